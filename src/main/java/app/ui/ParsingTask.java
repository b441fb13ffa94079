/*
 * Runs a MatchTask built from a style and input text as a FutureTask, which produces a
 * PrecomputedTextCompat.
 */
package app.ui;

import androidx.core.text.PrecomputedTextCompat;

import java.util.concurrent.FutureTask;

public class ParsingTask extends FutureTask<PrecomputedTextCompat> {
    public ParsingTask(TextStyle rule, CharSequence input) {
        super(new MatchTask(rule, input));
    }
}
