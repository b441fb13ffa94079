/*
 * Binds three lambda handlers to a real TextView and records each call into one StringBuilder, so
 * the order in which the handlers run shows in the final text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A text watcher binding with handlers and no two-way listener: each handler hears the change.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextWatcherBinderTest {

    @Test
    public void handlersHearTheChange() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        StringBuilder heard = new StringBuilder();
        TextChangeHandler before = (s, start, count, after) -> heard.append("before ");
        TextChangeHandler on = (s, start, count, after) -> heard.append("on:").append(s).append(' ');
        AfterTextHandler after = s -> heard.append("after:").append(s);
        TextWatcherBinder.bindTextWatcher(471613, view, before, on, after, null);
        // setText fires the watcher's before, on and after callbacks in that order, once each.
        view.setText("ab");
        // Only the on and after handlers print the text, which is already "ab" by the time they
        // run; the before handler prints only its own tag.
        assertEquals("before on:ab after:ab", heard.toString());
    }
}
