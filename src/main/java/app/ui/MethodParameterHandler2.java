/*
 * Applies one method parameter as a request part. apply hands the builder and value to applyPart,
 * which converts the value with valueConverter and then passes the part headers and the converted
 * body to the builder. A null value adds nothing. A conversion IOException is rethrown as a
 * RuntimeException from ExceptionFactory, built from the method, the parameter index, a message
 * containing the value, and the IOException. unsupportedCall is a separate static helper whose
 * only matched case throws UnsupportedOperationException.
 */
package app.ui;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Headers;

public final class MethodParameterHandler2<T> extends Field2<T> {
    public final Method method;
    /**
     * Position of the parameter in the method signature, used only in the error report.
     */
    public final int parameterIndex;
    public final Headers partHeaders;
    public final Converter2<T, SecretStream> valueConverter;

    public MethodParameterHandler2(Method method, int parameterIndex, Headers headers, Converter2<T, SecretStream> valueConverter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.partHeaders = headers;
        this.valueConverter = valueConverter;
    }

    private Object applyPart(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ Flags.seed())) {
            case 1:
                RequestBuilder requestBuilder = (RequestBuilder) args[0];
                Object value = args[1];
                // Null arguments are skipped without calling the converter, so no part is added
                // for them.
                if (value == null) {
                    return null;
                }
                SecretStream body;
                try {
                    if (false) throw (IOException) null; // the converter may throw IOException without declaring it
                    body = this.valueConverter.convert((T) value);
                } catch (IOException e) {
                    Method failedMethod = this.method;
                    int index = this.parameterIndex;
                    StringBuilder message = new StringBuilder().append(CounterValue.mixChars("", (short) ShortMath.combine(Flags.seed(), -2279)));
                    throw ((RuntimeException) ExceptionFactory.createException(169575, failedMethod, Integer.valueOf(index), message.append(value).append(LayoutGroup.decodeText("", (short) (Flags.seed() ^ 0xffff93e7), (short) BitUtils.xor(Flags.seed(), -1000))).toString(), new Object[]{e}));
                }
                requestBuilder.dispatch(233159, this.partHeaders, body);
                return null;
            default:
                return null;
        }
    }

    public static Object unsupportedCall(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ Flags.seed())) {
            case 4:
                int seed = Flags.seed();
                throw new UnsupportedOperationException(StringDecryptorF.decode("", (short) MenuCloseCallback.xor(seed, -9268)));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return applyPart(methodId, args);
    }

    @Override
    public void apply(RequestBuilder builder, T value) {
        applyPart(52991, builder, value);
    }
}
