/*
 * Returns the ViewModelStore of the activity hosting a fragment. The activity and the store each
 * go through Checks.checkNotNull with a message supplied by the caller. requireActivity throws
 * IllegalStateException when the fragment is not attached. The three static shared fields are not
 * touched by this method.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelStore;

public class ViewModelStoreHelper {

    public static int sharedCount = 0;
    public static double sharedRatio = 0.0;
    public static String sharedLabel = "";

    public static ViewModelStore obtainViewModelStore(Fragment fragment, String activityMessage, String storeMessage) {
        FragmentActivity requireActivity = fragment.requireActivity();
        Checks.checkNotNull(requireActivity, activityMessage);
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        Checks.checkNotNull(viewModelStore, storeMessage);
        return viewModelStore;
    }
}
