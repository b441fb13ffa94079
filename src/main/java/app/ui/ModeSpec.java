package app.ui;

/** A text direction rule: its algorithm (none for a fixed direction) and the direction it falls back to. */
public final class ModeSpec extends TextPredicate {
    public final boolean rtlByDefault;

    public ModeSpec(TransportMode algorithm, boolean rtlByDefault) {
        super(algorithm);
        this.rtlByDefault = rtlByDefault;
    }

    @Override
    public boolean defaultIsRtl() {
        return rtlByDefault;
    }
}
