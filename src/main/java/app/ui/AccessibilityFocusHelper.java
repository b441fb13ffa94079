/*
 * Answers accessibility focus lookups by asking a delegate for an AccessibilityNodeHost and
 * handing back that host's node info. Every public entry point goes through invokeDynamic, which
 * reduces the id by a modulus derived from StateMixer.seed() and passes ids it does not handle to
 * NodeProviderAdapter's dispatch.
 */
package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityFocusHelper extends NodeProviderAdapter {
    private Object invokeDynamic(int staticMethodId, Object... args) {
        int reducedId = staticMethodId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId) {
            case 4:
                {
                    int k = ((Integer) args[0]);
                    AccessibilityNodeHost anh = (AccessibilityNodeHost) this.delegate.dispatch(408025, k);
                    // A null host from the delegate yields null rather than an exception.
                    return anh == null ? null : anh.nodeInfo;
                }
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int staticMethodId, Object... args) {
        return invokeDynamic(staticMethodId, args);
    }

    public AccessibilityFocusHelper(Compat compat) {
        super(compat);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int i) {
        return (AccessibilityNodeInfo) invokeDynamic(291449, i);
    }
}
