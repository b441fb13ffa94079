package app.ui;

import java.util.regex.Matcher;

/** A match that {@link TextRegex} found: the matcher standing on it and the text it searched. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
