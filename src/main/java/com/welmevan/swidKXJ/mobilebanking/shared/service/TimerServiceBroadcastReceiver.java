/*
 * Schedules and cancels a repeating wake-up alarm aimed at this receiver, and on each broadcast
 * checks the session. If SessionTimer reports a timeout, a SESSION_TIME_OUT result goes to the
 * shared NativePluginActionObservable. Otherwise, if there was user activity, the server is pinged
 * and a successful answer is recorded in SessionTimer. Scheduling and receiving both reach their
 * code through switches keyed on a number modulo 0xad6d9756 XOR StateMixer.seed(). The ping needs
 * foundationApiService, which the members injector sets.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.StrictMode;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import io.reactivex.observers.DisposableSingleObserver;

import app.ui.BaseReceiver;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.IntMath2;
import support.KeyMixer;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedMixer;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import support.ValueMixer;

/**
 * Callback methods that involve setting alarms, that check if session is still valid, what actions
 * to take when its still valid.
 */
public class TimerServiceBroadcastReceiver extends BaseReceiver {

   /**
    * The alarm setter and the canceller both build their PendingIntent with this code and the same
    * Intent target. AlarmManager.cancel only removes an alarm whose PendingIntent matches, so the
    * two must stay equal.
    */
   private final static int REQUEST_CODE = 0;

   public static void cancelAlarm(Context context) {
      handleAlarm(121879, context);
   }

   // Nothing calls setAlarm: the alarm manager's service name is an empty literal, so
   // getSystemService gives null and the alarm can't be set.
   public static void setAlarm(Context context) {
      handleAlarm(286149, context);
   }

   // Members are reached through selector numbers reduced by a runtime key
   public static Object handleAlarm(int arg, Object... args) {
      switch (arg % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
         Context context = (Context) args[0];
         // Each character of the system-service name is rebuilt from the stream: decoded, moved
         // down by key plus its position and up by shift, then encoded again.
         short key = (short) SeedMixer.mix(RandomSource.value(), 28788);
         short shift = (short) ValueMixer.mix(RandomSource.value(), 18686);
         int[] chars = new int["".length()];
         CharStream stream = new CharStream("");
         int length = 0;
         while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            // key + length, added bitwise with carries
            int sum = key;
            int carry = length;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            chars[length] = codec.encode(code - sum + shift);
            length = IntMath2.add(length, 1);
         }
         AlarmManager am =
            (AlarmManager) context.getSystemService(new String(chars, 0, length));
         PendingIntent pi = PendingIntent.getBroadcast(context, REQUEST_CODE, new Intent(context,
            TimerServiceBroadcastReceiver.class), 0);
         // The alarm fires first at the current time and then repeats every 60 * 500 = 30000 ms,
         // that is 30 seconds. RTC_WAKEUP wakes the device for each firing.
         am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), (60 * 500),
            pi);
         return null;
      }
      case 2: {
         Context context = (Context) args[0];
         // This PendingIntent is built the same way as the one in case 3, so cancel finds and
         // removes that alarm.
         PendingIntent pi = PendingIntent.getBroadcast(context, REQUEST_CODE, new Intent(context,
            TimerServiceBroadcastReceiver.class), 0);
         short key = (short) KeyMixer.mix(StateMixer.seed(), -13948);
         int[] chars = new int["".length()];
         CharStream stream = new CharStream("");
         int length = 0;
         while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            int mixed = IntMath.mix(key, key);
            // (mixed & key) + (mixed | key) equals mixed + key; for example, with 6 and 3 it is 2
            // + 7 = 9. Each code is therefore shifted down by mixed + key + position.
            chars[length] = codec.encode(code - ((mixed & key) + (mixed | key) + length));
            length++;
         }
         AlarmManager am = (AlarmManager) context.getSystemService(new String(chars, 0, length));

         am.cancel(pi);

         return null;
      }
      }
      return null;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      handleReceive(508708, context, intent);
   }

   /**
    * This stays null until the members injector sets it. A broadcast that reaches the ping branch
    * before injection throws NullPointerException.
    */
   public FoundationApi foundationApiService;

   private Object handleReceive(int arg, Object... args) {
      int selector = arg % (0xad6d9756 ^ StateMixer.seed());
      switch (selector) {
      case 4:
         Context context = (Context) args[0];
         super.onReceive(context, (Intent) args[1]);
         PowerManager pm =
            (PowerManager) context.getSystemService(StringDecryptorT.decrypt("",
               (short) SeedMixer.mix(StateMixer.seed(), -14144),
               (short) KeyMixer.mix(StateMixer.seed(), -31701)));
         short key = (short) KeyMixer.mix(RandomSource2.value(), 31719);
         int[] chars = new int["".length()];
         CharStream stream = new CharStream("");
         int length = 0;
         while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.of(ch);
            // The wake-lock tag is rebuilt here, one character at a time. Each code is lowered by
            // ShortMath.mix of the key and the character's index.
            chars[length] = codec.encode(codec.decode(ch) - ShortMath.mix(key, length));
            length = IntMath2.add(length, 1);
         }
         PowerManager.WakeLock wl =
            pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, new String(chars, 0, length));
         // The partial wake lock keeps the CPU running while the session check and the ping call
         // are made.
         wl.acquire();

         // Check to see if still authenticated
         if (SessionTimer.isSessionTimedOut()) {
            NativePluginActionObservable.getInstance().updateStatus(new PluginActionResult
               (PluginActionResult.Action.SESSION_TIME_OUT, new Intent()));
         } else if (SessionTimer.hasUserActivity()) {
            // permitAll lifts every StrictMode check on the calling thread, including the
            // network-on-main-thread check, so a ping that runs on this thread is not rejected.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll()
               .build();
            StrictMode.setThreadPolicy(policy);
            foundationApiService.getPing()
               .subscribeWith(new DisposableSingleObserver<Void>() {

                  @Override
                  public void onSuccess(Void value) {
                     SessionTimer.updateLastServerResponse();
                  }

                  // Ping failures are ignored. The last server response time only moves forward on
                  // success.
                  @Override
                  public void onError(Throwable e) {

                  }
               });
         }
         // The lock is released once subscribeWith returns, whether or not the ping has answered
         // by then.
         wl.release();
         return null;
      }
      // The selector passed on is the already reduced value, not the original arg.
      return super.dispatch(selector, args);
   }

   @Override
   public Object dispatch(int arg, Object... args) {
      return handleReceive(arg, args);
   }
}
