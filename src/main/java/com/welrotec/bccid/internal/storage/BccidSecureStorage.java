/*
 * Wraps the secure storage SDK's property storage in one shared BccidSecureStorage, reached
 * through getInstance. The constructor initializes the SDK manager with the app context, picks
 * SECRET or CONFIDENTIAL strength from a permission check, and creates a BccidSecureKeyStore kept
 * in a static field. openSecureStorage derives the storage key from a secret held in that key
 * store plus the device manufacturer and model, and the read, write, delete, clear and close
 * methods pass through to the property storage. Each public method sends an integer code to one of
 * two switch-based dispatchers. SDK failures are logged and rethrown as BccidException with an
 * operation-specific BccidError.
 */
package com.welrotec.bccid.internal.storage;

import android.content.Context;
import android.os.Build;

import com.welrotec.bccid.crypto.BitPermuter;
import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
import com.welrotec.bccid.internal.utilities.AndroidContextHolder;
import com.welrotec.bccid.internal.utilities.BccidCryptoUtil;
import com.welrotec.bccid.internal.utilities.BccidLogger;
import com.welrotec.bccid.internal.utilities.BccidUtility;
import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.PropertyStorage;
import com.welrotec.securestorage.sdk.SecurePropertyStorageStrength;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageFactory;
import com.welrotec.securestorage.sdk.SecureStorageManager;

import support.Adder;
import support.Blender;
import support.CharDecoder;
import support.CharTransform;
import support.CodePointIterator;
import support.Combiner;
import support.DispatchSeed;
import support.Incrementer;
import support.KeySeed;
import support.LogSeed;
import support.MaskDecoder;
import support.Mixer;
import support.OffsetDecoder;
import support.PairKeyDecoder;
import support.RotationDecoder;
import support.ShiftDecoder;
import support.StorageSeed;
import support.Summer;

/**
 * Wraps the secure storage SDK's property storage and the key store used to open it.
 */
public final class BccidSecureStorage {
    // Call counters whose parity guards the dispatch paths
    public static int flowCounterA = 1;
    /**
     * Second call counter; the dispatch cases keep updating this and flowCounterA from each other.
     */
    public static int flowCounterB;
    /**
     * Shared instance that staticDispatch creates on the first getInstance call and returns on
     * every later call.
     */
    public static BccidSecureStorage instance;
    /**
     * Static, so the key store made by the constructor is the one later used by the open case of
     * dispatch; opening before any instance exists has no key store to use.
     */
    public static BccidSecureKeyStore keyStore;
    // Key used when decoding the encoded strings
    public static long stringKey = 2927737387377659822L;
    /**
     * Decoded name passed to SecureStorageFactory when the property storage is created.
     */
    public final String storageName;
    public final String storageAlias;
    /**
     * Assigned in the constructor with the strength the permission check chooses; the open, close,
     * read, write and delete paths all act on this object.
     */
    public PropertyStorage propertyStorage;

