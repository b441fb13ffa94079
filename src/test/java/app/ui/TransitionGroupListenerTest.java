/*
 * Calls throwTypeMismatch with a String value and a Kotlin collection type name, and expects the
 * message to begin with the value's class and end with the target name.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

// A failed cast check throws the ClassCastException that names both types.
public class TransitionGroupListenerTest {

    @Test
    public void typeMismatchThrowsClassCastException() {
        try {
            TransitionGroupListener.throwTypeMismatch(275550, "text", "kotlin.collections.MutableMap");
            // fail() makes the test break if no exception is thrown.
            fail();
        } catch (ClassCastException e) {
            assertTrue(e.getMessage().startsWith("java.lang.String"));
            assertTrue(e.getMessage().endsWith("kotlin.collections.MutableMap"));
        }
    }
}
