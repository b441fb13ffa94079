package app.ui;

import android.os.Bundle;

/** The arguments that an accessibility action hands its command, read from the action's bundle. */
public abstract class ViewHolderInfo {
    public Bundle bundle;
}
