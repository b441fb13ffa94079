/*
 * Runnable that flushes a ViewDataBinding's pending rebind. It clears the binding's pending flag
 * under this object's lock, then either executes pending bindings at once or, when the binding's
 * view is not attached to a window, re-registers an attach-state listener so the work can wait for
 * attachment. Calls arrive through run, dispatch or the static wrapRequest, and each passes an
 * integer code into a switch on its remainder by a seed-derived modulus.
 */
package app.ui;

public class BindingRunnable implements Runnable {
    public static Object wrapRequest(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                StatefulLifecycleOwner owner = (StatefulLifecycleOwner) args[0];
                return new SavedStateHolder(owner);
            default:
                return null;
        }
    }

    private Object bindIfAttached(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                synchronized (this) {
                    ViewDataBinding.access$202(this.binding, false);
                }
                ViewDataBinding.access$300();
                if (!ViewDataBinding.access$400(this.binding).isAttachedToWindow()) {
                    // Removing before adding keeps one registration of the shared listener, so
                    // repeated runs while detached do not stack duplicate listeners.
                    ViewDataBinding.access$400(this.binding).removeOnAttachStateChangeListener(ViewDataBinding.access$500());
                    ViewDataBinding.access$400(this.binding).addOnAttachStateChangeListener(ViewDataBinding.access$500());
                } else {
                    this.binding.executePendingBindings();
                }
                return null;
            default:
                return null;
        }
    }

    public final ViewDataBinding binding;

    public BindingRunnable(ViewDataBinding viewDataBinding) {
        this.binding = viewDataBinding;
    }

    public Object dispatch(int i, Object... args) {
        return bindIfAttached(i, args);
    }

    @Override
    public void run() {
        bindIfAttached(152647);
    }

}
