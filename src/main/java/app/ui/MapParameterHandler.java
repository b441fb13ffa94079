/*
 * Applies a Map argument to a RequestBuilder one entry at a time. Each entry needs a non-null key
 * and a non-null value. The value is turned into a String by converter, and the key, the string
 * and the encoded flag are passed to the builder's dispatch. A null map, key, value or converted
 * string raises a RuntimeException from ExceptionFactory, built with method and index so the error
 * points at the parameter. A separate static helper copies every item of an Iterable into a
 * Collection and returns that collection.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MapParameterHandler<T> extends Field2 {
    public final int index;
    public final Method method;
    public final Converter2<T, String> converter;
    public final boolean encoded;

    public MapParameterHandler(Method method, int index, Converter2<T, String> converter, boolean encoded) {
        this.method = method;
        this.index = index;
        this.converter = converter;
        this.encoded = encoded;
    }

    private Object handle(int opcode, Object... pool) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                RequestBuilder rb = (RequestBuilder) pool[0];
                Map value = (Map) pool[1];
                if (value != null) {
                    // Entries are handled in the map's iteration order. If a later entry fails,
                    // the entries before it have already been added to the builder.
                    for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                        String entryKey = (String) entry.getKey();
                        if (entryKey != null) {
                            Object entryValue = entry.getValue();
                            // The suffix is decoded once per entry and closes both the null-value
                            // message and the null-converted-value message.
                            String suffix = StringDecryptorF.decrypt("", (short) (RandomSource.nextInt() ^ 0x5032));
                            if (entryValue != null) {
                                String converted = converter.convert((T) entryValue);
                                if (converted != null) {
                                    rb.dispatch(15898, entryKey, converted, this.encoded);
                                    // Only a successful conversion reaches this continue, so every
                                    // path that falls past it ends in a thrown exception.
                                    continue;
                                }
                                Method failedMethod = method;
                                int failedIndex = index;
                                StringBuilder builder = new StringBuilder();
                                short key = (short) ShortMath.combine(RandomSource.nextInt(), 26959);
                                // decodes the message prefix
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    int code = codec.decode(c);
                                    codes[position] = codec.encode(IntMath.add(AddHelper.add(AddHelper.add(key, key), position), code));
                                    position = (position & 1) + (position | 1);
                                }
                                // The null-conversion message contains the offending value, the
                                // converter's class name and the entry key, so the failing entry
                                // can be identified.
                                StringBuilder append = builder.append(new String(codes, 0, position)).append(entryValue)
                                        .append(LayoutGroup.decodeText("", (short) (SeedSource.next() ^ 0x60c2),
                                        (short) ShortMath.combine(SeedSource.next(), 21453))).append(converter.getClass().getName());
                                short key1 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 9152);
                                // decodes the text before the key
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int position1 = 0;
                                while (reader1.hasNext()) {
                                    int c = reader1.next();
                                    CharCodec codec = CharCodec.of(c);
                                    int code = codec.decode(c);
                                    int doubled = IntMath.add(key1, key1);
                                    // (doubled & key1) + (doubled | key1) equals doubled + key1,
                                    // so each code point is raised by that sum plus its position.
                                    codes1[position1] = codec.encode((doubled & key1) + (doubled | key1) + position1 + code);
                                    position1 = (position1 & 1) + (position1 | 1);
                                }
                                String message = append.append(new String(codes1, 0, position1)).append(entryKey).append(suffix).toString();
                                Object[] formatArgs = new Object[0];
                                throw (RuntimeException) ExceptionFactory.createException(169575, failedMethod, failedIndex, message, formatArgs);
                            }
                            Method failedMethod = method;
                            int failedIndex = index;
                            int seed = StateMixer.seed();
                            short key = (short) ((seed | 0xfffff5ce) & (~seed | ~-2610));
                            int seed1 = StateMixer.seed();
                            short offset = (short) ((seed1 | 0xffffef4f) & (~seed1 | ~-4273));
                            // decodes the message prefix
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int position = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharCodec codec = CharCodec.of(c);
                                int code = codec.decode(c);
                                codes[position] = codec.encode(SumHelper.add(AddHelper.add(key, position), code) - offset);
                                position = IntMath.add(position, 1);
                            }
                            // The null-value message joins a decoded prefix, the entry key and the
                            // shared suffix through StringFormatter.concat3.
                            String message = (String) StringFormatter.concat3(31796, new String(codes, 0, position), entryKey, suffix);
                            Object[] formatArgs = new Object[0];
                            throw (RuntimeException) ExceptionFactory.createException(169575, failedMethod, failedIndex, message, formatArgs);
                        }
                        // This point is reached only when the entry key is null.
                        Method failedMethod = method;
                        int failedIndex = index;
                        Object[] formatArgs = new Object[0];
                        String message = TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(SeedSource.next(), 20690));
                        throw (RuntimeException) ExceptionFactory.createException(169575, failedMethod, failedIndex, message, formatArgs);
                    }
                    return null;
                }
                // This point is reached only when the map itself is null.
                Method failedMethod = method;
                int failedIndex = index;
                Object[] formatArgs = new Object[0];
                String message = SslSocketFactory.decodeString("", (short) BitUtils.xor(StateMixer.seed(), -10371),
                        (short) (StateMixer.seed() ^ 0xffffe344));
                throw (RuntimeException) ExceptionFactory.createException(169575, failedMethod, failedIndex, message, formatArgs);
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... pool) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // Both the source and the target are checked non-null before copying. The returned
                // collection is the same target that was passed in. For example, source [1, 2] and
                // target [0] give [0, 1, 2].
                final Iterable v = (Iterable) pool[0];
                final Collection add = (Collection) pool[1];
                int seed = SeedSource.next();
                short key = (short) ((seed | 0xf5b) & (~seed | ~3931));
                // decodes the check message
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.decode(c);
                    int sum = key;
                    int carry = position;
                    // This carry loop adds position to key bit by bit. For example, key 6 and
                    // position 3 step through 5/4, then 1/8, then 9/0, ending at 9.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[position] = codec.encode(code - sum);
                    position = IntMath.add(position, 1);
                }

                NotNullCheck.log(280849, v, new String(codes, 0, position));
                NotNullCheck.log(280849, add, FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(SeedSource.next(), 5406)));

                for (Object item : v) add.add(item);
                return add;
            default:
                return null;
        }
    }

    /**
     * Forwards unchanged to dispatchStatic.
     */
    public static Object addAllInto(int i, Object... pool) {
        return dispatchStatic(i, pool);
    }

    @Override
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }

    @Override
    public void apply(RequestBuilder gr, Object obj) {
        // The map is passed through as is, so a null map reaches handle and is reported there.
        handle(434519, gr, obj);
    }
}
