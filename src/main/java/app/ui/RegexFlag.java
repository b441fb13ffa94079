package app.ui;

/** A flag of a {@link TextRegex}: the bits it sets in the pattern's flags, and the bits it owns. */
public interface RegexFlag {
    int getValue();

    int getMask();
}
