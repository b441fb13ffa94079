/*
 * Adapts a Compat delegate to the platform AccessibilityNodeProvider API: the three overridden
 * callbacks pass their arguments to handleCommand, which reduces the code with the StateMixer
 * modulo and forwards node creation and actions to the delegate's own dispatch. Node lookups
 * unwrap the AccessibilityNodeInfo held by the returned AccessibilityNodeHost. A static helper
 * also resolves a color state list from a Context.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final Compat delegate;

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                int Ec = ((Integer)args[0]).intValue();
                AccessibilityNodeHost node =
                        (AccessibilityNodeHost) delegate.dispatch(365632,Ec);
                // A missing host for the id becomes a null node rather than an exception.
                return (node == null) ? null : node.nodeInfo;
            case 9:
                // The view id, action and arguments go to the delegate in the order performAction
                // received them, and its reply is returned as the Boolean result.
                return (Boolean) delegate.dispatch(333840,((Integer)args[0]).intValue(),
                        ((Integer)args[1]).intValue(), (Bundle)args[2]);
            case 8:
                String text = (String)args[0];
                ((Integer)args[1]).intValue();
                Compat compat = delegate;
                if (compat == null) {
                    throw null;
                }
                return null;
        }
        return null;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                // Context.getColorStateList(int) exists only from API level 23, so callers need
                // that level or newer.
                return ((Context)args[0]).getColorStateList((Integer)args[1]);
        }
        return null;
    }

    public NodeProviderAdapter(@NonNull Compat delegate) {
        this.delegate = delegate;
    }

    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return (AccessibilityNodeInfo) handleCommand(243761,virtualViewId);
    }

    @Override
    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(@NonNull String text,
                                                                        int virtualViewId) {
        return (List) handleCommand(307350,text,virtualViewId);
    }

    @Override
    public boolean performAction(int virtualViewId, int action,
                                 @Nullable Bundle arguments) {
        return (Boolean) handleCommand(296753,virtualViewId,action,arguments);
    }
}
