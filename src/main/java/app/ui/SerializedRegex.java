package app.ui;

import java.io.Serializable;
import java.util.regex.Pattern;

/** The serialized form of a {@link TextRegex}: its pattern and flags, compiled again when read back. */
public final class SerializedRegex implements Serializable {
    private static final long serialVersionUID = 0L;

    public final String pattern;
    public final int flags;

    public SerializedRegex(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    private Object readResolve() {
        return new TextRegex(Pattern.compile(pattern, flags));
    }
}
