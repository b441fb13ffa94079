/*
 * Runs a vault that sits on a SecureVault2 backend. Every public entry point passes an integer
 * opcode and its arguments to one private dispatch method. Dispatch reduces the opcode modulo a
 * value mixed from StateMixer.seed() and picks a case; any reduced value it does not handle goes
 * to the superclass. Opening with settings derives two pieces of key material on the backend, one
 * from device fingerprint data and one from a secret seed or the app's package name. Each piece is
 * combined with a shuffled permutation key, and buffers holding intermediate material are
 * overwritten with -1. The static counters sequence and index are updated along most paths, and
 * their parity chooses between some branches.
 */
package app.ui;

import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.KeyProtectionLevel;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageManager;
import com.welrotec.securestorage.sdk.provider.DeviceFingerPrintManager;
import com.welrotec.securestorage.sdk.provider.SecureSecretSeedManager;

/**
 * Adds the opcode-driven open, password-change and backend-forwarding operations to SecureStore2.
 * The open flag it sets and the lock it holds while opening come from that superclass.
 */
public final class SecureVault extends SecureStore2 {
    /**
     * Static step counter shared by all instances and by decodeString. Each assignment in the
     * shown code reduces it with % 128, so after the first update it stays in 0..127 whenever the
     * sums are non-negative.
     */
    public static int sequence;
    /**
     * Characters that case 18 of decodeString copies a slice from, using the start and length
     * taken from its params array.
     */
    public static char[] charTable;
    /**
     * Byte table read in two ways: case 17 of decodeString takes its per-character deltas from it,
     * and dispatch takes from it the byte arguments it passes to decodeString to build exception
     * messages.
     */
    public static final byte[] encodedTable;
    public static int seed;
    public static final byte[] defaultBytes;
    public static final String defaultText;
    /**
     * Second static step counter. It is updated alongside sequence, usually from sequence plus a
     * constant, reduced % 128.
     */
    public static int index;
    /**
     * Protection level used for the current vault. It is set while opening with SecureSettings,
     * where a null level becomes KeyProtectionLevel.MEDIUM, and it is passed to the backend on a
     * password change. It stays null until such an open succeeds.
     */
    public KeyProtectionLevel protectionLevel;
    /**
     * Backend that holds the session key, salt, mac, ivCopy and wrapKey buffers. This initializer
     * runs after super(aliasPrefix) returns and before the constructor body. It calls invokeOp,
     * which reaches this class's dispatch, so dispatch must already work at that point.
     */
    public SecureVault2 backend2 = new SecureVault2((String) invokeOp(37102));

    static {
        // Static initial values. Index starts at 1, then is recomputed below from sequence, which
        // is still 0 here.
        index = 1;
        charTable = new char[]{};
        encodedTable = new byte[]{};
        seed = 173;
        defaultBytes = new byte[]{};
        // The default text comes from defaultBytes, and case 4 of dispatch returns it.
        defaultText = new String(defaultBytes);
        // Moves index on from sequence through SumOps.add, with the same % 128 reduction used
        // elsewhere.
        int next = SumOps.add(sequence, 47);
        index = next % 128;
        int parity = next % 2;
    }

    /**
     * Only forwards the alias prefix. The backend field is then set up by its initializer.
     */
    public SecureVault(String aliasPrefix) throws SecureStorageException {
        super(aliasPrefix);
    }

