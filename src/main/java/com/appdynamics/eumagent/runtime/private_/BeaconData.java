/*
 * Holds one beacon's fields plus a device metrics collector, and provides a static reflective
 * reader for view fields. withValues builds a copy that replaces appVersion, sessionId and extras
 * and keeps every other field. withValues and readViewField forward to dispatchers that select a
 * case by the key's remainder modulo a seed-derived value. The reader first looks for the named
 * field declared on android.view.View. Failing that, it reads a helper object from a View field
 * and looks the name up on a class resolved by name.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;

import com.appdynamics.eumagent.runtime.devicemetrics.DeviceMetricsCollector;

import java.lang.reflect.Field;
import java.util.Map;

import support.Arithmetic;
import support.BitUtils;
import support.CharCodec;
import support.CharStream;
import support.KeyMixer;
import support.RandomSource;
import support.ShortMath;
import app.ui.StateMixer;
import support.XorMask;

public final class BeaconData {
    public final String appKey;
    public final String appVersion;
    public final String carrier;
    public final String correlationId;
    public final String deviceId;
    /**
     * Extra values grouped by class. The constructor stores the map reference as given, so anyone
     * holding the same map sees later changes.
     */
    public final Map<Class, Map<String, Object>> extras;
    public final String locale;
    public final String networkType;
    public final String osVersion;
    public final String pageName;
    public final String referrer;
    public final String requestId;
    public final String sessionId;
    public final Integer statusCode;
    public final Long timestamp;
    public final int typeCode;
    public final String url;
    public final DeviceMetricsCollector metricsCollector;

    /**
     * Stores each argument as is, with no null checks or copies.
     */
    public BeaconData(String appKey, int typeCode, String deviceId, String carrier, String networkType,
               String locale, String osVersion, Long timestamp,
               String pageName, String url,
               Integer statusCode, String referrer, String appVersion,
               String sessionId, Map<Class, Map<String, Object>> extras, String correlationId,
               String requestId, DeviceMetricsCollector metricsCollector) {
        this.appKey = appKey;
        this.typeCode = typeCode;
        this.deviceId = deviceId;
        this.carrier = carrier;
        this.networkType = networkType;
        this.locale = locale;
        this.osVersion = osVersion;
        this.timestamp = timestamp;
        this.pageName = pageName;
        this.url = url;
        this.statusCode = statusCode;
        this.referrer = referrer;
        this.appVersion = appVersion;
        this.sessionId = sessionId;
        this.extras = extras;
        this.correlationId = correlationId;
        this.requestId = requestId;
        this.metricsCollector = metricsCollector;
    }

    /**
     * Returns a new instance and leaves the receiver unchanged; the map passed in is shared, not
     * copied.
     */
    public final BeaconData withValues(String str, String str2, Map<Class, Map<String, Object>> map) {
        return (BeaconData) dispatchInstance(100682, str, str2, map);
    }

    public static Object readViewField(Object obj, String str) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        return dispatchStatic(524604, obj, str);
    }

    /**
     * Unknown keys return null, which withValues hands back to its caller.
     */
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Map map = (Map) objArr[2];
                return new BeaconData(this.appKey, this.typeCode, this.deviceId, this.carrier, this.networkType, this.locale, this.osVersion, this.timestamp, this.pageName, this.url, this.statusCode, this.referrer, str, str2, map, this.correlationId, this.requestId, this.metricsCollector);
            default:
                return null;
        }
    }

    public Object invokeInstance(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    // Reads a field of the view, or of a helper object held by the view when the view lacks it.
    public static Object dispatchStatic(int i, Object... objArr) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        Field field;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                Object obj = objArr[0];
                String str = (String) objArr[1];
                Object obj2 = null;
                // A null view yields null before any reflection.
                if (obj == null) {
                    return null;
                }
                try {
                    // getDeclaredField sees only fields declared on View itself, not those of its
                    // subclasses.
                    field = View.class.getDeclaredField(str);
                } catch (NoSuchFieldException unused) {
                    field = null;
                }
                // Fallback path: read a View field whose name is built from the literal below,
                // then look up the requested name on a class found by name. NoSuchFieldException
                // and ClassNotFoundException from this path propagate to the caller.
                if (field == null) {
                    short key1 = (short) KeyMixer.mix(RandomSource.nextInt(), 31676);
                    short key2 = (short) XorMask.apply(RandomSource.nextInt(), 3703);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i2 = 0;
                    while (charStream.hasMore()) {
                        int next = charStream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(next);
                        iArr[i2] = codec.inverse(Arithmetic.add(key1 + i2, codec.forward(next)) - key2);
                        i2++;
                    }
                    Field declaredField = View.class.getDeclaredField(new String(iArr, 0, i2));
                    declaredField.setAccessible(true);
                    obj = declaredField.get(obj);
                    // If the helper object is null, field stays null and the method returns null.
                    if (obj != null) {
                        short seed = (short) BitUtils.xor(StateMixer.seed(), -7145);
                        int[] iArr2 = new int["".length()];
                        CharStream charStream2 = new CharStream("");
                        int i3 = 0;
                        while (charStream2.hasMore()) {
                            int next2 = charStream2.nextCodeUnit();
                            CharCodec codec2 = CharCodec.of(next2);
                            int forward = codec2.forward(next2);
                            int sum = ShortMath.add(ShortMath.add(seed, seed), seed);
                            iArr2[i3] = codec2.inverse(forward - (sum + i3));
                            i3++;
                        }
                        field = Class.forName(new String(iArr2, 0, i3)).getDeclaredField(str);
                    }
                }
                // setAccessible is needed because the fields read here need not be public.
                if (obj != null && field != null) {
                    field.setAccessible(true);
                    obj2 = field.get(obj);
                }
                return obj2;
            default:
                return null;
        }
    }
}
