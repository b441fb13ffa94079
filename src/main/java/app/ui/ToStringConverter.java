/*
 * Converts any object to its toString text through a shared INSTANCE, routing every call through
 * an id reduced by a seed-derived modulus.
 */
package app.ui;

public final class ToStringConverter implements Converter2 {
    public static final ToStringConverter INSTANCE = new ToStringConverter();

    private Object invokeDynamic(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 985:
                // A null argument throws NullPointerException here.
                return args[0].toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int staticMethodId, Object... args) {
        return invokeDynamic(staticMethodId, args);
    }

    @Override
    public Object convert(Object obj) {
        return invokeDynamic(371915, obj);
    }
}
