/*
 * Keeps a lazily created AnimationHolder for a themed view and offers a recursive search for text
 * editors in a view tree. Instance calls go through dispatch into getOrCreateDelegate. It builds
 * the holder on first use from the lifecycle owner, whether the state is VISIBLE, and editorMode,
 * then returns the cached holder; unmatched codes go to BaseView2.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ThemedViewDelegate extends BaseView2 {
    /** 是否已创建动画委托 */
    public boolean delegateCreated = false;
    /** 是否启用编辑器模式 */
    public boolean editorMode;
    /** 缓存的动画委托 */
    public AnimationHolder viewDelegate;

    public ThemedViewDelegate(ActionLifecycle configuration,
                       BitCheck stateKeeperHolder,
                       boolean editorMode) {
        super(configuration, stateKeeperHolder);
        this.editorMode = editorMode;
    }

    /**
     * 递归检查视图树中是否存在文本编辑器。
     */
    public static Object containsEditableText(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())) {
            case 5: {
                View rootView = (View) args[0];
                // A view that reports itself as a text editor ends the search at once.
                if (rootView.onCheckIsTextEditor()) {
                    return true;
                }
                if (rootView instanceof ViewGroup) {
                    final ViewGroup group = (ViewGroup) rootView;
                    // Children are visited from the last index to the first, and the first match
                    // returns, so later siblings may go unchecked.
                    for (int i = group.getChildCount(); i > 0; ) {
                        i = IntMath.sum(i, -1);
                        // The recursion re-enters the same case with a fixed code, so its depth
                        // follows the depth of the view tree.
                        if ((Boolean) containsEditableText(397430, group.getChildAt(i))) {
                            return true;
                        }
                    }
                }

                return false;
            }
            default:
                return null;
        }
    }
    private Object getOrCreateDelegate(int method,Object...args)  {
        int index = method % (0xad6d9756 ^ QuickMenuCallback.key());
        switch (index){
            case 1:
                Context context=((Context)args[0]);
                AnimationHolder userDelegate;
                // The flag, not a null check, marks creation, so a null holder from the loader is
                // cached and returned without retrying.
                if (delegateCreated) {
                    userDelegate=viewDelegate;
                }else{
                    // The visibility and editor flags are captured only at first creation; later
                    // lifecycle changes do not rebuild the holder.
                    userDelegate=AnimationLoader.loadTransitionAnimation(context, action.owner, action.state == LifecycleState.VISIBLE,editorMode);
                    viewDelegate=userDelegate;
                    delegateCreated =true;
                }
                return userDelegate;
            // The superclass receives the reduced index, not the raw method code.
            default: return super.dispatch(index, args);
        }
    }
    @Override
    public Object dispatch(int method, Object... args) {
        return getOrCreateDelegate( method, args);
    }



}
