/*
 * Base class for factories that supply request-body and response-body converters, each method
 * taking a Retrofit argument. Both public methods send their arguments as varargs into handle, and
 * every branch of handle returns null after casting the arguments. So unless a subclass overrides
 * requestBodyConverter or responseBodyConverter, this factory supplies no converter.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

abstract public class ConverterFactory {
    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 1:
                Type type = (Type) args[0];
                Annotation[] parameterAnnotations = (Annotation[]) args[1];
                Annotation[] methodAnnotations = (Annotation[]) args[2];
                Retrofit retrofit = (Retrofit) args[3];
                return null;
            case 2:
                Type type2 = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                Retrofit retrofit2 = (Retrofit) args[2];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public Converter2<?, SecretStream> requestBodyConverter(Type type, Annotation[] annotationArr,
                                                           Annotation[] annotationArr2, Retrofit retrofit) {
        // The result of handle is only cast to Converter2, so a null return passes through
        // unchanged to the caller.
        return (Converter2) handle(137775, type, annotationArr, annotationArr2, retrofit);
    }

    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr,
                                                             Retrofit retrofit) {
        return (Converter2) handle(52992, type, annotationArr, retrofit);
    }
}
