package runtime;

import app.ui.AppDialogFragment;

/** The app's dialog fragment (app.ui.AppDialogFragment) under the name that the loading dialog extends. */
public abstract class BaseDialogFragment extends AppDialogFragment {
}
