/*
 * Receives a map of permission results and turns it into the parallel String and int arrays of the
 * classic permission callback. It takes the request at the front of host.pendingRequests, finds
 * the requesting fragment by that request's label through host.fragments, and passes the arrays to
 * it.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.Map;

public class PermissionResultHandler implements ActivityResultCallback<Object> {

    public final FragmentManagerBridge host;

    private Object handlePermissionResult(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3350:
                Map map = (Map) args[0];

                // Permissions and results are paired by position, which holds only if keySet and
                // values iterate the map in the same order. An empty map gives empty arrays.
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList<Boolean> gotPermissions = new ArrayList<Boolean>(map.values());
                int[] results = new int[gotPermissions.size()];
                for (int i = 0; i < gotPermissions.size(); i++) {
                    // A null value in the map throws NullPointerException when it is unboxed here.
                    results[i] = gotPermissions.get(i) ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED;
                }
                LabeledParcelable pendingRequest = this.host.pendingRequests.pollFirst();
                // With no pending request, the results reach no fragment.
                if (pendingRequest == null) {
                    String str = MessageDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x69f)) + this;
                } else {
                    String label = pendingRequest.label;
                    int count = pendingRequest.count;
                    Fragment2 fragment = (Fragment2) this.host.fragments.dispatch(508711,
                            label);
                    if (fragment != null) {
                        // The stored count is passed as the request code. If the fragment is no
                        // longer found it gets nothing, but its request has already been removed
                        // from the queue.
                        fragment.onRequestPermissionsResult(count, permissions, results);
                    }
                }
                return null;
        }
        return null;
    }

    public static void init() {
    }

    public Object dispatch(int i, Object... objArr) {
        return handlePermissionResult(i, objArr);
    }

    public PermissionResultHandler(FragmentManagerBridge callback2) {
        this.host = callback2;
    }

    @Override
    @SuppressLint("SyntheticAccessor")
    public void onActivityResult(Object obj) {
        handlePermissionResult(51041, obj);
    }
}
