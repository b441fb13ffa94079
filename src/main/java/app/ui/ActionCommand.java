package app.ui;

import android.view.View;

/** What an accessibility action does to its view, with the arguments read from the action's bundle. */
public interface ActionCommand {
    boolean perform(View view, ViewHolderInfo arguments);
}
