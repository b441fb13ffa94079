/*
 * Runs a text match as a Callable: call sends a fixed code to runMatch, and its matching branch
 * calls TextMatcher.match with the input and pattern. Both fields are public and mutable, so call
 * uses whatever values they hold at that moment.
 */
package app.ui;

import java.util.concurrent.Callable;

public class MatchTask
implements Callable {

    public TextStyle pattern;

    public CharSequence input;

    public MatchTask(final TextStyle rootPattern, final CharSequence input) {
        pattern = rootPattern;
        this.input = input;
    }

    // The operation is chosen by the code taken modulo a runtime key.
    private Object runMatch(final int i, final Object... params) {
        // Any code that matches no case returns null, not a match result.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 841:
                return TextMatcher.match(input, pattern);
            default:
                return null;
        }
    }

    public Object dispatch(final int i, final Object... params) {
        return runMatch(i, params);
    }

    @Override
    public Object call() {
        // Passes no params, since the match branch reads only the fields.
        return runMatch(212801);
    }
}
