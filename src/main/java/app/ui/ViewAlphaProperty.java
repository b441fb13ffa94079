/*
 * A View property whose get and set both pass through accessView to ViewBoundsUpdater.accessValue,
 * which reads or writes a float on the view. The static trimText null-checks a char sequence. It
 * then drops leading and trailing characters for which CharTests.test returns true and returns the
 * remaining subSequence, which is not copied by this code.
 */
package app.ui;

import android.util.Property;
import android.view.View;

public final class ViewAlphaProperty extends Property {
    private Object accessView(int seed, Object... args) {
        View view;
        Float value;
        Object maskedToken2;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                view = (View) args[0];
                // The result is unboxed and boxed again, so a null from accessValue throws
                // NullPointerException.
                maskedToken2 = ((Float) ViewBoundsUpdater.accessValue(439820, view)).floatValue();
                return (Float) maskedToken2;
            case 4:
                view = (View) args[0];
                value = (Float) args[1];
                ViewBoundsUpdater.accessValue(164276, view, value.floatValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return accessView(seed, args);
    }

    public static Object trimText(int seed, Object... args) {
        Object maskedToken2;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                // null check on the argument, with its message decoded at run time
                short key = (short) SaltMask.apply(RandomSource.nextInt(), 10931);
                short offset = (short) SaltMask.apply(RandomSource.nextInt(), 4315);
                int[] codeUnits = new int["".length()];
                SeedCipher cipher = new SeedCipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int codeUnit = cipher.nextCodeUnit();
                    Codec unit = Codec.of(codeUnit);
                    codeUnits[index] = unit.inverse(unit.forward(codeUnit) - IntAdd.apply(key, index) - offset);
                    index = IntSum.apply(index, 1);
                }
                NullChecks.call(280849, charSequence, new String(codeUnits, 0, index));
                // The scan has two phases. startIndex moves forward while characters are
                // trimmable; after the first kept character, the end index moves backward instead.
                int startIndex = 0;
                int length = charSequence.length() - 1;
                boolean startMatch = false;

                while (startIndex <= length) {
                    char currentChar;
                    if (!startMatch) {
                        currentChar = charSequence.charAt(startIndex);
                    } else {
                        currentChar = charSequence.charAt(length);
                    }

                    boolean isTrimmable = (Boolean) CharTests.test(196065, currentChar);

                    if (!startMatch) {
                        if (isTrimmable) {
                            startIndex = IntAdd.apply(startIndex, 1);
                        } else {
                            startMatch = true;
                        }
                    } else if (isTrimmable) {
                        // length & ~0 is length and length | 0xffffffff is -1, so this just
                        // decrements length.
                        length = (length & ~0) + (length | 0xffffffff);
                    } else {
                        break;
                    }
                }

                // Example, if spaces test true: for "  ab ", the start moves from 0 to 2, the end
                // moves from 4 to 3, and the result is subSequence(2, 4), "ab". For "   ", the
                // start reaches 3 and the result is empty. For empty input the loop never runs and
                // the result is subSequence(0, 0).
                CharSequence trimmedSequence = charSequence.subSequence(startIndex, length + 1);
                maskedToken2 = trimmedSequence;
                return maskedToken2;
            default:
                return null;
        }
    }

    public ViewAlphaProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public Object get(Object object) {
        // A non-View argument throws ClassCastException at this cast.
        Object result = accessView(37096, (View) object);
        return (Float) result;
    }

    @Override
    public void set(Object object, Object value) {
        accessView(482213, (View) object, (Float) value);
    }
}
