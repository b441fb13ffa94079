package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The app's dialog fragment: the AndroidX one, with the dialog lookups that the app's view finder
 * and listeners call.
 */
public class AppDialogFragment extends DialogFragment {
    public static Dialog access$000(AppDialogFragment fragment) {
        return fragment.getDialog();
    }

    /** Finds a view in the dialog, when there is one. */
    public View onFindViewById(int id) {
        Dialog dialog = getDialog();
        return dialog != null ? dialog.findViewById(id) : null;
    }

    /** Whether the fragment's views live in a dialog. */
    public boolean onHasView() {
        return getShowsDialog() && getDialog() != null;
    }
}
