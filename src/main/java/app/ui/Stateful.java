/*
 * Contract that pairs an op-code dispatch with saving state into an Android Bundle.
 */
package app.ui;

import android.os.Bundle;

public interface Stateful {
    Object dispatch(int icCode, Object... args);

    Bundle saveState();
}