    /**
     * Private construction is not enforced, but getInstance only builds one instance through
     * staticDispatch. A failure during SDK initialization or property storage creation ends
     * construction with BCCID_ERROR_STORAGE_INITIALIZATION.
     */
    public BccidSecureStorage() {
        int nameSeed = StorageSeed.value();
        // The first key uses the identity (a | c) & (~a | ~c) == a ^ c, and 0x4e1d equals 19997,
        // so it is simply nameSeed ^ 0x4e1d.
        String encodedName = PairKeyDecoder.decode("",
                (short) ((nameSeed | 0x4e1d) & (~nameSeed | ~19997)), (short) Mixer.mix(StorageSeed.value(), 5340));
        // Interned so every later lookup of the same decoded name shares one String object.
        this.storageName = decryptString(encodedName).intern();

        short aliasKey = (short) Combiner.mix(StorageSeed.value(), 4871);
        short aliasOffset = (short) Combiner.mix(StorageSeed.value(), 22005);
        int[] aliasChars = new int["".length()];
        CodePointIterator aliasIterator = new CodePointIterator("");
        int aliasLength = 0;
        while (aliasIterator.hasNext()) {
            int codePoint = aliasIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Since (a & b) + (a | b) equals a + b, each code point is lowered by aliasKey plus
            // its position plus aliasOffset; at position 2 with aliasKey k the shift is k + 2 +
            // aliasOffset.
            aliasChars[aliasLength] = transform.fromValue(transform.toValue(codePoint) - ((aliasKey & aliasLength) + (aliasKey | aliasLength)) - aliasOffset);
            aliasLength = Adder.add(aliasLength, 1);
        }
        this.storageAlias = decryptString(new String(aliasChars, 0, aliasLength)).intern();
        Context context;
        try {
            // The SDK manager must be initialized before SecureStorageFactory can hand out a
            // property storage below.
            SecureStorageManager.initialize(AndroidContextHolder.getContext());
            context = AndroidContextHolder.getContext();
        } catch (SecureStorageException e) {
            // The exception is reduced to its message in the log, and callers only see the
            // BccidError code.
            BccidLogger.error(decryptString(CharDecoder.decode("", (short) Combiner.mix(LogSeed.value(), 5164))).intern(), e.getMessage());
            throw new BccidException(BccidError.BCCID_ERROR_STORAGE_INITIALIZATION);
        }

        // Each code point below is lowered by this key plus its index, so index 3 is shifted by
        // permissionKey + 3.
        short permissionKey = (short) (KeySeed.value() ^ 0x3172);
        int[] permissionChars = new int["".length()];
        CodePointIterator permissionIterator = new CodePointIterator("");
        int permissionLength = 0;
        while (permissionIterator.hasNext()) {
            int codePoint = permissionIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            permissionChars[permissionLength] = transform.fromValue(transform.toValue(codePoint) - (permissionKey + permissionLength));
            permissionLength = Incrementer.add(permissionLength, 1);
        }
        String encodedPermission = new String(permissionChars, 0, permissionLength);
        try {
            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the
            // permission is held.
            int permissionState = context.checkSelfPermission(decryptString(encodedPermission).intern());
            int tagSeed = KeySeed.value();
            // Again the (a | c) & (~a | ~c) form, which reduces to tagSeed ^ 0x294a.
            String encodedTag = ShiftDecoder.decode("", (short) ((tagSeed | 0x294a) & (~tagSeed | ~10570)));
            String tag;
            String level;
            // The storage strength depends on whether the permission is granted
            if (permissionState == 0) {
                // Granted permission selects the SECRET strength; the name is decoded again rather
                // than reusing storageName, so both give the same text.
                this.propertyStorage = SecureStorageFactory.getPropertyStorage(SecurePropertyStorageStrength.SECRET, decryptString(encodedName).intern());
                tag = decryptString(encodedTag).intern();
                short levelKey = (short) Blender.mix(DispatchSeed.value(), -18415);
                int[] levelChars = new int["".length()];
                CodePointIterator levelIterator = new CodePointIterator("");
                int levelLength = 0;
                while (levelIterator.hasNext()) {
                    int codePoint = levelIterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toValue(codePoint);
                    // doubledKey plus the index is subtracted, because (d & i) + (d | i) equals d
                    // + i.
                    int doubledKey = Adder.add(levelKey, levelKey);
                    levelChars[levelLength] = transform.fromValue(value - ((doubledKey & levelLength) + (doubledKey | levelLength)));
                    levelLength = Incrementer.add(levelLength, 1);
                }
                level = decryptString(new String(levelChars, 0, levelLength)).intern();
            } else {
                // Without the permission the same named storage is requested with CONFIDENTIAL
                // strength.
                this.propertyStorage = SecureStorageFactory.getPropertyStorage(SecurePropertyStorageStrength.CONFIDENTIAL, decryptString(encodedName).intern());
                tag = decryptString(encodedTag).intern();
                String encodedLevel = OffsetDecoder.decode("", (short) Mixer.mix(LogSeed.value(), 4808));
                level = decryptString(encodedLevel).intern();
            }
            // Records which strength branch was taken, using the tag and level decoded in that
            // branch.
            BccidLogger.error(tag, level);

            int keyStoreSeed = KeySeed.value();
            // ~8253 & s | ~s & 0x203d is s ^ 0x203d, since 8253 equals 0x203d.
            short keyStoreKey = (short) (~8253 & keyStoreSeed | ~keyStoreSeed & 0x203d);
            short keyStoreOffset = (short) Mixer.mix(KeySeed.value(), 2809);
            int[] keyStoreChars = new int["".length()];
            CodePointIterator keyStoreIterator = new CodePointIterator("");
            int keyStoreLength = 0;
            while (keyStoreIterator.hasNext()) {
                int codePoint = keyStoreIterator.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.toValue(codePoint);
                int shiftedKey = Incrementer.add(keyStoreKey, keyStoreLength);
                // The sum (x & v) + (x | v) equals x + v, so each output is the code point plus
                // keyStoreKey, its index and keyStoreOffset.
                keyStoreChars[keyStoreLength] = transform.fromValue(Adder.add((shiftedKey & value) + (shiftedKey | value), keyStoreOffset));
                keyStoreLength++;
            }
            String encodedKeyStoreName = new String(keyStoreChars, 0, keyStoreLength);
            // Replaces the static key store, so a second construction would swap the key store for
            // all instances.
            keyStore = new BccidSecureKeyStore(decryptString(encodedKeyStoreName).intern());
            // Creates the key store's file now, so the open case can read or add the storage
            // secret.
            keyStore.createKeyStoreFile();
        } catch (SecureStorageException e) {
            BccidLogger.error(decryptString(CharDecoder.decode("", (short) Combiner.mix(LogSeed.value(), 5164))).intern(), e.getMessage());
            throw new BccidException(BccidError.BCCID_ERROR_STORAGE_INITIALIZATION);
        }
    }

