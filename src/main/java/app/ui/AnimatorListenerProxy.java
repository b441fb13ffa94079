/*
 * Builds a TextStyle from a TextView's paint, text direction, break strategy and hyphenation
 * frequency when the code's remainder is 2; any other code returns null.
 */
package app.ui;

import android.os.Build;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/** Outlined call: the text style a text view measures its text in (TextViewCompat.getTextMetricsParams). */
public final class AnimatorListenerProxy {
    private AnimatorListenerProxy() {
    }

    public static Object listLast(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                TextView textView = (TextView) args[0];
                // The view's own direction heuristic is read only from SDK 29; earlier levels use
                // first-strong left-to-right.
                return new TextStyle(textView.getPaint(), Build.VERSION.SDK_INT >= 29
                        ? textView.getTextDirectionHeuristic() : TextDirectionHeuristics.FIRSTSTRONG_LTR,
                        textView.getBreakStrategy(), textView.getHyphenationFrequency());
            }
            default:
                return null;
        }
    }
}
