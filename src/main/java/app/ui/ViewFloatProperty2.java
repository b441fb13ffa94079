/*
 * Exposes a float property of a View through the Property2 getValue/setValue pair; both go through
 * viewValue, where AnimatorFactory performs the read and the write. A static helper returns a
 * random element of an object array and throws NoSuchElementException when the array is empty.
 */
package app.ui;

import android.view.View;

import java.util.NoSuchElementException;

public final class ViewFloatProperty2 extends Property2 {
    public ViewFloatProperty2(String name) {
        super(name, null);
    }

    // Picks a random element, throws when the array is empty
    public static Object randomElement(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object[] array = (Object[]) args[0];
                ParamChecks.call(280849, array, StringDecoder.decode("", (short) KeyMix.mix(StateMixer.seed(), -29457)));
                if (array.length != 0) {
                    // ArrayRandom.call supplies the index; the array is wrapped in a new Object[]
                    // so it arrives as a single varargs element instead of being spread.
                    return array[((Integer) ArrayRandom.call(476920, new Object[]{array})).intValue()];
                }
                short mask = (short) (SeedSource.value() ^ 0x2c13);
                short mask2 = (short) (SeedSource.value() ^ 0x5164);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[length] = mapper.fromCode(MathOps.add(mapper.toCode(codePoint) - (mask + length), mask2));
                    length++;
                }
                String message = new String(codes, 0, length);
                // Reached only for a zero-length array, so callers must pass a non-empty array or
                // handle the exception.
                throw new NoSuchElementException(message);
            }
            default:
                return null;
        }
    }

    private Object viewValue(int id, Object... args) {
        Float value = null;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The read branch returns the Float from AnimatorFactory; the write branch leaves
                // value null, and setValue ignores the result.
                value = ((Float) AnimatorFactory.call(344437, (View) args[0])).floatValue();
                break;
            case 4: {
                Object view = args[0];
                float newValue = (Float) args[1];
                AnimatorFactory.call(349787, (View) view, newValue);
                break;
            }
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return viewValue(id, args);
    }

    @Override
    public float getValue(Object currentValue) {
        // The argument is passed on as the View to read, so it must be a View or the cast in
        // viewValue fails.
        return (Float) this.viewValue(508707, currentValue);
    }

    @Override
    public void setValue(Object view, float value) {
        this.viewValue(148376, view, value);
    }
}