    /**
     * Static operations chosen by operation modulo a value derived from DispatchSeed: one case
     * returns the shared instance and the other decodes a string from args[0].
     */
    public static Object staticDispatch(int operation, Object... args) {
        Object result;
        switch (operation % (0xad6d9756 ^ DispatchSeed.value())) {
            case 8: {
                int step = Adder.add(flowCounterB, 101);
                // Each step stores its counter modulo 128, and the branch taken depends on whether
                // the step is odd or even.
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    if (instance == null) {
                        // Created lazily on the first call and kept in the static field for all
                        // later calls.
                        instance = new BccidSecureStorage();
                    }
                    result = instance;
                    int nextStep = Adder.add(flowCounterB, 67);
                    flowCounterA = nextStep % 128;
                    break;
                }
                throw null;
            }
            case 9: {
                String encoded = (String) args[0];
                Object chars = encoded;
                int counter = flowCounterA;
                int step = (counter & 0x75) + (counter | 0x75);
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    if (chars != null) {
                        int charsStep = flowCounterA + 83;
                        flowCounterB = charsStep % 128;
                        chars = encoded.toCharArray();
                    }
                    // BitPermuter reorders the characters using stringKey before the per-character
                    // pass below.
                    char[] decoded = BitPermuter.permute(stringKey, (char[]) chars);
                    // The first four characters seed the decoding of the rest
                    int index = 4;
                    while (index < decoded.length) {
                        int loopStep = Summer.add(flowCounterA, 67);
                        flowCounterB = loopStep % 128;
                        // Each character from index 4 on is mixed with one of the first four,
                        // cycling through them; index 6 uses decoded[2].
                        long mixed = Mixer.mix(decoded[index], decoded[index % 4]);
                        // Offset grows by stringKey per position, so index 5 is XORed with 1 *
                        // stringKey and index 9 with 5 * stringKey, truncated to a char.
                        long offset = (index - 4) * stringKey;
                        decoded[index] = (char) (int) (mixed ^ offset);
                        index++;
                        int afterStep = Adder.add(flowCounterA, 81);
                        flowCounterB = afterStep % 128;
                    }
                    // The four seed characters are dropped, so a 10-character input yields a
                    // 6-character result.
                    result = new String(decoded, 4, decoded.length - 4);
                    break;
                }
                throw null;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns the shared instance through staticDispatch, building it on first use.
     */
    public static BccidSecureStorage getInstance() {
        return (BccidSecureStorage) staticDispatch(402732);
    }

    /**
     * Instance operations chosen by operation modulo the same DispatchSeed-derived value; only the
     * read case sets result, so every other case returns null.
     */
    private Object dispatch(int operation, Object... args) {
        byte[] result = null;
        switch (operation % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1: {
                int counter = flowCounterB;
                int step = (counter & 5) + (counter | 5);
                flowCounterA = step % 128;
                try {
                    // Removes every stored item; on failure the SDK exception becomes
                    // BCCID_ERROR_STORAGE_REMOVING_DATA.
                    this.propertyStorage.clearAll();
                } catch (SecureStorageException e) {
                    int seed = StorageSeed.value();
                    // Same a ^ c identity as elsewhere: seed ^ 0x3a1e, since 14878 equals 0x3a1e.
                    short errorKey = (short) ((seed | 0x3a1e) & (~seed | ~14878));
                    short errorOffset = (short) Blender.mix(StorageSeed.value(), 15028);
                    int[] errorChars = new int["".length()];
                    CodePointIterator errorIterator = new CodePointIterator("");
                    int errorLength = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        // Here the key plus index is added to the code point, with errorOffset
                        // then subtracted.
                        errorChars[errorLength] = transform.fromValue(Summer.add(errorKey + errorLength, transform.toValue(codePoint)) - errorOffset);
                        errorLength = Adder.add(errorLength, 1);
                    }
                    BccidLogger.error(decryptString(new String(errorChars, 0, errorLength)).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_REMOVING_DATA);
                }
                int afterStep = Adder.add(flowCounterB, 55);
                flowCounterA = afterStep % 128;
                break;
            }
            case 2: {
                int step = flowCounterA + 119;
                flowCounterB = step % 128;
                try {
                    // Closing is skipped when no property storage exists or it is not open.
                    if (this.propertyStorage != null) {
                        int checkStep = flowCounterB + 85;
                        flowCounterA = checkStep % 128;
                        if (this.propertyStorage.isOpen()) {
                            int closeStep = flowCounterB + 103;
                            flowCounterA = closeStep % 128;
                            this.propertyStorage.close();
                        }
                    }
                } catch (SecureStorageException e) {
                    BccidLogger.error(decryptString(RotationDecoder.decode("",
                            (short) Mixer.mix(StorageSeed.value(), 25397))).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_CLOSING);
                }
                int afterStep = Summer.add(flowCounterB, 119);
                flowCounterA = afterStep % 128;
                if (afterStep % 2 != 0) {
                    break;
                }
                throw null;
            }
            case 3: {
                // args[0] is the item key as a byte array.
                byte[] key = (byte[]) args[0];
                int step = Summer.add(flowCounterB, 89);
                flowCounterA = step % 128;
                boolean evenStep = step % 2 == 0;
                try {
                    if (!evenStep) {
                        // Both parity branches clear the same item; the SDK exception becomes
                        // BCCID_ERROR_STORAGE_REMOVING_DATA.
                        this.propertyStorage.clearItem(key);
                        break;
                    }
                    this.propertyStorage.clearItem(key);
                } catch (SecureStorageException e) {
                    BccidLogger.error(decryptString(PairKeyDecoder.decode("",
                            (short) (LogSeed.value() ^ 0x6d7c), (short) Combiner.mix(LogSeed.value(), 12188))).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_REMOVING_DATA);
                }
                throw null;
            }
            case 4: {
                // The key name decoded from these values names the entry in the key store that
                // holds the storage secret.
                short keyNameKey = (short) Blender.mix(DispatchSeed.value(), -2820);
                short keyNameOffset = (short) (DispatchSeed.value() ^ 0xffff87b8);
                int[] keyNameChars = new int["".length()];
                CodePointIterator keyNameIterator = new CodePointIterator("");
                int keyNameLength = 0;
                while (keyNameIterator.hasNext()) {
                    int codePoint = keyNameIterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    keyNameChars[keyNameLength] = transform.fromValue(transform.toValue(codePoint) - Adder.add(keyNameKey, keyNameLength) - keyNameOffset);
                    keyNameLength++;
                }
                String encodedKeyName = new String(keyNameChars, 0, keyNameLength);
                try {
                    // Returns quietly when no property storage exists or it is already open, so
                    // calling open twice does not reopen it.
                    if (this.propertyStorage == null) {
                        break;
                    }
                    if (this.propertyStorage.isOpen()) {
                        break;
                    }
                    int openStep = flowCounterA + 19;
                    flowCounterB = openStep % 128;
                    short inputKey = (short) Blender.mix(StorageSeed.value(), 1607);
                    int[] inputChars = new int["".length()];
                    CodePointIterator inputIterator = new CodePointIterator("");
                    int inputLength = 0;
                    while (inputIterator.hasNext()) {
                        int codePoint = inputIterator.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        inputChars[inputLength] = transform.fromValue(transform.toValue(codePoint) - (inputKey + inputLength));
                        inputLength++;
                    }
                    String encodedInput = new String(inputChars, 0, inputLength);
                    // getBytes uses the platform default charset to turn the decoded text into the
                    // MAC input.
                    byte[] macInput = decryptString(encodedInput).intern().getBytes();
                    byte[] secretKey = keyStore.retrieveSecretKey(decryptString(encodedKeyName).intern());
                    // On first open no secret exists yet, so 130 random bytes are generated and
                    // added under the same key name; later opens retrieve that secret, so the
                    // derived key stays the same on this device.
                    if (secretKey == null) {
                        secretKey = BccidCryptoUtil.generateRandomValue(130);
                        keyStore.generateAndAddKey(decryptString(encodedKeyName).intern(), secretKey);
                    }
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    // The storage key is bound to the stored secret and to the device
                    byte[] hashMAC = BccidCryptoUtil.getHashMAC(macInput,
                            new StringBuilder().append(BccidUtility.byteArrayToHex(secretKey)).append(manufacturer)
                            .append(model).toString().getBytes());
                    int hashStep = Incrementer.add(flowCounterA, 99);
                    flowCounterB = hashStep % 128;
                    for (int index = 0; index < hashMAC.length; index = Summer.add(index, 1)) {
                        // Each MAC byte is XORed with 0x43 before use; changing this constant or
                        // the inputs above changes the key, and data stored under the old key
                        // would then need that old key to open.
                        hashMAC[index] = (byte) (hashMAC[index] ^ 0x43);
                    }
                    CryptoSettings settings = CryptoSettings.createBuilder(hashMAC).build();
                    // Opening with these settings is what the read, write and delete cases rely
                    // on; they call the property storage without checking isOpen.
                    this.propertyStorage.open(settings);
                } catch (SecureStorageException e) {
                    int seed = DispatchSeed.value();
                    // 0xffffc629 is -14807, so this reduces to seed ^ 0xffffc629.
                    short errorKey = (short) ((seed | 0xffffc629) & (~seed | ~-14807));
                    int[] errorChars = new int["".length()];
                    CodePointIterator errorIterator = new CodePointIterator("");
                    int errorLength = 0;
                    while (errorIterator.hasNext()) {
                        int codePoint = errorIterator.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toValue(codePoint);
                        // The key plus index is added to each code point with no further offset.
                        errorChars[errorLength] = transform.fromValue(Summer.add(Adder.add(errorKey, errorLength), value));
                        errorLength = Summer.add(errorLength, 1);
                    }
                    BccidLogger.error(decryptString(new String(errorChars, 0, errorLength)).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_OPENING);
                }
                break;
            }
            case 5: {
                byte[] key = (byte[]) args[0];
                int step = flowCounterA + 7;
                flowCounterB = step % 128;
                try {
                    // Returns the SDK's stored bytes for args[0] as the dispatch result, the only
                    // case that returns a value.
                    result = this.propertyStorage.read(key);
                } catch (SecureStorageException e) {
                    int seed = LogSeed.value();
                    BccidLogger.error(decryptString(MaskDecoder.decode("",
                            (short) (~32428 & seed | ~seed & 0x7eac))).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_READING_DATA);
                }
                int afterStep = flowCounterA + 49;
                flowCounterB = afterStep % 128;
                if (afterStep % 2 == 0) {
                    break;
                }
                int fault = 13 / 0;
                break;
            }
            case 6: {
                byte[] key = (byte[]) args[0];
                // args[0] is the key and args[1] the value, both handed unchanged to the SDK's
                // store call.
                byte[] value = (byte[]) args[1];
                int step = flowCounterA + 103;
                flowCounterB = step % 128;
                try {
                    // On failure the SDK exception becomes BCCID_ERROR_STORAGE_WRITING_DATA.
                    this.propertyStorage.store(key, value);
                } catch (SecureStorageException e) {
                    BccidLogger.error(decryptString(OffsetDecoder.decode("",
                            (short) (LogSeed.value() ^ 0xfaa))).intern(), e.getMessage());
                    throw new BccidException(BccidError.BCCID_ERROR_STORAGE_WRITING_DATA);
                }
                int afterStep = flowCounterA + 97;
                flowCounterB = afterStep % 128;
                if (afterStep % 2 == 0) {
                    break;
                }
                throw null;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every embedded text in this class passes through here, with the encoded form in args[0] of
     * the static decoding case.
     */
    public static String decryptString(String encoded) {
        return (String) staticDispatch(84793, encoded);
    }

    /**
     * Passes any operation code and arguments straight to dispatch; codes that match no case
     * return null.
     */
    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }

    /**
     * Removes all items through the clearAll case.
     */
    public final void clearStorage() {
        dispatch(190765);
    }

    /**
     * Closes the property storage if it exists and is open.
     */
    public final void closeSecureStorage() {
        dispatch(26497);
    }

    /**
     * Removes the single item stored under key.
     */
    public final void deleteData(byte[] key) {
        dispatch(174870, new Object[]{key});
    }

    /**
     * Opens the property storage with the device-bound key if it is not already open; needs the
     * instance constructor to have set up the key store.
     */
    public final void openSecureStorage() {
        dispatch(21200);
    }

    /**
     * Returns the bytes stored under key, as read by the SDK.
     */
    public final byte[] readData(byte[] key) {
        return (byte[]) dispatch(105985, new Object[]{key});
    }

    /**
     * Stores value under key; both arrays go to the SDK as given.
     */
    public final void writeData(byte[] key, byte[] value) {
        dispatch(158976, key, value);
    }
}
