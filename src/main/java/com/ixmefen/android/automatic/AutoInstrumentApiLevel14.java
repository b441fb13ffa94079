/*
 * Sets up app-wide automatic capture through one static dispatcher that keeps shared state: the
 * sensor manager, the orientation and gravity sensors, the sensor listener, the web view sharing
 * flag and the last orientation seen. Its branches do setup, register or unregister the sensor
 * listener, and read or write the flag and orientation. Setup fills those fields and registers an
 * ActivityListener on the application. ActivityListener forwards each lifecycle callback with a
 * fixed code to its own dispatcher. Those branches register or unregister sensors, instrument and
 * start an activity with an optional navigate event, or stop an activity.
 */
package com.ixmefen.android.automatic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;
import com.ixmefen.util.OrientationType;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.StateMixer;

public class AutoInstrumentApiLevel14 {

    /**
     * Null unless setup saw the ORIENTATION option. In that case the sensor manager and both
     * sensors are also null, so the register branch does nothing.
     */
    public static SensorEventListenerImpl sensorEventListener;
    public static SensorManager sensorManager;
    public static Sensor orientSensor;
    public static Sensor gravitySensor;

    /**
     * Taken from the WEBVIEW_SESSION_SHARING option during setup, then passed to
     * AutoInstrument.instrument for each activity the listener instruments.
     */
    public static boolean allowWebViewSessionSharing;

    /**
     * Null until the first activity is handled by the navigate branch, which compares each new
     * orientation against this value.
     */
    public static OrientationType lastAppOrientation;

    /**
     * Two arguments follow the code, so the options array stays a single element: setup reads the
     * application from _in[0] and the options from _in[1].
     */
    public static void instrument(final Application application, final InstrumentationOption... options) {
        handleSensors(376236, application, options);
    }

