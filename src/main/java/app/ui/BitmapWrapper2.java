/*
 * Holds a bitmap together with a mutability flag and a density, and exposes the bitmap and the
 * flag through the Result2 getters, both routed through dispatchGet. The constructor hands the
 * bitmap to a non-null check before storing anything. invokeReflective is a separate static
 * utility: it builds an int argument from the low byte of a key, looks up a class and a
 * one-int-parameter method by reflection, invokes it, and xors the result with value. Every
 * throwable raised inside it, checked or not, is rethrown through sneakyThrow.
 */
package app.ui;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

public final class BitmapWrapper2 implements Result2 {
    public final int density;
    public final boolean mutable;
    @NotNull
    public final Bitmap bitmap;

    public BitmapWrapper2(@NotNull final Bitmap bitmap, final boolean mutable, final int density) {
        // The bitmap goes to NotNullCheck before any field is assigned.
        NotNullCheck.call(280849, bitmap, ZPartCreator.unscramble("", (short) ShortMath.xor(RandomSource2.nextInt(), 4099)));

        this.bitmap = bitmap;
        this.mutable = mutable;
        this.density = density;
    }

    private Object dispatchGet(int n, Object... args) {
        Object bitmap;
        // The selector is reduced modulo a StateMixer-derived value; remainders not listed return
        // null.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 511:
                bitmap = this.bitmap;
                break;
            case 528:
                bitmap = mutable;
                break;
            default:
                return null;
        }
        return bitmap;
    }

    /**
     * Derives an argument from the key, passes it to a method looked up by reflection
     * and returns the value xor-ed with that method's result.
     */
    public static int invokeReflective(int value, long key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // Only the low 8 bits of key are kept, so low lies in 0..255; the two constants in the
            // next line are equal, so mixed is low XOR 588919.
            int low = (int) BitCheck.and(255L, key);
            int mixed = ~588919 & low | ~low & 0x8fc77;
            int seed = RandomSource.nextInt();
            // Equivalent to seed XOR 0x5b96, truncated to a short.
            short shift = (short) (~23446 & seed | ~seed & 0x5b96);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                CharCodec codec = CharCodec.of(code);
                int decoded = codec.toCode(code);
                int sum = shift;
                int carry = length;
                // addition carried out bit by bit
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each decoded code is offset by shift plus its position, then re-encoded into
                // codes.
                codes[length] = codec.fromCode(IntOps.add(sum, decoded));
                length = NumberOps.add(length, 1);
            }
            // The text is parsed as hexadecimal, and its low four bits plus one give a radix in
            // 1..16; a radix of 1 is below Character.MIN_RADIX, so the later parseInt throws a
            // NumberFormatException, which sneakyThrow passes on.
            int radix = NumberOps.add(DestroyObserver.bitAnd(Integer.parseInt(new String(codes, 0, length), 16), 15), 1);
            int secondSeed = SeedSource.next();
            // Equivalent to secondSeed XOR 0x5237, truncated to a short.
            short secondShift = (short) ((secondSeed | 0x5237) & (~secondSeed | ~21047));
            int[] secondCodes = new int["".length()];
            CharStream secondStream = new CharStream("");
            int secondLength = 0;
            while (secondStream.hasNext()) {
                int code = secondStream.next();
                CharCodec codec = CharCodec.of(code);
                // Each code is shifted down by twice secondShift plus its position, and the update
                // (x & 1) + (x | 1) equals x + 1.
                secondCodes[secondLength] = codec.fromCode(codec.toCode(code) - IntOps.add(IntOps.add(secondShift, secondShift), secondLength));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            // The arithmetic shift by 18 keeps the sign of the parsed value.
            int exponent = Integer.parseInt(new String(secondCodes, 0, secondLength), radix) >> 18;
            // Combines mixed² + mixed, exponent·mixed·(mixed << 2) and (mixed << 2)·(mixed <<
            // exponent) through the add helpers; the int products wrap on overflow, and a shift
            // uses only the low five bits of its count.
            int argument = NumberOps.add(IntMath.add(mixed * mixed + mixed, exponent * mixed * (mixed << 2)), (mixed << 2) * (mixed << exponent));
            Class<?> target = Class.forName(CounterValue.mixChars("", (short) MenuCloseCallback.xor(StateMixer.seed(), -18210)));
            Class[] parameterTypes = {int.class};
            Object[] arguments = {argument};
            int thirdSeed = SeedSource.next();
            // Equivalent to thirdShift = thirdSeed XOR 0x32b2; fourthShift is a second seed XOR
            // 32540.
            short thirdShift = (short) ((thirdSeed | 0x32b2) & (~thirdSeed | ~12978));
            short fourthShift = (short) ShortMath.xor(SeedSource.next(), 32540);
            int[] nameCodes = new int["".length()];
            CharStream nameStream = new CharStream("");
            int nameLength = 0;
            while (nameStream.hasNext()) {
                int code = nameStream.next();
                CharCodec codec = CharCodec.of(code);
                // Each name code is raised by thirdShift plus its position, written as (a & b) +
                // (a | b), and then by fourthShift.
                nameCodes[nameLength] = codec.fromCode(IntOps.add(IntMath.add((thirdShift & nameLength) + (thirdShift | nameLength), codec.toCode(code)), fourthShift));
                nameLength = IntOps.add(nameLength, 1);
            }
            // getDeclaredMethod finds only a method declared on target itself with exactly one int
            // parameter, otherwise it throws NoSuchMethodException.
            Method declaredMethod = target.getDeclaredMethod(new String(nameCodes, 0, nameLength), parameterTypes);
            Object returned;
            try {
                // setAccessible allows a non-public method to be called, and the null receiver
                // requires the method to be static.
                declaredMethod.setAccessible(true);
                returned = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping means the caller sees the invoked method's own exception rather than
                // InvocationTargetException.
                throw e.getCause();
            }
            // The reflective result must be an Integer, otherwise the cast throws
            // ClassCastException.
            return value ^ ((Integer) returned).intValue();
        } catch (Throwable thrown) {
            // Checked throwables of any type pass through unchanged, not only the three listed in
            // the throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchGet(n, args);
    }

    @Override
    @NotNull
    public Bitmap getBitmap() {
        return (Bitmap) dispatchGet(435029);
    }

    @Override
    public boolean isFlag() {
        return (boolean) dispatchGet(212488);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
