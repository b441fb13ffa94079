package com.welmevan.swidKXJ.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank;

// The program's start: the Application that the manifest names starts with its Hilt component, the launcher
// intent opens ApplicationActivity, and its nav host shows the pre-login screen: the public content list and,
// with no contract number saved, the greeting.
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @BeforeClass
    public static void startServer() {
        TestBank.INSTANCE.getServer(); // the stand-in bank server; mobilebanking.server.url points the app there
    }

    @Test
    public void opensThePreLoginScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(ApplicationActivity.class.getName(), launch.getComponent().getClassName());

        ApplicationActivity activity = Robolectric.buildActivity(ApplicationActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.findViewById(R.id.content_list).isShown());
        TextView greeting = activity.findViewById(R.id.greeting);
        assertEquals(View.VISIBLE, greeting.getVisibility());
        assertTrue(greeting.getText().length() > 0);
    }
}
