/*
 * Chooses Retrofit body converters by type. Both converter methods route through handle, which
 * reduces the selector modulo a seed-dependent value. The request branch returns an identity
 * converter only for SecretStream subtypes. The response branch picks a converter for ResponseBody
 * by the Streaming annotation, one for Void and one for EmptyMarker14 while that class loads.
 * Otherwise it returns null, so Retrofit moves on to the next factory.
 */
package app.ui;

import retrofit2.http.Streaming;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ResponseConverterFactory extends ConverterFactory {
    /**
     * Turns false after a NoClassDefFoundError shows EmptyMarker14 cannot be loaded, so later
     * lookups skip that check.
     */
    public boolean kotlinTypesAvailable = true;

    private Object handle(int mode, Object... args) {
        int caseId = mode % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 1: {
                Type type = (Type) args[0];
                Annotation[] paramAnnotations = (Annotation[]) args[1];
                Annotation[] methodAnnotations = (Annotation[]) args[2];
                Retrofit apiClient = (Retrofit) args[3];
                // The raw class is taken from the Type through ResponseBuilder before the
                // assignability test.
                Class<?> cls = (Class) ResponseBuilder.dispatchStatic(355044, type);
                return SecretStream.class.isAssignableFrom(cls)
                        ? IdentityConverter2.INSTANCE
                        : null;
            }
            case 2: {
                Type t = (Type) args[0];
                Annotation[] anns = (Annotation[]) args[1];
                Retrofit client = (Retrofit) args[2];

                if (t == ResponseBody.class) {
                    // The annotations are checked for Streaming; true selects IdentityConverter,
                    // otherwise ResultConverter is used.
                    boolean isCustom = (Boolean) ViewWindowId.dispatchStatic(254354, anns, Streaming.class);
                    return isCustom
                            ? IdentityConverter.INSTANCE
                            : ResultConverter.INSTANCE;
                } else if (t == Void.class) {
                    return ClosingConverter.INSTANCE;
                } else {
                    if (this.kotlinTypesAvailable) {
                        try {
                            if (t == EmptyMarker14.class) {
                                return CloseableConverter.INSTANCE;
                            }
                        } catch (NoClassDefFoundError e) {
                            this.kotlinTypesAvailable = false;
                        }
                    }
                    return null;
                }
            }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return handle(mode, args);
    }

    @Override
    public Converter2<?, SecretStream> requestBodyConverter(Type type, Annotation[] paramAnnotations, Annotation[] methodAnnotations, Retrofit apiClient) {
        return (Converter2) handle(238456, type, paramAnnotations, methodAnnotations, apiClient);
    }

    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit apiClient) {
        return (Converter2) handle(217261, type, annotations, apiClient);
    }
}
