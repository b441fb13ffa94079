/*
 * Runnable that captures a callback, a payload and an extra value, and when run hands the payload
 * and extra to the callback's dispatch with a fixed opcode. The callback is cast to
 * CallbackHandler only at that moment, so a callback of another type fails with ClassCastException
 * when the runnable runs, not when it is built.
 */
package app.ui;

public class CallbackRunnable2 implements Runnable {
    public final Marker7 callback;
    public final BitCheck extra;
    public final Fragment2 payload;

    public CallbackRunnable2(Marker7 callback, Fragment2 payload, BitCheck extra) {
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }

    private Object invokeCallback(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                Marker7 callback = this.callback;
                Fragment2 payload = this.payload;
                BitCheck extra = this.extra;
                ((CallbackHandler) callback).dispatch(143074, payload, extra);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return invokeCallback(opcode, args);
    }

    @Override
    public void run() {
        invokeCallback(147348);
    }
}
