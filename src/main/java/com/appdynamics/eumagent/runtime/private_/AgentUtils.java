/*
 * Static helpers for the agent: reading and copying streams, hex encoding, string checks and
 * escaping, reflective method lookup, throttled stack traces, quiet closing and a build-info
 * header. Each public helper forwards its arguments to dispatch with a numeric key. dispatch picks
 * a case from the remainder of that key modulo a value computed from StateMixer.seed(). The static
 * initializer runs before any helper. It fills hexDigits, resolves getSuppressedMethod on
 * Throwable and builds lastModifiedComparator. lastTraceTime is shared mutable state that limits
 * how often full stack traces are produced.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;
import android.util.Base64;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Comparator;
import java.util.Date;

import support.Arithmetic;
import support.Assist;
import support.BitMask;
import support.BitUtils;
import support.BufferJoiner;
import support.CharCodec;
import support.CharStream;
import app.ui.MessageFormatter;
import support.FrameChecker;
import app.ui.FrameTickListener;
import support.IntOps;
import support.KeyMixer;
import support.KeyedDecoder;
import support.LabelDecoder;
import support.LowMask;
import support.MessageDecoder;
import support.PairKeyDecoder;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import support.TextDecoder;
import support.XorMask;

public final class AgentUtils {
    /**
     * Lookup table indexed by a nibble value in the hex case, so it needs at least 16 entries.
     */
    public static final char[] hexDigits;
    /**
     * Resolved once at class load through findMethod. It is null when the lookup failed, and the
     * suppressed-throwable case then returns an empty array.
     */
    public static final Method getSuppressedMethod;
    /**
     * Orders files by lastModified ascending; equal times compare as 0.
     */
    public static Comparator<File> lastModifiedComparator;
    /**
     * Uptime in milliseconds of the last full stack trace, compared against
     * SystemClock.uptimeMillis() in the throttled trace case; it is read and written without
     * synchronization.
     */
    public static long lastTraceTime;

    public static boolean isStreamNotEmpty(InputStream in) {
        // The unboxing assumes dispatch returns a Boolean; a null result from the default case
        // would throw NullPointerException here.
        return ((Boolean) dispatch(217273, in)).booleanValue();
    }

    public static boolean isAsciiLetter(Character ch) {
        return ((Boolean) dispatch(58298, ch)).booleanValue();
    }

    public static StringBuilder readAllLines(InputStream inputStream) {
        return (StringBuilder) dispatch(31799, inputStream);
    }

    public static boolean isNullOrEmpty(String name) {
        return ((Boolean) dispatch(370940, name)).booleanValue();
    }

    public static String toHex(byte[] bytes) {
        return (String) dispatch(259655, bytes);
    }

    public static void copyStream(InputStream in, OutputStream out) {
        dispatch(408031, in, out);
    }

    public static boolean isQualifiedName(String str) {
        return ((Boolean) dispatch(243772, str)).booleanValue();
    }

    static {
        // Key for the loop below, mixed from StateMixer.seed() with a constant.
        short key = (short) (StateMixer.seed() ^ 0xfffff41e);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int next = charStream.nextCodeUnit();
            CharCodec of = CharCodec.of(next);
            // Each output code unit is the input unit's forward value minus the key plus its
            // position, mapped back through that unit's CharCodec.
            iArr[i] = of.inverse(of.forward(next) - (key + i));
            i++;
        }
        hexDigits = new String(iArr, 0, i).toCharArray();
        // Resolved here so the suppressed-throwable case does not repeat the reflective lookup on
        // every call.
        getSuppressedMethod = findMethod(Throwable.class, FrameTickListener.decodeText("", (short) (RandomSource2.nextInt() ^ 0x2e97)));
        lastModifiedComparator = new Comparator<File>() {
            @Override
            public final int compare(File f1, File f2) {
                return ((Integer) dispatchCompare(467249, f1, f2)).intValue();
            }

            // Uses the same keyed routing as dispatch. Only one case is implemented; any other key
            // yields null, which compare would fail to unbox.
            private Object dispatchCompare(int i, Object... objArr) {
                switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                    case 937:
                        File file = (File) objArr[0];
                        File file2 = (File) objArr[1];
                        long lastModified = file.lastModified();
                        long lastModified2 = file2.lastModified();
                        // Compares explicitly instead of subtracting, so large time differences
                        // cannot overflow an int result.
                        if (lastModified == lastModified2) {
                            return 0;
                        }
                        return lastModified > lastModified2 ? 1 : -1;
                    default:
                        return null;
                }
            }

            public Object invokeCompare(int i, Object... objArr) {
                return dispatchCompare(i, objArr);
            }
        };
        // Zero until the first full trace is recorded.
        lastTraceTime = 0L;
    }

    public static Method findMethod(Class<?> cls, String str) {
        return (Method) dispatch(286152, cls, str);
    }

    public static String stackTraceThrottled(Throwable th) {
        return (String) dispatch(291458, th);
    }

    public static String currentTime() {
        return (String) dispatch(360334);
    }

    public static String buildInfoString(boolean flag) {
        return (String) dispatch(84787, flag);
    }

    public static void closeQuietly(Closeable closeable) {
        dispatch(121884, closeable);
    }

    public static Throwable[] getSuppressed(Throwable th) {
        return (Throwable[]) dispatch(487519, th);
    }

    public static String sanitize(String str) {
        return (String) dispatch(68899, str);
    }

    public static String normalizeWhitespace(String str) {
        return (String) dispatch(466327, str);
    }

    public static String sanitizeValue(String str) {
        return (String) dispatch(291461, str);
    }

    public static String escapeUnicode(String str) {
        return (String) dispatch(323256, str);
    }

    // Routes each helper above to its implementation by key.
    public static Object dispatch(int i, Object... objArr) {
        try {
            // The try covers every case, so checked exceptions from I/O and reflection leave
            // unchanged through rethrow instead of being wrapped.
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    // Style 0 is DateFormat.FULL: the time of day in the default locale.
                    return DateFormat.getTimeInstance(0).format(new Date());
                case 3: {
                    // Builds a header from a fixed prefix, then Base64 of the flag between two
                    // decoded pieces, then version, build, timestamp and revision with decoded
                    // separators. Base64 flag 0 is DEFAULT, which ends the encoded text with a
                    // line break.
                    boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                    StringBuffer header = new StringBuffer(FrameChecker.encodeText("", (short) (RandomSource.nextInt() ^ 0x3816)));
                    String encodedPrefix = TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x4eaf));
                    header.append(Base64.encodeToString((encodedPrefix + booleanValue
                            + PairKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x72c2),
                            (short) KeyMixer.mix(SeedSource.nextInt(), 7669))).getBytes(), 0));
                    short key1 = (short) (StateMixer.seed() ^ 0xfffff2c5);
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int n1 = 0;
                    while (stream1.hasMore()) {
                        int unit = stream1.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        int forward = codec.forward(unit);
                        // The shift here is three times key1 plus the position, added to the
                        // forward value rather than subtracted.
                        codes1[n1] = codec.inverse(IntOps.add(ShortMath.add(IntOps.add(key1 + key1, key1), n1), forward));
                        n1++;
                    }
                    header.append(new String(codes1, 0, n1)).append(BuildInfo.version);
                    short key2 = (short) BitUtils.xor(StateMixer.seed(), -23187);
                    short key3 = (short) (StateMixer.seed() ^ 0xffffcb91);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int n2 = 0;
                    while (stream2.hasMore()) {
                        int unit = stream2.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        codes2[n2] = codec.inverse(IntOps.add(key2 + n2, codec.forward(unit)) - key3);
                        n2 = ShortMath.add(n2, 1);
                    }
                    // One separator string is reused between build and timestamp.
                    String separator = new String(codes2, 0, n2);
                    header.append(separator).append(BuildInfo.build).append(separator).append(BuildInfo.timestamp)
                            .append(LabelDecoder.decode("", (short) XorMask.apply(RandomSource.nextInt(), 11983)));
                    String revision = BuildInfo.revision;
                    short key4 = (short) KeyMixer.mix(StateMixer.seed(), -11775);
                    short key5 = (short) XorMask.apply(StateMixer.seed(), -14272);
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int n3 = 0;
                    while (stream3.hasMore()) {
                        int unit = stream3.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        codes3[n3] = codec.inverse(Arithmetic.add(codec.forward(unit) - ShortMath.add(key4, n3), key5));
                        n3 = Arithmetic.add(n3, 1);
                    }
                    // BufferJoiner combines the header, the revision and the last decoded piece,
                    // and its result is cast to String.
                    return (String) BufferJoiner.dispatch(52992, header, revision, new String(codes3, 0, n3));
                }
                case 4:
                    byte[] bArr = (byte[]) objArr[0];
                    // The capacity is two hex characters per byte.
                    StringBuilder sb = new StringBuilder(bArr.length << 1);
                    for (int idx = 0; idx < bArr.length; idx = Arithmetic.add(idx, 1)) {
                        byte b = bArr[idx];
                        // The index must fall in 0..15. b >> 4 alone is negative for bytes 0x80
                        // and above because the shift sign-extends, so the high nibble needs the
                        // mask too.
                        sb.append(hexDigits[BitMask.and(b >> 4, 15)]);
                        sb.append(hexDigits[LowMask.and(b, 15)]);
                    }
                    return sb.toString();
                case 5:
                    InputStream inputStream = (InputStream) objArr[0];
                    // Null input gives an empty builder rather than throwing.
                    if (inputStream == null) {
                        return new StringBuilder();
                    }
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb2 = new StringBuilder();
                    while (true) {
                        // Lines are appended without their terminators, so line breaks are lost;
                        // the reader and stream are not closed here.
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            return sb2;
                        }
                        sb2.append(readLine);
                    }
                case 6: {
                    Class cls = (Class) objArr[0];
                    String methodName = (String) objArr[1];
                    try {
                        // getMethod finds only public methods, including inherited ones, and here
                        // only those that take no parameters.
                        Method method = cls.getMethod(methodName, new Class[0]);
                        if (method != null) {
                            method.setAccessible(true);
                        }
                        return method;
                    } catch (Throwable e) {
                        StringBuilder message = new StringBuilder(MessageDecoder.decode("",
                                (short) KeyMixer.mix(RandomSource.nextInt(), 13155), (short) (RandomSource.nextInt() ^ 0x3d9c)))
                                .append(cls.getName());
                        short key6 = (short) KeyMixer.mix(StateMixer.seed(), -26830);
                        int[] codes4 = new int["".length()];
                        CharStream stream4 = new CharStream("");
                        int n4 = 0;
                        while (stream4.hasMore()) {
                            int unit = stream4.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            codes4[n4] = codec.inverse(codec.forward(unit) - IntOps.add(key6, n4));
                            n4++;
                        }
                        ADLog.logVerbose(message.append(new String(codes4, 0, n4)).append(methodName).toString());
                        return null;
                    }
                }
                case 7:
                    Closeable closeable = (Closeable) objArr[0];
                    // A null closeable is ignored. A failure to close is logged as an app error
                    // instead of propagating.
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Exception e) {
                            ADLog.logAppError(FrameTickListener.decodeText("", (short) KeyMixer.mix(RandomSource2.nextInt(), 17650)), e);
                        }
                    }
                    return null;
                case 8:
                    InputStream inputStream2 = (InputStream) objArr[0];
                    OutputStream outputStream = (OutputStream) objArr[1];
                    try {
                        // Copies in 1024-byte chunks until read returns -1. The finally block
                        // closes the input even when a write fails, and the output is left open.
                        byte[] bArr2 = new byte['\u0400'];
                        while (true) {
                            int read = inputStream2.read(bArr2);
                            if (read == -1) {
                                break;
                            }
                            outputStream.write(bArr2, 0, read);
                        }
                    } finally {
                        inputStream2.close();
                    }
                    return null;
                case 9:
                    Character ch = (Character) objArr[0];
                    // Only ASCII a-z and A-Z count, so accented and other Unicode letters give
                    // false.
                    return Boolean.valueOf((ch.charValue() >= 'a' && ch.charValue() <= 'z')
                            || (ch.charValue() >= 'A' && ch.charValue() <= 'Z'));
                case 10:
                    String str3 = (String) objArr[0];
                    // Null and zero-length strings are both empty; a whitespace-only string is
                    // not.
                    return Boolean.valueOf(str3 == null || str3.length() == 0);
                case 11:
                    Throwable th = (Throwable) objArr[0];
                    // If the method is missing or the invocation fails, an empty array is returned
                    // instead of an error.
                    if (getSuppressedMethod != null) {
                        try {
                            return (Throwable[]) getSuppressedMethod.invoke(th, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    return new Throwable[0];
                case 12:
                    StringBuilder sb3 = null;
                    String str4 = (String) objArr[0];
                    // If normalizeWhitespace returns a different string, that result is returned
                    // as is, with no escaping.
                    String normalizeWhitespace = normalizeWhitespace(str4);
                    if (!normalizeWhitespace.equals(str4)) {
                        return normalizeWhitespace;
                    }
                    int length = str4.length();
                    for (int i4 = 0; i4 < length; i4 = IntOps.add(i4, 1)) {
                        char charAt = str4.charAt(i4);
                        if (!Character.isLetterOrDigit(charAt) && !Character.isWhitespace(charAt)) {
                            // The builder is created at the first character that is neither a
                            // letter, digit nor whitespace, seeded with the text before it. For
                            // "ab#c" it starts as "ab", then '#' is formatted and 'c' appended;
                            // with no such character, the input is returned unchanged.
                            if (sb3 == null) {
                                sb3 = new StringBuilder(str4.substring(0, i4));
                            }
                            // Characters above 255 and those at or below 255 use two different
                            // format patterns, each given the character's code as an Integer.
                            sb3.append(String.format(charAt > 255 ? FrameChecker.encodeText("", (short) (SeedSource.nextInt() ^ 0x7b8e)) : TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xe41)), new Object[]{Integer.valueOf(charAt)}));
                        } else if (sb3 != null) {
                            sb3.append(charAt);
                        }
                    }
                    return sb3 != null ? sb3.toString() : str4;
                case 13:
                    Throwable th2 = (Throwable) objArr[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long lastTime = lastTraceTime;
                    // At most one full stack trace per minute
                    if (lastTime + 60000 > uptimeMillis) {
                        // Inside the window a fixed decoded message is returned and lastTraceTime
                        // stays unchanged, so the window counts from the last printed trace.
                        return PairKeyDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x2c83), (short) XorMask.apply(RandomSource2.nextInt(), 17591));
                    }
                    // With lastTraceTime 100000, a call at uptime 150000 is throttled. A call at
                    // 160000 prints the trace and stores 160000.
                    lastTraceTime = uptimeMillis;
                    StringWriter stringWriter = new StringWriter();
                    th2.printStackTrace(new PrintWriter(stringWriter));
                    return stringWriter.toString();
                case 14:
                    InputStream inputStream3 = (InputStream) objArr[0];
                    // Marks before reading one byte so that reset can restore it, which needs a
                    // stream that supports mark. At end of stream no reset is done.
                    inputStream3.mark(1);
                    if (inputStream3.read(new byte[1]) != -1) {
                        inputStream3.reset();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 15:
                    String str5 = (String) objArr[0];
                    if (str5 == null) {
                        // Null and blank inputs map to two different decoded substitutes; any
                        // other string is returned untrimmed.
                        return Assist.decode("", (short) KeyMixer.mix(SeedSource.nextInt(), 22479));
                    }
                    if (str5.trim().isEmpty()) {
                        return KeyedDecoder.decode("", (short) BitUtils.xor(SeedSource.nextInt(), 20411), (short) KeyMixer.mix(SeedSource.nextInt(), 9430));
                    }
                    return str5;
                case 16:
                    String str6 = (String) objArr[0];
                    String normalizeWhitespace2 = normalizeWhitespace(str6);
                    if (!normalizeWhitespace2.equals(str6)) {
                        return normalizeWhitespace2;
                    }
                    // Reached only when normalization left the string unchanged.
                    return escapeUnicode(str6);
                case 17:
                    String str7 = (String) objArr[0];
                    if (str7 == null) {
                        return null;
                    }
                    // For strings longer than 2048 characters, the first 2045 are passed with a
                    // decoded suffix to MessageFormatter; shorter strings are returned unchanged.
                    if (str7.length() > 2048) {
                        return (String) MessageFormatter.dispatch(233161, str7.substring(0, 2045), LabelDecoder.decode("", (short) BitUtils.xor(StateMixer.seed(), -19865)));
                    }
                    return str7;
                case 18: {
                    // Dotted name whose segments start with a letter and hold letters, digits or '_'
                    String name = (String) objArr[0];
                    boolean qualified = false;
                    check: {
                        if (name != null) {
                            boolean hasDot = false;
                            boolean atSegmentStart = true;
                            for (int pos = 0; pos < name.length(); pos = Arithmetic.add(pos, 1)) {
                                char current = name.charAt(pos);
                                if (atSegmentStart) {
                                    if (!isAsciiLetter(Character.valueOf(current))) {
                                        break check;
                                    }
                                    atSegmentStart = false;
                                } else if (!isAsciiLetter(Character.valueOf(current)) && !Character.isDigit(current)
                                        && current != '_') {
                                    // A dot ends a segment unless it is the last character; any
                                    // other character fails the check.
                                    if (current != '.' || pos == name.length() - 1) {
                                        break check;
                                    }
                                    hasDot = true;
                                    atSegmentStart = true;
                                }
                            }
                            // With no dot the name is not qualified. "abc" gives false and
                            // "a.b1_c" gives true. "a..b" fails at the second dot because a
                            // segment must start with a letter.
                            qualified = hasDot;
                        }
                    }
                    return Boolean.valueOf(qualified);
                }
                default:
                    return null;
            }
        } catch (Throwable th3) {
            // The throw is never reached normally, because rethrow itself throws.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as an unchecked type, so this cast lets checked throwables pass without
        // being declared or wrapped.
        throw (T) th;
    }
}
