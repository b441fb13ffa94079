/*
 * Creates view holders through a keyed static method. The constructor only passes protocol to
 * NotNullCheck and keeps nothing. createViewHolder case 2 reads a view type from the second
 * argument's dispatch and asks TransitionState.computeTransition for the holder under the given
 * parent; other keys return null.
 */
package app.ui;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public final class ViewHolderFactory implements Flow3 {

  public ViewHolderFactory(@NotNull Job2 protocol) {
    NotNullCheck.staticDispatch(280849, protocol, StringDecryptorT.decrypt("", (short) (RandomSource2.nextInt() ^ 0x6cde), (short) BitUtils.xor(RandomSource2.nextInt(), 10712)));
  }

  public static Object createViewHolder(final int $$state, final Object... $$args) {
    Object $result = null;
    int $$n;
    $$n = $$state % (0xAD6D9756 ^ StateMixer.seed());
    switch ($$n) {
      case 2: {
        ViewGroup parent = (ViewGroup) $$args[0];
        OperationBase viewType = (OperationBase) (((FragmentManagerBridge) $$args[1]).dispatch(355076));
        $result = (EffectsController) TransitionState.computeTransition(408026, parent, viewType);
        return $result;
      }
      default: {
        break;
      }
    }
    return null;
  }
}
