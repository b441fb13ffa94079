/*
 * Turns each push message that has a title or a body into a system notification whose tap opens
 * the app's launch activity. Title and body come from the notification payload when there is one,
 * and otherwise from the data entries "title" and "body". Every data entry is copied onto the
 * launch intent as an extra, and the body is added under PushUtil.EXTRA_PUSH_MESSAGE. onCreate
 * injects the service through the application before any message is handled.
 */
package com.welmevan.swidKXJ.android.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.PushUtil;

import java.util.Map;

import app.ui.InjectorOwner;

/**
 * Receives the app's push messages: each one is shown as a notification that opens the app with
 * the message's data as extras and the message under PushUtil.EXTRA_PUSH_MESSAGE.
 */
public class FCMListenerService extends FirebaseMessagingService {
    public static final String CHANNEL_ID = "push";

    public PushUtil pushUtil;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        // Injection follows super.onCreate; the application has to implement InjectorOwner, or the
        // cast throws ClassCastException.
        super.onCreate();
        ((InjectorOwner) getApplication()).androidInjector().inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        Map<String, String> data = message.getData();
        // A notification payload wins even if its title or body is null; the data entries are then
        // not consulted for them.
        String title = notification != null ? notification.getTitle() : data.get("title");
        String body = notification != null ? notification.getBody() : data.get("body");
        if (title == null && body == null) {
            return;
        }
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // Written after the data extras, so it replaces any data entry under the same key.
        intent.putExtra(PushUtil.EXTRA_PUSH_MESSAGE, body);
        // Messages without an id all share id 0, so each one replaces the last shown notification
        // and, through FLAG_UPDATE_CURRENT, its intent's extras.
        int notificationId = message.getMessageId() != null ? message.getMessageId().hashCode() : 0;
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with the same id does not add a second one,
            // so repeating this on every message is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(notificationId,
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(android.R.drawable.stat_notify_chat)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setContentIntent(contentIntent)
                        .build());
    }
}
