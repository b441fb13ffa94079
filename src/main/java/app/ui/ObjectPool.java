/*
 * Keeps up to maxSize reusable objects in an array used as a stack: acquire takes the most
 * recently released object, and release pushes one back. size counts the filled slots, which are
 * elements[0] through elements[size - 1]. The constructor rejects a capacity of zero or less with
 * IllegalArgumentException. A static helper resolves an object for a class from a context.
 */
package app.ui;

import android.content.Context;

public class    ObjectPool<T> implements Pool<T> {
    public int size;

    public final Object[] elements;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            int key = SeedSource.value();

            short keySub = (short)(~27646 & key | ~key & 0x6bfe);
            short keyAdd = (short)ShortMath.scale(SeedSource.value(), 29618);
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;

            while (stream.hasMore()) {
                int ch = stream.nextCodeUnit();
                Codec codec = Codec.of(ch);
                chars[i] = codec.inverse(codec.forward(ch) - IntMath2.offset(keySub, i) - keyAdd);
                i = ParcelCreator7.add(i, 1);
            }

            String msg = new String(chars, 0, i);

            throw new IllegalArgumentException(msg);
        }
        elements = new Object[maxSize];
    }

    public static Object getOrCreateFromContext(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 4:Context context = (Context) args[0];
                Class cls = (Class) args[1];

                // Passes the application context, not the context it was given, together with the
                // class.
                return ContextResolver.resolve(423922, context.getApplicationContext(), cls);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object runPoolOp(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 494:
                // Example: with size 3 this returns elements[2], nulls that slot so the pool no
                // longer references it, and leaves size at 2; an empty pool returns null.
                if (size > 0) {
                    int index = size - 1;
                    T instance = (T) elements[index];
                    elements[index] = null;
                    size = index;
                    return instance;
                }
                return null;

            case 1186:
                T instance = (T) args[0];
                boolean contains = false;
                // An identity scan over the filled slots, linear in size; an object already in the
                // pool makes release throw IllegalStateException.
                for (int k = 0; k < size; k++) {
                    if (elements[k] == instance) {
                        contains = true;
                        break;
                    }
                }

                if (contains) {
                    short key = (short) BitMixer.combine(RandomSource2.nextInt(), 20018);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int i = 0;

                    while (stream.hasMore()) {
                        int ch = stream.nextCodeUnit();
                        Codec codec = Codec.of(ch);
                        chars[i] = codec.inverse(codec.forward(ch) - IntMath.mix(key, i));
                        i = IntMath2.offset(i, 1);
                    }

                    throw new IllegalStateException(new String(chars, 0, i));
                }

                // Example with maxSize 2: releasing a and then b returns true twice; releasing c
                // then returns false and c is not kept; releasing a again throws.
                if (size < elements.length) {
                    int index = size;

                    elements[index] = instance;
                    size = index + 1;
                    return true;
                } else {
                    return false;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int opKey, Object... args) {
        return runPoolOp(opKey, args);
    }

    @Override
    public T acquire() {
        // Unchecked cast; an empty pool yields null.
        return (T) runPoolOp(334331);
    }

    @Override
    public boolean release(T instance) {
        // The result is unboxed, so this key must reach a case that returns a Boolean.
        return (Boolean) runPoolOp(80671, instance);
    }
}
