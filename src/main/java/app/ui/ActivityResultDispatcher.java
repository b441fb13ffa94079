/*
 * Takes each activity result and passes it to a fragment. The oldest pending request is taken from
 * the host's queue, and its label is used to look up a fragment. That fragment gets the request's
 * count along with the result code and data. Both onActivityResult and handleEvent go through the
 * same private dispatch, which picks its branch by op code.
 */
package app.ui;

import androidx.activity.result.ActivityResultCallback;

public class ActivityResultDispatcher implements ActivityResultCallback<Object> {
    /**
     * The bridge is shared with the code that queues requests, so results are matched to requests
     * in first-in, first-out order.
     */
    public final FragmentManagerBridge host;

    public ActivityResultDispatcher(FragmentManagerBridge bridge) {
        this.host = bridge;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 3350: {
                ActivityResultData result = (ActivityResultData) args[0];
                // pollFirst removes the request before the fragment lookup, so the request is
                // consumed even if no fragment is found.
                LabeledParcelable pending = this.host.pendingRequests.pollFirst();
                if (pending == null) {
                    int seed = SeedSource.nextInt();
                    String message = FrameTickListener.decodeText("",
                            (short) ((seed | 0x4955) & (~seed | ~18773))) + this;
                } else {
                    String label = pending.label;
                    int count = pending.count;
                    // The lookup can return null, for example when no fragment has that label; the
                    // result is then discarded.
                    Fragment2 fragment = (Fragment2) this.host.fragments.dispatch(7, label);
                    if (fragment != null) {
                        fragment.onActivityResult(count, result.resultCode, result.data);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object shiftRoundTrip(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // Multiplies the argument by 8, passes it to the rounding helper, then divides the
                // returned value by 8; a large argument can overflow in the multiply.
                return ((Integer) PanelCallbackWrapper.roundUpPowerOfTwo(503407, ((Integer) args[0]).intValue() * 8)).intValue() / 8;
            default:
                return null;
        }
    }

    public Object handleEvent(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onActivityResult(Object o) {
        // The raw callback object goes in as args[0], and the handling branch casts it to
        // ActivityResultData.
        dispatch(485559, o);
    }
}