    // dispatches on the call code reduced by the runtime modulus
    public static Object handleSensors(int in, Object... _in) {
        // The call code is reduced modulo a value mixed from StateMixer.seed() on every call. Each
        // public wrapper reaches its branch only through its fixed code, and a remainder with no
        // case returns null.
        switch (in % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                final InstrumentationOption[] options = (InstrumentationOption[]) _in[0];
                try {
                    if (sensorManager != null) {
                        if (orientSensor != null) {
                            // Orientation is sampled at the faster game rate and gravity at the
                            // normal rate. A sensor left null because the device lacks it is
                            // skipped.
                            sensorManager.registerListener(sensorEventListener, orientSensor, SensorManager.SENSOR_DELAY_GAME);
                        }
                        if (gravitySensor != null) {
                            sensorManager.registerListener(sensorEventListener, gravitySensor, SensorManager.SENSOR_DELAY_NORMAL);
                        }
                    }
                } catch (Throwable t) {
                    // Throwables are logged and not rethrown, so registration trouble never
                    // reaches the lifecycle callback that triggered it.
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return null;
            }
            case 7: {
                final Application application = (Application) _in[0];
                final InstrumentationOption[] options = (InstrumentationOption[]) _in[1];
                // Unregisters the current listener before the fields are overwritten. Without
                // this, a listener from an earlier setup would stay registered with no field left
                // pointing at it.
                unrgisterSensors();
                boolean orientationUsed = InstrumentationOption.hasValue(InstrumentationOption.ORIENTATION, options);
                sensorEventListener = orientationUsed ? new SensorEventListenerImpl(application.getApplicationContext()) : null;
                SensorManager systemService;
                if (orientationUsed) {
                    Context applicationContext = application.getApplicationContext();
                    // the service name is stored encoded and decoded here
                    short salt = (short) IntMath2.mix(StateMixer.seed(), -5950);
                    // The array is sized to the literal's char count, and length counts the
                    // entries actually filled, so the String is built from exactly those entries.
                    int[] codes = new int["pcmspt".length()];
                    CharStream stream = new CharStream("pcmspt");
                    int length = 0;
                    while (stream.hasNext()) {
                        int codePoint = stream.next();
                        Codec codec = Codec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int shift = BitUtils.combine(salt, salt);
                        int carry = salt;
                        // Adds carry into shift without the + operator by XORing and carrying the
                        // overlapping bits. For example, 5 and 3 step through (6,2), (4,4), (0,8)
                        // and end at 8.
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[length] = codec.fromCode(code - BitUtils.combine(shift, length));
                        length++;
                    }
                    systemService = (SensorManager) applicationContext.getSystemService(new String(codes, 0, length));
                } else {
                    systemService = null;
                }
                sensorManager = systemService;
                // getDefaultSensor gives null when the device has no sensor of that type. Both
                // register and unregister use whatever is stored here.
                orientSensor = systemService != null ? systemService.getDefaultSensor(Sensor.TYPE_ORIENTATION) : null;
                gravitySensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY) : null;
                // A fresh ActivityListener is registered every time this branch runs.
                ActivityListener listener = new ActivityListener();
                application.registerActivityLifecycleCallbacks(listener);
                allowWebViewSessionSharing = InstrumentationOption.hasValue(InstrumentationOption.WEBVIEW_SESSION_SHARING, options);
                return null;
            }
            case 9:
                try {
                    // Both the manager and the listener must exist. They are null together when
                    // orientation capture was not requested.
                    if (sensorManager != null && sensorEventListener != null) {
                        sensorManager.unregisterListener(sensorEventListener, orientSensor);
                        sensorManager.unregisterListener(sensorEventListener, gravitySensor);
                    }
                } catch (Throwable t) {
                    AndroidCSA.getLogger().logThrowable(t);
                }
                return null;
            case 2:
                return allowWebViewSessionSharing;
            case 3:
                return lastAppOrientation;
            case 4: {
                final OrientationType orientation = (OrientationType) _in[0];
                lastAppOrientation = orientation;
                // Stores the orientation and returns the same value to the caller.
                return orientation;
            }
            case 5:
                // Goes back through the public wrapper, which re-enters this dispatcher with the
                // unregister code.
                unrgisterSensors();
                return null;
            case 6: {
                final InstrumentationOption[] options = (InstrumentationOption[]) _in[0];
                // Goes back through the public wrapper, so the options arrive wrapped as the first
                // argument.
                registerSensors(options);
                return null;
            }
        }
        return null;
    }

    public static void registerSensors(InstrumentationOption... in) {
        // Wrapping the array in Object[] makes it arrive as _in[0] instead of being spread as
        // separate arguments.
        handleSensors(164277, new Object[]{in});
    }

    public static void unrgisterSensors() {
        handleSensors(413331);
    }

    /**
     * Routes activity lifecycle events into sensor handling, view instrumentation and navigate
     * events. Callbacks with no matching behaviour only unpack their arguments.
     */
    public static class ActivityListener implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            handleActivityEvent(517335, activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            handleActivityEvent(459068, activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            handleActivityEvent(146425, activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            handleActivityEvent(225893, activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            handleActivityEvent(517358, activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            handleActivityEvent(300097, activity, outState);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            handleActivityEvent(326573, activity);
        }

        /**
         * Private, so only the setup branch of the outer class creates instances.
         */
        private ActivityListener() {
            super();
        }

        private Object handleActivityEvent(int in, Object... _in) {
            switch (in % (0xad6d9756 ^ StateMixer.seed())) {
                case 3332: {
                    final Activity activity = (Activity) _in[0];
                    final Bundle savedInstanceState = (Bundle) _in[1];
                    return null;
                }
                case 3334: {
                    final Activity activity = (Activity) _in[0];
                    return null;
                }
                case 3353: {
                    final Activity activity = (Activity) _in[0];
                    final Bundle outState = (Bundle) _in[1];
                    return null;
                }
                case 3352: {
                    final Activity activity = (Activity) _in[0];
                    // An empty options array is enough, because the register branch uses only the
                    // stored sensor fields.
                    registerSensors(new InstrumentationOption[0]);
                    return null;
                }
                case 3335: {
                    final Activity activity = (Activity) _in[0];
                    unrgisterSensors();
                    return null;
                }
                case 3354: {
                    final Activity activity = (Activity) _in[0];
                    // Views are instrumented before the activity is started and before the
                    // orientation check, so capture is in place before any navigate event goes
                    // out.
                    AutoInstrument.instrument(activity, allowWebViewSessionSharing);
                    AndroidCSA.startActivity(activity);
                    OrientationType appOrientation = AutoUtils.getAppOrientation(activity);
                    // a navigate is only sent when the orientation has not changed
                    if (lastAppOrientation == null || lastAppOrientation == appOrientation) {
                        AutoUtils.getApi().sendNavigate(Utils.getTitleForActivity(activity), DataCaptureType.AUTOMATIC);
                    }
                    lastAppOrientation = appOrientation;
                    return null;
                }
                case 3355:
                    AndroidCSA.stopActivity((Activity) _in[0]);
                    return null;
            }
            return null;
        }

        /**
         * Public entry into the private dispatcher, for callers that already hold a call code.
         */
        public Object dispatch(int in, Object... _in) {
            return handleActivityEvent(in, _in);
        }
    }
}
