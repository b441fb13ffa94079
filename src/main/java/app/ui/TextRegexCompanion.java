package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The companion object of {@link TextRegex}. */
public final class TextRegexCompanion {
    public TextRegexCompanion(DefaultConstructorMarker marker) {
    }
}
