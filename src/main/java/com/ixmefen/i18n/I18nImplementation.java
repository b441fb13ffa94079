/*
 * Wraps an org.xnap.commons.i18n.I18n instance and keeps one wrapper per Locale in a shared map.
 * dispatchStatic holds both the cached lookup, which builds a wrapper through I18nFactory.getI18n
 * on first request while holding a lock on the map, and the pseudo-translation step, which
 * prepends the prefix from I18n when one is set. The instance methods tr, trc, trn and trnc
 * forward to dispatchTranslate, which calls the matching method on the wrapped object and passes
 * every result through getText. The case taken in each switch is the selector's remainder modulo a
 * value mixed with StateMixer.seed(); when no case matches, the result is null.
 */
package com.ixmefen.i18n;

import java.util.HashMap;
import java.util.Locale;

import org.xnap.commons.i18n.I18nFactory;

import app.ui.AdapterUpdateDispatcher;
import support.CharCodec;
import support.CharStream;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public class I18nImplementation {
    /**
     * locale -> I18N
     */
    public static final HashMap<Locale, I18nImplementation> localeToI18nMap = new HashMap<Locale, I18nImplementation>();
    /**
     * Set once in the constructor; every translation case delegates to it.
     */
    public final org.xnap.commons.i18n.I18n i18n;

    /**
     * Constructs the I18n wrapper
     *
     * @param i18n backing I18n instance
     */
    public I18nImplementation(
        final org.xnap.commons.i18n.I18n i18n
    ) {
        super();
        this.i18n = i18n;
    }

    public static Object dispatchStatic(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            // The check, the creation and the store all happen under one lock on the shared
            // HashMap, which is not thread-safe; without it two threads could both build a wrapper
            // for the same locale, or corrupt the map.
            case 9:
                // Obtain the arguments
                Locale _locale = (Locale) arguments[0];
                // Call interface using the arguments
                synchronized (
                    localeToI18nMap
                ) {
                    I18nImplementation implementation = localeToI18nMap.get(
                        _locale
                    );
                    // A cache hit returns straight from inside the synchronized block, and the
                    // lock is released on return.
                    if (
                        implementation != null
                    ) {
                        returnValue = implementation;
                        return returnValue;
                    }
                    // Decode the bundle name
                    int seed = RandomSource2.nextInt();
                    // Both keys come from RandomSource2.nextInt(), so the bundle name depends on
                    // that source.
                    short key = (short) ((seed | 0x6231) & (~seed | ~25137));
                    short key1 = (short) (RandomSource2.nextInt() ^ 0x104f);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int ch = stream.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        // Each decoded character is lowered by key plus its position and raised by
                        // key1; with key 5 and key1 2, the first character drops by 3 and the
                        // second by 4.
                        codes[index] = codec.encode(codec.decode(ch) - (key + index) + key1);
                        index++;
                    }
                    // The factory receives the decoded bundle name, this class's loader, the
                    // requested locale and a flag value of 1.
                    implementation =  new I18nImplementation(
                        I18nFactory.getI18n(
                            "",
                            new String(codes, 0, index),
                            I18nImplementation.class.getClassLoader(),
                            _locale,
                            1
                        )
                    );
                    // Stored under the locale, so later calls with an equal Locale reuse this
                    // wrapper.
                    localeToI18nMap.put(
                        _locale,
                        implementation
                    );
                    returnValue = implementation;
                }
                break;
            // The prefix is read again on every call, so a change made through
            // I18n.setPseudoTranslationPrefix affects later translations without rebuilding the
            // cached wrappers.
            case 10:
                // Obtain the arguments
                String ___text = (String) arguments[0];
                // Call interface using the arguments
                String psuedoTranslationPrefix = I18n.getPsuedoTranslationPrefix();
                // With no prefix set, the translated text is returned unchanged.
                if (
                    psuedoTranslationPrefix == null
                ) {
                    returnValue = ___text;
                    return returnValue;
                }
                // The prefix goes first and the text second to
                // AdapterUpdateDispatcher.concatStrings.
                returnValue = (String)
                    AdapterUpdateDispatcher.concatStrings(
                        233161,
                        psuedoTranslationPrefix,
                        ___text
                    );
                break;
        }
        return returnValue;
    }

    /**
     * Obtains the {@link I18nImplementation} instance for a {@link Locale}.
     *
     * @param locale to get {@link I18nImplementation} for
     * @return an instance of {@link I18nImplementation}
     */
    public static I18nImplementation get(
        final Locale locale
    ) {
        return (I18nImplementation) dispatchStatic(
            15906,
            locale
        );
    }

    /**
     * Applies the pseudo translation prefix, if one is set, to translated text
     *
     * @param text translated text
     * @return the text, prefixed when a pseudo translation prefix is set
     */
    public static String getText(
        final String text
    ) {
        return (String) dispatchStatic(
            328548,
            text
        );
    }

    private Object dispatchTranslate(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        // Arguments are read by fixed position, so callers must pass them in the order each case
        // unpacks them.
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            case 1:
                // Obtain the arguments
                String ___msgid = (String) arguments[0];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.tr(
                        ___msgid
                    )
                );
                break;
            case 2:
                // Obtain the arguments
                String __text = (String) arguments[0];
                Object[] ___objects = (Object[]) arguments[1];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.tr(
                        __text,
                        ___objects
                    )
                );
                break;
            case 3:
                // Obtain the arguments
                String ______context = (String) arguments[0];
                String ____msgid = (String) arguments[1];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.trc(
                        ______context,
                        ____msgid
                    )
                );
                break;
            case 4:
                // Obtain the arguments
                String __msgid = (String) arguments[0];
                String ___ntext = (String) arguments[1];
                // The count is unboxed through a Long cast, so a boxed Integer here fails with
                // ClassCastException; the public trn and trnc methods avoid this because their
                // long parameter autoboxes to Long.
                long ____count = (long) (Long) arguments[2];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.trn(
                        __msgid,
                        ___ntext,
                        ____count
                    )
                );
                break;
            case 5:
                // Obtain the arguments
                String __text_ = (String) arguments[0];
                String __ntext_ = (String) arguments[1];
                // Same Long requirement as the plain plural case; the interpolation array comes
                // fourth.
                long __count = (long) (Long) arguments[2];
                Object[] ____objects = (Object[]) arguments[3];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.trn(
                        __text_,
                        __ntext_,
                        __count,
                        ____objects
                    )
                );
                break;
            case 6:
                // Obtain the arguments
                String context = (String) arguments[0];
                String text_ = (String) arguments[1];
                String ntext = (String) arguments[2];
                // The context comes first, then the singular and plural forms, the count and the
                // arguments.
                long count = (long) (Long) arguments[3];
                Object[] __objects = (Object[]) arguments[4];
                // Call interface using the arguments
                returnValue = I18nImplementation.getText(
                    i18n.trnc(
                        context,
                        text_,
                        ntext,
                        count,
                        __objects
                    )
                );
                break;
        }
        return returnValue;
    }

    /**
     * Dispatches a translation call by selector
     */
    public Object dispatch(
        final int selector,
        final Object... arguments
    ) {
        // Public entry into the same switch the typed methods use, for callers that hold only a
        // selector.
        return dispatchTranslate(
            selector,
            arguments
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#tr(String)
     */
    public final String tr(
        final String text
    ) {
        // Every typed method returns the wrapped translation after getText, so the pseudo prefix
        // is applied uniformly.
        return (String) dispatchTranslate(
            286147,
            text
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#tr(String, Object[])
     */
    public final String tr(
        final String text,
        final Object... args
    ) {
        return (String) dispatchTranslate(
            360334,
            text,
            args
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#trc(String, String)
     */
    public final String trc(
        final String context,
        final String text
    ) {
        return (String) dispatchTranslate(
            333840,
            context,
            text
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#trn(String, String, long)
     */
    public final String trn(
        final String text,
        final String ntext,
        final long count
    ) {
        return (String) dispatchTranslate(
            466316,
            text,
            ntext,
            count
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#trn(String, String, long, Object[])
     */
    public final String trn(
        final String text,
        final String ntext,
        final long count,
        final Object... args
    ) {
        // The varargs array is forwarded as a single element, which case 5 reads back as Object[].
        return (String) dispatchTranslate(
            174872,
            text,
            ntext,
            count,
            args
        );
    }

    /**
     * @see org.xnap.commons.i18n.I18n#trnc(String, String, String, long, Object[])
     */
    public final String trnc(
        final String context,
        final String text,
        final String ntext,
        final long count,
        final Object... args
    ) {
        return (String) dispatchTranslate(
            95388,
            context,
            text,
            ntext,
            count,
            args
        );
    }
}
