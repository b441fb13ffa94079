package com.welmevan.swidKXJ.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract.LoginNoContractFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentFragment;
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank;

// The program's start (issue 21): Android builds the Application that the manifest names, the launcher activity
// opens its nav host on the graph's first destination, and the pre-login screen's views are there.
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @BeforeClass
    public static void startServer() {
        TestBank.INSTANCE.getServer(); // the stand-in bank server; mobilebanking.server.url points the app there
    }

    @Test
    public void startsOnThePreLoginScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof KXJ_MobileBankingAppAndroidApplication);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            FragmentActivity activity = (FragmentActivity) controller.get();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            assertEquals(R.id.login, host.getNavController().getCurrentDestination().getId());
            Fragment login = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertNotNull(login.requireView().findViewById(R.id.content_fragment));
            // a first start: the public content beside the login without a contract number
            assertTrue(login.getChildFragmentManager().findFragmentById(R.id.content_fragment) instanceof PublicContentFragment);
            Fragment loginComponent = login.getChildFragmentManager().findFragmentById(R.id.login_component_fragment);
            assertTrue(loginComponent instanceof LoginNoContractFragment);
            assertNotNull(loginComponent.getView());
        }
    }
}
