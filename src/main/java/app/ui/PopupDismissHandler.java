/*
 * Tears down a popup container when its view event is handled; all state it touches sits in
 * binding.delegate. The container is hidden first. Then either the PopupWindow is dismissed or,
 * when none exists, a View parent is detached. Afterwards the container's children are removed,
 * the pending wrapper is notified and cleared, and the anchor is detached.
 */
package app.ui;

import android.view.View;
import android.widget.PopupWindow;

public class PopupDismissHandler extends ViewEventHandler {
    public final MenuCallbackWrapper binding;

    public PopupDismissHandler(MenuCallbackWrapper binding) {
        this.binding = binding;
    }

    private Object handle(int opcode, Object... pool) {
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 504:
                View v = (View) pool[0];
                binding.delegate.container.setVisibility(View.GONE);
                PopupWindow popupWindow = binding.delegate.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (binding.delegate.container.getParent() instanceof View) {
                    AnimatorFactory.detach(222583, (View) binding.delegate.container.getParent());
                }
                binding.delegate.container.removeAllViews();
                // pending must be non-null whenever this branch runs, because it is dispatched to
                // before it is cleared on the next line.
                ActionModeWrapper pending = (ActionModeWrapper) binding.delegate.pending.dispatch(423925, new Object[]{null});
                binding.delegate.pending = null;
                AnimatorFactory.detach(222583, binding.delegate.anchor);
                break;
            default:
                return super.dispatch(code, pool);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }

    @Override
    public void show(View popupMenu) {
        handle(11102, popupMenu);
    }
}