    /**
     * Builds a string from arguments chosen by the opcode case. Case 17 steps through encodedTable
     * one byte at a time. Case 18 copies a slice of charTable and then undoes a difference
     * encoding, a rotation, a reversal and a constant shift, in that order. Any other reduced
     * opcode returns null.
     */
    public static Object decodeString(int opcode, Object... args) {
        try {
            String result;
            // Java % keeps the sign of the dividend, so a negative opcode gives a negative or zero
            // remainder and falls to default. The divisor depends on StateMixer.seed(), which this
            // switch reads at each call.
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                case 17: {
                    // The args are Integer, Short and Short in that order. A different boxed type
                    // throws ClassCastException, which is rethrown below.
                    int offsetArg = (Integer) args[0];
                    int position = ((Short) args[1]).shortValue();
                    short startArg = (Short) args[2];
                    // Output length is 73 minus the first argument, and the first character code
                    // is 84 minus the third. For example, 70 and 80 give 3 bytes starting at 4.
                    int length = 73 - offsetArg;
                    int current = 84 - startArg;
                    int carry = 4;
                    // Adds carry to position using xor and shifted and, repeating until no carry
                    // remains. With position 5: 5^4=1 with carry 8, then 1^8=9 with carry 0, so
                    // position becomes 9, which is 5 + 4.
                    while (carry != 0) {
                        int sum = position ^ carry;
                        carry = (position & carry) << 1;
                        position = sum;
                    }
                    byte[] table = encodedTable;
                    byte[] out = new byte[length];
                    int pos = -1;
                    // (x & ~0) + (x | -1) equals x + (-1), so last is length - 1. A length of 0 or
                    // less would make the first store into out fail.
                    int last = (length & ~0) + (length | 0xffffffff);
                    // Each pass writes current and then computes the next value. The string is
                    // returned right after the write at index last, so exactly length bytes are
                    // written.
                    while (true) {
                        pos = PlusOps.add(pos, 1);
                        out[pos] = (byte) current;
                        if (pos == last) {
                            // The String(byte[], int hibyte) constructor with hibyte 0 maps each
                            // byte to the char with its unsigned value. For example, the byte -4
                            // becomes char 252.
                            result = new String(out, 0).intern();
                            return result;
                        }
                        // (p & 1) + (p | 1) is p + 1, so the loop reads encodedTable entries one
                        // after another from the adjusted start position.
                        position = (position & 1) + (position | 1);
                        byte delta = table[position];
                        int step = PlusOps.add(sequence, 13);
                        index = step % 128;
                        // The ternary picks the branch by the parity of the new step. An odd step
                        // subtracts delta and then 2. An even step shifts right by delta and
                        // subtracts 16. With current 100 and delta 3 the results are 95 and (100
                        // >> 3) - 16 = -4.
                        if ((step % 2 == 0 ? 79 : 64) != 79) {
                            int diff = current - delta;
                            // (d & ~1) + (d | ~1) is d + ~1, which is d - 2.
                            current = (diff & ~1) + (diff | 0xfffffffe);
                        } else {
                            current = (current >> delta) - 16;
                        }
                        int next = StepOps.advance(index, 83);
                        sequence = next % 128;
                        int parity = next % 2;
                    }
                }
                case 18: {
                    // Arguments are an int[4] of {start, length, shift, rotation}, the input text,
                    // and a reverse flag.
                    int[] params = (int[]) args[0];
                    String text = (String) args[1];
                    boolean reverse = (Boolean) args[2];
                    int step = StepOps.advance(index, 65);
                    sequence = step % 128;
                    int parity = step % 2;
                    int pos = 0;
                    if (parity != 0) {
                        int trap = 33 / 0;
                    }
                    int seedValue = SeedSource.value();
                    // (~k & v) | (~v & k) is v ^ k, with k = 0x4b0b, truncated to short.
                    short shift = (short) (~19211 & seedValue | ~seedValue & 0x4b0b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int codeUnit = reader.nextCodeUnit();
                        CharShifter shifter = CharShifter.of(codeUnit);
                        int shifted = shifter.forward(codeUnit);
                        // The base offset passes twice shift, since (s & s) + (s | s) = 2s, to
                        // SumOps.add together with shift. The carry loop then adds count, so each
                        // code unit gets a different offset.
                        int offset = SumOps.add((shift & shift) + (shift | shift), shift);
                        int carry = count;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        // Subtracts the offset in the shifter's forward space and maps the result
                        // back with inverse.
                        codes[count] = shifter.inverse(shifted - offset);
                        count = PlusOps.add(count, 1);
                    }
                    // the decoded name is the charset used to read the input text
                    byte[] bytes = text.getBytes(new String(codes, 0, count));
                    // Layout of params: index 0 is the start in charTable, 1 the output length, 2
                    // the amount subtracted from every char at the end, and 3 the left rotation.
                    int start = params[0];
                    int length = params[1];
                    int shiftFlag = params[2];
                    int rotation = params[3];
                    char[] table = charTable;
                    char[] chars = new char[length];
                    // Throws if start + length runs past charTable, which surfaces through the
                    // catch below.
                    System.arraycopy(table, start, chars, 0, length);
                    // Undoes a running difference. Each output char is twice the stored char, plus
                    // one in one branch, minus the previous output char, and the first char uses 0
                    // as the previous value. The bytes of text must be at least length long.
                    if (bytes != null) {
                        char[] decoded = new char[length];
                        char previous = '\0';
                        for (int i = 0; i < length; i = SumOps.add(i, 1)) {
                            int current = sequence;
                            int loopStep = (current & 0x67) + (current | 0x67);
                            index = loopStep % 128;
                            // Loop step parity chooses which byte value counts as the marker. With
                            // an odd step any byte other than 1 takes the plain branch, and with
                            // an even step any byte other than 0 does.
                            if (loopStep % 2 != 0 ? bytes[i] != 1 : bytes[i] != 0) {
                                decoded[i] = (char) ((chars[i] << 1) - previous);
                            } else {
                                // Takes the plus-one path: the carry loop adds 1 to the doubled
                                // char. With chars[i] = 'A' (65) and previous 0, this branch gives
                                // 131 and the other gives 130.
                                int doubled = chars[i] << 1;
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = sum;
                                }
                                decoded[i] = (char) (doubled - previous);
                            }
                            // Each decoded char feeds the next one, so an error at one position
                            // carries into every later position.
                            previous = decoded[i];
                        }
                        chars = decoded;
                    }
                    // Rotates left by rotation. For "abcde" with rotation 2, split is 3:
                    // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, giving "cdeab". A
                    // rotation larger than length makes split negative and arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses after the rotation, so the two steps do not commute when both are
                    // requested.
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (int i = 0; i < length; i = PlusOps.add(i, 1)) {
                            reversed[i] = chars[length - i - 1];
                        }
                        chars = reversed;
                    }
                    if (shiftFlag > 0) {
                        int lastStep = PlusOps.add(index, 69);
                        sequence = lastStep % 128;
                        int lastParity = lastStep % 2;
                        for (; pos < length; pos = PlusOps.add(pos, 1)) {
                            // Compound assignment casts back to char, so subtracting more than a
                            // char's value wraps around modulo 65536.
                            chars[pos] -= params[2];
                        }
                    }
                    result = new String(chars);
                    break;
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
     * Central router for every operation of this class. Cases 1 to 8 forward data or control to
     * backend2 or SecureVault2.dispatchStatic. Cases 871 and 3807 to 3810 hold the vault logic:
     * password change and the open variants. Any other reduced value is passed, already reduced,
     * to SecureStore2.invokeOp. Checked exceptions thrown inside escape unwrapped through
     * sneakyThrow.
     */
    private Object dispatch(int opcode, Object... args) {
        try {
            Object result = null;
            // The same reduction as in decodeString. The remainder, not the raw opcode, is what
            // reaches the superclass in the default case.
            int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
            switch (reduced) {
                case 1: {
                    int current = sequence;
                    int carry = 93;
                    // Carry-loop addition: index becomes (sequence + 93) % 128.
                    while (carry != 0) {
                        int sum = current ^ carry;
                        carry = (current & carry) << 1;
                        current = sum;
                    }
                    index = current % 128;
                    int parity = current % 2;
                    SecureVault2 store = backend2;
                    // Resolves a name through this class's own invokeOp and then has the backend
                    // run an operation that takes no arguments.
                    String name = (String) invokeOp(482218);
                    store.invoke(227863);
                    int next = StepOps.advance(sequence, 117);
                    index = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 2: {
                    byte[] data = (byte[]) args[0];
                    int current = sequence;
                    int carry = 25;
                    while (carry != 0) {
                        int sum = current ^ carry;
                        carry = (current & carry) << 1;
                        current = sum;
                    }
                    index = current % 128;
                    // An odd sum of sequence and 25 returns the backend's byte[] result for data.
                    if (current % 2 != 0) {
                        result = (byte[]) backend2.invoke(386829, new Object[]{data});
                        break;
                    }
                    byte[] discarded = (byte[]) backend2.invoke(79487, new Object[]{data});
                    throw null;
                }
                case 3: {
                    byte[] data = (byte[]) args[0];
                    int step = StepOps.advance(sequence, 13);
                    index = step % 128;
                    int parity = step % 2;
                    SecureVault2 store = backend2;
                    int storeStep = PlusOps.add(SecureVault2.phase, 123);
                    SecureVault2.counter = storeStep % 128;
                    // The parity of SecureVault2.phase + 123 decides the last boolean flag passed
                    // with data. The first flag is false in both branches.
                    result = storeStep % 2 != 0
                            ? (byte[]) SecureVault2.dispatchStatic(514024, store, data, Boolean.valueOf(false), Boolean.valueOf(true))
                            : (byte[]) SecureVault2.dispatchStatic(514024, store, data, Boolean.valueOf(false), Boolean.valueOf(false));
                    // Moves the backend's static counters on after the call, so the next call to
                    // this case can choose the other flag.
                    int storeNext = SumOps.add(SecureVault2.counter, 105);
                    SecureVault2.phase = storeNext % 128;
                    int storeParity = storeNext % 2;
                    int next = StepOps.advance(index, 125);
                    sequence = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 4: {
                    int step = StepOps.advance(sequence, 93);
                    index = step % 128;
                    // An odd step returns defaultText.
                    if (step % 2 != 0) {
                        result = defaultText;
                        break;
                    }
                    throw null;
                }
                case 5: {
                    byte[] data = (byte[]) args[0];
                    int current = index;
                    // (i & 0x29) + (i | 0x29) is index + 41.
                    int step = (current & 0x29) + (current | 0x29);
                    sequence = step % 128;
                    int parity = step % 2;
                    SecureVault2 store = backend2;
                    int storeStep = PlusOps.add(SecureVault2.counter, 115);
                    SecureVault2.phase = storeStep % 128;
                    int storeParity = storeStep % 2;
                    // Unlike case 3, both boolean flags are fixed to true here whatever the
                    // counters hold.
                    result = (byte[]) SecureVault2.dispatchStatic(196073, store, data, true, true);
                    int storeNext = StepOps.advance(SecureVault2.phase, 119);
                    SecureVault2.counter = storeNext % 128;
                    int storeNextParity = storeNext % 2;
                    int next = sequence + 23;
                    index = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                case 6: {
                    int step = StepOps.advance(index, 45);
                    sequence = step % 128;
                    // An even step has the backend run its operation and then moves index on from
                    // sequence + 63.
                    if (step % 2 == 0) {
                        backend2.invoke(429226);
                        int current = sequence;
                        int next = (current & 0x3f) + (current | 0x3f);
                        index = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    backend2.invoke(63595);
                    throw null;
                }
                case 7: {
                    byte[] data = (byte[]) args[0];
                    int step = sequence + 67;
                    index = step % 128;
                    if (step % 2 == 0) {
                        result = (byte[]) backend2.invoke(84788, new Object[]{data});
                        int trap = 33 / 0;
                    } else {
                        // An odd sequence + 67 returns the backend result of this operation for
                        // data.
                        result = (byte[]) backend2.invoke(132479, new Object[]{data});
                    }
                    int current = index;
                    int next = (current & 0x17) + (current | 0x17);
                    sequence = next % 128;
                    int parity = next % 2;
                    break;
                }
                case 8: {
                    int step = PlusOps.add(index, 95);
                    sequence = step % 128;
                    // An even step runs the carry loop, which sets sequence from index + 85, and
                    // returns a constant Integer.
                    if (step % 2 == 0) {
                        int current = index;
                        int carry = 85;
                        while (carry != 0) {
                            int sum = current ^ carry;
                            carry = (current & carry) << 1;
                            current = sum;
                        }
                        sequence = current % 128;
                        int parity = current % 2;
                        result = 524288;
                        break;
                    }
                    throw null;
                }
                case 871: {
                    // args[0] is the new password and args[1] the old key, matching the order in
                    // which changePassword passes them.
                    byte[] newPassword = (byte[]) args[0];
                    byte[] oldKey = (byte[]) args[1];
                    int current = index;
                    int carry = 53;
                    while (carry != 0) {
                        int sum = current ^ carry;
                        carry = (current & carry) << 1;
                        current = sum;
                    }
                    sequence = current % 128;
                    int parity = current % 2;
                    // The vault must be open. A closed vault skips to the exception after this
                    // block, with a message built from different encodedTable entries.
                    if (isOpen()) {
                        // Both arrays must be non-null and non-empty. A null or empty value for
                        // either falls through to the exception after this block.
                        if (newPassword != null && newPassword.length != 0) {
                            int step = SumOps.add(index, 81);
                            sequence = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            if (oldKey != null && oldKey.length != 0) {
                                // The backend receives both arrays and the current protection
                                // level. The vault is closed afterwards, so the caller must open
                                // it again before further use.
                                boolean changed = (Boolean) backend2.invoke(482210, newPassword, oldKey, protectionLevel);
                                close();
                                result = changed;
                                break;
                            }
                        }
                        byte[] table = encodedTable;
                        byte first = table[47];
                        byte second = table[93];
                        // The message text is built by decodeString from two encodedTable bytes
                        // and a fixed position.
                        String message = (String) decodeString(355050, (int) first, (short) 248, (short) second);
                        throw new SecureStorageException(message);
                    }
                    byte[] table = encodedTable;
                    byte first = table[6];
                    byte second = table[8];
                    String message = (String) decodeString(355050, (int) first, (short) 140, (short) second);
                    throw new SecureStorageException(message);
                }
                case 3807: {
                    byte[] table = encodedTable;
                    byte first = table[108];
                    byte second = table[144];
                    // This case has no success path and throws a SecureStorageException for every
                    // call that reaches it.
                    String message = (String) decodeString(355050, (int) first, (short) 193, (short) second);
                    throw new SecureStorageException(message);
                }
                case 3808: {
                    CryptoSettings settings = (CryptoSettings) args[0];
                    // Opening needs a closed vault and a SecureSettings instance. Otherwise one of
                    // the two exceptions at the end of this case is thrown, each with its own
                    // message.
                    if (!isOpen()) {
                        if (settings instanceof SecureSettings) {
                            // Holds the shared SecureStore2 lock for the whole key setup, so two
                            // opens cannot interleave writes to the backend's key buffers.
                            synchronized (SecureStore2.lock) {
                                KeyProtectionLevel level = ((SecureSettings) settings).protectionLevel;
                                protectionLevel = level == null ? KeyProtectionLevel.MEDIUM : level;
                                SecureVault2 store = backend2;
                                // Fetches a header buffer for these settings from the backend.
                                // headerPos tracks how far the buffer has been overwritten, so
                                // both the failure path and the success path wipe it from there to
                                // the end.
                                byte[] header = (byte[]) SecureVault2.dispatchStatic(68899, store, (String) invokeOp(434527), settings);
                                int headerPos = 0;
                                try {
                                    // Registers the header with the backend before reading keyC.
                                    // The fingerprint key below is built from keyC and the session
                                    // key.
                                    SecureVault2.dispatchStatic(174878, store, header, SecureVault2.keyG);
                                    byte[] fingerprintKeyData = SecureVault2.keyC;
                                    SecureSettings fingerprintSettings = (SecureSettings) settings;
                                    int stateValue = StateMixer.seed();
                                    short shift = (short) ((stateValue | 0xffffaa7b) & (~stateValue | ~-21893));
                                    short offset = (short) (StateMixer.seed() ^ 0xffff8a21);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasMore()) {
                                        int codeUnit = reader.nextCodeUnit();
                                        CharShifter shifter = CharShifter.of(codeUnit);
                                        // For each code unit this subtracts shift + count, since
                                        // (a & b) + (a | b) = a + b, and the carry loop then adds
                                        // offset before mapping back.
                                        int shifted = shifter.forward(codeUnit) - ((shift & count) + (shift | count));
                                        int carry = offset;
                                        while (carry != 0) {
                                            int sum = shifted ^ carry;
                                            carry = (shifted & carry) << 1;
                                            shifted = sum;
                                        }
                                        codes[count] = shifter.inverse(shifted);
                                        count++;
                                    }
                                    String fingerprintExtra = ((String) SecureVault2.dispatchStatic(137789, new String(codes, 0, count), 40, (byte) 88))
                                            .intern();
                                    // The extras map is looked up by the decoded, interned name. A
                                    // missing entry gives null and selects the shared provider
                                    // below.
                                    DeviceFingerPrintManager fingerprintManager = (DeviceFingerPrintManager) fingerprintSettings.extras.get(fingerprintExtra);
                                    byte[] deviceFingerprintData;
                                    if (fingerprintManager != null) {
                                        deviceFingerprintData = fingerprintManager.getDeviceFingerprintData();
                                        // A caller-supplied manager must return non-empty data.
                                        // Null or empty data throws here, without falling back to
                                        // the shared provider.
                                        if (deviceFingerprintData == null || deviceFingerprintData.length == 0) {
                                            byte first = SecureVault2.dataTable[12];
                                            byte second = SecureVault2.dataTable[81];
                                            String message = (String) SecureVault2.dispatchStatic(53008, 278, first, second);
                                            throw new SecureStorageException(message);
                                        }
                                    } else {
                                        // fall back to the shared provider, created on first use
                                        DeviceFingerprintProvider provider;
                                        // The provider is created lazily and only under the class
                                        // lock, so concurrent opens share one instance.
                                        synchronized (DeviceFingerprintProvider.class) {
                                            int flow = DeviceFingerprintProvider.seed;
                                            int flowStep = (flow & 0x75) + (flow | 0x75);
                                            DeviceFingerprintProvider.rotationIndex = flowStep % 128;
                                            boolean create;
                                            if (flowStep % 2 != 0) {
                                                DeviceFingerprintProvider existing = DeviceFingerprintProvider.instance;
                                                int trap = 42 / 0;
                                                create = existing == null;
                                            } else {
                                                create = DeviceFingerprintProvider.instance == null;
                                            }
                                            // Creates the shared instance only when none exists
                                            // yet and moves the provider's seed counter on from
                                            // rotationIndex + 43.
                                            if (create) {
                                                DeviceFingerprintProvider.instance = new DeviceFingerprintProvider();
                                                int nextFlow = DeviceFingerprintProvider.rotationIndex;
                                                int carry = 43;
                                                while (carry != 0) {
                                                    int sum = nextFlow ^ carry;
                                                    carry = (nextFlow & carry) << 1;
                                                    nextFlow = sum;
                                                }
                                                DeviceFingerprintProvider.seed = nextFlow % 128;
                                                if (nextFlow % 2 == 0) {}
                                            }
                                            provider = DeviceFingerprintProvider.instance;
                                        }
                                        deviceFingerprintData = provider.getDeviceFingerprintData();
                                    }
                                    // Checks again so that empty data from the shared provider is
                                    // rejected too, with a message built from other dataTable
                                    // entries.
                                    if (deviceFingerprintData == null || deviceFingerprintData.length == 0) {
                                        short position = (short) SecureVault2.dataTable[64];
                                        byte first = SecureVault2.dataTable[30];
                                        String message = (String) SecureVault2.dispatchStatic(53008, (int) position, first,
                                                (byte) (first + 23 - (0x17 & first)));
                                        throw new SecureStorageException(message);
                                    }
                                    byte[] fingerprintHeader = new byte[16];
                                    // Bytes 32..47 of the backend session key form the header for
                                    // the fingerprint key. The session key must be at least 48
                                    // bytes long.
                                    System.arraycopy(store.sessionKey, 32, fingerprintHeader, 0, 16);
                                    byte[] fingerprintKey = (byte[]) SecureVault2.dispatchStatic(180183, fingerprintHeader, fingerprintKeyData,
                                            SecureVault2.keyD, SecureVault2.keyE);
                                    try {
                                        // The path key goes into ivCopy. It is derived from a
                                        // digest of the fingerprint data together with the
                                        // fingerprint key, passing 100 and 128 as the last two
                                        // arguments.
                                        store.ivCopy = (byte[]) CacheEntry.deriveKey(418625, HashUtil.digest(deviceFingerprintData), fingerprintKey, 100,
                                                128);
                                    } catch (Throwable failure) {
                                        // On failure the fingerprint key, header and data are
                                        // overwritten with -1 before the same throwable is
                                        // rethrown.
                                        byte[][] parts = {fingerprintKey, fingerprintHeader, deviceFingerprintData};
                                        for (int p = 0; p < 3; p++) {
                                            byte[] part = parts[p];
                                            if (part != null) {
                                                for (int j = 0; j < part.length; j++) {
                                                    part[j] = -1;
                                                }
                                            }
                                        }
                                        throw failure;
                                    }
                                    // wipe the fingerprint material once the path key is derived
                                    byte[][] fingerprintParts = {fingerprintKey, fingerprintHeader, deviceFingerprintData};
                                    for (int p = 0; p < 3; p++) {
                                        int stepValue = SecureVault2.phase;
                                        int carry = 63;
                                        while (carry != 0) {
                                            int sum = stepValue ^ carry;
                                            carry = (stepValue & carry) << 1;
                                            stepValue = sum;
                                        }
                                        SecureVault2.counter = stepValue % 128;
                                        if (stepValue % 2 != 0) {
                                            byte[] skipped = fingerprintParts[p];
                                            throw null;
                                        }
                                        byte[] part = fingerprintParts[p];
                                        if (part != null) {
                                            int state = SecureVault2.counter;
                                            int stateCarry = 71;
                                            while (stateCarry != 0) {
                                                int sum = state ^ stateCarry;
                                                stateCarry = (state & stateCarry) << 1;
                                                state = sum;
                                            }
                                            SecureVault2.phase = state % 128;
                                            int j = state % 2 == 0 ? 1 : 0;
                                            while (j < part.length) {
                                                part[j] = -1;
                                                int jCarry = 1;
                                                while (jCarry != 0) {
                                                    int sum = j ^ jCarry;
                                                    jCarry = (j & jCarry) << 1;
                                                    j = sum;
                                                }
                                            }
                                        }
                                    }
                                    // Builds the identity permutation with the same length as
                                    // ivCopy, where each entry holds its own index, cast to byte.
                                    // A length of 4 gives {0,1,2,3}, and index 200 would be stored
                                    // as -56.
                                    byte[] wrapKey = new byte[store.ivCopy.length];
                                    store.wrapKey = wrapKey;
                                    for (int j = 0; j < wrapKey.length; ) {
                                        wrapKey[j] = (byte) j;
                                        int jCarry = 1;
                                        while (jCarry != 0) {
                                            int sum = j ^ jCarry;
                                            jCarry = (j & jCarry) << 1;
                                            j = sum;
                                        }
                                    }
                                    store.wrapKey = wrapKey;
                                    // The shuffled permutation is kept as the backend wrapKey and
                                    // is then combined with ivCopy, replacing ivCopy.
                                    byte[] shuffledWrapKey = store.wrapKey = (byte[]) ByteShuffler.shuffleBytes(264952, new Object[]{wrapKey});
                                    store.ivCopy = (byte[]) ByteCombiner.invoke(164277, store.ivCopy, shuffledWrapKey);
                                    byte[] seedKeyData = SecureVault2.keyF;
                                    SecureSettings seedSettings = (SecureSettings) settings;
                                    int seedValue = SeedSource.value();
                                    String seedExtra = ((String) SecureVault2.dispatchStatic(137789,
                                            TextDecoder.decode("",
                                                    (short) ((seedValue | 0x2ec2) & (~seedValue | ~11970)),
                                                    (short) (SeedSource.value() ^ 0x746f)), 39, (byte) 45))
                                            .intern();
                                    // Same lookup pattern as the fingerprint manager. Only a null
                                    // entry selects the package-name fallback, and a manager
                                    // returning null or empty data throws.
                                    SecureSecretSeedManager seedManager = (SecureSecretSeedManager) seedSettings.extras.get(seedExtra);
                                    byte[] secureSecretSeedData;
                                    if (seedManager != null) {
                                        secureSecretSeedData = seedManager.getSecureSecretSeedData();
                                        if (secureSecretSeedData == null || secureSecretSeedData.length == 0) {
                                            byte first = SecureVault2.dataTable[12];
                                            byte second = SecureVault2.dataTable[43];
                                            String message = (String) SecureVault2.dispatchStatic(53008, 217, first, second);
                                            throw new SecureStorageException(message);
                                        }
                                    } else {
                                        // without a seed manager the package name serves as the seed
                                        PackageSeedManager packageSeedManager;
                                        // Creates the shared PackageSeedManager once, under its
                                        // class lock.
                                        synchronized (PackageSeedManager.class) {
                                            if (PackageSeedManager.instance == null) {
                                                PackageSeedManager.instance = new PackageSeedManager();
                                            }
                                            packageSeedManager = PackageSeedManager.instance;
                                        }
                                        if (packageSeedManager == null) {
                                            throw null;
                                        }
                                        // The package name is converted with the platform default
                                        // charset.
                                        secureSecretSeedData = SecureStorageManager.getInstance()
                                                .getAndroidContext().getPackageName()
                                                .getBytes();
                                    }
                                    // Covers the fallback path as well: an empty package name is
                                    // rejected here.
                                    if (secureSecretSeedData == null || secureSecretSeedData.length == 0) {
                                        byte first = SecureVault2.dataTable[81];
                                        byte second = (byte) (-1 - (-1 - SecureVault2.tableOffset | -1 - 31));
                                        String message = (String) SecureVault2.dispatchStatic(53008, 240, first, second);
                                        throw new SecureStorageException(message);
                                    }
                                    byte[] seedHeader = new byte[16];
                                    byte[] seedKey = null;
                                    byte[] combined = null;
                                    try {
                                        // Bytes 48..63 of the session key form the seed key
                                        // header, so the session key must be at least 64 bytes
                                        // long.
                                        System.arraycopy(store.sessionKey, 48, seedHeader, 0, 16);
                                        seedKey = (byte[]) SecureVault2.dispatchStatic(180183, seedHeader, seedKeyData, SecureVault2.keyH,
                                                SecureVault2.keyI);
                                        int length = seedKey.length;
                                        int seedLength = secureSecretSeedData.length;
                                        // (a & b) + (a | b) is a + b. A 32-byte seed key and an
                                        // 11-byte seed therefore give a 43-byte buffer: the key
                                        // first, then the seed.
                                        combined = new byte[(length & seedLength) + (length | seedLength)];
                                        System.arraycopy(seedKey, 0, combined, 0, seedKey.length);
                                        System.arraycopy(secureSecretSeedData, 0, combined, seedKey.length, secureSecretSeedData.length);
                                        // The salt is the digest of the seed key followed by the
                                        // seed bytes, so changing either one changes the salt.
                                        store.salt = HashUtil.digest(combined);
                                    } catch (Throwable failure) {
                                        // On failure all four buffers that are not null are
                                        // overwritten with -1 before rethrowing. Some may still be
                                        // null if the failure came early.
                                        byte[][] seedParts = {seedKey, combined, seedHeader, secureSecretSeedData};
                                        for (int p = 0; p < 4; p++) {
                                            byte[] part = seedParts[p];
                                            if (part == null) {
                                                continue;
                                            }
                                            int state = SecureVault2.counter;
                                            int stepValue = (state & 0x43) + (state | 0x43);
                                            SecureVault2.phase = stepValue % 128;
                                            int parity = stepValue % 2;
                                            int j = 0;
                                            while (j < part.length) {
                                                int counter = SecureVault2.phase;
                                                int next = (counter & 0x6f) + (counter | 0x6f);
                                                SecureVault2.counter = next % 128;
                                                if (next % 2 != 0) {
                                                    part[j] = -1;
                                                    int jCarry = 34;
                                                    while (jCarry != 0) {
                                                        int sum = j ^ jCarry;
                                                        jCarry = (j & jCarry) << 1;
                                                        j = sum;
                                                    }
                                                    continue;
                                                }
                                                part[j] = -1;
                                                j++;
                                            }
                                        }
                                        throw failure;
                                    }
                                    // wipe the seed material once the signature is derived
                                    byte[][] seedParts = {seedKey, combined, seedHeader, secureSecretSeedData};
                                    int seedStep = SecureVault2.counter + 71;
                                    SecureVault2.phase = seedStep % 128;
                                    int seedParity = seedStep % 2;
                                    int p = 0;
                                    while (p < 4) {
                                        int counter = SecureVault2.phase;
                                        int next = (counter & 0x6d) + (counter | 0x6d);
                                        SecureVault2.counter = next % 128;
                                        int nextParity = next % 2;
                                        if (nextParity != 0) {
                                            byte[] skipped = seedParts[p];
                                            throw null;
                                        }
                                        byte[] part = seedParts[p];
                                        if (part != null) {
                                            for (int j = 0; j < part.length; j++) {
                                                part[j] = -1;
                                            }
                                        }
                                        int pCarry = 1;
                                        while (pCarry != 0) {
                                            int sum = p ^ pCarry;
                                            pCarry = (p & pCarry) << 1;
                                            p = sum;
                                        }
                                        int state = SecureVault2.counter;
                                        int after = (state & 0x45) + (state | 0x45);
                                        SecureVault2.phase = after % 128;
                                        int afterParity = after % 2;
                                    }
                                    // The signature permutation has the salt's length and is built
                                    // the same way as the wrap permutation.
                                    byte[] signatureKey = new byte[store.salt.length];
                                    store.mac = signatureKey;
                                    for (int j = 0; j < signatureKey.length; j = (j & 1) + (j | 1)) {
                                        signatureKey[j] = (byte) j;
                                    }
                                    store.mac = signatureKey;
                                    byte[] shuffledSignatureKey = store.mac = (byte[]) ByteShuffler.shuffleBytes(264952,
                                            new Object[]{signatureKey});
                                    // The shuffled permutation becomes the backend mac, and the
                                    // salt is replaced by its combination with that permutation.
                                    store.salt = (byte[]) ByteCombiner.invoke(164277, store.salt, shuffledSignatureKey);
                                } catch (Throwable failure) {
                                    // Any failure in the key setup wipes the header from headerPos
                                    // to its end and rethrows the original throwable.
                                    for (; headerPos < header.length; headerPos++) {
                                        header[headerPos] = -1;
                                    }
                                    throw failure;
                                }
                                if (64 != 44) {
                                    int state = SecureVault2.counter;
                                    int next = (state & 0x7d) + (state | 0x7d);
                                    SecureVault2.phase = next % 128;
                                    int parity = next % 2;
                                    // On success the header is also overwritten with -1 before the
                                    // vault is marked open.
                                    for (; headerPos < header.length; headerPos++) {
                                        header[headerPos] = -1;
                                    }
                                }
                                // The open flag is set only after both derived keys are stored on
                                // the backend, so isOpen() never reports true with half-built
                                // keys.
                                super.open = true;
                                break;
                            }
                        }
                        byte[] table = encodedTable;
                        byte first = table[144];
                        short position = (short) table[103];
                        byte second = table[93];
                        String message = (String) decodeString(355050, (int) first, position, (short) second);
                        throw new SecureStorageException(message);
                    }
                    byte[] table = encodedTable;
                    byte first = table[9];
                    // The position is the negated table entry, unlike the other message lookups.
                    short position = (short) -table[275];
                    byte second = table[144];
                    String message = (String) decodeString(355050, (int) first, position, (short) second);
                    throw new SecureStorageException(message);
                }
                case 3809: {
                    byte[] key = (byte[]) args[0];
                    int step = SumOps.add(index, 125);
                    sequence = step % 128;
                    int parity = step % 2;
                    // Opens with default CryptoSettings built from the key alone. Those are not
                    // SecureSettings unless the builder returns that subtype, in which case the
                    // open above throws.
                    open(CryptoSettings.createBuilder(key).build());
                    int next = PlusOps.add(sequence, 53);
                    index = next % 128;
                    if (next % 2 != 0) {
                        break;
                    }
                    int trap = 88 / 0;
                    break;
                }
                case 3810: {
                    byte[] key = (byte[]) args[0];
                    DeviceFingerPrintManager deviceFP = (DeviceFingerPrintManager) args[1];
                    SecureSecretSeedManager secretSeed = (SecureSecretSeedManager) args[2];
                    int current = index;
                    int step = (current & 0xb) + (current | 0xb);
                    sequence = step % 128;
                    int parity = step % 2;
                    // Stores both managers as extras under decoded, interned names and then opens
                    // with the built settings. Null managers are stored as given.
                    CryptoSettings.Builder builder = CryptoSettings.createBuilder(key);
                    String fingerprintLabel = KeyNameDecoder.decode("",
                            (short) BitMixer.mix(MixSource.value(), 20889));
                    CryptoSettings.Builder withFingerprint = builder.withExtra(((String) decodeString(169586,
                            new int[]{}, fingerprintLabel, false)).intern(), deviceFP);
                    int seedValue = SeedSource.value();
                    String seedLabel = LabelDecoder.decode("",
                            (short) ((seedValue | 0x3f62) & (~seedValue | ~16226)));
                    open(withFingerprint.withExtra(((String) decodeString(169586, new int[]{}, seedLabel,
                            Boolean.valueOf(false))).intern(), secretSeed).build());
                    int last = sequence;
                    int next = (last & 0x65) + (last | 0x65);
                    index = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                default:
                    // Any case not handled here is passed, already reduced, to the superclass
                    // dispatcher.
                    return super.invokeOp(reduced, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        // Overriding the superclass entry point means calls made through invokeOp, including the
        // field initializer for backend2, reach this class's dispatch first.
        return dispatch(opcode, args);
    }

    @Override
    public final boolean changePassword(byte[] newPassword, byte[] oldKey) {
        // The cast unboxes the result. A null result would throw a NullPointerException instead of
        // returning false.
        return (Boolean) dispatch(361203, newPassword, oldKey);
    }

    @Override
    public final void open() {
        dispatch(189272);
    }

    @Override
    public final void open(CryptoSettings settings) {
        dispatch(189273, settings);
    }

    @Override
    public final void open(byte[] salt) {
        dispatch(88593, new Object[]{salt});
    }

    @Override
    public final void open(byte[] key, DeviceFingerPrintManager deviceFP, SecureSecretSeedManager secretSeed) {
        dispatch(348245, key, deviceFP, secretSeed);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at each call site, so checked
        // exceptions need no throws clause. The declared return type lets callers write throw
        // sneakyThrow(...), which the compiler accepts as an exit from the method.
        throw (T) thrown;
    }
}
