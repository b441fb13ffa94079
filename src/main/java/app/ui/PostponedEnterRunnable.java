/*
 * Runnable that, when run, passes a fixed opcode to a switch reduced modulo a seed-derived value.
 * Its only case calls startPostponedEnterTransition on the held Fragment2, and any other result
 * does nothing.
 */
package app.ui;

public class PostponedEnterRunnable implements Runnable {
    public final Fragment2 fragment;
    
    public PostponedEnterRunnable(final Fragment2 fragment) {
        this.fragment = fragment;
    }
    
    private Object handle(int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                this.fragment.startPostponedEnterTransition();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, final Object... args) {
        return handle(opcode, args);
    }
    
    @Override
    public void run() {
        this.handle(491783);
    }
}
