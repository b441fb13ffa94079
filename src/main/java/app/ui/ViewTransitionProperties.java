/*
 * Routes transition-related View operations through one selector switch: transition alpha,
 * transition visibility, direct layout bounds, and matrix conversion to and from global
 * coordinates. Each override boxes its arguments for the switch, and the alpha getter unboxes the
 * result. Reduced selectors outside the handled cases go to the superclass dispatch. A static
 * helper compares a keyed element's key with a given key, returning an empty context on a match
 * and the element itself otherwise.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;

public class ViewTransitionProperties extends TransitionVisibilityCompat {
    private Object dispatchProperty(int opcode, Object... args) {
        // The selector is reduced modulo a seed-derived value, and this reduced value is also what
        // the superclass receives.
        int op = opcode % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        switch (op) {
            case 2:
                result = ((View) args[0]).getTransitionAlpha();
                break;
            case 4:
                // After the view, the arguments are left, top, right and bottom in that order,
                // each unboxed from Integer.
                int arg0 = (Integer) args[1];
                int arg1 = (Integer) args[2];
                int arg2 = (Integer) args[3];
                int arg3 = (Integer) args[4];
                ((View) args[0]).setLeftTopRightBottom(arg0, arg1, arg2, arg3);
                break;
            case 5:
                ((View) args[0]).setTransitionAlpha((Float) args[1]);
                break;
            case 6:
                ((View) args[0]).setTransitionVisibility((Integer) args[1]);
                break;
            case 7:
                ((View) args[0]).transformMatrixToGlobal((Matrix) args[1]);
                break;
            case 8:
                ((View) args[0]).transformMatrixToLocal((Matrix) args[1]);
                break;
            default:
                // The superclass's result is returned unchanged for any selector not handled here.
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    public static Object selectByKey(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 16:
                KeyedElement element = (KeyedElement) args[0];
                // The element itself is kept as the result for when the keys differ.
                Object fallback = element;
                Bounded key = (Bounded) args[1];
                short a = (short) BitUtils.xor(StateMixer.seed(), -11318);
                short a2 = (short) BitUtils.xor(StateMixer.seed(), -17307);
                int[] arr = new int["".length()];
                CharStream iter = new CharStream("");
                int i = 0;
                while (iter.hasMore()) {
                    int code3 = iter.nextCodeUnit();
                    Codec codec = Codec.of(code3);
                    int offset = codec.forward(code3);
                    // Each unit is shifted by the IntMath2.subtract result of a and the position,
                    // then by a2, before the inverse mapping.
                    int delta = IntMath2.subtract(a, i);
                    int val = offset - delta;
                    arr[i] = codec.inverse(val - a2);
                    i = ParcelCreator7.add(i, 1);
                }
                // key goes to the null-check helper, with the built message, before it is
                // compared.
                NotNullCheck.dispatchStatic(280849, key, new String(arr, 0, i));

                // Equality is decided by the ObjectEquality dispatch; a match swaps the element
                // for EmptyContext.INSTANCE.
                if (((Boolean) ObjectEquality.dispatchStatic(259656, element.getKey(), key)).booleanValue()) {
                    return EmptyContext.INSTANCE;
                }
                return fallback;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchProperty(code, args);
    }

    @Override
    public void setTransitionAlpha(View view, float f2) {
        // The float is boxed to Float, which the handler casts back before setting the alpha.
        dispatchProperty(270254, view, f2);
    }

    @Override
    public void setLeftTopRightBottom(View view, int i2, int i3, int i4, int i5) {
        dispatchProperty(381532, view, i2, i3, i4, i5);
    }

    @Override
    public void transformMatrixToGlobal(View target, Matrix matrix) {
        dispatchProperty(508711, target, matrix);
    }

    @Override
    public void setTransitionVisibility2(View target, int visibility) {
        dispatchProperty(254358, target, visibility);
    }

    @Override
    public void transformMatrixToLocal(View target, Matrix matrix) {
        dispatchProperty(286154, target, matrix);
    }

    @Override
    public float getTransitionAlpha(View target) {
        // The handler returns getTransitionAlpha boxed as Float, and it is unboxed here to a
        // primitive.
        return ((Float) dispatchProperty(31796, target)).floatValue();
    }
}
