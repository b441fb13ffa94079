package app.ui;

import android.content.Context;

import com.welrotec.bccid.crypto.ModArithmetic;
import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.spec.SecretKeySpec;

public final class SecureVault2 {
    public static int counter;
    public static char mod;
    public static char[] alphabet;
    // encoded message table read by the string decoder
    public static final byte[] dataTable;
    public static int tableOffset;
    public static final byte[] keyA;
    public static final byte[] keyB;
    public static final byte[] keyC;
    public static final byte[] keyD;
    public static final byte[] keyE;
    public static final byte[] keyF;
    public static final byte[] nameBytes;
    public static final byte[] keyG;
    public static final byte[] keyH;
    public static final byte[] keyI;
    public static int phase;
    public byte[] salt;
    public byte[] ivCopy;
    public byte[] mac;
    public byte[] sessionKey;
    public byte[] iv;
    public byte[] wrapKey;
    public byte[] cipherText;
    public SecureStorage storageHandle;

    static {
        phase = 1;
        mod = '\u0005';
        alphabet = new char[]{'P', 'r', 'o', 'p', 'e', 't', 'y', 'S', 'a', 'g', '.', 'D', 'v', 'i', 'c', 'F', 'n',
                'M', 'u', 'd', 'Q', 'R', 'T', 'U', 'V'};
        dataTable = new byte[]{73, -40, 48, -13, 33, 17, -13, -6, 2, -69, 70, 3, 5, -7, -2, 13, -2, 2, -9, 5, 6, -84,
                68, -3, 19, -19, -65, 67, -2, 13, 0, 1, 5, -84, 66, 3, -69, 78, 7, -9, 0, -62, 37, 8, -21, 11, -3, -5,
                -68, 80, -15, 18, 0, -16, 12, -11, 1, 36, 11, -12, -3, 13, -82, 79, -1, -9, -69, 79, -9, -70, 89, -10,
                6, -3, -82, 80, -15, 17, -17, 12, -8, 15, -15, 13, 1, -83, 73, 10, -83, 69, 8, 3, 4, 5, -89, 79, 3,
                -82, 78, 7, -9, 0, 28, -7, -4, 18, -14, -69, 82, -13, 8, 2, 7, -17, -69, 84, -12, -3, -69, 68, 1, -3,
                19, -14, 0, -2, 13, 37, 6, -15, 13, -4, -13, 11, -76, 69, 13, 0, -3, 3, -82, 79, -12, 0, 18, -3, 0,
                -13, -1, -54, 37, 8, -21, 11, -3, -5, -68, 79, 3, -82, 78, 7, -9, 0, -76, 67, 15, 7, -9, 4, -5, -79,
                83, -14, 15, 0, -11, 5, -7, 12, -69, -14, 0, 53, 30, -14, -69, 35, 47, 7, -9, 4, -5, -28, 18, 15, 0,
                -11, 5, -7, 12, -69, 20, 51, -12, 3, -8, 1, 13, -82, 84, -5, -79, 66, 19, -12, 3, -8, -68, 73, 11,
                -83, 37, 8, -21, 11, -3, -5, -68, 83, -14, -2, 15, -13, 15, -84, 83, -14, 0, -1, -68, 68, -3, 19, -19,
                18, -2, 18, -3, -13, -69, 83, -14, -2, 15, -13, 15, -84, 83, -14, 0, -1, -68, 68, -3, 19, -19, -65,
                67, -2, 13, 0, 1, 5, -84, 66, 3, -69, 78, 7, -9, 0, -62, 37, 8, -21, 11, -3, -5, -68, 68, 1, 17, -13,
                -6, 2, -69, 70, 3, 5, -7, -2, 13, -2, 2, -9, 5, 6, -84, 68, -3, 19, -19, 37, 2, 5, -1, -84, 80, -15,
                18, 0, -16, 12, -11, 1, -69, 84, -12, -7, 19, -84, 73, 10, -83, 69, 8, 3, 4, 5, -89, 79, 3, -82, 78,
                7, -9, 0, -76, 73, 10, -83, 73, 5, 8, -21, 11, -3, -5};
        tableOffset = 119;
        keyA = new byte[32];
        keyB = new byte[32];
        keyC = new byte[32];
        keyD = new byte[32];
        keyE = new byte[32];
        keyF = new byte[32];
        nameBytes = new byte[]{72, 97, 122, 101, 108, 71, 114, 111, 117, 115, 101};
        keyG = KeyTables.firstTable;
        keyH = KeyTables.secondTable;
        keyI = KeyTables.thirdTable;
        int seed = IntAdd.add(counter, 53);
        phase = seed % 128;
        int seedParity = seed % 2;
    }

    public SecureVault2(String instanceName) {
        try {
            this.storageHandle = new SecureStorage(instanceName);
        } catch (SecureStorageException e) {
            // the storage handle stays unset when the store cannot be opened
        }
    }

