package app.ui;

/**
 * Decides whether a stretch of text reads right to left: by its algorithm when it has one and
 * the text decides, else by its default. Dispatch key 3213 asks for (text, start, count).
 */
public abstract class TextPredicate implements Dispatchable13 {
    public final TransportMode algorithm;

    public TextPredicate(TransportMode algorithm) {
        this.algorithm = algorithm;
    }

    public abstract boolean defaultIsRtl();

    public boolean isRtl(CharSequence text, int start, int count) {
        if (text == null || start < 0 || count < 0 || text.length() - count < start) {
            throw new IllegalArgumentException();
        }
        if (algorithm == null) {
            return defaultIsRtl();
        }
        switch (algorithm.checkRtl(text, start, count)) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return defaultIsRtl();
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3213:
                return isRtl((CharSequence) args[0], (Integer) args[1], (Integer) args[2]);
            default:
                return null;
        }
    }
}
