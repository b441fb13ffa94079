/*
 * Wraps a Disposable2 so that the handler call disposes it. The dispatch, invoke and toString
 * methods all funnel into one private switch keyed by a numeric code.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class DisposeOnCancel extends AbstractHeaderBase {
    public final Disposable2 disposable;

    public DisposeOnCancel(@NotNull Disposable2 disposable) {
        this.disposable = disposable;
    }

    private Object handleEvent(int code, Object... args) {
        // The incoming code is reduced modulo a value mixed from StateMixer.seed(), and the
        // remainder picks the branch. Unmatched remainders give null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                Throwable th = (Throwable) (args[0]);
                this.disposable.dispose();
                return null;
            // Disposes exactly as the branch above does, but returns the EmptyMarker14 singleton
            // instead of null.
            case 2808:
                Throwable th2 = (Throwable) args[0];
                this.disposable.dispose();
                return EmptyMarker14.INSTANCE;
            case 4766:
                int seed = SeedSource.next();
                // The string form is a builder seeded with decoded text, followed by the wrapped
                // disposable and a closing bracket.
                return ((StringBuilder) StringBuilderFactory.newBuilder(47700, FrameTickListener.decodeText("", (short) (~21619 & seed | ~seed & 0x5473)))).append(this.disposable).append(']').toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(61097, obj);
    }


    @Override
    @NotNull
    public String toString() {
        return (String) handleEvent(439284);
    }
}
