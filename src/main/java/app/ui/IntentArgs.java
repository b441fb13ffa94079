/*
 * Pairs an Intent with a Bundle of extras in two final fields set once by the constructor.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

public final class IntentArgs {
    public final Intent intent;

    public final Bundle extras;

    public IntentArgs(Intent intent, Bundle extras) {
        this.intent = intent;
        this.extras = extras;
    }
}
