/*
 * Connects a view's attach and detach callbacks to one code-driven switch. Each code is reduced
 * modulo a value derived from StateMixer.seed(), and the result picks the branch. One branch
 * builds an EffectsController for the parent of the bound fragment's view. The other only reads
 * the detached view. The public dispatch enters the same switch, so outside calls and the
 * callbacks share one path.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public class AttachListener implements View.OnAttachStateChangeListener {
   public final ContainerHost listener;
   public final FragmentRecord binding;

   private Object onAttachState(int code,Object... args) {
      switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 3795:
            View view = (View)args[0];
            Fragment2 fragment = this.binding.owner;
            // The binding is notified first. The holder is then made from the view's current
            // parent and the host's target, and is dispatched at once.
            this.binding.dispatch(312652);
            ViewGroup parent = (ViewGroup)fragment.mView.getParent();
            EffectsController adapter = (EffectsController )ViewHolderFactory.createViewHolder(439819, parent, this.listener.target);
               adapter.dispatch(100684);
            break;
         case 3796:
            View detachedView = (View)args[0];
            break;
      }

      return null;
   }

   public AttachListener(ContainerHost listener, FragmentRecord binding) {
      super();
      this.listener = listener;
      this.binding = binding;
   }

    public Object dispatch(int code,Object... args) {
        return onAttachState(code, args);
    }
   @Override
   public void onViewAttachedToWindow(View v) {
      onAttachState(385323, v);
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      onAttachState(83281, v);
   }


}
