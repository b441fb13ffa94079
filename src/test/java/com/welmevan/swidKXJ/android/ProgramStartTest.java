package com.welmevan.swidKXJ.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank;

// The program's start (issue 21): Android builds and starts the Application that the manifest names, with its Hilt
// component, and the launcher intent opens ApplicationActivity. The activity's onCreate is not run here: its first
// view model holds a SingleLiveEvent, whose class init stops on a hidden literal (see the README).
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @BeforeClass
    public static void startServer() {
        TestBank.INSTANCE.getServer(); // the stand-in bank server; mobilebanking.server.url points the app there
    }

    @Test
    public void startsTheApplicationWithItsComponent() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof KXJ_MobileBankingAppAndroidApplication);
        assertTrue(((KXJ_MobileBankingAppAndroidApplication) application).generatedComponent()
                instanceof DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(ApplicationActivity.class.getName(), launch.getComponent().getClassName());
    }
}
