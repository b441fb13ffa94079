/*
 * Builds Android Handler objects on a given Looper, optionally asynchronous, and at class load
 * tries to create one for the main looper. createHandler passes the looper and flag to
 * createHandlerImpl with an integer code. That method picks a branch from the code modulo a value
 * derived from StateMixer.seed() and returns null for unmatched remainders. In the building
 * branch, a false flag gives a plain Handler, and a true flag uses a reflective constructor below
 * API 28 or a reflective static factory from API 28 on. Any Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;

import org.jetbrains.annotations.NotNull;

public final class HandlerFactory
{
    static {
        // A failure while creating the main-looper handler is caught and turned into a value from
        // ResultFactory.failure instead of aborting class initialization.
        Object handlerWrapper;
        try {
            // The true flag asks createHandler for the asynchronous variant bound to the main
            // looper.
            handlerWrapper = new HandlerWrapper(createHandler(Looper.getMainLooper(), true), null, 2);
        }
        catch (Throwable t2) {
            handlerWrapper = ResultFactory.failure(79499, t2);
        }
        // The wrapper is kept only when the result is not a SerializableThrowable, so a failed
        // creation leaves mainDispatcher null.
        final BaseSolver mainDispatcher = (BaseSolver)(!(handlerWrapper instanceof SerializableThrowable) ? handlerWrapper : null);
    }
    
    public static Object createHandlerImpl(final int n, final Object... array) {
        try {
            switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
                default: {
                    return null;
                }
                case 2: {
                    final Looper looper = (Looper)array[0];
                    final boolean booleanValue = (boolean)array[1];
                    Handler handler;
                    if (booleanValue) {
                        // Below API 28, the three-argument constructor is looked up with
                        // getDeclaredConstructor; if it does not exist, a plain Handler on the
                        // looper is returned instead.
                        if (Build.VERSION.SDK_INT < 28) {
                            Constructor<Handler> declaredConstructor;
                            try {
                                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                            }
                            catch (NoSuchMethodException ex2) {
                                return new Handler(looper);
                            }
                            // Passes a null callback and true for the boolean third parameter.
                            handler = declaredConstructor.newInstance(new Object[] { looper, null, true });
                        }
                        else {
                            final int n2 = RandomSource.nextInt();
                            // Each of these is the random int XOR a constant written twice: 0x552C
                            // equals 21804 and 0x646F equals 25711. The results are kept as
                            // shorts.
                            final short n3 = (short)(~21804 & n2 | ~n2 & 0x552C);
                            final int n4 = RandomSource.nextInt();
                            final short n5 = (short)(~25711 & n4 | ~n4 & 0x646F);
                            final int[] array2 = new int["".length()];
                            final CharStream charStream = new CharStream("");
                            int n6 = 0;
                            while (charStream.hasMore()) {
                                final int unit = charStream.nextCodeUnit();
                                final Codec of = Codec.of(unit);
                                final int forward = of.forward(unit);
                                array2[n6] = of.inverse(Adder.add(ParcelCreator7.add(n3, n6), forward) - n5);
                                n6 = ParcelCreator7.add(n6, 1);
                            }
                            // static factory that creates an asynchronous handler
                            final Object invoke = Handler.class.getDeclaredMethod(new String(array2, 0, n6), Looper.class).invoke(null, looper);
                            // A null result from the reflective factory is reported as a
                            // NullPointerException rather than being cast and returned.
                            if (invoke == null) {
                                final short n9 = (short)BitUtils.xor(RandomSource.nextInt(), 7953);
                                final int[] array4 = new int["".length()];
                                final CharStream charStream2 = new CharStream("");
                                int n10 = 0;
                                while (charStream2.hasMore()) {
                                    final int unit = charStream2.nextCodeUnit();
                                    final Codec of2 = Codec.of(unit);
                                    array4[n10] = of2.inverse(of2.forward(unit) - IntMath.add(ParcelCreator7.add(n9, n9) + n9, n10));
                                    int j = 1;
                                    while (j != 0) {
                                        // This loop adds 1 to n10 with carry propagation, the same
                                        // bit-by-bit addition used elsewhere here.
                                        final int n12 = n10 ^ j;
                                        j = ((n10 & j) << 1);
                                        n10 = n12;
                                    }
                                }
                                throw new NullPointerException(new String(array4, 0, n10));
                            }
                            handler = (Handler)invoke;
                        }
                    }
                    else {
                        handler = new Handler(looper);
                    }
                    return handler;
                }
            }
        }
        catch (Throwable thrown) {
            // Checked exceptions from reflection, such as InvocationTargetException or
            // IllegalAccessException, leave this method unwrapped, even though it declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    @NotNull
    public static final Handler createHandler(@NotNull final Looper looper, final boolean b) {
        // The looper and boxed flag are forwarded, and the Object result is cast to Handler.
        return (Handler)createHandlerImpl(206663, looper, b);
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
