package app.ui;

import java.util.concurrent.FutureTask;

public class ParsingTask extends FutureTask<ParseResult> {
    public ParsingTask(TextStyle rule, CharSequence input) {
        super(new MatchTask(rule, input));
    }
}
