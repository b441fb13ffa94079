/*
 * Chooses a transformer for CompletableFuture return types. The public createAdapter hands its
 * arguments to one private dispatcher, which checks the raw class and requires a type argument. It
 * then picks a plain adapter for CompletableFuture<T> or a wrapping adapter for
 * CompletableFuture<Resolved<T>>. Types whose class is not CompletableFuture yield null, and a
 * missing type argument throws IllegalStateException. The one shared INSTANCE holds no state.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * The animal-sniffer annotation exempts this class from JRE API signature checks, since it refers
 * to CompletableFuture.
 */
@IgnoreJRERequirement
public final class CompletableFutureAdapterFactory extends AdapterFactory {
    public static final AdapterFactory INSTANCE = new CompletableFutureAdapterFactory();

    private Object buildAdapter(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                Type type = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                Retrofit registry = (Retrofit) args[2];
                // Any other raw class returns null, so this factory offers no adapter for that
                // type.
                if ((Class) ResponseBuilder.dispatchStatic(355044, type) != CompletableFuture.class) {
                    return null;
                }
                if (!(type instanceof ParameterizedType)) {
                    throw new IllegalStateException(StringDecryptorT.decrypt("",
                            (short) ShortMath.mix(RandomSource2.nextInt(), 4326), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 16525)));
                }
                // Takes the type argument at index 0, e.g. Foo from CompletableFuture<Foo>, and
                // that argument then decides which adapter kind is built.
                Type innerType = (Type) RectProperty.typeArgument(143075, 0, (ParameterizedType) type);
                if ((Class) ResponseBuilder.dispatchStatic(355044, innerType) != Resolved.class) {
                    return new PlainTypeAdapter<>(innerType);
                }
                // Resolved must itself carry a type argument. A bare Resolved is rejected with an
                // exception whose message is assembled code point by code point.
                if (!(innerType instanceof ParameterizedType)) {
                    short key = (short) BitUtils.xor(RandomSource2.nextInt(), 32127);
                    short offset = (short) ShortMath.mix(RandomSource2.nextInt(), 9666);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + count) + offset);
                        count = IntMath.plus(count, 1);
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
                // For CompletableFuture<Resolved<Foo>>, the wrapper is built for Foo, the
                // innermost argument.
                return new TypeWrapper<>((Type) RectProperty.typeArgument(143075, 0, (ParameterizedType) innerType));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return buildAdapter(method, args);
    }

    @Override
    public Transformer<?, ?> createAdapter(Type type, Annotation[] annotations, Retrofit registry) {
        return (Transformer) buildAdapter(52991, type, annotations, registry);
    }
}
