/*
 * Serializes ObjectPool acquire and release across threads by running the parent pool's methods
 * while holding one lock object, and adds a static copy helper for ConfigSnapshot. The public
 * methods and dispatch feed handleCommand, which applies the StateMixer modulo and passes any
 * other reduced code to the parent's dispatch.
 */
package app.ui;

public class SynchronizedHolder<T> extends ObjectPool<T>{
    public final Object lock = new Object();

    public SynchronizedHolder(int size) {
        super(size);
    }

    private Object handleCommand(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (reduced) {
            case 1186: {
                Object node = args[0];
                boolean released;
                synchronized (lock) {
                    // The release result is captured inside the lock but boxed and returned after
                    // the lock is let go.
                    released = super.release((T) node);
                }
                result = released;
                break;
            }
            case 494:
                synchronized (lock) {
                    result = super.acquire();
                    break;
                }
            default:
                // Unmatched codes go to the parent already reduced.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public T acquire() {
        return (T) handleCommand(307836);
    }

    @Override
    public boolean release(T node) {
        return (Boolean) handleCommand(303229, node);
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                ConfigSnapshot c = (ConfigSnapshot)args[0];
                int defaultPreconnectNum1 = ((Integer)args[1]).intValue();
                ConnectionFinder finder = (ConnectionFinder)args[2];
                Request r = (Request )args[3];
                int n1 = ((Integer)args[4]).intValue();
                int t1 = ((Integer)args[5]).intValue();
                int t2 = ((Integer)args[6]).intValue();
                int value = (int)args[7];
                // Each flag bit chooses a field of c over the matching argument; value 48 takes
                // both timeouts from c while finder and r stay as passed, and bits 1 and 8 are
                // tested through FlagMath and MaskMath.
                if (FlagMath.mask(value, 1) != 0) {
                    defaultPreconnectNum1 = c.preconnectNum;
                }
                if ((value & 2) != 0) {
                    finder = c.finder;
                }
                if ((value & 4) != 0) {
                    r = c.request;
                }
                if (MaskMath.mask(value, 8) != 0) {
                    n1 = c.limit;
                }
                if ((value & 16) != 0) {
                    t1 = c.firstTimeout;
                }
                if ((value & 32) != 0) {
                    t2 = c.secondTimeout;
                }
                int t = RandomSource2.nextInt();
                short s = (short)((t | 0x30d2) & (~t | ~12498)),
                        e = (short) IntOps.apply(RandomSource2.nextInt(), 29040);
                int[] nArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int F = 0;
                while (charStream.hasMore()) {
                    int codePoint = charStream.nextCodeUnit();
                    Codec forGeneralUse = Codec.of(codePoint);
                    nArr[F] = forGeneralUse.inverse(s + F + forGeneralUse.forward(codePoint) - e);
                    F = F + 1;
                }
                // The request chosen above goes to NotNullCheck before the new snapshot is built.
                NotNullCheck.dispatch(280849, r, new String(nArr, 0, F));
                // owner and entries always come from c unchanged; only the six flagged fields can
                // differ.
                return new ConfigSnapshot(c.owner, c.entries, defaultPreconnectNum1,
                        finder, r, n1, t1, t2);
        }
        return null;
    }
}
