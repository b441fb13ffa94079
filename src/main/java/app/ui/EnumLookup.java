/*
 * Resolves text to a constant of one enum class by exact name, backing the parser's parseValue,
 * toSerializable and findByName entry points. Each entry point sends a fixed integer through
 * handle, which reduces it modulo a seed-derived value to pick a case. The constructor rejects any
 * class that is not an enum, so every lookup can rely on getEnumConstants returning an array.
 */
package app.ui;

import java.io.Serializable;

public final class EnumLookup<D extends Enum> extends ValueParser {
    public final Class<D> enumClass;

    public EnumLookup(Class clazz) {
        super(false, clazz);
        // Non-enum classes fail here with the class's text first, followed by a message built by
        // the codec loop.
        if (!clazz.isEnum()) {
            StringBuilder sb = new StringBuilder().append(clazz);
            short key = (short) ShortMath.mask(RandomSource2.nextInt(), 22968);
            short offset = (short) BitMask.apply(RandomSource2.nextInt(), 9087);
            int[] chars = new int["".length()];
            CharStream reader = new CharStream("");
            int i = 0;
            while (reader.hasMore()) {
                int codeUnit = reader.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                chars[i] = codec.inverse(codec.forward(codeUnit) - ((key & i) + (key | i)) + offset);
                // (i & 1) + (i | 1) equals i + 1, e.g. i = 2 gives 0 + 3 = 3.
                i = (i & 1) + (i | 1);
            }
            throw new IllegalArgumentException(sb.append(new String(chars, 0, i)).toString());
        }
        this.enumClass = clazz;
    }

    @Override
    public Object parseValue(String str) {
        return handle(201367, str);
    }

    @Override
    public Serializable toSerializable(String value) {
        return (Serializable) handle(302050, value);
    }

    public D findByName(String name) {
        return (D) handle(482210, name);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (selector) {
            case 1: {
                String name = (String) objArr[0];
                // Linear scan in declaration order. The comparison is case-sensitive; a null name
                // matches nothing and reaches the throw below.
                Enum[] enumConstants = this.enumClass.getEnumConstants();
                int length = enumConstants.length;
                for (int i2 = 0; i2 < length; i2 = (i2 & 1) + (i2 | 1)) {
                    Enum constant = enumConstants[i2];
                    if (constant.name().equals(name)) {
                        return constant;
                    }
                }
                String prefix = StringDecryptor.decrypt("", (short) (SeedSource.next() ^ 0x6893), (short) ShortMath.mask(SeedSource.next(), 28458));
                short key = (short) KeyMask.apply(StateMixer.seed(), -7439);
                int[] chars = new int["".length()];
                CharStream reader = new CharStream("");
                int i3 = 0;
                while (reader.hasMore()) {
                    int codeUnit = reader.nextCodeUnit();
                    CharCodec codec = CharCodec.of(codeUnit);
                    chars[i3] = codec.inverse(codec.forward(codeUnit) - Arith.sum(key, i3));
                    i3 = IntMath.sum(i3, 1);
                }
                // No constant matched. The error text joins a prefix, the requested name and a
                // suffix, then MessageOps.call adds the enum class to it.
                StringBuilder builder = (StringBuilder) InterceptContinuation.joinThree(158980, prefix, name, new String(chars, 0, i3));
                Class<D> clazz = this.enumClass;
                int seed = StateMixer.seed();
                short key2 = (short) (~-24609 & seed | ~seed & ~0x6020);
                int[] chars2 = new int["".length()];
                CharStream reader2 = new CharStream("");
                int i4 = 0;
                while (reader2.hasMore()) {
                    int codeUnit = reader2.nextCodeUnit();
                    CharCodec codec = CharCodec.of(codeUnit);
                    int shifted = codec.forward(codeUnit);
                    // carry-propagating addition of key2 and the index
                    int sum = key2;
                    int carry = i4;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    chars2[i4] = codec.inverse(sum + shifted);
                    int step = 1;
                    while (step != 0) {
                        int next = i4 ^ step;
                        step = (i4 & step) << 1;
                        i4 = next;
                    }
                }
                String message = (String) MessageOps.call(259654, clazz, builder, new String(chars2, 0, i4));
                throw new IllegalArgumentException(message);
            }
            // Returns the enum class's fully qualified name.
            case 3:
                result = this.enumClass.getName();
                break;
            // Cases 5 and 7 both re-enter through findByName, which runs handle again with its own
            // fixed selector.
            case 5:
                result = findByName((String) objArr[0]);
                break;
            case 7:
                result = findByName((String) objArr[0]);
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
