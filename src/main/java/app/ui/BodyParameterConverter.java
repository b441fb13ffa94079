/*
 * Turns one method argument into a SecretStream body through a converter and hands it to a
 * RequestBuilder. apply sends the builder and value into deliverBody. A null value raises a
 * runtime exception built from the method and parameter index. An IOException from the converter
 * is wrapped in a runtime exception that carries the method, the cause, the index and a message
 * containing the value. The static isOneOrTwo reports whether an int is 1 or 2.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterConverter<T> extends Field2<T> {
    public final Method method;
    /**
     * Together with method, identifies the failing parameter in exception messages.
     */
    public final int parameterIndex;
    public final Converter2<T, SecretStream> converter;

    public BodyParameterConverter(Method method, int parameterIndex,
                                  Converter2<T, SecretStream> converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    public static Object isOneOrTwo(int code, Object... arguments) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4:
                {
                    int n = (int) arguments[0];
                    // True only for exactly 1 or 2, so 0, 3 and negative values give false.
                    return n == 1 || n == 2;
                }
            default:
                return null;
        }
    }

    private Object deliverBody(int code, Object... arguments) {
        int local = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (local) {
            case 1:
                {
                    RequestBuilder builder = (RequestBuilder) arguments[0];
                    T value = (T) arguments[1];
                    // A body parameter may not be null; the request is never built with an empty
                    // body.
                    if (value == null)
                        throw (RuntimeException) ExceptionFactory.createException(169575, this.method, this.parameterIndex, app.ui.SslSocketFactory
                                        .decodeString(
                                                "", (short) BitUtils.xor(RandomSource.nextInt(), 8782),
                                                (short) BitUtils.xor(RandomSource.nextInt(), 26447)),
                                new Object[0]);
                    SecretStream secretStream;
                    try {
                        if (false) throw (IOException) null; // the converter may throw IOException without declaring it
                        secretStream = this.converter.convert(value);
                    } catch (IOException e) {
                        // The message is assembled from decoded text fragments with the offending
                        // value placed between them.
                        StringBuilder message = new StringBuilder()
                                .append(AlgorithmNameFactory.decode("", (short) BitUtils.xor(
                                        RandomSource2.nextInt(), 14188), (short) (RandomSource2.nextInt() ^ 0x71E6)))
                                .append(value);
                        // Decode the trailing message text character by character
                        short key = (short) (RandomSource2.nextInt() ^ 0x1437);
                        int[] decoded = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Each code point is shifted down by three times the key plus its own
                            // position before it is turned back into a character.
                            decoded[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
                            count++;
                        }
                        message.append(new String(decoded, 0, count));
                        throw (RuntimeException) MappedIterable.createException(
                                143075, this.method, e, this.parameterIndex,
                                message.toString(),
                                new Object[0]);
                    }
                    // Reached only after conversion succeeds, so the builder never receives a
                    // partial body.
                    builder.dispatch(492814, secretStream);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return this.deliverBody(code, arguments);
    }

    @Override
    public void apply(RequestBuilder builder, T t) {
        this.deliverBody(148373, builder, t);
    }
}
