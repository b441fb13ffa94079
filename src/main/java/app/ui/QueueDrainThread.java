/*
 * Daemon thread that drains Monitor.queue. run blocks on awaitNext in a loop and hands each
 * dequeued Monitor a fixed op code through its dispatch. It exits when it dequeues the
 * Monitor.head sentinel, clearing head first. The dequeue and the sentinel check happen under the
 * Monitor class lock, but dispatch runs outside that lock, so a slow handler does not hold it. The
 * static runScoped runs a two-argument block under a scoped context state and always restores the
 * previous state.
 */
package app.ui;

public final class QueueDrainThread extends Thread {
    // builds the thread name
    private static String decodeName() {
        short key = (short)BitUtils.xor(StateMixer.seed(), -23291);
        int[] buf = new int["".length()];
        CharStream cs = new CharStream("");
        int idx = 0;
        while (cs.hasMore()) {
            int cp = cs.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int code = codec.forward(cp);
            // result and carry both start at key, so the carry loop computes key + key; for
            // example, key 5 gives 10.
            int result = key;
            int carry = key;
            for (;;) {
                if (carry == 0) {
                    break;
                }
                int xor = result ^ carry;
                int and = result & carry;
                result = xor;
                carry = and << 1;
            }
            
            int position = idx;
            // Each unit is shifted by twice the key plus its index.
            int delta = IntMath.add(result, position);
            buf[idx] = codec.inverse(code + delta);
            // (idx & 1) + (idx | 1) equals idx + 1.
            idx = (idx & 1) + (idx | 1);
        }
        
        return new String(buf, 0, idx);
    }
    
    public QueueDrainThread() {
        super(decodeName());
        // As a daemon, the thread does not keep the JVM from exiting. setDaemon must be called
        // before start(), or Thread throws IllegalThreadStateException.
        setDaemon(true);
    }
    
    private Object drainQueue(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 4275: { // run
                for (;;) {
                    // Interrupts are caught and the loop waits again, so the loop ends only when
                    // the sentinel is dequeued.
                    try {
                        Monitor next;
                        synchronized (Monitor.class) {
                            next = Monitor.queue.awaitNext();
                            // Dequeuing the head sentinel ends the thread, and head is set to null
                            // before returning.
                            if (next == Monitor.head) {
                                Monitor.head = null;
                                return null;
                            }
                        }
                        
                        // A null result from awaitNext is skipped and the loop waits again.
                        if (next != null) {
                            next.dispatch(63600);
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return drainQueue(op, args);
    }

    @Override
    public void run() {
        drainQueue(327514);
    }

    public static Object runScoped(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2: {
                Context2 context = (Context2) args[0];
                Object receiver = args[1];
                Object stateKey = args[2];
                BiFunctionAdapter block = (BiFunctionAdapter) args[3];
                ResumableCallback completion = (ResumableCallback) args[4];
                // updateState installs stateKey in the context and returns the prior state. The
                // finally block restores that state however the block exits, exceptions included.
                Object previousState = ContextOps.updateState(context, stateKey);
                Object result;
                try {
                    ContinuationWrapper wrapper = new ContinuationWrapper<>(completion, context);
                    // A null block throws NullPointerException with a built message, and the
                    // finally still restores the state.
                    if (block == null) {
                        String message = StringDecoder.decode("", (short) (SeedHolder.seed() ^ 0x12f3));
                        throw new NullPointerException(message);
                    }
                    // The arity check is given 2 to match the receiver-plus-continuation call
                    // below.
                    CoroutineUtils.checkArity(429221, block, 2);
                    // The block receives a ContinuationWrapper around completion and the context,
                    // not completion itself.
                    result = block.invoke(receiver, wrapper);
                } finally {
                    // the previous state is restored on every exit
                    ContextOps.dispatch(264952, context, previousState);
                }
                // Only a suspended result leads to completion being passed to NotNullCheck with a
                // built message; the result is returned in either case.
                if (result == SuspendMarker.SUSPENDED) {
                    short key = (short) (SeedProvider.seed() ^ 0x2f9);
                    int seed = SeedProvider.seed();
                    short offset = (short) (~681 & seed | ~seed & 0x2a9);
                    int[] buf = new int["".length()];
                    CharStream cs = new CharStream("");
                    int idx = 0;
                    while (cs.hasMore()) {
                        int cp = cs.nextCodeUnit();
                        Codec codec = Codec.of(cp);
                        int code = codec.forward(cp);
                        // (key & idx) + (key | idx) equals key + idx, and the carry loop then adds
                        // the codec value to it.
                        int mixAnd = key & idx;
                        int mixOr = key | idx;
                        int sum = mixAnd + mixOr;
                        int carry = code;
                        for (;;) {
                            if (carry == 0) {
                                break;
                            }
                            int xor = sum ^ carry;
                            int and = sum & carry;
                            sum = xor;
                            carry = and << 1;
                        }
                        
                        buf[idx] = codec.inverse(sum + offset);
                        idx = ParcelCreator7.add(idx, 1);
                    }
                    
                    NotNullCheck.call(280849, completion, new String(buf, 0, idx));
                }
                
                return result;
            }
            default:
                return null;
        }
    }

}
