/*
 * Provides a shared Runnable whose run call routes a fixed opcode through handle, where every case
 * returns null, so running it has no effect.
 */
package app.ui;

public final class NoOpRunnable
implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xad6d9756 ^ OpcodeKey.get())) {
            case 4275: {
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return handle(n, objectArray);
    }

    @Override
    public final void run() {
        this.handle(269225);
    }
}
