package com.ixmefen.i18n;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.BitUtils;
import support.CharCodec;
import support.CharStream;
import support.IntMath;
import app.ui.RandomSource2;
import app.ui.StateMixer;

/**
 * Performs translation
 */
public class I18n {

    public static AtomicReference<String> PSEUDO_TRANSLATION_PREFIX_REF;

    static {
        // Decode the name of the system property holding the prefix
        short key = (short) BitUtils.xor(RandomSource2.nextInt(), 455);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int ch = stream.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.encode(codec.decode(ch) - (IntMath.add(IntMath.add(key, key), key) + index));
            index++;
        }
        String property = System.getProperty(new String(codes, 0, index), null);
        PSEUDO_TRANSLATION_PREFIX_REF = new AtomicReference<String>(property);
    }

    public static Object dispatchI18n(
        final int selector,
        final Object... arguments
    ) {
        Object returnValue = null;
        switch (
            selector %
                (0xad6d9756 ^ StateMixer.seed())
        ) {
            case 3:
                returnValue =
                    I18nImplementation.get(Locale.getDefault());
                break;
            case 4:
                returnValue =
                    PSEUDO_TRANSLATION_PREFIX_REF.get();
                break;
            case 5:
                // Obtain the arguments
                String ___pseudoTranslationPrefix = (String)
                    arguments[0];
                // Call interface using the arguments
                PSEUDO_TRANSLATION_PREFIX_REF.set(
                    ___pseudoTranslationPrefix
                );
                break;
            case 6:
                // Obtain the arguments
                String ___text = (String) arguments[0];
                // Call interface using the arguments
                returnValue = getI18n().tr(
                    ___text
                );
                break;
            case 7:
                // Obtain the arguments
                String __text = (String) arguments[0];
                Object[] ___objects = (Object[]) arguments[1];
                // Call interface using the arguments
                returnValue = getI18n().tr(
                    __text,
                    ___objects
                );
                break;
            case 8:
                // Obtain the arguments
                String ____context = (String) arguments[0];
                String ___msgid = (String) arguments[1];
                // Call interface using the arguments
                returnValue = getI18n().trc(
                    ____context,
                    ___msgid
                );
                break;
            case 9:
                // Obtain the arguments
                String _text_ = (String) arguments[0];
                String __ntext = (String) arguments[1];
                long ___count = (long) (Long) arguments[2];
                // Call interface using the arguments
                returnValue = getI18n().trn(
                    _text_,
                    __ntext,
                    ___count
                );
                break;
            case 10:
                // Obtain the arguments
                String __text1 = (String) arguments[0];
                String __ntext1 = (String) arguments[1];
                long __count = (long) (Long) arguments[2];
                Object[] ___objects1 = (Object[]) arguments[3];
                // Call interface using the arguments
                returnValue = getI18n().trn(
                    __text1,
                    __ntext1,
                    __count,
                    ___objects1
                );
                break;
            case 11:
                // Obtain the arguments
                String _context = (String) arguments[0];
                String _msgid = (String) arguments[1];
                String _ntext = (String) arguments[2];
                long _count = (long) (Long) arguments[3];
                Object[] __objects = (Object[]) arguments[4];
                // Call interface using the arguments
                returnValue = getI18n().trnc(
                    _context,
                    _msgid,
                    _ntext,
                    _count,
                    __objects
                );
                break;
        }
        return returnValue;
    }

    /**
     * Gets the {@link I18nImplementation} for the default locale.
     */
    public static I18nImplementation getI18n() {
        return (I18nImplementation) dispatchI18n(
            381531,
            new Object[0]
        );
    }

    /**
     * Gets the prefix to be added to translated strings.
     * <p>Its initial value is read from a system property.</p>
     */
    public static String getPsuedoTranslationPrefix() {
        return (String) dispatchI18n(
            333841,
            new Object[0]
        );
    }

    /**
     * Sets the value of the pseudo translation prefix.
     * @param pseudoTranslationPrefix pseudo translation prefix
     * @see #getPsuedoTranslationPrefix()
     */
    public static void setPseudoTranslationPrefix(
        final String pseudoTranslationPrefix
    ) {
        dispatchI18n(
            21201,
            pseudoTranslationPrefix
        );
    }

    /**
     * Translate
     * @param text The text
     * @return The translated text
     */
    public static final String tr(
        final String text
    ) {
        return (String) dispatchI18n(
            68893,
            text
        );
    }

    /**
     * Translate
     * @param text The text
     * @param arguments The arguments for interpolation
     * @return The translated text
     */
    public static final String tr(
        final String text, Object... arguments
    ) {
        return (String) dispatchI18n(
            206668,
            text,
            arguments
        );
    }

    /**
     * Translate with context
     * @param context The context of the translation
     * @param text The text
     * @return The translated text
     */
    public static final String trc(
        final String context,
        final String text

    ) {
        return (String) dispatchI18n(
            153679,
            context,
            text
        );
    }

    /**
     * Translate with pluralization
     * @param text Singular form
     * @param plural Plural form
     * @param count Quantity
     * @return The translated text
     */
    public static final String trn(
        final String text,
        final String plural,
        final long count
    ) {
        return (String) dispatchI18n(
            42401,
            text,
            plural,
            count
        );
    }

    /**
     * Translate with pluralization
     * @param text Singular form
     * @param plural Plural form
     * @param count Quantity
     * @param arguments The arguments for interpolation
     * @return The translated, possibly pluralized text
     */
    public static final String trn(
        final String text,
        final String plural,
        final long count,
        Object... arguments
    ) {
        return (String) dispatchI18n(
            132485,
            text,
            plural,
            count,
            arguments
        );
    }

    /**
     * Translate with pluralization and context
     * @param context The context of the translation
     * @param text Singular form
     * @param plural Plural form
     * @param count Quantity
     * @param arguments The arguments for interpolation
     * @return The translated text
     */
    public static final String trnc(
        final String context,
        final String text,
        final String plural,
        final long count,
        Object... arguments
    ) {
        return (String) dispatchI18n(
            355044,
            context,
            text,
            plural,
            count,
            arguments
        );
    }
}
