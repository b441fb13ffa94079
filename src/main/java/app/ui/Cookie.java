/*
 * Models a cookie as nine immutable fields and provides value equality, hashing and a name=value
 * text form followed by attribute text. All three go through one selector-switched method, and
 * equals, hashCode and toString each call it with a fixed selector. findTokenEnd is a separate
 * static scanner that walks a string range by character class. The four regex patterns are
 * compiled once in the static initializer from strings rebuilt at class load with keys from
 * SeedSource, so an exception there stops the class from initializing.
 */
package app.ui;

import java.util.Date;
import java.util.regex.Pattern;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Cookie {
    /**
     * Declared null, so this constant never refers to a Cookie instance.
     */
    public static final Cookie NONE = null;
    public static final Pattern DOMAIN_PATTERN;
    public static final Pattern DATE_PATTERN;
    public static final Pattern VALUE_PATTERN;
    public static final Pattern PATH_PATTERN;
    @NotNull
    public final String name;
    @NotNull
    public final String value;
    /**
     * Passed to java.util.Date as milliseconds in toString; Long.MIN_VALUE is rendered as fixed
     * decoded text instead of a date.
     */
    public final long expiresAt;
    @NotNull
    public final String domain;
    @NotNull
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    /**
     * toString appends expiry text only when this is true.
     */
    public final boolean persistent;
    /**
     * When false, toString appends the domain; when true the domain is left out of the text but
     * still counts in equals and hashCode.
     */
    public final boolean hostOnly;

    static {
        // Each pattern source is rebuilt by a keyed decoder whose key mixes a SeedSource value
        // with a constant; the VALUE_PATTERN source is decoded inline below.
        DOMAIN_PATTERN = Pattern.compile(TaskRunnable.decodeString("", (short) BitUtils.xor(SeedSource.next(), 5283)));
        short key1 = (short) ShortMath.mix(SeedSource.next(), 15132);
        int seed2 = SeedSource.next();
        DATE_PATTERN = Pattern.compile(SslSocketFactory.decodeString("", key1, (short) (~32091 & seed2 | (~seed2 & 32091))));
        int[] codePoints2 = new int[0];
        short key2 = (short) ShortMath.mix(SeedSource.next(), 7035);
        short key3 = (short) ShortMath.mix(SeedSource.next(), 8852);
        CharStream stream2 = new CharStream("");
        int i2 = 0;
        // Each code unit is mapped through its Codec, shifted by keys combined with its index, and
        // mapped back; i2 counts the units written and sets the length of the final string.
        for (; stream2.hasMore(); i2 = IntMath.sum(i2, 1)) {
            int codepoint2 = stream2.nextCodeUnit();
            Codec codec2 = Codec.of(codepoint2);
            codePoints2[i2] = codec2.inverse((codec2.forward(codepoint2) - IntMath2.mix(key2, i2)) - key3);
        }
        VALUE_PATTERN = Pattern.compile(new String(codePoints2, 0, i2));
        PATH_PATTERN = Pattern.compile(ParceledPartCreator.unscramble("", (short) MenuCloseCallback.xor(SeedSource.next(), 22086)));
    }

    /**
     * Stores every argument without checks; the marker parameter is not read.
     */
    public Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly, DefaultConstructorMarker marker) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    // Selector-keyed bodies of equals, hashCode and toString.
    private Object compute(int selector, Object... args) {
        Object result;
        // Any remainder without a case returns null at once and skips the shared return at the
        // end.
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 1240:
                Object obj = args[0];
                // A null or non-Cookie argument fails the instanceof test and yields false.
                if (!(obj instanceof Cookie)) {
                    result = false;
                    break;
                } else {
                    Cookie cookie = (Cookie) obj;
                    // All nine fields must match: strings through ObjectEquality.equal with a
                    // fixed selector, the long and the booleans with ==, so two cookies that
                    // differ only in hostOnly are unequal.
                    result = Boolean.valueOf(((Boolean) ObjectEquality.equal(259656, cookie.name, this.name)).booleanValue()
                            && ((Boolean) ObjectEquality.equal(259656, cookie.value, this.value)).booleanValue()
                            && cookie.expiresAt == this.expiresAt
                            && ((Boolean) ObjectEquality.equal(259656, cookie.domain, this.domain)).booleanValue()
                            && ((Boolean) ObjectEquality.equal(259656, cookie.path, this.path)).booleanValue()
                            && cookie.secure == this.secure
                            && cookie.httpOnly == this.httpOnly
                            && cookie.persistent == this.persistent
                            && cookie.hostOnly == this.hostOnly);
                    break;
                }
            case 2611:
                // Folds the fields in the same order equals checks them, multiplying the running
                // value by 31 between steps and combining through helper adders, so reordering any
                // step changes every hash.
                int hashCode2 = IntAdder.add(this.name.hashCode(), 527) * 31 + this.value.hashCode();
                int hashCode22 = IntAdder.add(Long.hashCode(this.expiresAt), hashCode2 * 31) * 31;
                int hashCode3 = this.domain.hashCode() + hashCode22;
                int hashCode4 = IntMath.sum(this.path.hashCode(), hashCode3 * 31) * 31;
                int hashCode5 = (hashCode4 + Boolean.hashCode(this.secure)) * 31;
                int hashCode6 = (IntMath2.mix(Boolean.hashCode(this.httpOnly), hashCode5)) * 31;
                int hashCode7 = (IntMath2.mix(Boolean.hashCode(this.persistent), hashCode6)) * 31;
                result = Boolean.hashCode(this.hostOnly) + hashCode7;
                break;
            case 4766:
                StringBuilder builder2 = new StringBuilder();
                // The text starts as name=value, and attribute text is appended after it.
                builder2.append(this.name);
                builder2.append('=');
                builder2.append(this.value);
                if (this.persistent) {
                    String expires;
                    // Long.MIN_VALUE is handled separately and rendered as decoded text rather
                    // than as a formatted date.
                    if (this.expiresAt == Long.MIN_VALUE) {
                        short key4 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 14515);
                        int[] codePoints3 = new int[0];
                        CharStream stream3 = new CharStream("");
                        int i3 = 0;
                        while (stream3.hasMore()) {
                            int codepoint3 = stream3.nextCodeUnit();
                            Codec codec3 = Codec.of(codepoint3);
                            int forward3 = codec3.forward(codepoint3);
                            codePoints3[i3] = codec3.inverse(IntMath2.mix(IntMath2.mix(key4, i3), forward3));
                            i3++;
                        }
                        expires = new String(codePoints3, 0, i3);
                    } else {
                        short key5 = (short) (RandomSource.nextInt() ^ 19747);
                        int[] codePoints8 = new int[0];
                        CharStream stream8 = new CharStream("");
                        int i8 = 0;
                        while (stream8.hasMore()) {
                            int codepoint8 = stream8.nextCodeUnit();
                            Codec codec8 = Codec.of(codepoint8);
                            codePoints8[i8] = codec8.inverse(codec8.forward(codepoint8) - (key5 + key5 + i8));
                            i8++;
                        }
                        // Only this branch appends a decoded prefix before the formatted date.
                        builder2.append(new String(codePoints8, 0, i8));
                        expires = DateUtils.formatDate(new Date(this.expiresAt));
                    }
                    builder2.append(expires);
                }
                // Domain text appears only for cookies that are not host-only.
                if (!this.hostOnly) {
                    String mixChars2 = CounterValue.mixChars("", (short) BitUtils.xor(RandomSource.nextInt(), 8314));
                    builder2.append(mixChars2);
                    builder2.append(this.domain);
                }
                short key6 = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20379);
                short key7 = (short) BitUtils.xor(RandomSource2.nextInt(), 19022);
                int[] codePoints4 = new int[0];
                CharStream stream4 = new CharStream("");
                int i4 = 0;
                while (stream4.hasMore()) {
                    int codepoint4 = stream4.nextCodeUnit();
                    Codec codec4 = Codec.of(codepoint4);
                    int forward4 = codec4.forward(codepoint4);
                    codePoints4[i4] = codec4.inverse(IntMath.sum(key6, i4) + forward4 + key7);
                    i4++;
                }
                builder2.append(new String(codePoints4, 0, i4));
                // Path text is appended for every cookie, persistent or not.
                builder2.append(this.path);
                // The secure and httpOnly flags each add their own decoded text only when set.
                if (this.secure) {
                    short key8 = (short) ShortMath.mix(SeedSource.next(), 5474);
                    int[] codePoints5 = new int[0];
                    CharStream stream5 = new CharStream("");
                    int i5 = 0;
                    while (stream5.hasMore()) {
                        int codepoint5 = stream5.nextCodeUnit();
                        Codec codec5 = Codec.of(codepoint5);
                        int forward5 = codec5.forward(codepoint5);
                        codePoints5[i5] = codec5.inverse(IntMath2.mix(IntMath.sum(IntAdder.add(key8 + key8, key8), i5), forward5));
                        i5 = IntAdder.add(i5, 1);
                    }
                    builder2.append(new String(codePoints5, 0, i5));
                }
                if (this.httpOnly) {
                    String encoded = "";
                    String codePoints6 = AlgorithmNameFactory.decodeChars(encoded, (short) ShortMath.mix(RandomSource.nextInt(), 176), (short) BitUtils.xor(RandomSource.nextInt(), 24887));
                    builder2.append(codePoints6);
                }
                String builder3 = builder2.toString();
                short nextInt2 = (short) (RandomSource2.nextInt() ^ 13170);
                int[] codePoints7 = new int[0];
                CharStream stream2 = new CharStream("");
                int i2 = 0;
                for (; stream2.hasMore(); i2 = IntMath2.mix(i2, 1)) {
                    int codepoint2 = stream2.nextCodeUnit();
                    Codec codec2 = Codec.of(codepoint2);
                    codePoints7[i2] = codec2.inverse(codec2.forward(codepoint2) - IntMath.sum(IntMath2.mix(nextInt2, nextInt2) + nextInt2, i2));
                }
                // The built string and a decoded label go to Checks.check, and the string built
                // above is what gets returned.
                Checks.check(builder3, new String(codePoints7, 0, i2));
                return builder3;
            default:
                return null;
        }
        return result;
    }

    // Returns the first index in [start, end) whose character kind differs from the skipped kind, or end.
    public static Object findTokenEnd(int selector, Object... args) {
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            // Args must be the string, the start index, the end index and a Boolean flag, in that
            // order.
            case 3:
                String input = (String) args[0];
                int i = (Integer) args[1];
                int end = (Integer) args[2];
                boolean invert = (Boolean) args[3];
                // The index moves forward one char at a time and stops at the first char whose
                // class breaks the run.
                while (true) {
                    if (i < end) {
                        char c = input.charAt(i);
                        boolean tokenChar = true;
                        // tokenChar stays true for digits, ASCII letters, ':', control characters
                        // other than tab, and chars from 127 up; printable punctuation, space and
                        // tab make it false.
                        if ((c >= ' ' || c == '\t') && c < 127 && ('0' > c || '9' < c)
                                && ('a' > c || 'z' < c) && ('A' > c || 'Z' < c) && c != ':') {
                            tokenChar = false;
                        }
                        // The scan advances while tokenChar differs from PollingThread.xor(invert,
                        // true). For "ab;c" scanned from 0 to 4 with that result false, 'a' and
                        // 'b' are skipped and ';' stops the scan, returning 2.
                        if (tokenChar != PollingThread.xor(invert, true)) {
                            i++;
                            continue;
                        }
                    } else {
                        // Reaching end, or starting at or past it, returns end itself, so a start
                        // beyond end is clamped down to end.
                        i = end;
                    }
                    return Integer.valueOf(i);
                }
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same selector-keyed entry point; unmatched selectors yield null.
     */
    public Object dispatch(int selector, Object... args) {
        return compute(selector, args);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The cast and unboxing rely on the selector reaching a case that returns a Boolean; a
        // null result would throw NullPointerException.
        return ((Boolean) compute(356273, obj)).booleanValue();
    }

    @Override
    @IgnoreJRERequirement
    public int hashCode() {
        // The selector must reach the hashing case; a null result would throw on unboxing.
        return ((Integer) compute(479521)).intValue();
    }

    @Override
    @NotNull
    public String toString() {
        return (String) compute(126643);
    }
}
