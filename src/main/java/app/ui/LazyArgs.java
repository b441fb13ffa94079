/*
 * Lazily builds an arguments object from a Bundle. On the first getValue it fetches the bundle
 * from the provider, finds a static method on the args class that takes a Bundle, invokes it and
 * caches the result. Found methods go into the shared ReflectionCache, so later loads for the same
 * class skip the lookup. isInitialized only reports whether a value is cached. Both calls go
 * through one switch keyed by the selector's remainder modulo a seeded value.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public final class LazyArgs<Args extends SentinelMarker> implements CallSource {
    public final KClass<Args> argsClass;
    public final ValueSource<Bundle> bundleProvider;
    /**
     * Null until a load succeeds; after that it is returned as is on every call.
     */
    public Args cachedArgs;

    /**
     * Both arguments are checked non-null, each with a message built from its own key, before
     * anything is stored.
     */
    public LazyArgs(@NotNull KClass<Args> argsClass, @NotNull ValueSource<Bundle> bundleProvider) {
        int seed = StateMixer.seed();
        short key = (short) ((seed | 0xffffe2b3) & (~seed | ~-7501));
        short offset = (short) ShortMath.mix(StateMixer.seed(), -16515);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            Codec codec = Codec.forCodePoint(codePoint);
            // (key & index) + (key | index) equals key + index; for key 6 and index 3, 2 + 7 = 9,
            // so each code point shifts by key, position and offset.
            codePoints[index] = codec.inverse(codec.forward(codePoint) - ((key & index) + (key | index)) - offset);
            index++;
        }
        ReflectiveBlockCipher.requireNonNull(argsClass, new String(codePoints, 0, index));
        int mask = KeySource.next();
        short shift = (short) (~24669 & mask | ~mask & 0x605d);
        int[] providerName = new int["".length()];
        CodePointReader providerReader = new CodePointReader("");
        int position = 0;
        while (providerReader.hasNext()) {
            int codePoint = providerReader.next();
            Codec codec = Codec.forCodePoint(codePoint);
            int value = codec.forward(codePoint);
            int sum = shift;
            int carry = position;
            // Adds the position to shift by repeated XOR and shifted AND carries, the same result
            // as shift + position.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            providerName[position] = codec.inverse(value - sum);
            position++;
        }
        ReflectiveBlockCipher.requireNonNull(bundleProvider, new String(providerName, 0, position));
        this.argsClass = argsClass;
        this.bundleProvider = bundleProvider;
    }

    private Object dispatchLazy(int selector, Object... args) {
        try {
            Object value;
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 2484:
                    // A cached value is returned at once. The provider and reflection run only on
                    // the first call, or again after a failed one.
                    value = cachedArgs;
                    if (value == null) {
                        // The bundle is fetched before the method lookup, so the provider runs
                        // even if the lookup then fails.
                        Bundle bundle = bundleProvider.invoke();
                        // The shared cache is read first. On a miss the KClass is resolved to a
                        // Java class, and getMethod is called with a name built from decodeText
                        // and a Bundle parameter list.
                        Method method = ReflectionCache.getMethodCache().get(argsClass);
                        if (method == null) {
                            java.lang.Class jClass = (java.lang.Class) ClassResolver.resolveClass(217270, argsClass);
                            java.lang.Class<Bundle>[] paramTypes = ReflectionCache.BUNDLE_PARAM_TYPES;
                            // getMethod receives a copy made by Arrays.copyOf, not the shared
                            // BUNDLE_PARAM_TYPES array itself.
                            java.lang.Class<?>[] copy = Arrays.copyOf(paramTypes, paramTypes.length);
                            int nameSeed = StateMixer.seed();
                            method = jClass.getMethod(FrameTickListener.decodeText("",
                                    (short) (~-1602 & nameSeed | ~nameSeed & ~0x641)), copy);
                            // The method is cached before the ValueChecks call below runs on it.
                            ReflectionCache.METHOD_CACHE.put(argsClass, method);
                            int checkMask = RandomSource.nextInt();
                            short checkKey = (short) (~19784 & checkMask | ~checkMask & 0x4d48);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                Codec codec = Codec.forCodePoint(codePoint);
                                codePoints[index] = codec.inverse(codec.forward(codePoint) - (IntMix.of(checkKey, checkKey) + index));
                                index = IntMath.combine(index, 1);
                            }
                            ValueChecks.check(233158, method, new String(codePoints, 0, index));
                        }
                        // A null receiver means the method must be static. A null result throws
                        // UncheckedCastFailure with a built message and leaves cachedArgs unset.
                        Object result = method.invoke(null, bundle);
                        if (result != null) {
                            SentinelMarker loaded = (SentinelMarker) result;
                            value = loaded;
                            cachedArgs = (Args) loaded;
                            break;
                        }
                        short failureKey = (short) KeyMask.apply(SeedSource.nextSeed(), 14736);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            Codec codec = Codec.forCodePoint(codePoint);
                            int forwarded = codec.forward(codePoint);
                            int shifted = IntMath.combine(failureKey + failureKey, index);
                            codePoints[index] = codec.inverse((shifted & forwarded) + (shifted | forwarded));
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codePoints, 0, index);
                        throw new UncheckedCastFailure(message);
                    }
                    break;
                case 2941:
                    // True only after a non-null result has been cached.
                    value = cachedArgs != null;
                    break;
                default:
                    return null;
            }
            return value;
        } catch (Throwable error) {
            // Reflection failures such as NoSuchMethodException or InvocationTargetException leave
            // unchanged, without being wrapped or declared.
            throw sneakyThrow(error);
        }
    }

    @Override
    public Object getValue() {
        return dispatchLazy(23680);
    }

    @Override
    public boolean isInitialized() {
        return (boolean) dispatchLazy(357974);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLazy(selector, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
