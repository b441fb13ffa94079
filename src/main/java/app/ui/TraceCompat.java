/*
 * Reports whether system tracing is on and, separately, picks a bitmap's config. isEnabled first
 * calls Trace.isEnabled directly; if that method or class is missing at runtime, it looks up a
 * static long field and a method taking a long on Trace by reflection, caches both in static
 * fields, and calls the method with the field's value. Lookup or call failures give false, except
 * failures thrown inside the called method, which are rethrown. The other branch returns the
 * bitmap's config, or ARGB_8888 when it has none.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    /**
     * Null until a reflective lookup succeeds; once set, every check skips the direct platform
     * call and uses this method.
     */
    public static Method sIsTagEnabledMethod;
    /**
     * The value read by reflection from a static field on Trace and passed to the cached method.
     */
    public static long sTraceTagApp;

    @SuppressLint({"NewApi"})
    public static boolean isEnabled() {
        return (Boolean) handleStatic(360333);
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 1: {
                boolean enabled;
                resolved: {
                    try {
                        // The direct call is tried only while no method is cached.
                        if (sIsTagEnabledMethod == null) {
                            enabled = Trace.isEnabled();
                            break resolved;
                        }
                    } catch (NoSuchMethodError | NoClassDefFoundError e) {
                        // platform call unavailable: fall back to reflection
                    }
                    // False stays the answer unless the reflective call succeeds.
                    enabled = false;
                    Exception failure = null;
                    if (sIsTagEnabledMethod == null) {
                        short key = (short) (StateMixer.seed() ^ 8986);
                        int[] codes = new int["".length()];
                        CodePointReader payloadBuilder = new CodePointReader("");
                        int count = 0;
                        while (payloadBuilder.hasNextPart()) {
                            int pos = payloadBuilder.getPos();
                            GlyphCodec codec = GlyphCodec.of(pos);
                            codes[count] = codec.encode(codec.decode(pos) - IntAdder.add(key, count));
                            count = IntAdder.add(count, 1);
                        }
                        // The field name is rebuilt from a constant by a seed-keyed shift per code
                        // point.
                        String fieldName = new String(codes, 0, count);
                        try {
                            // getLong(null) reads a static field; if the lookup fails the method
                            // is not cached, so the next check tries the lookups again.
                            sTraceTagApp = Trace.class.getField(fieldName).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                        }
                        // The method is looked up only after the tag was read, so a cached method
                        // always has its tag stored beside it.
                        if (failure == null) {
                            String methodName = SingleKeyDecoder.decode("",
                                    (short) (RuntimeHelpers.seed() ^ -7444));
                            try {
                                sIsTagEnabledMethod = Trace.class.getMethod(methodName, long.class);
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                    }
                    if (failure == null) {
                        try {
                            // A null receiver calls the static method with the stored tag.
                            enabled = (Boolean) sIsTagEnabledMethod.invoke(null, sTraceTagApp);
                            break resolved;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // only failures raised by the invoked method itself are propagated
                    if (failure instanceof InvocationTargetException) {
                        Throwable cause = failure.getCause();
                        // A runtime cause is rethrown as is; any other cause, checked or an Error,
                        // is wrapped in a RuntimeException.
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
                return enabled;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) objArr[0];
                short key = (short) BitOps.mix(SeedSource.nextSeed(), 929);
                int[] codes = new int["".length()];
                CodePointReader payloadBuilder = new CodePointReader("");
                int count = 0;
                while (payloadBuilder.hasNextPart()) {
                    int pos = payloadBuilder.getPos();
                    GlyphCodec codec = GlyphCodec.of(pos);
                    codes[count] = codec.encode(codec.decode(pos) - (SumHelper.add(key, key) + count));
                    count = IntAdder.add(count, 1);
                }
                // The bitmap is passed to StringDecoder.log with a decoded string before its
                // config is read.
                StringDecoder.log(280849, bitmap, new String(codes, 0, count));
                Bitmap.Config config = bitmap.getConfig();
                // When the bitmap reports no config, ARGB_8888 is returned instead.
                return config != null ? config : Bitmap.Config.ARGB_8888;
            }
            default:
                return null;
        }
    }
}
