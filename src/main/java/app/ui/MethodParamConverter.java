/*
 * Turns one map-typed method parameter into request parts, one per map entry. apply passes the
 * builder and the value to handleRequest, and case 1 walks the map. Each entry needs a non-null
 * key and value. The key goes into the first header, parameterName is the value of the second, and
 * the entry's value becomes the body through converter. A null map, key or value is reported
 * through Errors.call with method and parameterIndex, and the returned exception is thrown.
 */
package app.ui;

import okhttp3.Headers;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class MethodParamConverter<T> extends Field2 {
    public final Method method;
    /**
     * Position of the parameter in method; it is passed to Errors.call with method so that every
     * error carries both.
     */
    public final int parameterIndex;
    /**
     * Converts each map value into the SecretStream used as the body of its part.
     */
    public final Converter2<T, SecretStream> converter;
    /**
     * Value of the second header on every part this converter adds.
     */
    public final String parameterName;

    public MethodParamConverter(Method method, int i, Converter2<T, SecretStream> converter, String str) {

        this.method = method;
        this.parameterIndex = i;
        this.converter = converter;
        this.parameterName = str;
    }

    private Object handleRequest(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 1:
                RequestBuilder requestBuilder = (RequestBuilder) args[0];
                Map map = (Map) args[1];
                if (map != null) {
                    // Entries are handled in the map's own iteration order. A failure on a later
                    // entry leaves the parts already added for earlier entries in the builder.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        if (str == null) {
                            // The message for a null key is built from a seed, and it is thrown
                            // before the value is looked at.
                            short keyShift = (short) (SeedSource.next() ^ 0x6b79);
                            int[] keyCodes = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int point = keyReader.next();
                                CharCodec codec = CharCodec.of(point);
                                int encoded = codec.encode(point);
                                keyCodes[keyLength] = codec.decode(SumOps.add(IntMath.add(keyShift, keyLength), encoded));
                                keyLength = SumOps.add(keyLength, 1);
                            }
                            throw (RuntimeException) Errors.call(
                                    169575, this.method,
                                    Integer.valueOf(this.parameterIndex),
                                    new String(keyCodes, 0, keyLength), new Object[0]);

                        }
                        Object obj = entry.getValue();
                        if (obj == null) {
                            // For a null value, the message joins a prefix, the key and a suffix
                            // through StringJoin.call, so it identifies the offending entry.
                            int prefixSeed = SeedSource.next();
                            short prefixShift = (short) (prefixSeed ^ 0x1f5f);
                            short prefixOffset = (short) MaskMath.combine(SeedSource.next(), 21316);
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int point = prefixReader.next();
                                CharCodec codec = CharCodec.of(point);
                                prefixCodes[prefixLength] = codec.decode(codec.encode(point) - Arith.add(prefixShift, prefixLength) - prefixOffset);
                                prefixLength++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixLength);
                            short suffixShift = (short) (RandomSource.nextInt() ^ 0x3db9);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int point = suffixReader.next();
                                CharCodec codec = CharCodec.of(point);
                                suffixCodes[suffixLength] = codec.decode(codec.encode(point) - IntMath.add(suffixShift, suffixLength));
                                suffixLength++;
                            }
                            String message = (String) StringJoin.call(31796, prefix, str, new String(suffixCodes, 0, suffixLength));
                            throw (RuntimeException) Errors.call(
                                    169575, this.method,
                                    Integer.valueOf(this.parameterIndex),
                                    message, new Object[0]);
                        }
                        // Headers.of takes alternating names and values, so the four strings form
                        // two headers: parts 0 and 1, then parts 2 and 3.
                        String[] headerParts = new String[4];
                        int partSeed = RandomSource.nextInt();
                        headerParts[0] = PartDecoder.decode("", (short) (partSeed ^ 0x6a0a));
                        // The first header's value wraps the entry key between two pieces made
                        // from seeds.
                        headerParts[1] = (String) StringJoin.call(31796,
                                PairKeyDecoder.decode("", (short) MaskMath.combine(NoiseSource.nextInt(), 21922),
                                        (short) (NoiseSource.nextInt() ^ 0x694)),
                                str, SuffixDecoder.decode("", (short) ShortMath.combine(SeedSource.next(), 11739)));
                        short encodingShift = (short) MaskMath.combine(NoiseSource.nextInt(), 6850);
                        short encodingOffset = (short) BitUtils.xor(NoiseSource.nextInt(), 25113);
                        int[] encodingCodes = new int["".length()];
                        CodePointReader encodingReader = new CodePointReader("");
                        int encodingLength = 0;
                        while (encodingReader.hasNext()) {
                            int point = encodingReader.next();
                            CharCodec codec = CharCodec.of(point);
                            encodingCodes[encodingLength] = codec.decode(Arith.add(codec.encode(point) - IntMath.add(encodingShift, encodingLength), encodingOffset));
                            encodingLength++;
                        }
                        headerParts[2] = new String(encodingCodes, 0, encodingLength);
                        headerParts[3] = this.parameterName;
                        // The value is cast to T without a check. A value of the wrong type fails
                        // inside the converter and not here.
                        requestBuilder.dispatch(217262,
                                Headers.of(headerParts),
                                (SecretStream) this.converter.convert((T) obj));
                    }
                } else {
                    // Reached when the argument itself is null: this error is thrown and no parts
                    // are added.
                    short mapShift = (short) (StateMixer.seed() ^ 0xffffbd7b);
                    int[] mapCodes = new int["".length()];
                    CodePointReader mapReader = new CodePointReader("");
                    int mapLength = 0;
                    while (mapReader.hasNext()) {
                        int point = mapReader.next();
                        CharCodec codec = CharCodec.of(point);
                        int encoded = codec.encode(point);
                        int offset = IntMath.add(mapShift, mapShift) + mapLength;
                        mapCodes[mapLength] = codec.decode(encoded - offset);
                        mapLength++;
                    }
                    throw (RuntimeException) Errors.call(
                            169575, this.method,
                            Integer.valueOf(this.parameterIndex),
                            new String(mapCodes, 0, mapLength), new Object[0]);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRequest(i, args);
    }

    @Override
    public void apply(RequestBuilder requestBuilder, Object value) {
        // The value arrives untyped, and case 1 casts it to Map.
        handleRequest(392127, requestBuilder, value);
    }
}
