/*
 * Builds response converters for Optional<T> types by wrapping the converter that the Retrofit
 * object supplies for T, and returns null for any other raw type. Selectors that do not reach its
 * own case are handed to the parent's dispatch.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Supplies converters for {@link Optional} response types.
 */
@IgnoreJRERequirement
public final class OptionalAdapterFactory extends ConverterFactory {
    public static final ConverterFactory INSTANCE = new OptionalAdapterFactory();

    private Object createOptionalAdapter(int n, Object... args) {
        int code = n % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2:
                OptionalAdapter optionalAdapter;
                final Type type = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                Retrofit retrofit = (Retrofit) args[2];
                // The raw class is obtained through ResponseBuilder, and only exactly Optional
                // matches.
                if ((Class) ResponseBuilder.dispatchStatic(355044, type) != Optional.class) {
                    optionalAdapter = null;
                } else {
                    // A raw Optional with no type argument is not a ParameterizedType, so this
                    // cast would throw ClassCastException.
                    ParameterizedType parameterizedType = (ParameterizedType) type;
                    // The converter for the first type argument is looked up with the same
                    // annotations; for Optional<User> that is the User converter.
                    Converter2 tempConverter = retrofit.responseBodyConverter((Type) RectProperty.typeArgument(143075, 0, parameterizedType), annotations);
                    optionalAdapter = new OptionalAdapter<>(tempConverter);
                }

                return optionalAdapter;
            default:
                // Unmatched selectors go to super.dispatch with the already reduced code, not the
                // original n.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return createOptionalAdapter(n, args);
    }

    @Override
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter2) createOptionalAdapter(217261, type, annotations, retrofit);
    }
}
