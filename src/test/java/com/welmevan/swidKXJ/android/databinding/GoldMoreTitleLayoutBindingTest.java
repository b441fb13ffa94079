/*
 * Inflates GoldMoreTitleLayoutBinding, sets its title through the generic setVariable and checks
 * that the pending binding writes it into the text view.
 */
package com.welmevan.swidKXJ.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import com.welmevan.swidKXJ.android.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A first-commit binding inflates through its static inflate(), and executeBindings puts its
// variable into the view.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoldMoreTitleLayoutBindingTest {

    @Test
    public void inflatesAndBindsTheTitle() {
        GoldMoreTitleLayoutBinding binding =
                GoldMoreTitleLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // inflate is declared to return the abstract binding; the check shows the generated Impl
        // is what comes back.
        assertTrue(binding instanceof GoldMoreTitleLayoutBindingImpl);
        // setVariable returns true only when the layout declares a variable with that id, so a
        // renamed variable fails here.
        assertTrue(binding.setVariable(BR.title, "Gold"));
        // Setting the variable only schedules the change; this applies it at once, before the text
        // is read.
        binding.executePendingBindings();
        assertEquals("Gold", binding.goldMoreTitle.getText().toString());
    }
}
