package com.welmevan.swidKXJ.android.cordova.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.google.firebase.provider.FirebaseInitProvider;
import com.welmevan.swidKXJ.android.KXJ_MobileBankingAppAndroidActivity;
import com.welmevan.swidKXJ.android.notifications.FCMListenerService;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.PushUtil;

// Job: the web app registers for push messages through the PushNotifications plug-in of the web host that the
// launcher opens. On a device with the Play Store but without Google Play services, register shows Google's
// dialog, whose button opens the store for a result; coming back without installing answers the web side with
// an error. unregister answers OK once Firebase has deleted the token (its completion comes on the main looper).
// Push messages that arrive show as notifications, each opening the app with its own message.
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationJobTest {

    private final List<PluginResult> results = new CopyOnWriteArrayList<>();
    private final CallbackContext webSide = new CallbackContext("PushNotifications1", null) {
        @Override
        public void sendPluginResult(PluginResult result) {
            results.add(result);
        }
    };

    @Test
    public void registerShowsGoogleDialogAndUnregisterAnswersOk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        // Android creates the manifest's providers as the process starts; Robolectric only when asked.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        KXJ_MobileBankingAppAndroidActivity activity =
                Robolectric.buildActivity(KXJ_MobileBankingAppAndroidActivity.class, launch).setup().get();
        CordovaPlugin push = activity.getCordovaWebView().getPluginManager().getPlugin("PushNotifications");

        assertTrue(push.execute("register", "[]", webSide));
        // checked on the plug-in's thread, the dialog is shown on the UI thread
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult storePage = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(store.packageName, storePage.intent.getPackage());
        shadowOf(activity).receiveResult(storePage.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, results.size());
        assertEquals(PluginResult.Status.ERROR.ordinal(), results.get(0).getStatus());

        assertTrue(push.execute("unregister", "[]", webSide));
        ShadowLooper.idleMainLooper();
        assertEquals(PluginResult.Status.OK.ordinal(), results.get(1).getStatus());
    }

    // Two push messages arrive (as Firebase hands them to the app's messaging service): tapping either
    // notification opens the app with that notification's own message, not the newer one's.
    @Test
    public void eachNotificationOpensTheAppWithItsOwnMessage() {
        FCMListenerService service = Robolectric.buildService(FCMListenerService.class).create().get();
        service.handleIntent(pushMessage("m-1", "Your payment was executed."));
        service.handleIntent(pushMessage("m-2", "A new eBill has arrived."));

        List<Notification> shown =
                shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            assertEquals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)),
                    shadowOf(notification.contentIntent).getSavedIntent().getStringExtra(PushUtil.EXTRA_PUSH_MESSAGE));
        }
    }

    private static Intent pushMessage(String id, String body) {
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", id).putExtra("title", "KXJ").putExtra("body", body);
    }
}
