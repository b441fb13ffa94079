package com.welmevan.swidKXJ.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.ConfiguratorBroadcastReceiver;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoActivity;
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank;

// The program's start: the Application that the manifest names starts with its Hilt component, and the
// launcher intent opens the web host, KXJ_MobileBankingAppAndroidActivity, which takes one of three ways:
// the web app with its plug-ins, the native pre-login screen once the configurator has switched
// NATIVE_LOGIN on, or the tablet screen.
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

    @BeforeClass
    public static void startServer() {
        TestBank.INSTANCE.getServer(); // the stand-in bank server; mobilebanking.server.url points the app there
    }

    private static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(KXJ_MobileBankingAppAndroidActivity.class.getName(), launch.getComponent().getClassName());
        return launch;
    }

    // Starts the launcher activity, which finishes in onCreate, and returns the activity it starts.
    static Intent forwardedFromLauncher() {
        Activity launcher = Robolectric.buildActivity(KXJ_MobileBankingAppAndroidActivity.class, launchIntent()).create().get();
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void freshInstallShowsTheWebHostWithItsPlugins() {
        KXJ_MobileBankingAppAndroidActivity activity =
                Robolectric.buildActivity(KXJ_MobileBankingAppAndroidActivity.class, launchIntent()).setup().get();

        assertFalse(activity.isFinishing());
        assertTrue(activity.getWebView().isShown());
        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(activity);
        assertEquals(9, config.getPluginEntries().size()); // the eight features and Cordova's allow list
        for (PluginEntry entry : config.getPluginEntries()) {
            CordovaPlugin plugin = activity.getCordovaWebView().getPluginManager().getPlugin(entry.service);
            assertEquals(entry.pluginClass, plugin.getClass().getName());
        }
    }

    // A returning user: with no contract number saved, NATIVE_LOGIN opens the first-time login onboarding instead.
    // A contract number saved in AppModule's preferences, which it returns, and the configurator's broadcast
    // switching NATIVE_LOGIN on.
    static PreferenceUtil switchOnNativeLogin() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtil preferences = new PreferenceUtil(app, app.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE));
        preferences.setProfileContractNumber(TestBank.CONTRACT);
        app.sendBroadcast(new Intent("com.welmevan.swidKXJ.android.CONFIGURE_FEATURE_TOGGLES")
                .setPackage(app.getPackageName())
                .putExtra(ConfiguratorBroadcastReceiver.EXTRA_FEATURE_TOGGLE_KEYS, new int[]{FeatureToggle.NATIVE_LOGIN.getKey()}));
        ShadowLooper.idleMainLooper();
        return preferences;
    }

    @Test
    public void configuratorsNativeLoginOpensThePreLoginScreen() {
        PreferenceUtil preferences = switchOnNativeLogin();
        assertEquals(Collections.singleton(FeatureToggle.NATIVE_LOGIN), preferences.getConfigurableFeatureToggles());

        Intent next = forwardedFromLauncher();
        assertEquals(ApplicationActivity.class.getName(), next.getComponent().getClassName());

        ApplicationActivity activity = Robolectric.buildActivity(ApplicationActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.findViewById(R.id.content_list).isShown());
        ArrayList<View> logIn = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(logIn, activity.getString(R.string.login_component_login), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(logIn.get(0).isShown());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void tabletGetsTheTabletScreen() {
        Intent next = forwardedFromLauncher();
        assertEquals(TabletInfoActivity.class.getName(), next.getComponent().getClassName());

        TabletInfoActivity activity = Robolectric.buildActivity(TabletInfoActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.tablet_info_title), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.getString(R.string.tablet_info_action), ((TextView) activity.findViewById(R.id.action)).getText().toString());
    }
}
