/*
 * Inflates two generated binding classes and runs their pending bindings with no variable set,
 * then checks what the bound views fall back to.
 */
package com.welmevan.swidKXJ.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A binding executed before its variable is set binds empty views, as after invalidateAll.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsWithoutDataTest {

    @Test
    public void billerItemBindsWithNoBiller() {
        PaymentsEbillBillerListItemBinding binding = PaymentsEbillBillerListItemBinding.inflate(inflater());
        binding.executePendingBindings();
        // With no biller, the status view gets no background at all and stays hidden.
        assertNull(binding.status.getBackground());
        assertEquals(View.GONE, binding.status.getVisibility());
    }

    @Test
    public void inAppNotificationBindsWithNoData() {
        SharedWidgetInAppNotificationViewBinding binding = SharedWidgetInAppNotificationViewBinding.inflate(inflater());
        binding.executePendingBindings();
        // The unset colour reaches the view as 0, fully transparent in ARGB; the cast fails the
        // test if the background is not a ColorDrawable.
        assertEquals(0, ((ColorDrawable) binding.layoutIndicator.getBackground()).getColor());
        assertEquals(View.GONE, binding.textViewDescription.getVisibility());
    }

    /**
     * Inflates from the Application context, so no activity theme applies to the views.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }
}
