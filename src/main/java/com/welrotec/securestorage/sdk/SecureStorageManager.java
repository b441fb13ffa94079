/*
 * Holds one process-wide SecureStorageManager together with the Android application context it was
 * set up with, and routes its operations through two integer-keyed switches, dispatch and handle.
 * initialize must run first: under the class lock it rejects a null context, stores the
 * application context, tries to point a system property at a private app directory, and only then
 * creates the instance, so getInstance before that throws IllegalStateException. Message, property
 * and directory names are kept encoded and turned into text at run time by decode, which needs the
 * table, shift and mode flags that the static initializer sets through initCipher. The shared
 * static counters flowState and flowCounter are updated on most paths, and their parity picks
 * between returning normally and throwing.
 */
package com.welrotec.securestorage.sdk;

import android.content.Context;

import support.Arithmetic;
import support.BitOps;
import support.Bootstrap;
import support.CharCodec;
import support.CharIterator;
import support.DispatchKey;
import support.KeyMask;
import support.KeySalt;
import support.KeySeed;
import support.MathOps;
import support.Numbers;
import support.StringCipher;

/**
 * Secure storage SDK manager
 *
 * This class provides initializer and accessors to the secure storage SDK.
 * Must be initialized for secure storage to be usable.
 */
public class SecureStorageManager {
    /**
     * Context
     */
    public static Context context;
    /**
     * Instance
     */
    public static SecureStorageManager instance;
    /** Offset subtracted from every alphabet entry while decoding. */
    public static int maxChar;
    /** Control-flow counter. */
    public static int flowCounter;
    /** Alphabet used to decode strings. */
    public static char[] cipherAlphabet;
    /** Decode from the byte form of the text. */
    public static boolean plainMode;
    /** Decode from the char form of the text. */
    public static boolean altMode;
    /** Control-flow state. */
    public static int flowState;

