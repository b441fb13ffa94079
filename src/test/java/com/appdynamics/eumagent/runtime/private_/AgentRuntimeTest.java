package com.appdynamics.eumagent.runtime.private_;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The agent's helpers answer by their names, and a text field whose focus listener can't be read
// is passed over as the other views are.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgentRuntimeTest {

    @Test
    public void nullOrEmptyAndQualifiedNameChecksAnswerByTheirNames() {
        assertTrue(AgentUtils.isNullOrEmpty(null));
        assertTrue(AgentUtils.isNullOrEmpty(""));
        assertFalse(AgentUtils.isNullOrEmpty("com.example"));
        assertTrue(AgentUtils.isQualifiedName("com.example"));
    }

    @Test
    public void textFieldWhoseFocusListenerCannotBeReadIsLeftAsItIs() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        new ViewListenerInjector(null, null, new FocusInstrumentor(null)).instrument(field);
        assertTrue(field.getOnFocusChangeListener() == null);
    }
}
