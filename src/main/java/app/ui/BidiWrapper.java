/*
 * Wraps text so that it shows with the right direction in a left-to-right or right-to-left
 * context. Class loading builds the LRM and RLM mark strings and two shared instances, one for
 * each context. wrapUnicode asks the heuristic whether the text is right-to-left, then optionally
 * puts a directional mark before it. It embeds the text between an embedding character and PDF
 * when the text's direction differs from the context, and can append a mark after it.
 * createInstance builds an instance through LocaleConfig instead.
 */
package app.ui;

import android.text.SpannableStringBuilder;

public final class BidiWrapper {
    public static final Dispatchable13 defaultHeuristic;
    public static final String lrmString;
    public static final BidiWrapper ltrInstance;
    public static final String rlmString;
    public static final BidiWrapper rtlInstance;
    /**
     * flags is tested against the value 2 to decide whether a leading mark may be written.
     */
    public final int flags;
    public final Dispatchable13 heuristic;
    public final boolean rtlContext;

    static {
        Dispatchable13 dispatchable13;
        String valueOf;
        String valueOf2;
        BidiWrapper bidiWrapper;
        dispatchable13 = StreamCodes.tlsDefault;
        defaultHeuristic = dispatchable13;
        valueOf = Character.toString('\u200e');
        lrmString = valueOf;
        valueOf2 = Character.toString('\u200f');
        rlmString = valueOf2;
        // Both shared instances use flags 2, so the leading mark is on by default. The RTL
        // instance reads defaultHeuristic, which must already be assigned above it.
        bidiWrapper = new BidiWrapper(false, 2, dispatchable13);
        ltrInstance = bidiWrapper;
        BidiWrapper bidiWrapper2;
        bidiWrapper2 = new BidiWrapper(true, 2, BidiWrapper.defaultHeuristic);
        rtlInstance = bidiWrapper2;
    }

    public static Object createInstance(int seed, Object... args) {
        Object maskedToken;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                {
                    LocaleConfig localeConfig = new LocaleConfig();
                    // The result is cast to BidiWrapper, which throws ClassCastException if invoke
                    // returns another type.
                    maskedToken = localeConfig.invoke(408024, new Object[0]);
                }
                return (BidiWrapper) maskedToken;
            default:
                return null;
        }
    }

    public BidiWrapper(boolean z, int i, Dispatchable13 dispatchable13) {
        this.rtlContext = z;
        this.flags = i;
        this.heuristic = dispatchable13;
    }

    public Object dispatch(int seed, Object... args) {
        return wrapUnicode(seed, args);
    }

    private Object wrapUnicode(int seed, Object... args) {
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    Dispatchable13 dispatchable13 = (Dispatchable13) args[1];
                    boolean addMarks = (Boolean) args[2];
                    SpannableStringBuilder spannableStringBuilder;
                    // Null text yields a null result, not an empty builder.
                    if (charSequence == null) {
                        spannableStringBuilder = null;
                    } else {
                        int length = charSequence.length();
                        // The caller's heuristic judges the direction of the whole text, from
                        // index 0 to length.
                        boolean isRtl = (Boolean) ((TextPredicate) dispatchable13).dispatch(215173, charSequence, 0, length);
                        spannableStringBuilder = new SpannableStringBuilder();
                        int flagSet = DestroyObserver.bitAnd(flags, 2) != 0 ? 1 : 0;
                        // markAfter starts empty, so nothing visible is appended when no mark rule
                        // matches.
                        String markAfter = "";
                        if (flagSet != 0 && addMarks) {
                            // Mark rule: in an LTR context, LRM is written when the text tests RTL
                            // or the estimator returns 1. In an RTL context, RLM is written when
                            // the text does not test RTL or the estimator returns -1. Otherwise an
                            // empty string is written.
                            Dispatchable13 textPredicate = isRtl ? StreamCodes.plainWithHeader : StreamCodes.plainDefault;
                            int textLength = charSequence.length();
                            boolean textIsRtl = (Boolean) ((TextPredicate) textPredicate).dispatch(517216, charSequence, 0, textLength);
                            spannableStringBuilder.append(!rtlContext && (textIsRtl
                                    || ((Integer) new DirectionEstimator(charSequence, false).dispatch(190766)).intValue() == 1) ? lrmString
                                    : rtlContext && (!textIsRtl
                                    || ((Integer) new DirectionEstimator(charSequence, false).dispatch(461015)).intValue() == -1) ? rlmString : "");
                        }
                        // embed the text when its direction differs from the context
                        if (isRtl != rtlContext) {
                            // Example: RTL text in an LTR context becomes U+202B, then the text,
                            // then U+202C (PDF). Same-direction text is appended bare.
                            spannableStringBuilder.append(isRtl ? '\u202b' : '\u202a');
                            spannableStringBuilder.append(charSequence);
                            spannableStringBuilder.append('\u202c');
                        } else {
                            spannableStringBuilder.append(charSequence);
                        }
                        // The trailing mark uses the same rule as the leading one and needs only
                        // addMarks, not the flags test.
                        if (addMarks) {
                            Dispatchable13 textPredicate = isRtl ? StreamCodes.plainWithHeader : StreamCodes.plainDefault;
                            int textLength = charSequence.length();
                            boolean textIsRtl = (Boolean) ((TextPredicate) textPredicate).dispatch(278761, charSequence, 0, textLength);
                            if (!rtlContext && (textIsRtl
                                    || ((Integer) new DirectionEstimator(charSequence, false).dispatch(381531)).intValue() == 1)) {
                                markAfter = lrmString;
                            } else if (rtlContext && (!textIsRtl
                                    || ((Integer) new DirectionEstimator(charSequence, false).dispatch(74189)).intValue() == -1)) {
                                markAfter = rlmString;
                            }
                            spannableStringBuilder.append(markAfter);
                        }
                    }
                    return spannableStringBuilder;
                }
            default:
                return null;
        }
    }
}
