package app.ui;

import java.util.regex.Pattern;

/** The options a {@link TextRegex} can be built with, each standing for a {@link Pattern} flag. */
public enum RegexFlagOption implements RegexFlag {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    RegexFlagOption(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int getMask() {
        return value;
    }
}
