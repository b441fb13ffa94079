/*
 * Holds two mutable ints addressed by slot. Keyed dispatch case 3 clears a slot, case 2 stores a
 * value in one, and case 1 combines both through IntPairCodec.pack. simpleNameOf, under case 5,
 * returns the first argument's simple class name.
 */
package app.ui;

public class IntPair {
  public int firstValue;

  public int secondValue;

  public static Object simpleNameOf(final int state, final Object... args) {
    switch (state % (0xAD6D9756 ^ StateMixer.seed())) {
      case 5:
        return args[0].getClass().getSimpleName();
      default:
        return null;
    }
  }

  // Slot 1 selects the second value, any other slot the first.
  private Object $$dispatch$$(final int $$state, final Object... $$args) {
    switch ($$state % (0xAD6D9756 ^ StateMixer.seed())) {
      case 3: {
        if ((int) $$args[0] == 1) {
          secondValue = 0;
          return null;
        }
        firstValue = 0;
        return null;
      }
      case 2: {
        // Here the value comes first and the slot second.
        int value = (int) $$args[0];
        if ((int) $$args[1] == 1) {
          secondValue = value;
          return null;
        }
        firstValue = value;
        return null;
      }
      case 1: {
        // Packing reads both fields as they stand, so a cleared slot contributes 0.
        Integer packed = IntPairCodec.pack(firstValue, secondValue);
        return packed;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(final int $$state, final Object... $$args) {
    return $$dispatch$$($$state, $$args);
  }
}