    // Selector-based entry point for the static operations
    public static Object dispatchStatic(int selector, Object... args) {
        try {
            Object result = null;
            byte[] output;
            switch (selector % (0xad6d9756 ^ Flags.seed())) {
                case 10: {
                    SecureVault2 A_this = (SecureVault2) args[0];
                    byte[] A_nameData = (byte[]) args[1];
                    boolean withMac = (Boolean) args[2];
                    boolean withIv = (Boolean) args[3];
                    int step = phase + 113;
                    counter = step % 128;
                    int parity = step % 2;
                    byte[] outerKey = (byte[]) A_this.dispatchInstance(503419);
                    byte[] middleKey = (byte[]) A_this.dispatchInstance(227873);
                    byte[] innerKey = (byte[]) A_this.invoke(68892);
                    try {
                        result = (byte[]) dispatchStatic(508727, outerKey, middleKey, innerKey, A_nameData, withMac,
                                withIv);
                    } catch (Throwable e) {
                        byte[][] keys = {outerKey, middleKey, innerKey};
                        int index = 0;
                        while (index < 3) {
                            int current = phase;
                            int sum = (current & 0x6f) + (current | 0x6f);
                            counter = sum % 128;
                            int sumParity = sum % 2;
                            byte[] key = keys[index];
                            if (key != null) {
                                int next = IntSum.sum(phase, 77);
                                counter = next % 128;
                                int nextParity = next % 2;
                                for (int k = 0; k < key.length; k = (k & 1) + (k | 1)) {
                                    key[k] = -1;
                                }
                            }
                            index++;
                            int after = IntPlus.plus(counter, 71);
                            phase = after % 128;
                            int afterParity = after % 2;
                        }
                        throw e;
                    }
                    byte[][] keys = {outerKey, middleKey, innerKey};
                    int sum = IntAdd.add(counter, 27);
                    phase = sum % 128;
                    int sumParity = sum % 2;
                    for (int index = 0; (index < 3 ? 45 : 97) != 97; index = IntSum.sum(index, 1)) {
                        byte[] key = keys[index];
                        if (key != null) {
                            int k = 0;
                            while (k < key.length) {
                                int next = IntSum.sum(phase, 9);
                                counter = next % 128;
                                if ((next % 2 != 0 ? 82 : 40) != 82) {
                                    key[k] = -1;
                                    k = IntSum.sum(k, 1);
                                    continue;
                                }
                                key[k] = -1;
                                k = (k & 0x16) + (k | 0x16);
                            }
                        }
                    }
                    int current = counter;
                    int last = (current & 0x55) + (current | 0x55);
                    phase = last % 128;
                    int lastParity = last % 2;
                    break;
                }
                case 11: {
                    SecureVault2 A_this = (SecureVault2) args[0];
                    byte[] secret = (byte[]) args[1];
                    byte[] extra = (byte[]) args[2];
                    int secretLength = secret.length;
                    int extraLength = extra.length;
                    byte[] A_result = new byte[(secretLength & extraLength) + (secretLength | extraLength)];
                    System.arraycopy(secret, 0, A_result, 0, secret.length);
                    System.arraycopy(extra, 0, A_result, secret.length, extra.length);
                    byte[] iv = new byte[16];
                    System.arraycopy(A_this.sessionKey, 16, iv, 0, 16);
                    byte[] derivationSalt = (byte[]) dispatchStatic(180183, iv, extra, keyA, keyB);
                    try {
                        A_this.cipherText = (byte[]) CacheEntry.deriveKey(418625, A_result, derivationSalt, 100, 256);
                    } catch (Throwable e) {
                        byte[][] buffers = {iv, A_result, derivationSalt};
                        int index = 0;
                        while (index < 3) {
                            int next = IntPlus.plus(phase, 53);
                            counter = next % 128;
                            if (next % 2 == 0) {
                                byte[] buffer = buffers[index];
                                if (buffer != null) {
                                    for (int k = 0; k < buffer.length; k = IntSum.sum(k, 1)) {
                                        buffer[k] = -1;
                                    }
                                }
                                index = IntPlus.plus(index, 1);
                                continue;
                            }
                            throw null;
                        }
                        throw e;
                    }
                    byte[][] buffers = {iv, A_result, derivationSalt};
                    for (int index = 0; (index < 3 ? 51 : 85) == 51; index = IntPlus.plus(index, 1)) {
                        byte[] buffer = buffers[index];
                        if (buffer != null) {
                            int next = IntPlus.plus(phase, 97);
                            counter = next % 128;
                            int k;
                            if (next % 2 != 0) {
                                k = 1;
                            } else {
                                k = 0;
                            }
                            for (; k < buffer.length; k = IntAdd.add(k, 1)) {
                                buffer[k] = -1;
                            }
                        }
                    }
                    try {
                        A_this.iv = (byte[]) MovieFlow.randomBytes(196067, A_this.cipherText.length);
                    } catch (SecureStorageException e) {
                        // without random bytes the mask is a shuffled index sequence
                        int maskLength = A_this.cipherText.length;
                        byte[] sequence = new byte[maskLength];
                        A_this.iv = sequence;
                        int k = 0;
                        while ((k < maskLength ? 0 : 1) == 0) {
                            sequence[k] = (byte) k;
                            k = (k & 1) + (k | 1);
                            int current = phase;
                            int sum = (current & 0x49) + (current | 0x49);
                            counter = sum % 128;
                            int sumParity = sum % 2;
                        }
                        A_this.iv = sequence;
                        A_this.iv = (byte[]) ByteShuffler.shuffleBytes(264952, new Object[]{sequence});
                    }
                    A_this.cipherText = (byte[]) ByteXor.xorBytes(254354, A_this.cipherText, A_this.iv);
                    break;
                }
                case 12: {
                    SecureVault2 self = (SecureVault2) args[0];
                    String storeName = (String) args[1];
                    CryptoSettings cryptoSettings = (CryptoSettings) args[2];
                    int base = phase + 85;
                    counter = base % 128;
                    int baseParity = base % 2;
                    byte[] keyBytes = ((SecureSettings) cryptoSettings).keyBytes;
                    if ((keyBytes != null ? 31 : 48) != 48) {
                        int mixed = phase + 89;
                        counter = mixed % 128;
                        int mixedParity = mixed % 2;
                        if (keyBytes.length != 0) {
                            String alias = new String(nameBytes);
                            Context androidContext = SecureStorageManager.getInstance().getAndroidContext();
                            if ((androidContext != null ? 67 : 15) != 15) {
                                File storeFile = androidContext.getFileStreamPath(storeName);
                                if (storeFile != null) {
                                    int current = counter + 77;
                                    phase = current % 128;
                                    int currentParity = current % 2;
                                    int existence = !storeFile.exists() ? 78 : 7;
                                    if (existence != 78) {
                                        // the store exists: unlock the saved secret
                                        byte[] stored = (byte[]) self.storageHandle.dispatch(121878, alias);
                                        if (stored.length >= 80) {
                                            byte[] passwordKey = null;
                                            System.arraycopy(stored, 0, self.sessionKey = new byte[64], 0, 64);
                                            try {
                                                passwordKey = (byte[]) dispatchStatic(84806, keyBytes,
                                                        self.sessionKey,
                                                        ((SecureSettings) cryptoSettings).protectionLevel);
                                                int encryptedLength = stored.length - 64;
                                                byte[] encrypted = new byte[encryptedLength];
                                                System.arraycopy(stored, 64, encrypted, 0, encryptedLength);
                                                try {
                                                    result = (byte[]) dispatchStatic(19, passwordKey, encrypted, false);
                                                } catch (Exception e) {
                                                    throw new SecureStorageException((String) dispatchStatic(53008,
                                                            (int) dataTable[42], dataTable[12], dataTable[30]));
                                                }
                                                if (result == null) {
                                                    throw new SecureStorageException((String) dispatchStatic(53008,
                                                            (int) dataTable[42], dataTable[12], dataTable[30]));
                                                }
                                            } finally {
                                                Constraint.clear(450433,
                                                        new Object[]{new byte[][]{passwordKey, stored}});
                                            }
                                            break;
                                        }
                                        int messageIndex = tableOffset + 3;
                                        throw new SecureStorageException((String) dispatchStatic(53008,
                                                (int) (short) messageIndex, dataTable[12], dataTable[43]));
                                    }
                                    // no store yet: create a new secret and save it
                                    byte[] derivedKey = null;
                                    byte[] randomBlock = null;
                                    byte[] wrapped = null;
                                    byte[] record = null;
                                    try {
                                        derivedKey = (byte[]) dispatchStatic(84806, keyBytes,
                                                self.sessionKey = (byte[]) MovieFlow.randomBytes(196067, 64),
                                                ((SecureSettings) cryptoSettings).protectionLevel);
                                        result = new byte[16];
                                        randomBlock = (byte[]) MovieFlow.randomBytes(196067, 16);
                                        System.arraycopy(randomBlock, 0, result, 0, randomBlock.length);
                                        wrapped = (byte[]) dispatchStatic(79498, derivedKey, randomBlock, false);
                                        record = new byte[IntSum.sum(wrapped.length, self.sessionKey.length)];
                                        System.arraycopy(self.sessionKey, 0, record, 0, self.sessionKey.length);
                                        System.arraycopy(wrapped, 0, record, self.sessionKey.length, wrapped.length);
                                        SecureStorage storage = self.storageHandle;
                                        char[] password = null;
                                        try {
                                            KeyStore keyStore = KeyStore.getInstance((String) SecureStorage.invokeStatic(
                                                    317946, Byte.valueOf(SecureStorage.table[169]),
                                                    Integer.valueOf(SecureStorage.table[144]),
                                                    Integer.valueOf(165)));
                                            password = (char[]) SecureStorage.invokeStatic(333844);
                                            keyStore.load(null, password);
                                            if ((record.length == 0 ? 1 : 0) == 0) {
                                                String algorithm = (String) SecureStorage.invokeStatic(317946,
                                                        SecureStorage.table[15],
                                                        (int) SecureStorage.table[144], 31);
                                                SecretKeySpec spec = new SecretKeySpec(record, algorithm);
                                                KeyStore.SecretKeyEntry entry = new KeyStore.SecretKeyEntry(spec);
                                                keyStore.setEntry(alias, entry,
                                                        (KeyStore.PasswordProtection) SecureStorage.invokeStatic(434523));
                                            }
                                            Context context = storage.context;
                                            try (OutputStream os = context.openFileOutput(storage.fileName, 0)) {
                                                keyStore.store(os, password);
                                            }
                                        } catch (Exception e) {
                                            byte prefix = SecureStorage.table[24];
                                            byte code = SecureStorage.table[81];
                                            throw new SecureStorageException((String) SecureStorage.invokeStatic(
                                                    317946, prefix, (int) code,
                                                    (int) (short) (code + 96 - (0x60 & code))));
                                        } finally {
                                            CharWiper.wipe(280849, new Object[]{new char[][]{password}});
                                        }
                                    } finally {
                                        Constraint.clear(450433,
                                                new Object[]{new byte[][]{derivedKey, randomBlock, wrapped, record}});
                                    }
                                    int last = IntSum.sum(phase, 101);
                                    counter = last % 128;
                                    int lastParity = last % 2;
                                    break;
                                }
                            }
                            result = new byte[0];
                            break;
                        }
                    }
                    short messageIndex = (short) IntMask.mask(tableOffset, 188);
                    throw new SecureStorageException((String) dispatchStatic(53008, (int) messageIndex,
                            dataTable[31], dataTable[184]));
                }
                case 13: {
                    byte[] input = (byte[]) args[0];
                    byte[] key = (byte[]) args[1];
                    boolean flag = (Boolean) args[2];
                    int step = IntPlus.plus(counter, 29);
                    phase = step % 128;
                    if (step % 2 != 0) {
                        int k = 0;
                        if ((input != null && input.length != 0 ? 0 : 1) == 0) {
                            int missing;
                            if (key != null) {
                                int current = phase;
                                int sum = (current & 0x37) + (current | 0x37);
                                counter = sum % 128;
                                int sumParity = sum % 2;
                                if (key.length != 0) {
                                    missing = 0;
                                } else {
                                    missing = 1;
                                }
                            } else {
                                missing = 1;
                            }
                            if (missing == 0) {
                                byte[] iv = new byte[16];
                                int w = 0;
                                int cleared;
                                try {
                                    // with a MAC the first half of the key encrypts
                                    int length = flag ? input.length / 2 : input.length;
                                    output = (byte[]) RangeEncryptor.encrypt(439819, input, 0, length, key, iv);
                                    result = output;
                                    cleared = 0;
                                } catch (Throwable e) {
                                    while ((w < 16 ? 1 : 0) != 0) {
                                        int next = IntSum.sum(counter, 77);
                                        phase = next % 128;
                                        if ((next % 2 == 0 ? 46 : 55) != 46) {
                                            iv[w] = -1;
                                            w = w + 1;
                                            continue;
                                        }
                                        iv[w] = -1;
                                        w = w + 38;
                                    }
                                    throw e;
                                }
                                for (; cleared < 16; cleared++) {
                                    iv[cleared] = -1;
                                }
                                int next = IntSum.sum(phase, 111);
                                counter = next % 128;
                                int nextParity = next % 2;
                                int mixed = counter + 11;
                                phase = mixed % 128;
                                if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                                    if ((output.length > 0 ? 67 : 83) != 83) {
                                        if ((flag ? 46 : 73) != 46) {
                                            break;
                                        }
                                        int macOffset = input.length / 2;
                                        int macLength = input.length / 2;
                                        byte[] macBytes = (byte[]) MacCalculator.compute(121879, input, macOffset,
                                                macLength, result);
                                        byte[] combined = new byte[IntPlus.plus(output.length, macBytes.length)];
                                        System.arraycopy(result, 0, combined, 0, output.length);
                                        System.arraycopy(macBytes, 0, combined, output.length, macBytes.length);
                                        int current = phase;
                                        int sum = (current & 0x6d) + (current | 0x6d);
                                        counter = sum % 128;
                                        int sumParity = sum % 2;
                                        while ((k < macBytes.length ? 25 : 19) != 19) {
                                            macBytes[k] = -1;
                                            k = k + 1;
                                        }
                                        result = combined;
                                        break;
                                    }
                                    result = null;
                                    break;
                                }
                                int outputLength = output.length;
                                throw null;
                            }
                        }
                        short messageIndex = (short) IntMix.mix(tableOffset, 188);
                        throw new SecureStorageException((String) dispatchStatic(53008, (int) messageIndex,
                                dataTable[31], dataTable[184]));
                    }
                    throw null;
                }
                case 15: {
                    String encoded = (String) args[0];
                    int length = (Integer) args[1];
                    byte shift = (Byte) args[2];
                    int step = IntAdd.add(counter, 121);
                    phase = step % 128;
                    if ((step % 2 == 0 ? 85 : 13) != 85) {
                        // digraph substitution over the alphabet grid
                        char[] source = encoded.toCharArray();
                        char[] table = alphabet;
                        char width = mod;
                        char[] decoded = new char[length];
                        if (length % 2 != 0) {
                            length--;
                            decoded[length] = (char) (source[length] - shift);
                        }
                        if (length > 1) {
                            int index = 0;
                            while ((index < length ? 1 : 0) == 1) {
                                char first = source[index];
                                int pair = index + 1;
                                char second = source[pair];
                                if ((first == second ? 96 : 4) != 4) {
                                    decoded[index] = (char) (first - shift);
                                    decoded[pair] = (char) (second - shift);
                                } else {
                                    int firstRow = ModArithmetic.divide(first, width);
                                    int firstColumn = ModArithmetic.remainder(first, width);
                                    int secondRow = ModArithmetic.divide(second, width);
                                    int secondColumn = ModArithmetic.remainder(second, width);
                                    if (firstColumn == secondColumn) {
                                        int inner = phase + 115;
                                        counter = inner % 128;
                                        int innerParity = inner % 2;
                                        int firstNext = ModArithmetic.sumMod(firstRow, width);
                                        int secondNext = ModArithmetic.sumMod(secondRow, width);
                                        int firstCell = ModArithmetic.mulMod(firstNext, firstColumn, width);
                                        int secondCell = ModArithmetic.mulMod(secondNext, secondColumn, width);
                                        decoded[index] = table[firstCell];
                                        decoded[pair] = table[secondCell];
                                    } else if (firstRow == secondRow) {
                                        int inner = IntAdd.add(phase, 1);
                                        counter = inner % 128;
                                        int innerParity = inner % 2;
                                        int firstNext = ModArithmetic.sumMod(firstColumn, width);
                                        int secondNext = ModArithmetic.sumMod(secondColumn, width);
                                        int firstCell = ModArithmetic.mulMod(firstRow, firstNext, width);
                                        int secondCell = ModArithmetic.mulMod(secondRow, secondNext, width);
                                        decoded[index] = table[firstCell];
                                        decoded[pair] = table[secondCell];
                                    } else {
                                        int firstCell = ModArithmetic.mulMod(firstRow, secondColumn, width);
                                        int secondCell = ModArithmetic.mulMod(secondRow, firstColumn, width);
                                        decoded[index] = table[firstCell];
                                        decoded[pair] = table[secondCell];
                                    }
                                }
                                index = index + 2;
                            }
                        }
                        result = new String(decoded);
                        break;
                    }
                    encoded.toCharArray();
                    throw null;
                }
                case 17: {
                    byte[] keyP = (byte[]) args[0];
                    byte[] keyQ = (byte[]) args[1];
                    byte[] keyR = (byte[]) args[2];
                    byte[] keyS = (byte[]) args[3];
                    int current = counter;
                    int step = (current & 0x13) + (current | 0x13);
                    phase = step % 128;
                    int branch = step % 2 == 0 ? 17 : 57;
                    int start;
                    if (branch != 17) {
                        output = new byte[keyQ.length + keyR.length + 16];
                        result = output;
                        start = 0;
                    } else {
                        output = new byte[IntPlus.plus(keyQ.length >>> keyR.length, -29)];
                        result = output;
                        start = 1;
                    }
                    // XOR of the two shares, followed by the 16-byte block and the extra data
                    for (; (start < keyR.length ? 1 : 0) == 1; start = IntSum.sum(start, 1)) {
                        byte a = keyR[start];
                        byte b = keyS[start];
                        output[start] = (byte) (~b & a | ~a & b);
                    }
                    System.arraycopy(keyP, 0, result, keyR.length, 16);
                    int position = keyR.length + 16;
                    System.arraycopy(keyQ, 0, result, position, keyQ.length);
                    int last = counter;
                    int lastStep = (last & 0x23) + (last | 0x23);
                    phase = lastStep % 128;
                    int lastParity = lastStep % 2;
                    break;
                }
                case 18: {
                    int len = (Integer) args[0];
                    byte keyX = (Byte) args[1];
                    byte keyY = (Byte) args[2];
                    byte[] table = dataTable;
                    int value = keyX + 68;
                    int total = IntAdd.add(keyY, 16);
                    int ptr = IntPlus.plus(len, 4);
                    byte[] out = new byte[total];
                    int last = total - 1;
                    int k = 0;
                    while (true) {
                        out[k] = (byte) value;
                        ptr = (ptr & 1) + (ptr | 1);
                        int next = IntPlus.plus(k, 1);
                        if (k == last) {
                            result = new String(out, 0).intern();
                            return result;
                        }
                        byte delta = table[ptr];
                        int step = phase + 89;
                        counter = step % 128;
                        int parity = step % 2;
                        value = IntAdd.add(value, delta);
                        k = next;
                    }
                }
                case 19: {
                    byte[] first = (byte[]) args[0];
                    byte[] second = (byte[]) args[1];
                    boolean doShift = (Boolean) args[2];
                    int step = IntAdd.add(counter, 79);
                    phase = step % 128;
                    int parity = step % 2;
                    result = null;
                    if (parity != 0) {
                        if (second != null && (second.length != 0 ? 29 : 91) != 91) {
                            int mixed = counter + 109;
                            phase = mixed % 128;
                            if (mixed % 2 != 0) {
                                if ((first != null ? 73 : 71) != 71 && first.length != 0) {
                                    if (second.length < 32 && doShift) {
                                        int check = IntPlus.plus(counter, 39);
                                        phase = check % 128;
                                        if ((check % 2 == 0 ? 38 : 48) == 48) {
                                            break;
                                        }
                                        throw null;
                                    }
                                    int mismatch = 1;
                                    int k = 0;
                                    if (doShift) {
                                        // the last 32 bytes carry the MAC of the ciphertext
                                        int cipherLength = second.length - 32;
                                        byte[] cipherPart = new byte[cipherLength];
                                        System.arraycopy(second, 0, cipherPart, 0, cipherLength);
                                        byte[] macPart = new byte[32];
                                        System.arraycopy(second, cipherLength, macPart, 0, 32);
                                        byte[] out = new byte[16];
                                        byte[] plain;
                                        try {
                                            int keyLength = first.length / 2;
                                            plain = (byte[]) RangeDecryptor.decrypt(217261, first, 0, keyLength,
                                                    cipherPart, out);
                                        } catch (Throwable e) {
                                            for (; k < 16; k = IntSum.sum(k, 1)) {
                                                out[k] = -1;
                                            }
                                            throw e;
                                        }
                                        int next = phase + 125;
                                        counter = next % 128;
                                        int w;
                                        if ((next % 2 != 0 ? 91 : 36) != 91) {
                                            w = 0;
                                        } else {
                                            w = 1;
                                        }
                                        for (; w < 16; w = IntAdd.add(w, 1)) {
                                            out[w] = -1;
                                        }
                                        int macOffset = first.length / 2;
                                        int macLength = first.length / 2;
                                        if ((Arrays.equals(macPart,
                                                (byte[]) MacCalculator.compute(121879, first, Integer.valueOf(macOffset),
                                                        Integer.valueOf(macLength), cipherPart)) ? 0 : mismatch) != 0) {
                                            break;
                                        }
                                        result = plain;
                                        break;
                                    }
                                    byte[] out = new byte[16];
                                    int w = 0;
                                    try {
                                        result = (byte[]) ViewLayoutComparator.decrypt(429221, first, second, out);
                                    } catch (Throwable e) {
                                        for (; (w < 16 ? 1 : 0) == 1; w = (w & 1) + (w | 1)) {
                                            out[w] = -1;
                                        }
                                        throw e;
                                    }
                                    int next = IntAdd.add(counter, 65);
                                    phase = next % 128;
                                    int nextParity = next % 2;
                                    int again = counter + 19;
                                    phase = again % 128;
                                    int againParity = again % 2;
                                    for (; (k < 16 ? 99 : 54) != 54; k = IntAdd.add(k, 1)) {
                                        out[k] = -1;
                                    }
                                }
                                break;
                            }
                            throw null;
                        }
                        break;
                    }
                    throw null;
                }
                case 20: {
                    byte[] key = (byte[]) args[0];
                    byte[] encIV = (byte[]) args[1];
                    byte[] aad = (byte[]) args[2];
                    byte[] input = (byte[]) args[3];
                    boolean hmacMode = (Boolean) args[4];
                    boolean strictMode = (Boolean) args[5];
                    int current = phase;
                    int step = IntPlus.plus(current, 83);
                    counter = step % 128;
                    int parity = step % 2;
                    result = null;
                    if (input != null) {
                        int check = IntPlus.plus(current, 5);
                        counter = check % 128;
                        if ((check % 2 != 0 ? 36 : 52) != 36) {
                            if (input.length == 0) {
                                break;
                            }
                            int k = 0;
                            byte[] temp;
                            if (strictMode) {
                                int next = IntSum.sum(counter, 41);
                                phase = next % 128;
                                if ((next % 2 == 0 ? 0 : 1) == 0) {
                                    temp = new byte[37];
                                } else {
                                    temp = new byte[16];
                                }
                            } else {
                                temp = new byte[16];
                            }
                            if (strictMode) {
                                // the input starts with its 16-byte IV
                                int next = IntPlus.plus(phase, 87);
                                counter = next % 128;
                                int nextParity = next % 2;
                                System.arraycopy(input, 0, temp, 0, 16);
                                byte[] inner = new byte[input.length - 16];
                                System.arraycopy(input, 16, inner, 0, input.length - 16);
                                int after = counter + 119;
                                phase = after % 128;
                                int afterParity = after % 2;
                                input = inner;
                            }
                            try {
                                byte[] layer = (byte[]) ViewLayoutComparator.decrypt(429221, key, input, temp);
                                byte[] middleIv = new byte[16];
                                try {
                                    result = (byte[]) dispatchStatic(19, aad,
                                            (byte[]) ViewLayoutComparator.decrypt(429221, encIV, layer, middleIv),
                                            hmacMode);
                                } catch (Throwable e) {
                                    int next = IntSum.sum(counter, 29);
                                    phase = next % 128;
                                    int nextParity = next % 2;
                                    for (int w = 0; (w < 16 ? 28 : 88) != 88; w = IntPlus.plus(w, 1)) {
                                        middleIv[w] = -1;
                                    }
                                    throw e;
                                }
                                for (int w = 0; w < 16; w = (w & 1) + (w | 1)) {
                                    int next = IntAdd.add(counter, 37);
                                    phase = next % 128;
                                    int nextParity = next % 2;
                                    middleIv[w] = -1;
                                }
                            } catch (Throwable e) {
                                for (; k < temp.length; k = IntPlus.plus(k, 1)) {
                                    temp[k] = -1;
                                }
                                throw e;
                            }
                            for (; k < temp.length; k++) {
                                temp[k] = -1;
                            }
                            break;
                        }
                        throw null;
                    }
                    break;
                }
                case 21: {
                    SecureVault2 self = (SecureVault2) args[0];
                    byte[] param1 = (byte[]) args[1];
                    boolean flagA = (Boolean) args[2];
                    boolean flagB = (Boolean) args[3];
                    byte[] outerKey = (byte[]) self.dispatchInstance(503419);
                    byte[] middleKey = (byte[]) self.dispatchInstance(227873);
                    byte[] innerKey = (byte[]) self.invoke(84789);
                    try {
                        result = (byte[]) dispatchStatic(63608, outerKey, middleKey, innerKey, param1, flagA, flagB);
                    } catch (Throwable e) {
                        byte[][] buffers = {outerKey, middleKey, innerKey};
                        for (int index = 0; index < 3; index++) {
                            int current = counter;
                            int step = (current & 0x79) + (current | 0x79);
                            phase = step % 128;
                            int parity = step % 2;
                            byte[] buf = buffers[index];
                            if ((buf != null ? 1 : 0) != 0) {
                                int next = counter + 47;
                                phase = next % 128;
                                int nextParity = next % 2;
                                for (int k = 0; k < buf.length; k = IntAdd.add(k, 1)) {
                                    int inner = IntPlus.plus(counter, 89);
                                    phase = inner % 128;
                                    int innerParity = inner % 2;
                                    buf[k] = -1;
                                }
                            }
                        }
                        throw e;
                    }
                    byte[][] buffers = {outerKey, middleKey, innerKey};
                    for (int index = 0; index < 3; index++) {
                        byte[] buf = buffers[index];
                        if (buf != null) {
                            int step = counter + 27;
                            phase = step % 128;
                            int k = 0;
                            while (k < buf.length) {
                                int next = phase + 41;
                                counter = next % 128;
                                if ((next % 2 != 0 ? 73 : 37) != 37) {
                                    buf[k] = -1;
                                    k += 17;
                                    continue;
                                }
                                buf[k] = -1;
                                k = (k & 1) + (k | 1);
                            }
                        }
                    }
                    break;
                }
                case 22: {
                    byte[] buffer = (byte[]) args[0];
                    byte[] salt = (byte[]) args[1];
                    KeyProtectionLevel level = (KeyProtectionLevel) args[2];
                    byte[] out = new byte[16];
                    System.arraycopy(salt, 0, out, 0, 16);
                    int iters = 5000;
                    if ((level == null ? 83 : 89) != 83) {
                        switch (level) {
                            case LOW:
                                iters = 2000;
                                break;
                            case MEDIUM:
                                break;
                            case HIGH:
                                iters = 8000;
                                break;
                            default: {
                                byte prefix = dataTable[12];
                                throw new SecureStorageException((String) dispatchStatic(53008, 145, prefix,
                                        (byte) 57));
                            }
                        }
                    } else {
                        int step = counter + 67;
                        phase = step % 128;
                        int parity = step % 2;
                    }
                    result = (byte[]) CacheEntry.deriveKey(418625, buffer, out, iters, 128);
                    int current = phase;
                    int last = (current & 0x29) + (current | 0x29);
                    counter = last % 128;
                    int lastParity = last % 2;
                    break;
                }
                case 23: {
                    byte[] encoded = (byte[]) args[0];
                    byte[] decodedData = (byte[]) args[1];
                    byte[] digestKey = (byte[]) args[2];
                    byte[] providedHmac = (byte[]) args[3];
                    boolean unwrapKey = (Boolean) args[4];
                    boolean strictHmac = (Boolean) args[5];
                    int step = counter + 69;
                    phase = step % 128;
                    int parity = step % 2;
                    byte[] hashed = (byte[]) dispatchStatic(79498, digestKey, providedHmac, unwrapKey);
                    int k = 0;
                    result = null;
                    byte[] wrapped;
                    if ((hashed != null ? 1 : 0) == 1 && hashed.length != 0) {
                        byte[] ivBlock = new byte[16];
                        try {
                            wrapped = (byte[]) CipherOps.transform(476915, decodedData, hashed, ivBlock);
                        } catch (Throwable e) {
                            int next = IntAdd.add(counter, 103);
                            phase = next % 128;
                            int nextParity = next % 2;
                            for (; k < 16; k = (k & 1) + (k | 1)) {
                                ivBlock[k] = -1;
                            }
                            throw e;
                        }
                        int next = IntPlus.plus(counter, 83);
                        int nextPhase = phase = next % 128;
                        int nextParity = next % 2;
                        int again = IntPlus.plus(nextPhase, 91);
                        counter = again % 128;
                        int againParity = again % 2;
                        int w = 0;
                        while ((w < 16 ? 1 : 0) == 1) {
                            int current = counter;
                            int sum = (current & 0x31) + (current | 0x31);
                            phase = sum % 128;
                            if (sum % 2 == 0) {
                                ivBlock[w] = -1;
                                w = w + 103;
                            } else {
                                ivBlock[w] = -1;
                                w = IntSum.sum(w, 1);
                            }
                            int after = IntPlus.plus(counter, 103);
                            phase = after % 128;
                            int afterParity = after % 2;
                        }
                    } else {
                        wrapped = null;
                    }
                    if (wrapped != null) {
                        int mixed = counter + 111;
                        phase = mixed % 128;
                        int mixedParity = mixed % 2;
                        if ((wrapped.length == 0 ? 0 : 1) != 1) {
                            break;
                        }
                        if (strictHmac) {
                            // a fresh random IV is prepended to the output
                            byte[] randomIv;
                            int w;
                            try {
                                byte negated = (byte) -KeyMaterial.material[71];
                                int nameCode = IntCombine.combine(negated, 96);
                                byte lengthByte = KeyMaterial.material[168];
                                Random random = SecureRandom.getInstance((String) TextDecoder.decode(307348,
                                        Integer.valueOf(negated), Integer.valueOf((short) nameCode),
                                        Short.valueOf((byte) ((lengthByte & 1) + (lengthByte | 1)))));
                                randomIv = new byte[16];
                                random.nextBytes(randomIv);
                                w = 0;
                            } catch (NoSuchAlgorithmException e) {
                                byte[] material = KeyMaterial.material;
                                byte prefix = material[48];
                                short code = (short) IntCombine.combine(prefix, 39);
                                byte suffix = material[96];
                                throw new SecureStorageException((String) TextDecoder.decode(307348, (int) prefix,
                                        (int) code, (short) suffix));
                            }
                            try {
                                byte[] aesOut = (byte[]) CipherOps.transform(476915, encoded, wrapped, randomIv);
                                int ivLength = randomIv.length;
                                int outLength = aesOut.length;
                                result = new byte[(ivLength & outLength) + (ivLength | outLength)];
                                System.arraycopy(randomIv, 0, result, 0, 16);
                                System.arraycopy(aesOut, 0, result, 16, aesOut.length);
                            } catch (Throwable e) {
                                while ((w < randomIv.length ? 1 : 0) == 1) {
                                    int next = IntAdd.add(counter, 77);
                                    phase = next % 128;
                                    if (next % 2 == 0) {
                                        randomIv[w] = -1;
                                        w = IntPlus.plus(w, 118);
                                        continue;
                                    }
                                    randomIv[w] = -1;
                                    w = IntAdd.add(w, 1);
                                }
                                throw e;
                            }
                            int current = counter + 65;
                            phase = current % 128;
                            int currentParity = current % 2;
                            for (; k < randomIv.length; k = (k & 1) + (k | 1)) {
                                int next = IntSum.sum(phase, 79);
                                counter = next % 128;
                                int nextParity = next % 2;
                                randomIv[k] = -1;
                            }
                            break;
                        }
                        byte[] ivBlock = new byte[16];
                        try {
                            result = (byte[]) CipherOps.transform(476915, encoded, wrapped, ivBlock);
                        } catch (Throwable e) {
                            for (; (k < 16 ? 78 : 85) != 85; k = IntSum.sum(k, 1)) {
                                int current = counter + 119;
                                phase = current % 128;
                                int currentParity = current % 2;
                                ivBlock[k] = -1;
                            }
                            throw e;
                        }
                        int next = IntAdd.add(counter, 115);
                        phase = next % 128;
                        int nextParity = next % 2;
                        for (; k < 16; k = (k & 1) + (k | 1)) {
                            ivBlock[k] = -1;
                        }
                    }
                    break;
                }
                case 24: {
                    SecureVault2 self = (SecureVault2) args[0];
                    byte[] data = (byte[]) args[1];
                    boolean flag = (Boolean) args[2];
                    int step = IntAdd.add(counter, 109);
                    phase = step % 128;
                    int parity = step % 2;
                    byte[] key = (byte[]) self.invoke(482214);
                    int k = 0;
                    try {
                        result = (byte[]) dispatchStatic(79498, key, data, flag);
                    } catch (Throwable e) {
                        while (k < key.length) {
                            int next = counter + 11;
                            phase = next % 128;
                            if ((next % 2 == 0 ? 25 : 97) != 97) {
                                key[k] = -1;
                                k += 117;
                                continue;
                            }
                            key[k] = -1;
                            k = k + 1;
                        }
                        throw e;
                    }
                    int next = counter + 115;
                    phase = next % 128;
                    int nextParity = next % 2;
                    while ((k < key.length ? 45 : 80) != 80) {
                        int current = counter + 27;
                        phase = current % 128;
                        int currentParity = current % 2;
                        key[k] = -1;
                        k = k + 1;
                    }
                    int last = IntAdd.add(phase, 87);
                    counter = last % 128;
                    if (last % 2 == 0) {
                        break;
                    }
                    throw null;
                }
                case 25: {
                    SecureVault2 self = (SecureVault2) args[0];
                    byte[] data = (byte[]) args[1];
                    boolean flag = (Boolean) args[2];
                    byte[] key = (byte[]) self.invoke(52995);
                    int k = 0;
                    try {
                        result = (byte[]) dispatchStatic(19, key, data, flag);
                    } catch (Throwable e) {
                        while ((k < key.length ? 71 : 41) == 71) {
                            key[k] = -1;
                            k = k + 1;
                        }
                        throw e;
                    }
                    int next = IntSum.sum(counter, 111);
                    phase = next % 128;
                    int nextParity = next % 2;
                    while ((k < key.length ? 85 : 1) == 85) {
                        int current = IntPlus.plus(counter, 109);
                        phase = current % 128;
                        int currentParity = current % 2;
                        key[k] = -1;
                        k = k + 1;
                    }
                    int last = IntPlus.plus(phase, 91);
                    counter = last % 128;
                    int lastParity = last % 2;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Selector-based entry point for the operations on this instance's key material
    private Object dispatchInstance(int selector, Object... args) {
        try {
            Object result = null;
            switch (selector % (0xad6d9756 ^ Flags.seed())) {
                case 1: {
                    byte[] A_sessionKey = (byte[]) args[0];
                    byte[] A_aliasBytes = (byte[]) args[1];
                    KeyProtectionLevel A_protectionLevel = (KeyProtectionLevel) args[2];
                    String alias = new String(nameBytes);
                    int step = IntSum.sum(counter, 91);
                    phase = step % 128;
                    int parity = step % 2;
                    if ((A_sessionKey.length != 0 ? 13 : 60) == 13) {
                        int check = IntPlus.plus(counter, 45);
                        phase = check % 128;
                        if (check % 2 == 0) {
                            throw null;
                        }
                        if (A_aliasBytes.length != 0) {
                            int present = ((Boolean) storageHandle.dispatch(280849, alias)).booleanValue() ? 10 : 5;
                            boolean A_success = false;
                            if (present != 5) {
                                // re-encrypt the stored secret under the new password
                                byte[] oldKey = null;
                                byte[] stored = null;
                                byte[] encrypted = null;
                                byte[] reencrypted = null;
                                byte[] newKey = null;
                                byte[] combined = null;
                                try {
                                    oldKey = (byte[]) dispatchStatic(84806, A_sessionKey, sessionKey, A_protectionLevel);
                                    stored = (byte[]) storageHandle.dispatch(153672, alias);
                                    if (stored.length < 64) {
                                        int messageIndex = IntSum.sum(tableOffset, 3);
                                        throw new SecureStorageException((String) dispatchStatic(53008,
                                                (int) (short) messageIndex, dataTable[12], dataTable[43]));
                                    }
                                    int encryptedLength = stored.length - 64;
                                    encrypted = new byte[encryptedLength];
                                    System.arraycopy(stored, 64, encrypted, 0, encryptedLength);
                                    byte[] secret = (byte[]) dispatchStatic(19, oldKey, encrypted, false);
                                    if (secret == null) {
                                        throw new SecureStorageException((String) dispatchStatic(53008,
                                                (int) dataTable[42], dataTable[12], dataTable[30]));
                                    }
                                    newKey = (byte[]) dispatchStatic(84806, A_aliasBytes, sessionKey, A_protectionLevel);
                                    reencrypted = (byte[]) dispatchStatic(79498, newKey, secret, false);
                                    int sessionLength = sessionKey.length;
                                    int reencryptedLength = reencrypted.length;
                                    combined = new byte[(sessionLength & reencryptedLength)
                                            + (sessionLength | reencryptedLength)];
                                    System.arraycopy(sessionKey, 0, combined, 0, 64);
                                    System.arraycopy(reencrypted, 0, combined, 64, reencrypted.length);
                                    SecureStorage storage = storageHandle;
                                    char[] password = null;
                                    FileInputStream in = null;
                                    OutputStream out = null;
                                    try {
                                        if (!(Boolean) storage.dispatch(105982, alias)) {
                                            throw new SecureStorageException((String) SecureStorage.invokeStatic(317946,
                                                    SecureStorage.table[81], (int) SecureStorage.table[27],
                                                    (int) (short) SecureStorage.table[8]));
                                        }
                                        in = storage.context.openFileInput(storage.fileName);
                                        KeyStore store = (KeyStore) SecureStorage.invokeStatic(381536, in);
                                        store.deleteEntry(alias);
                                        String algorithm = (String) SecureStorage.invokeStatic(317946,
                                                SecureStorage.table[15], (int) SecureStorage.table[144], 31);
                                        SecretKeySpec spec = new SecretKeySpec(combined, algorithm);
                                        store.setEntry(alias, new KeyStore.SecretKeyEntry(spec),
                                                (KeyStore.PasswordProtection) SecureStorage.invokeStatic(434523));
                                        password = (char[]) SecureStorage.invokeStatic(333844);
                                        out = storage.context.openFileOutput(storage.fileName, 0);
                                        store.store(out, password);
                                    } catch (Exception e) {
                                        byte prefix = SecureStorage.table[24];
                                        byte code = SecureStorage.table[81];
                                        int lengthCode = IntJoin.join(code, 96);
                                        throw new SecureStorageException((String) SecureStorage.invokeStatic(317946,
                                                prefix, (int) code, (int) (short) lengthCode));
                                    } finally {
                                        if (in != null) {
                                            try {
                                                in.close();
                                            } catch (IOException e) {
                                                throw new SecureStorageException((String) SecureStorage.invokeStatic(
                                                        317946, SecureStorage.table[10],
                                                        (int) SecureStorage.table[139],
                                                        (int) (short) SecureStorage.table[81]));
                                            }
                                        }
                                        if (out != null) {
                                            try {
                                                out.close();
                                            } catch (IOException e) {
                                                throw new SecureStorageException((String) SecureStorage.invokeStatic(
                                                        317946, SecureStorage.table[10],
                                                        (int) SecureStorage.table[139],
                                                        (int) (short) SecureStorage.table[81]));
                                            }
                                        }
                                        CharWiper.wipe(280849, new Object[]{new char[][]{password}});
                                    }
                                    A_success = true;
                                } catch (Exception e) {
                                    throw new SecureStorageException((String) dispatchStatic(53008,
                                            (int) dataTable[42], dataTable[12], dataTable[30]));
                                } finally {
                                    Constraint.clear(450433, new Object[]{new byte[][]{oldKey, stored, encrypted,
                                            reencrypted, newKey, combined}});
                                }
                            }
                            result = A_success;
                            break;
                        }
                    }
                    byte prefix = dataTable[12];
                    byte suffix = (byte) IntMerge.merge(prefix, 26);
                    throw new SecureStorageException((String) dispatchStatic(53008, 308, prefix, suffix));
                }
                case 2: {
                    byte[] data = (byte[]) args[0];
                    int step = counter + 29;
                    phase = step % 128;
                    int parity = step % 2;
                    result = (byte[]) dispatchStatic(514024, this, data, true, true);
                    int next = IntAdd.add(phase, 47);
                    counter = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 3: {
                    String A_privateKeyAlias = (String) args[0];
                    CryptoSettings A_cryptoSettings = (CryptoSettings) args[1];
                    int step = IntAdd.add(counter, 113);
                    phase = step % 128;
                    int parity = step % 2;
                    byte[] A_sessionKey = (byte[]) dispatchStatic(68899, this, A_privateKeyAlias, A_cryptoSettings);
                    int k = 0;
                    try {
                        dispatchStatic(174878, this, A_sessionKey, keyG);
                    } catch (Throwable e) {
                        for (; k < A_sessionKey.length; k = (k & 1) + (k | 1)) {
                            A_sessionKey[k] = -1;
                        }
                        throw e;
                    }
                    int current = counter;
                    int sum = (current & 0x35) + (current | 0x35);
                    phase = sum % 128;
                    if ((sum % 2 == 0 ? 24 : 79) != 79) {
                        k = 1;
                    }
                    for (; k < A_sessionKey.length; k = (k & 1) + (k | 1)) {
                        A_sessionKey[k] = -1;
                    }
                    break;
                }
                case 4: {
                    byte[] A_encryptedData = (byte[]) args[0];
                    int step = counter + 7;
                    phase = step % 128;
                    int parity = step % 2;
                    result = (byte[]) dispatchStatic(196073, this, A_encryptedData, false, false);
                    int next = IntAdd.add(counter, 19);
                    phase = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 5: {
                    // unmask the derived key
                    byte[] masked = cipherText;
                    result = new byte[masked.length];
                    System.arraycopy(masked, 0, result, 0, masked.length);
                    if ((iv == null ? 1 : 0) == 0) {
                        int step = phase + 73;
                        counter = step % 128;
                        int parity = step % 2;
                        result = (byte[]) ByteXor.xorBytes(254354, result, iv);
                    }
                    int next = counter + 55;
                    phase = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 6: {
                    int step = phase + 123;
                    counter = step % 128;
                    int parity = step % 2;
                    invoke(323246);
                    try {
                        SecureStorage storage = storageHandle;
                        storage.context.deleteFile(storage.fileName);
                    } catch (Exception e) {
                        break;
                    }
                    int next = IntPlus.plus(counter, 71);
                    phase = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) == 1) {
                        break;
                    }
                    throw null;
                }
                case 7: {
                    int current = phase;
                    int step = (current & 0x3f) + (current | 0x3f);
                    counter = step % 128;
                    int parity = step % 2;
                    byte[][] blocks = new byte[7][];
                    byte[] first = blocks[0] = salt;
                    blocks[1] = cipherText;
                    blocks[2] = ivCopy;
                    blocks[3] = sessionKey;
                    blocks[4] = mac;
                    blocks[5] = wrapKey;
                    blocks[6] = iv;
                    int index = 0;
                    while (index < 7) {
                        byte[] block = blocks[index];
                        if (block != null) {
                            int value = phase;
                            int sum = (value & 0x31) + (value | 0x31);
                            counter = sum % 128;
                            int k;
                            if ((sum % 2 != 0 ? 2 : 0) != 0) {
                                k = 1;
                            } else {
                                k = 0;
                            }
                            for (; (k < block.length ? 1 : 0) != 0; k = IntSum.sum(k, 1)) {
                                int next = counter + 121;
                                phase = next % 128;
                                int nextParity = next % 2;
                                block[k] = -1;
                            }
                        }
                        index++;
                        int after = IntPlus.plus(phase, 41);
                        counter = after % 128;
                        int afterParity = after % 2;
                    }
                    salt = null;
                    cipherText = null;
                    sessionKey = null;
                    mac = null;
                    wrapKey = null;
                    iv = null;
                    break;
                }
                case 14: {
                    int step = IntSum.sum(counter, 19);
                    phase = step % 128;
                    int parity = step % 2;
                    byte[] source = salt;
                    System.arraycopy(source, 0, new byte[source.length], 0, source.length);
                    result = (byte[]) TableResetter.permute(63590, salt, mac);
                    int next = counter + 15;
                    phase = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 16: {
                    int step = IntSum.sum(counter, 123);
                    phase = step % 128;
                    int parity = step % 2;
                    byte[] source = ivCopy;
                    System.arraycopy(source, 0, new byte[source.length], 0, source.length);
                    result = (byte[]) TableResetter.permute(63590, ivCopy, wrapKey);
                    int next = IntAdd.add(phase, 23);
                    counter = next % 128;
                    if ((next % 2 == 0 ? 1 : 0) != 0) {
                        break;
                    }
                    throw null;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