    static {
        flowState = 1;
        // initCipher has to run before anything calls decode, because decode reads cipherAlphabet,
        // maxChar and the mode flags that it sets.
        initCipher();
        Bootstrap.run(264956);
        // The parity of this counter decides whether class loading finishes; an even value throws
        // NullPointerException, which Java turns into a failed class initialization.
        int v = MathOps.add(flowCounter, 91);
        flowState = v % 128;
        if (v % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Runs the static operation selected by the given id.
     *
     * @param id   operation id
     * @param args operation arguments
     * @return the operation result, or null
     */
    public static Object dispatch(int id, Object... args) {
        try {
            Object result = null;
            // The case taken is id reduced modulo a value derived from DispatchKey, so the ids
            // passed by the wrapper methods reach their cases only through that value; a remainder
            // that matches no case returns null.
            switch (id % (0xad6d9756 ^ DispatchKey.value())) {
                case 4:
                    // getInstance()
                    synchronized (SecureStorageManager.class) {
                        // Counter parity decides the outcome: odd returns whatever
                        // privateGetInstance yields, while even still calls it and then throws
                        // NullPointerException.
                        int counter = flowCounter + 3;
                        flowState = counter % 128;
                        if (counter % 2 != 0) {
                            result = privateGetInstance();
                            break;
                        }
                        privateGetInstance();
                        throw new NullPointerException();
                    }
                case 5: {
                    // initialize(Context)
                    Context appContext = (Context) args[0];
                    // privateConfigure takes the same class lock again; Java monitors are
                    // reentrant, so the nested synchronized block does not block this thread.
                    synchronized (SecureStorageManager.class) {
                        flowState = (flowCounter + 0x39) % 128;
                        privateConfigure(appContext);
                        flowCounter = (flowState + 81) % 128;
                        break;
                    }
                }
                case 6: {
                    // privateConfigure(Context)
                    Context appContext = (Context) args[0];
                    synchronized (SecureStorageManager.class) {
                        // Only the first successful call configures anything; later calls, even
                        // with a different context, leave the existing instance and stored context
                        // unchanged.
                        if (instance == null) {
                            int counter = flowState + 33;
                            flowCounter = counter % 128;
                            if (counter % 2 != 0) {
                                throw new NullPointerException();
                            }
                            // A null context is rejected before context or instance is set, so a
                            // failed call leaves the manager uninitialized and can be retried.
                            if (appContext == null) {
                                int seed = KeySeed.value();
                                String message = decode(127, null, null,
                                        StringCipher.decode("\u0484\u0483\u0479\u0474\u046f\u0470\u047d\u046c\u046a\u0468\u046d\u0468\u0466\u0475\u046d\u0472\u0463\u0461\u046e\u0462\u045e\u0462\u045b\u0468",
                                                (short) (seed ^ 0x5e26))).intern();
                                throw new SecureStorageException(message);
                            }

                            // Storing the application context instead of the caller's keeps this
                            // static field from holding a shorter-lived context such as an
                            // Activity.
                            context = appContext.getApplicationContext();
                            try {
                                // Points a system property at a private app directory
                                short nameKey = (short) (DispatchKey.value() ^ -12538);
                                // The property name is rebuilt by shifting each encoded char code
                                // by twice nameKey plus its position, then passing the result
                                // through decode.
                                String encodedName = "\u045c\u0458\u045b\u0466\u045d\u044d\u0462\u044a\u0451\u045f\u045c\u045c\u045a\u0458";
                                int[] nameCodes = new int[encodedName.length()];
                                CharIterator nameChars = new CharIterator(encodedName);
                                int nameLength = 0;
                                while (nameChars.hasNext()) {
                                    int ch = nameChars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.codeOf(ch);
                                    nameCodes[nameLength] = codec.charFrom(nameKey + nameKey + nameLength + code);
                                    nameLength++;
                                }
                                String propertyName = decode(127, null, null, new String(nameCodes, 0, nameLength)).intern();

                                Context storageContext = context;
                                // The directory name is rebuilt the same way, shifting each code
                                // by dirKey, its position and dirShift before decode.
                                short dirKey = (short) (KeySalt.value() ^ 0x12e1);
                                short dirShift = (short) (KeySalt.value() ^ 0x2cdf);
                                String encodedDir = "\u046d\u045f\u046d\u0461\u045f";
                                int[] dirCodes = new int[encodedDir.length()];
                                CharIterator dirChars = new CharIterator(encodedDir);
                                int dirLength = 0;
                                while (dirChars.hasNext()) {
                                    int ch = dirChars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.codeOf(ch);
                                    dirCodes[dirLength] = codec.charFrom(dirKey + dirLength + code + dirShift);
                                    dirLength++;
                                }
                                // getDir with MODE_PRIVATE returns the named app-private directory
                                // and creates it if it does not yet exist; its path becomes the
                                // property value.
                                System.setProperty(propertyName,
                                        storageContext.getDir(decode(127, null, null, new String(dirCodes, 0, dirLength)).intern(),
                                                Context.MODE_PRIVATE).getPath());
                                flowState = (flowCounter + 93) % 128;
                            } catch (Exception e) {
                                // The instance is created even if the property could not be set
                            }
                            // context is assigned before instance, so any caller that can obtain
                            // the instance also sees the stored context.
                            instance = new SecureStorageManager();
                        }
                        break;
                    }
                }
                case 7:
                    // privateGetInstance()
                    synchronized (SecureStorageManager.class) {
                        flowCounter = (flowState + 51) % 128;
                        if (instance != null) {
                            result = instance;
                            int counter = flowCounter + 0x6d;
                            flowState = counter % 128;
                            if (counter % 2 != 0) {
                                break;
                            }
                            throw new NullPointerException();
                        }
                        // Reached only while initialize has not yet created the instance: the
                        // message is rebuilt from encoded text using messageKey, position and
                        // messageShift, and IllegalStateException is thrown.
                        short messageKey = (short) (KeyMask.value() ^ 7112);
                        short messageShift = (short) (KeyMask.value() ^ 0x2801);
                        String encodedMessage = "\u0356\u0354\u034b\u0351\u034f\u034d\u034b\u0349\u0347\u0340\u0344\u0340\u033e\u0340\u033e\u033c\u033a\u0338\u0336";
                        int[] messageCodes = new int[encodedMessage.length()];
                        CharIterator messageChars = new CharIterator(encodedMessage);
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int ch = messageChars.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.codeOf(ch);
                            messageCodes[messageLength] = codec.charFrom(messageKey + messageLength + code - messageShift);
                            messageLength++;
                        }
                        String message = decode(127, null, null, new String(messageCodes, 0, messageLength)).intern();
                        throw new IllegalStateException(message);
                    }
                case 8:
                    // initCipher()
                    plainMode = true;
                    altMode = true;
                    // decode indexes this 26-entry table, so every computed index has to land in 0
                    // to 25 or ArrayIndexOutOfBoundsException is raised.
                    cipherAlphabet = new char[]{'\u008f', '\u00b0', '\u00b5', 'a', '\u00ba', '\u00a6', '\u00a4', '\u00af', '\u00a7',
                            '\u00aa', '\u00a8', '\u00b6', '\u00b3', '\u00a5', 'b', '\u0084', '\u00b9', '\u00ae',
                            '\u00b4', '\u00a3', '\u00ad', '\u00ab', '\u00a2', '\u00b7', 'o', '\u00b1'};
                    maxChar = 65;
                    break;
                case 9: {
                    // decode(int, String, int[], String)
                    int offset = (Integer) args[0];
                    String charText = (String) args[1];
                    int[] codes = (int[]) args[2];
                    String byteText = (String) args[3];
                    flowState = (flowCounter + 119) % 128;

                    byte[] bytes = null;
                    // byteText is turned into bytes with a charset whose name is itself rebuilt
                    // from encodedCharset; getBytes throws UnsupportedEncodingException for an
                    // unknown name, and the outer catch rethrows it.
                    if (byteText != null) {
                        short charsetKey = (short) BitOps.mix(DispatchKey.value(), -20185);
                        String encodedCharset = "BMJ)5649.3";
                        int[] charsetCodes = new int[encodedCharset.length()];
                        CharIterator charsetChars = new CharIterator(encodedCharset);
                        int charsetLength = 0;
                        while (charsetChars.hasNext()) {
                            int ch = charsetChars.next();
                            CharCodec codec = CharCodec.of(ch);
                            charsetCodes[charsetLength] = codec.charFrom(
                                    codec.codeOf(ch) - Numbers.add(Numbers.add(charsetKey, charsetKey) + charsetKey, charsetLength));
                            charsetLength++;
                        }
                        bytes = byteText.getBytes(new String(charsetCodes, 0, charsetLength));
                    }

                    char[] chars = null;
                    if (charText != null) {
                        int counter = MathOps.add(flowState, 43);
                        flowCounter = counter % 128;
                        chars = charText.toCharArray();
                    }

                    char[] alphabet = cipherAlphabet;
                    int shift = maxChar;
                    int index = 0;
                    // While plainMode is set this path runs and byteText must be non-null, since
                    // bytes.length is read without a check.
                    if (plainMode) {
                        int length = bytes.length;
                        char[] out = new char[length];
                        for (int i = 0; i < length; i++) {
                            // Each output char takes the byte counted back from the end, combines
                            // it with offset through Arithmetic.add to form the table index, and
                            // subtracts shift from the entry found.
                            out[i] = (char) (alphabet[Arithmetic.add(bytes[Numbers.add(length, -1) - i], offset)] - shift);
                        }
                        result = new String(out);
                        break;
                    }

                    // Used only when plainMode is cleared; it reads charText backwards, so for a
                    // length of 3, index 0 uses chars[2] and index 2 uses chars[0], each lowered
                    // by offset before the lookup.
                    if (altMode) {
                        int counter = MathOps.add(flowCounter, 63);
                        flowState = counter % 128;
                        int length = chars.length;
                        char[] out = new char[length];
                        // When this counter is even the loop starts at 1, so out[0] keeps the zero
                        // char.
                        if (counter % 2 == 0) {
                            index = 1;
                        }
                        for (; index < length; index = Arithmetic.add(index, 1)) {
                            out[index] = (char) (alphabet[chars[length - 1 - index] - offset] - shift);
                        }
                        result = new String(out);
                        break;
                    }

                    // Reached only when both flags are cleared; on its even-parity step it reads
                    // codes in reverse, minus offset, like the char path.
                    int length = codes.length;
                    char[] out = new char[length];
                    flowState = (flowCounter + 0x5f) % 128;
                    while (index < length) {
                        int counter = Arithmetic.add(flowState, 83);
                        flowCounter = counter % 128;
                        if (counter % 2 != 0) {
                            out[index] = (char) (alphabet[codes[length % 1 << index] >>> offset] - shift);
                            index = Arithmetic.add(index, 89);
                            continue;
                        }
                        out[index] = (char) (alphabet[codes[-1 + length - index] - offset] - shift);
                        index = Arithmetic.add(index, 1);
                    }
                    result = new String(out);
                    int counter = Numbers.add(flowState, 97);
                    flowCounter = counter % 128;
                    // Parity of the updated counter again decides whether the decoded string is
                    // returned or NullPointerException is thrown.
                    if (counter % 2 == 0) {
                        break;
                    }
                    throw new NullPointerException();
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Get secure storage manager instance
     *
     * <p>
     * Must be called after initializer
     * </p>
     *
     * @return The instance
     */
    public static SecureStorageManager getInstance() {
        // Throws IllegalStateException through the privateGetInstance path while initialize has
        // not yet succeeded.
        return (SecureStorageManager) dispatch(137778);
    }

    /**
     * Initialize the secure storage manager
     *
     * @param context Context
     */
    public static void initialize(Context context) throws SecureStorageException {
        // Repeated calls are harmless: only the first one with a non-null context creates the
        // instance.
        dispatch(487513, context);
    }

    /**
     * Runs the instance operation selected by the given id.
     */
    private Object handle(int id, Object... args) {
        // Uses the same DispatchKey-derived modulus as dispatch; remainders without a case return
        // null.
        switch (id % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
                // getAndroidContext()
                flowState = (flowCounter + 0x1d) % 128;
                // Reads the shared static field, so every instance returns the context stored at
                // initialization, not one of its own.
                Context androidContext = SecureStorageManager.context;
                flowCounter = (flowState + 0x63) % 128;
                return androidContext;
            }
            default:
                return null;
        }
    }

    public static void privateConfigure(Context context) {
        dispatch(201368, context);
    }

    public static SecureStorageManager privateGetInstance() {
        return (SecureStorageManager) dispatch(243761);
    }

    public static void initCipher() {
        dispatch(492815);
    }

    /**
     * Arguments are packed in the order offset, charText, codes, byteText to match the casts in
     * the decode case; the calls in this class pass only offset and byteText.
     */
    public static String decode(int offset, String charText, int[] codes, String byteText) {
        return (String) dispatch(339145, offset, charText, codes, byteText);
    }

    public Object invoke(int id, Object... args) {
        // Passes id and args to handle unchanged, so outside code reaches the same instance
        // operations.
        return handle(id, args);
    }

    /**
     * Get Android context
     *
     * @return Android context
     */
    public Context getAndroidContext() {
        // Once getInstance has returned, this yields the application context stored before the
        // instance was created.
        return (Context) handle(121878);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats any throwable as unchecked
        // and it propagates without being wrapped.
        throw (T) thrown;
    }
}
