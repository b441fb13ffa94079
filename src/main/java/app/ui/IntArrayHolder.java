/*
 * Holds a small set of integers and an int array, filled in by the constructor according to a mode
 * number. For modes 1 to 3 the constructor rebuilds a class name and a method name character by
 * character. It then looks up a declared method taking four ints and an int array, and invokes it
 * on the new instance with that mode's fixed numbers. Any other mode throws
 * IllegalArgumentException with a rebuilt message. copyItems hands out a copy of the array, and
 * toList wraps an argument array as a checked list.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class IntArrayHolder {
    public int[] items;
    public int startIndex;
    public int length;
    public int limit;
    public int halfLength;
    public int stride;

    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;

    // Each mode hands assign its block length in bytes, the rounds of a two-word key, the two rotations and the key lengths in bytes.
    public IntArrayHolder(int capacity) throws Throwable {
        // Each mode case ends either in break after a successful invoke or in a throw, so no case
        // falls through into the next.
        switch (capacity) {
            case 1: {
                int[] sizes = {8};
                int seed = SeedSource.current();
                // (seed | 0xf) & (~seed | ~15) equals seed ^ 15, so offset is the current seed
                // with its low four bits flipped, cut to a short.
                short offset = (short) ((seed | 0xf) & (~seed | ~15));
                short shift = (short) MenuCloseCallback.xor(SeedSource.current(), 16824);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                // Each code point is mapped to an index by its CharTransform, raised by offset
                // plus its position, lowered by shift and mapped back. For example, position 2
                // adds offset + 2 before shift is subtracted.
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    classCodes[classLength] = transform.fromIndex(Adder.add(offset + classLength, transform.toIndex(codePoint)) - shift);
                    classLength = Adder.add(classLength, 1);
                }
                // Reflective lookup failures are not caught; the constructor declares Throwable,
                // so they reach the caller unchanged.
                Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = {int.class, int.class, int.class, int.class, int[].class};
                // These line up with assign's parameter list: length 4, startIndex 20, stride 7,
                // limit 2 and items {8}.
                Object[] arguments = {4, 20, 7, 2, sizes};
                short methodKey = (short) ShortMath.mix(SeedSource.current(), 20189);
                int[] methodCodes = new int["".length()];
                CodePointReader methodReader = new CodePointReader("");
                int methodLength = 0;
                while (methodReader.hasNext()) {
                    int codePoint = methodReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int code = transform.toIndex(codePoint);
                    // The carry loop adds methodKey to itself without using +, so sum becomes 2 *
                    // methodKey. The subtraction below therefore removes 3 * methodKey plus the
                    // position, and the second loop adds 1 to methodLength.
                    int sum = methodKey;
                    int carry = methodKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    methodCodes[methodLength] = transform.fromIndex(code - Adder.add(Adder.add(sum, methodKey), methodLength));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = methodLength ^ increment;
                        increment = (methodLength & increment) << 1;
                        methodLength = partial;
                    }
                }
                Method declaredMethod = target.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                try {
                    // setAccessible lets invoke reach a non-public method; without it the call
                    // would throw IllegalAccessException.
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(this, arguments);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            case 2: {
                short first = (short) ShortMath.mix(SeedSource.current(), 29615);
                int seed = SeedSource.current();
                // The second key, ~6682 & seed | ~seed & 0x1a1a, equals seed ^ 6682.
                Class<?> target = Class.forName(NameCodec.decode("", first, (short) (~6682 & seed | ~seed & 0x1a1a)));
                Class[] parameterTypes = {int.class, int.class, int.class, int.class, int[].class};
                // Mode 2 lines up as length 6, startIndex 21, stride 8, limit 3 and items {9, 12}.
                Object[] arguments = {6, 21, 8, 3, new int[]{9, 12}};
                int state = StateMixer.seed();
                // (state | 0xffffc367) & (~state | ~-15513) equals state ^ -15513, because
                // 0xffffc367 is -15513 as an int.
                Method declaredMethod = target.getDeclaredMethod(KeyCodec.decode("", (short) ((state | 0xffffc367) & (~state | ~-15513)),
                        (short) ShortMath.mix(StateMixer.seed(), -23998)), parameterTypes);
                try {
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(this, arguments);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            case 3: {
                int[] sizes = {12, 16};
                short key = (short) (SaltSource.current() ^ 0x24ff);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // (key & classLength) + (key | classLength) equals key + classLength, so each
                    // code drops by key plus its position. The next line adds 1 in the same way.
                    classCodes[classLength] = transform.fromIndex(transform.toIndex(codePoint) - ((key & classLength) + (key | classLength)));
                    classLength = (classLength & 1) + (classLength | 1);
                }
                Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = {int.class, int.class, int.class, int.class, int[].class};
                // Mode 3 lines up as length 8, startIndex 25, stride 8, limit 3 and items {12,
                // 16}.
                Object[] arguments = {8, 25, 8, 3, sizes};
                int seed = SeedSource.current();
                Method declaredMethod = target.getDeclaredMethod(LabelCodec.decode("", (short) (~19561 & seed | ~seed & 0x4c69)), parameterTypes);
                try {
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(this, arguments);
                    break;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            // Any capacity other than 1, 2 or 3, including 0 and negative values, ends here with
            // an exception and leaves every field unset.
            default: {
                short key = (short) ShortMath.mix(SaltSource.current(), 22194);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int code = transform.toIndex(codePoint);
                    // base is three times key, and each message code is raised by base plus its
                    // position.
                    int base = IntMath.add(IntMath.add(key, key), key);
                    codes[length] = transform.fromIndex(IntMath.add((base & length) + (base | length), code));
                    length = (length & 1) + (length | 1);
                }
                String message = new String(codes, 0, length);
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * The varargs array is stored as passed, so a caller that hands over an existing array shares
     * it with this holder.
     */
    private void assign(int length, int startIndex, int stride, int limit, int... items) {
        this.length = length;
        // Integer division truncates: length 4 gives 2, 6 gives 3, and an odd 7 gives 3.
        this.halfLength = (length / 2);
        this.startIndex = startIndex;
        this.stride = stride;
        this.limit = limit;
        this.items = items;
    }

    /**
     * Returns a new array of the same length, so changing the result leaves items untouched; a
     * null items throws NullPointerException here.
     */
    public int[] copyItems() {
        return Arrays.copyOf(items, items.length);
    }

    public static List toList(Object[] args) {
        int seed = SeedSource.current();
        // This key equals seed ^ 16251. Each label code below is lowered by twice the key plus its
        // position.
        short key = (short) ((seed | 0x3f7b) & (~seed | ~16251));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform transform = CharTransform.of(codePoint);
            codes[length] = transform.fromIndex(transform.toIndex(codePoint) - IntOps.add(Adder.add(key, key), length));
            length = (length & 1) + (length | 1);
        }
        NotNullCheck.call(280849, args, new String(codes, 0, length));
        // Arrays.asList gives a fixed-size view over args: writes through it change args, and add
        // or remove throw UnsupportedOperationException.
        List resultArrayList = Arrays.asList(args);
        int salt = RandomSource.nextInt();
        // This is salt ^ 0x7ddd, since 32221 is 0x7ddd. The two carry loops form mask + mask +
        // labelLength, which is then added to each code.
        short mask = (short) (~32221 & salt | ~salt & 0x7ddd);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            int code = transform.toIndex(codePoint);
            int sum = mask;
            int carry = mask;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = labelLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            labelCodes[labelLength] = transform.fromIndex((sum & code) + (sum | code));
            labelLength++;
        }
        Checks.check(resultArrayList, new String(labelCodes, 0, labelLength));
        return resultArrayList;
    }
}
