/*
 * Drives OnFocusChangeWrapper by hand on a real EditText: focus gained, a text change, then focus
 * lost. It checks that the current AndroidCSA's captured-event list grew by one TextChangeEvent
 * carrying the new text.
 */
package com.ixmefen.android.automatic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.events.AbstractEvent;
import com.ixmefen.android.events.TextChangeEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnFocusChangeWrapperTest {

    @Test
    public void reportsTheEditedTextWhenTheFieldLosesFocus() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        OnFocusChangeWrapper wrapper = new OnFocusChangeWrapper(null);
        List<AbstractEvent> events = AndroidCSA.getCurrent().getCapturedEvents();
        // The list may already hold events from earlier work, so counting first lets the checks
        // measure only what this sequence adds.
        int before = events.size();

        wrapper.onFocusChange(field, true);
        field.setText("1200");
        wrapper.onFocusChange(field, false);

        assertEquals(before + 1, events.size());
        // The entry at the old size is the one this sequence appended, and its value is the text
        // present when focus was lost.
        assertEquals("1200", ((TextChangeEvent) events.get(before)).value.toString());
    }
}
