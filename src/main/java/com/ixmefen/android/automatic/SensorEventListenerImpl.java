/*
 * Turns gravity and orientation sensor readings into a device orientation, pairs it with the app
 * orientation from AutoUtils.getAppOrientation, and reports the pair with sendOrientation along
 * with display width, height and height less the status bar. The sensor callbacks and the
 * isTimeToSend and getStatusBarHeight helpers all go through handleSensor, whose branch is the
 * dispatch code's remainder modulo a seed-mixed value. The current and last-sent orientation
 * fields persist across events, so a report is made only when more than a second has passed since
 * the last one and the pair differs from what was last sent.
 */
package com.ixmefen.android.automatic;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;
import android.view.WindowManager;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.util.OrientationType;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import runtime.SeedSource;
import runtime.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

public class SensorEventListenerImpl implements SensorEventListener {
  public final Context context;
  public final WindowManager windowManager;
  /**
   * The last-sent pair is compared as a unit: a change in either orientation allows a new report.
   */
  public OrientationType lastSentAppOrientation = null;
  public OrientationType lastSentDeviceOrientation = null;
  /**
   * Null until a reading maps to an orientation; while either is null nothing is sent.
   */
  public OrientationType currentAppOrientation = null;
  public OrientationType currentDeviceOrientation = null;
  /**
   * -1 means no event seen yet; the first event sets it to now, so even the first report waits
   * more than a second.
   */
  public long lastSentTimestampMillis = -1L;
  public final Resources resources;

  /**
   * Creates a new SensorEventListener. This instance should be used for
   * events from both the TYPE_ORIENTATION and TYPE_GRAVITY sensors.
   * @param context the parent context of this event listener
   */
  public SensorEventListenerImpl(Context context) {
    this.context = context;
    // The system service name is produced at runtime by SslSocketFactory.decodeString.
    this.windowManager = (WindowManager) context.getSystemService(SslSocketFactory.decodeString("",
      (short) ShortMath.combine(SeedSource.next(), 15349),
      (short) (SeedSource.next() ^ 0x34b6)));
    this.resources = context.getResources();
  }

  private Object handleSensor(int dispatch, Object... params) {
    switch (dispatch % (0xad6d9756 ^ StateMixer.seed())) {
      case 3322:
        {
          // Accuracy changes are ignored.
          Sensor sensor = (Sensor) params[0];
          int accuracy = (Integer) params[1];
          return null;
        }

      case 3698:
        {
          SensorEvent sensorEvent = (SensorEvent) params[0];

          if (lastSentTimestampMillis == -1L) {
            lastSentTimestampMillis = System.currentTimeMillis();
          }

          try {
            float y;
            float z;

            // Get current app and device orientation, if
            // they have been updated.
            if (sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
              z = sensorEvent.values[2];
              if (z >= 9f) {
                currentDeviceOrientation = OrientationType.FACEUP;
              } else if (z <= -9f) {
                currentDeviceOrientation = OrientationType.FACEDOWN;
              }
            } else if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
              y = sensorEvent.values[1];
              z = sensorEvent.values[2];
              if (y < -45.f && y > -135.f) {
                currentDeviceOrientation = OrientationType.PORTRAIT;
              } else if (y > 45.f && y < 135.f) {
                currentDeviceOrientation = OrientationType.PORTRAITREVERSE;
              } else if (z > 45.f) {
                currentDeviceOrientation = OrientationType.LANDSCAPE;
              } else if (z < -45.f) {
                currentDeviceOrientation = OrientationType.LANDSCAPEREVERSE;
              }
            }

            // A null app orientation keeps the last known value instead of clearing it.
            OrientationType tmpAppOrientation = AutoUtils.getAppOrientation(context);
            if (tmpAppOrientation != null) {
              currentAppOrientation = tmpAppOrientation;
            }

            // If the conditions are right, then send the
            // current orientation to the API.
            if (isTimeToSend() && currentDeviceOrientation != null &&
              currentAppOrientation != null &&
              !(lastSentDeviceOrientation == currentDeviceOrientation && lastSentAppOrientation == currentAppOrientation)) {
              Display display = windowManager.getDefaultDisplay();
              int width = display.getWidth();
              int height = display.getHeight();
              // Usable height is the display height less the status bar, e.g. 2000 - 63 = 1937.
              // Width is passed for both the full and the usable width.
              int usableHeight = height - getStatusBarHeight();
              AutoUtils.getApi().sendOrientation(currentDeviceOrientation,
                currentAppOrientation,
                width,
                height,
                width,
                usableHeight);
              lastSentDeviceOrientation = currentDeviceOrientation;
              lastSentAppOrientation = currentAppOrientation;
              // The timestamp moves only when a report is sent, so ignored events do not push back
              // the next one.
              lastSentTimestampMillis = System.currentTimeMillis();
            }
          } catch (Throwable throwable) {
            // Any failure, such as an unexpected values array, is logged and the event is dropped.
            AndroidCSA.getLogger().logThrowable(throwable);
          }
          return null;
        }

      case 3:
        // If > 1 second has elapsed, then return true.
        return Math.abs(System.currentTimeMillis() - lastSentTimestampMillis) > 1000L;

      case 1:
        {
          // Looks up a dimension resource by its decoded name, type and package.
          // Returns 0 if it is not found.
          short key = (short) (StateMixer.seed() ^ 0xfffff772);
          short offset = (short) ShortMath.combine(StateMixer.seed(), -19648);
          int[] nameCodes = new int["".length()];
          CharStream nameStream = new CharStream("");
          int nameLength = 0;
          while (nameStream.hasNext()) {
            int ch = nameStream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            // Adds the index to the key by carrying bits.
            int shift = key;
            int carry = nameLength;
            while (carry != 0) {
              int sum = shift ^ carry;
              carry = (shift & carry) << 1;
              shift = sum;
            }
            nameCodes[nameLength] = codec.encode(code - shift - offset);
            nameLength = IntMath.add(nameLength, 1);
          }
          String name = new String(nameCodes, 0, nameLength);
          String defType = ZPartCreator.unscramble("", (short) (RandomSource2.nextInt() ^ 0x6b62));
          int seed = RandomSource2.nextInt();
          short packageKey = (short) (~16130 & seed | ~seed & 0x3f02);
          int[] packageCodes = new int["".length()];
          CharStream packageStream = new CharStream("");
          int packageLength = 0;
          while (packageStream.hasNext()) {
            int ch = packageStream.next();
            Codec codec = Codec.of(ch);
            int code = codec.decode(ch);
            packageCodes[packageLength] = codec.encode(IntMath.add(IntMath2.combine(packageKey, packageLength), code));
            packageLength = ParcelCreator7.add(packageLength, 1);
          }

          int id = resources.getIdentifier(name, defType, new String(packageCodes, 0, packageLength));
          // getIdentifier returns 0 for an unknown resource, so 0 is also the fallback height.
          return id > 0 ? resources.getDimensionPixelSize(id) : 0;
        }

      default:
        return null;
    }
  }

  public Object dispatch(int dispatch, Object... params) {
    return handleSensor(dispatch, params);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    handleSensor(421943, sensor, accuracy);
  }

  @Override
  public void onSensorChanged(SensorEvent sensorEvent) {
    handleSensor(316339, sensorEvent);
  }

  /**
   * Checks if it is time to send data to the API
   */
  private boolean isTimeToSend() {
    // Unboxes the Boolean from the elapsed-time branch.
    return (boolean) handleSensor(434521);
  }

  /**
   * Returns the status bar height, or 0 if it can't be found.
   */
  public int getStatusBarHeight() {
    return (int) handleSensor(254353);
  }
}
