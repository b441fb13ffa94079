/*
 * Holds five NamedText keys and two OptionalValue flags, all built once in the static initializer,
 * plus a switch that returns some of them or unwraps a value. resolveConstant reduces its opcode
 * modulo a seed-derived value. One case unwraps a ValueWrapper to its inner Job3, other cases
 * return stored constants, and anything else yields null. unwrap is the entry point that forwards
 * a single object to resolveConstant. The JVM runs the static block on first use of the class, so
 * the constants exist before any case can return them.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantHolder2 {
    public static final NamedText fifthKey;
    @NotNull
    public static final NamedText secondKey;

    public static final NamedText firstKey;
    public static final NamedText fourthKey;
    public static final NamedText thirdKey;
    public static final OptionalValue falseValue;
    public static final OptionalValue trueValue;

    @Nullable
    public static final Object unwrap(@Nullable final Object o) {
        return resolveConstant(317947, o);
    }
    
    public static Object resolveConstant(final int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {

            case 7: {
                final Object value = args[0];
                // A non-wrapper value is returned unchanged, and so is a ValueWrapper whose inner
                // is null, so a non-null input never comes back as null from this case.
                if (value instanceof ValueWrapper){
                    final Job3 inner = ((ValueWrapper) value).inner;
                    if (inner != null) {
                        return inner;
                    }
                }
                return value;
            }
            case 4: {
                return trueValue;
            }
            case 5: {
                return falseValue;
            }
            case 2: {
                return firstKey;
            }
            case 3: {
                return thirdKey;
            }
            case 6: {
                return ConstantHolder2.fifthKey;
            }
            
            default:
                return null;
        }
    }
    
    static {
        // Each key comes from a decoder that is given a text and short keys mixed from
        // StateMixer.seed() with bitwise operations. The seed is read again for each key.
        int firstSeed = StateMixer.seed();
        firstKey   = new NamedText(ConstDecoder.decodeString("", (short) (~-11097 & firstSeed | ~firstSeed & ~0x2b58),
                (short) (StateMixer.seed() ^ 0xffff9b08)));
        secondKey  = new NamedText(TextUnwrap.decode("", (short) KeyFolder.fold(StateMixer.seed(), -14714),
                (short) KeyMixer.mix(StateMixer.seed(), -28231)));
        int thirdSeed = StateMixer.seed();
        thirdKey   = new NamedText(TextUnpack.decode("",
                (short) (~-19273 & thirdSeed | ~thirdSeed & ~0x4b48)));
        // Each code point is shifted by (fourthShift & i) + (fourthShift | i), which equals
        // fourthShift + i. For example, shift 5 at index 2 gives (5&2)+(5|2) = 0+7 = 7.
        short fourthShift = (short) (RandomSource.nextInt() ^ 0x18c3);
        // The array is sized by the source text's char count, which is an upper bound on its code
        // points. fourthLength ends as the number actually written.
        int[] fourthCodes = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthLength = 0;
        while (fourthReader.hasNext()) {
            int codePoint = fourthReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            fourthCodes[fourthLength] = codec.encode(IntArith.add((fourthShift & fourthLength) + (fourthShift | fourthLength), codec.decode(codePoint)));
            fourthLength = IntArith.add(fourthLength, 1);
        }
        fourthKey  = new NamedText(new String(fourthCodes, 0, fourthLength));
        // Each code point of fifthKey has (s & s) + (s | s) + i, that is 2s + i, subtracted from
        // it. With s = 3, the code point at index 2 drops by 8.
        short fifthShift = (short) KeyFolder.fold(NoiseSource.nextInt(), 26311);
        int[] fifthCodes = new int["".length()];
        CodePointReader fifthReader = new CodePointReader("");
        int fifthLength = 0;
        while (fifthReader.hasNext()) {
            int codePoint = fifthReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            fifthCodes[fifthLength] = codec.encode(codec.decode(codePoint) - ((fifthShift & fifthShift) + (fifthShift | fifthShift) + fifthLength));
            fifthLength = IntArith.add(fifthLength, 1);
        }
        fifthKey   = new NamedText(new String(fifthCodes, 0, fifthLength));
        // The two flag objects are created only after all the key decoding has finished.
        falseValue = new OptionalValue(false);
        trueValue = new OptionalValue(true);
    }
}
