/*
 * Computes a value once from a supplier and then returns the stored result. The field b holds the
 * Holder4.INSTANCE sentinel until a result is published by compare-and-set through UPDATER. The
 * thread that wins the compare-and-set clears initializer, and other threads read b. isInitialized
 * and toString compare b against the sentinel, so neither forces the computation.
 */
package app.ui;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.NotNull;

public final class SafeLazy<T> implements CallSource<T>, Serializable {
    /**
     * Built in the static block from a field name produced at run time. newUpdater throws if
     * SafeLazy has no volatile Object field with that name.
     */
    public static final AtomicReferenceFieldUpdater<SafeLazy, Object> UPDATER;
    public volatile Supplier<? extends T> initializer;
    // Updated through UPDATER, which looks this field up by its name.
    public volatile Object b;

    static {
        int nextInt = RandomSource2.nextInt();
        short s = (short) (nextInt ^ 13743);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int codePoint = charStream.nextCodeUnit();
            Codec codec = Codec.of(codePoint);
            iArr[i] = codec.inverse(codec.forward(codePoint) - (s + i));
            i = IntOps.add(i, 1);
        }
        UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, new String(iArr, 0, i));
    }

    public SafeLazy(@NotNull Supplier<? extends T> supplier) {
        LogSink.log(280849, supplier, Decoder.decode("", (short) MenuCloseCallback.xor(SeedSource.next(), 5454)));
        this.initializer = supplier;
        // The sentinel marks the state where nothing has been computed yet.
        this.b = Holder4.INSTANCE;
    }

    private final Object dispatch2(int i, Object... objArr) {
        Object result;
        int seed = 0xad6d9756 ^ StateMixer.seed();
        switch (i % seed) {
            case 2484:
                Object obj = this.b;
                // Under contention the supplier may run on several threads, but only the first
                // compare-and-set stores its result, and the losers return b. Because b is written
                // before initializer is cleared, and both are volatile, a thread that sees a null
                // initializer then finds b already set.
                if (obj == Holder4.INSTANCE) {
                    Supplier<? extends T> supplier = this.initializer;
                    if (supplier != null) {
                        Object invoke = supplier.invoke();
                        if (UPDATER.compareAndSet(this, Holder4.INSTANCE, invoke)) {
                            this.initializer = null;
                            result = invoke;
                            break;
                        }
                    }
                    result = this.b;
                    break;
                } else {
                    result = obj;
                    break;
                }
            case 2941:
                result = Boolean.valueOf(this.b != Holder4.INSTANCE);
                break;
            // Calls getValue, so wrapping forces initialization first.
            case 3:
                result = new InitializedValue<>(getValue());
                break;
            case 4766:
                // An uninitialized instance returns a fixed text built at run time instead of
                // computing the value.
                if (isInitialized()) {
                    result = String.valueOf(getValue());
                    break;
                }
                int nextInt = RandomSource2.nextInt();
                short key = (short) (nextInt ^ 13573);
                int[] iArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int index = 0;
                while (charStream.hasMore()) {
                    int codePoint = charStream.nextCodeUnit();
                    Codec codec = Codec.of(codePoint);
                    iArr[index] = codec.inverse(codec.forward(codePoint) - IntMath2.combine(key + key, index));
                    index = IntArith.add(index, 1);
                }
                result = new String(iArr, 0, index);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public T getValue() {
        return (T) dispatch2(368115, new Object[0]);
    }

    @Override
    public boolean isInitialized() {
        return ((Boolean) dispatch2(320881, new Object[0])).booleanValue();
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch2(476377, new Object[0]);
    }
}
