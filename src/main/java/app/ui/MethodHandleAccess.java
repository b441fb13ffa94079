/*
 * Calls interface default methods through method handles and chooses one shared instance when the
 * class loads. The static block compares a system property with a text built at run time; on a
 * match it creates an Android-specific subclass, otherwise a plain instance that allows default
 * methods. The constructor tries to open the private Lookup constructor. invokeDefault uses that
 * constructor, or MethodHandles.lookup() when it is absent, to bind and call the special method.
 * isDefault is gated on the same flag.
 */
package app.ui;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public class MethodHandleAccess {
    public static final MethodHandleAccess instance;
    /**
     * When false, isDefault returns false for every method and the private Lookup constructor is
     * never looked up.
     */
    public final boolean allowDefaultMethods;
    /**
     * Null when default methods are not allowed or the private constructor cannot be found on this
     * runtime.
     */
    public final Constructor<MethodHandles.Lookup> lookupConstructor;

    static {
        short key = (short) SeedMix.mix(SaltSource.value(), 10292);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            int raw = codec.toCode(point);
            codes[index] = codec.fromCode(Adder.add(Adder.add(Plus.add(key, key), index), raw));
            index = Adder.add(index, 1);
        }
        // The property's name is an empty literal, and System.getProperty("") throws: this class
        // does not load, so no service proxy (Retrofit.mZ) can be made.
        String property = System.getProperty(new String(codes, 0, index));
        int seed = TokenSource.value();
        // The Android subclass is chosen only when the text equals the property. A null property
        // never matches, because equals is called on the text.
        instance = StringDecoder.decode("", (short) (~5082 & seed | ~seed & 0x13da), (short) SeedMix.mix(TokenSource.value(), 6660)).equals(property)
                ? new AndroidMethodHandleAccess() : new MethodHandleAccess(true);
    }

    public MethodHandleAccess(boolean allow) {
        this.allowDefaultMethods = allow;
        Constructor<MethodHandles.Lookup> constructor = null;
        if (allow) {
            try {
                // The (Class, int) constructor of Lookup is private. Opening it lets a Lookup be
                // built for any declaring class with the access mode passed in.
                Constructor<MethodHandles.Lookup> declaredConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
                declaredConstructor.setAccessible(true);
                constructor = declaredConstructor;
            } catch (NoClassDefFoundError | NoSuchMethodException unused) {
            }
        }
        this.lookupConstructor = constructor;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Only remainder 6 returns the shared instance; every other code returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                return instance;
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        try {
            Object result;
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                    result = null;
                    break;
                case 2:
                    {
                        Method method = (Method) args[0];
                        Class declaringClass = (Class) args[1];
                        Object target = args[2];
                        Object[] arguments = (Object[]) args[3];
                        Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
                        // With the opened constructor, a Lookup is made for declaringClass with
                        // mode -1. unreflectSpecial then binds the method's own body to target
                        // instead of dispatching virtually, and the argument array is spread into
                        // the call.
                        result = (constructor != null
                                ? constructor.newInstance(declaringClass, Integer.valueOf(-1))
                                : MethodHandles.lookup()).unreflectSpecial(method, declaringClass).bindTo(target)
                                .invokeWithArguments(arguments);
                        break;
                    }
                case 3:
                    {
                        Method method = (Method) args[0];
                        // True only when default methods are allowed and Method.isDefault also
                        // holds.
                        result = allowDefaultMethods && method.isDefault();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or from the invoked method are rethrown as they
            // are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @IgnoreJRERequirement
    public Object invokeDefault(Method method, Class<?> declaringClass, Object target, Object... args) {
        // The argument array is passed as a single element, which the handler casts back to
        // Object[].
        return handle(275550, method, declaringClass, target, args);
    }

    @IgnoreJRERequirement
    public boolean isDefault(Method method) {
        return (Boolean) handle(169571, method);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
