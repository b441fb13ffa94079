/*
 * Implements PropertyStorage as an abstract key/value store over a SecureBlobStore backend. Every
 * interface method forwards a fixed op number and its arguments to the private runOp switch. Most
 * data cases first check that the store is open and that keys and values are non-empty, then turn
 * them into backend form through further ops. The backend work runs under the class-wide lock,
 * with one backend op before it, one after success and a different one on any Throwable before
 * rethrowing. Static opCounter and stateCounter are rewritten modulo 128 as a side effect, and
 * several paths throw on a computed counter's parity.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.welrotec.bccid.crypto.CharScrambler;
import com.welrotec.securestorage.sdk.PropertyStorage;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageManager;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SecureStore2
        implements PropertyStorage {
    /**
     * Static, so every SecureStore2 instance shares one monitor and their locked sections never
     * overlap, even across different stores.
     */
    public static final Object lock = new Object();
    public static final byte[] emptyBytes = new byte[]{};

    /**
     * These four chars are the key arguments handed to CharScrambler.scramble in decodeText case
     * 13, in the order B, C, A, D; changing any of them changes every string decoded there.
     */
    public static char cipherKeyD = '\u2ab0';
    public static char cipherKeyC = '\u3bcd';
    public static char cipherKeyB = '\u0437';
    public static char cipherKeyA = '\u7318';
    /**
     * Shared static counters; most updates store a sum modulo 128, and the parity of such a sum
     * decides whether some paths throw.
     */
    public static int stateCounter = 1;
    public static int opCounter;
    /**
     * Used as the leading part of the string built in case 9.
     */
    public String name;
    /**
     * Created once in the constructor and used for all storage work; its own monitor is also taken
     * around the direct database steps.
     */
    public SecureBlobStore backend;
    /**
     * Read by case 2979 and set to false by case 917 under lock.
     */
    public boolean open;

    static {
        // With opCounter at its default 0, counter is 37, so stateCounter becomes 37 and the odd
        // value lets class loading finish.
        int counter = opCounter + 37;
        stateCounter = counter % 128;
        // Integrity trap: fails class initialisation when the counter parity is off
        if (counter % 2 == 0) {
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * name is assigned before the internal op runs; backend is still null during that call, so the
     * op reached here must not use it.
     */
    public SecureStore2(String storeName) throws SecureStorageException {
        this.name = storeName;
        this.backend = new SecureBlobStore((String) this.invokeOp(312645), storeName);
    }

    /**
     * All work runs inside one try, so any Throwable, including a checked SecureStorageException,
     * leaves through rethrow unchanged.
     */
    private Object runOp(int seedArg, Object... args) {
        try {
            Object result = null;
            // The op number is reduced modulo 0xad6d9756 XOR StateMixer.seed(), so the case an op
            // reaches depends on that seed; an unmatched value returns null.
            switch (seedArg % (0xad6d9756 ^ StateMixer.seed())) {
                case 9: {
                    // The result joins name, a decoded string and the string another op returns,
                    // in that order.
                    StringBuilder builder = new StringBuilder().append(this.name);
                    int seed = StateMixer.seed();
                    result = builder.append(((String) decodeText(339149,
                            StringDecoder.decode("", (short) (~-32255 & seed | ~seed & ~0x7dfe),
                            (short) IntMixer.combine(StateMixer.seed(), -25241)))).intern())
                            .append((String) this.invokeOp(90087)).toString();
                    // Side effect only: stateCounter becomes (opCounter + 31) % 128, e.g. 31 when
                    // opCounter is 0.
                    int counter = opCounter + 31;
                    stateCounter = counter % 128;
                    int parity = counter % 2;
                    break;
                }
                case 901: {
                    // Only an open store reaches the database work; a closed one falls past this
                    // block to the lines that follow it.
                    if (this.isOpen()) {
                        // lock is held for the whole sequence, so no other store call can run
                        // between the op before, the database steps and the op after.
                        synchronized (lock) {
                            this.backend.invoke(52998);
                            try {
                                SecureBlobStore store = this.backend;
                                synchronized (store) {
                                    // The store's own monitor guards the check and the direct SQL
                                    // steps; the SQL runs only when the static check on store
                                    // returns true, otherwise only the before and after ops run.
                                    if ((Boolean) SecureBlobStore.invokeStatic(355058, store)) {
                                        ((SQLiteDatabase) store.invoke(190765))
                                                .rawQuery(((StringBuilder) SecureBlobStore.invokeStatic(206685)).toString(), null);
                                        SQLiteDatabase database = (SQLiteDatabase) store.invoke(58290);
                                        // (~-32520 & seed | ~seed & ~0x7f07) keeps the bits where
                                        // seed and 0x7f07 agree, i.e. ~(seed ^ 0x7f07), since
                                        // ~-32520 is 0x7f07; seed 0 gives -32520 as a short.
                                        int seed = StateMixer.seed();
                                        // The executed SQL is a prefix from a static op, then a
                                        // string from the backend, then a suffix from a static op.
                                        String prefix = ((String) SecureBlobStore.invokeStatic(206682,
                                                TextUnmasker.unmask("",
                                                (short) (~-32520 & seed | ~seed & ~0x7f07)))).intern();
                                        StringBuilder builder = new StringBuilder(prefix).append((String) store.invoke(461017));
                                        // By the identity (a | b) & (~a | ~b) == a ^ b, the two
                                        // short keys are firstSeed ^ -22455 and secondSeed ^
                                        // -20369, the sign-extended forms of 0xa849 and 0xb06f.
                                        int firstSeed = StateMixer.seed();
                                        int secondSeed = StateMixer.seed();
                                        database.execSQL(builder.append(((String) SecureBlobStore.invokeStatic(206682,
                                                StringUnscrambler.unscramble("",
                                                (short) ((firstSeed | 0xffffa849) & (~firstSeed | ~-22455)),
                                                (short) ((secondSeed | 0xffffb06f) & (~secondSeed | ~-20369))))).intern())
                                                .toString());
                                    }
                                }
                            } catch (Throwable e) {
                                // On any failure this op runs and the Throwable is rethrown, so
                                // the success op after the try is skipped.
                                this.backend.invoke(190767);
                                throw e;
                            }
                            this.backend.invoke(21199);
                            // break leaves the switch from inside synchronized, releasing lock;
                            // without it control would fall into the lines after the block.
                            break;
                        }
                    }
                    byte[] table = emptyBytes;
                    byte low = table[48];
                    byte high = table[196];
                    String message = (String) decodeText(105992, 180, low, (int) high);
                    throw new SecureStorageException(message);
                }
                case 909: {
                    // args[0] is the key; with an open store, a null or empty key drops past the
                    // inner block to the lines after it.
                    byte[] key = (byte[]) args[0];
                    if (this.isOpen()) {
                        if (key != null && key.length != 0) {
                            // The raw key goes through a static decodeText op first; its return
                            // value is discarded, so only an exception from it can stop the call.
                            decodeText(524615, key);
                            byte[] encodedKey = (byte[]) this.invokeOp(95389, key);
                            synchronized (lock) {
                                this.backend.invoke(349742);
                                try {
                                    // Only the encoded key reaches the backend; if this op throws,
                                    // the failure op runs and the original Throwable propagates.
                                    this.backend.invoke(137784, encodedKey);
                                } catch (Throwable e) {
                                    this.backend.invoke(3);
                                    throw e;
                                }
                                this.backend.invoke(280850);
                                break;
                            }
                        }
                        byte[] table = emptyBytes;
                        byte low = table[6];
                        byte high = table[32];
                        String message = (String) decodeText(105992, 53, low, (int) high);
                        throw new SecureStorageException(message);
                    }
                    byte[] table = emptyBytes;
                    byte low = table[48];
                    byte high = table[196];
                    String message = (String) decodeText(105992, 180, low, (int) high);
                    throw new SecureStorageException(message);
                }
                case 917:
                    synchronized (lock) {
                        // Setting open to false and running the follow-up op both happen under
                        // lock, so another thread's locked call sees them together.
                        this.open = false;
                        this.invokeOp(291451);
                        break;
                    }
                case 1266: {
                    // (counter & 0x59) + (counter | 0x59) equals counter + 0x59, so stateCounter
                    // becomes (opCounter + 89) % 128, e.g. 89 for opCounter 0.
                    int counter = opCounter;
                    int sum = (counter & 0x59) + (counter | 0x59);
                    stateCounter = sum % 128;
                    int parity = sum % 2;
                    // The Android context comes from the SecureStorageManager singleton and is
                    // passed to a backend op whose Boolean becomes the result.
                    Context androidContext = SecureStorageManager.getInstance().getAndroidContext();
                    boolean exists = (Boolean) this.backend.invoke(455725, androidContext);
                    int nextCounter = opCounter;
                    int carry = 101;
                    // The xor/carry loop adds 101 to nextCounter without using +; with opCounter 0
                    // it yields 101, which is odd, so the division below is skipped.
                    while (carry != 0) {
                        int partial = nextCounter ^ carry;
                        carry = (nextCounter & carry) << 1;
                        nextCounter = partial;
                    }
                    stateCounter = nextCounter % 128;
                    // An even sum reaches the division by zero, and its ArithmeticException leaves
                    // through rethrow instead of returning exists.
                    if (nextCounter % 2 == 0) {
                        try {
                            int trap = 8 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result = exists;
                    break;
                }
                case 2979: {
                    // stateCounter is written twice here; only the second value, (opCounter + 105)
                    // % 128, feeds the parity check below.
                    int counter = MixedAdder.add(opCounter, 113);
                    stateCounter = counter % 128;
                    int parity = counter % 2;
                    // The result is the open field, but an even nextCounter throws
                    // ArithmeticException first, e.g. opCounter 1 gives 106.
                    boolean isOpen = this.open;
                    int nextCounter = opCounter + 105;
                    stateCounter = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        try {
                            int trap = 40 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result = isOpen;
                    break;
                }
                case 4034: {
                    // Same key checks as case 909, but the key is encoded by a different op, and
                    // the backend's byte[] answer is passed through one more op before becoming
                    // the result.
                    byte[] key = (byte[]) args[0];
                    if (this.isOpen()) {
                        if (key != null && key.length != 0) {
                            decodeText(524615, key);
                            byte[] encodedKey = (byte[]) this.invokeOp(312648, key);
                            synchronized (lock) {
                                this.backend.invoke(100688);
                                try {
                                    result = (byte[]) this.invokeOp(455716,
                                            (byte[]) this.backend.invoke(190770, encodedKey));
                                } catch (Throwable e) {
                                    this.backend.invoke(238458);
                                    throw e;
                                }
                                this.backend.invoke(52993);
                                break;
                            }
                        }
                        byte[] table = emptyBytes;
                        byte low = table[6];
                        byte high = table[32];
                        String message = (String) decodeText(105992, 53, low, (int) high);
                        throw new SecureStorageException(message);
                    }
                    byte[] table = emptyBytes;
                    byte low = table[48];
                    byte high = table[196];
                    String message = (String) decodeText(105992, 180, low, (int) high);
                    throw new SecureStorageException(message);
                }
                case 4036: {
                    if (this.isOpen()) {
                        // The list is assigned to result before locking, so a store with no stored
                        // blobs returns an empty list rather than null.
                        ArrayList<byte[]> identifiers = new ArrayList<>();
                        result = identifiers;
                        synchronized (lock) {
                            this.backend.invoke(243761);
                            try {
                                // A null from getAllBlobs is treated as empty; each stored blob is
                                // converted by another op and added in iteration order.
                                ArrayList storedKeys = this.backend.getAllBlobs();
                                if (storedKeys != null) {
                                    Iterator iterator = storedKeys.iterator();
                                    while (iterator.hasNext()) {
                                        identifiers.add((byte[]) this.invokeOp(105983, (byte[]) iterator.next()));
                                    }
                                }
                            } catch (Throwable e) {
                                // On failure the recovery op runs and the partly filled list is
                                // dropped, since the Throwable propagates.
                                this.backend.invoke(37096);
                                throw e;
                            }
                            this.backend.invoke(217262);
                            break;
                        }
                    }
                    byte[] table = emptyBytes;
                    byte low = table[48];
                    byte high = table[196];
                    String message = (String) decodeText(105992, 180, low, (int) high);
                    throw new SecureStorageException(message);
                }
                case 4239:
                    synchronized (lock) {
                        short shift = (short) (StateSeed.current() ^ 0x6948);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int character = cursor.nextChar();
                            GlyphCodec codec = GlyphCodec.forChar(character);
                            codes[index] = codec.fromCode(codec.toCode(character) - (shift + index));
                            index++;
                        }
                        ((String) decodeText(339149, new String(codes, 0, index))).intern();
                        this.invokeOp(386828);
                        // From here the steps match case 901: an op before, the guarded SQL under
                        // the store monitor, a failure op on Throwable and an op after success,
                        // but no open check guards them here.
                        this.backend.invoke(31802);
                        try {
                            SecureBlobStore store = this.backend;
                            synchronized (store) {
                                if ((Boolean) SecureBlobStore.invokeStatic(355058, store)) {
                                    ((SQLiteDatabase) store.invoke(116579))
                                            .rawQuery(((StringBuilder) SecureBlobStore.invokeStatic(206685)).toString(), null);
                                    SQLiteDatabase database = (SQLiteDatabase) store.invoke(386828);
                                    int seed = StateSeed.current();
                                    // (seed | 0x3ace) & (~seed | ~15054) is seed ^ 0x3ace, because
                                    // 15054 is 0x3ace; seed 0 gives 0x3ace.
                                    short prefixShift = (short) ((seed | 0x3ace) & (~seed | ~15054));
                                    int[] prefixCodes = new int["".length()];
                                    CharCursor prefixCursor = new CharCursor("");
                                    int prefixIndex = 0;
                                    while (prefixCursor.hasMore()) {
                                        int character = prefixCursor.nextChar();
                                        GlyphCodec codec = GlyphCodec.forChar(character);
                                        // (prefixShift & prefixIndex) + (prefixShift |
                                        // prefixIndex) equals prefixShift + prefixIndex, so each
                                        // code point moves up by the key plus its position, the
                                        // reverse of the subtraction in the first loop.
                                        prefixCodes[prefixIndex] = codec.fromCode((prefixShift & prefixIndex)
                                                + (prefixShift | prefixIndex) + codec.toCode(character));
                                        // (prefixIndex & 1) + (prefixIndex | 1) equals prefixIndex
                                        // + 1; for 2 it is 0 + 3 = 3.
                                        prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
                                    }
                                    String prefix = ((String) SecureBlobStore.invokeStatic(206682,
                                            new String(prefixCodes, 0, prefixIndex))).intern();
                                    StringBuilder builder = new StringBuilder(prefix).append((String) store.invoke(100685));
                                    // The suffix key is suffixSeed ^ 0x5ce1, since 23777 is
                                    // 0x5ce1.
                                    int suffixSeed = StateSeed.current();
                                    database.execSQL(builder.append(((String) SecureBlobStore.invokeStatic(206682,
                                            TextDecoder.decode("",
                                            (short) ((suffixSeed | 0x5ce1) & (~suffixSeed | ~23777))))).intern()).toString());
                                }
                            }
                        } catch (Throwable e) {
                            this.backend.invoke(508707);
                            throw e;
                        }
                        this.backend.invoke(413325);
                        // close() is called while lock is still held; Java monitors are reentrant,
                        // so if close takes lock again on this thread it does not block.
                        this.close();
                        break;
                    }
                case 4643: {
                    // Key and value must both be non-null and non-empty, and the value's length
                    // must not exceed the Integer another op returns; if that limit were 1024, a
                    // 1025-byte value would not reach the backend.
                    byte[] key = (byte[]) args[0];
                    byte[] value = (byte[]) args[1];
                    if (this.isOpen()) {
                        if (key != null && key.length != 0 && value != null && value.length != 0) {
                            decodeText(524615, key);
                            if (value.length <= (Integer) this.invokeOp(79493)) {
                                // Key and value are encoded by separate ops, and only the encoded
                                // pair is written, in one backend op under lock.
                                byte[] encodedKey = (byte[]) this.invokeOp(439824, key);
                                byte[] encodedValue = (byte[]) this.invokeOp(333842, value);
                                synchronized (lock) {
                                    this.backend.invoke(333845);
                                    try {
                                        this.backend.invoke(47703, encodedKey, encodedValue);
                                    } catch (Throwable e) {
                                        this.backend.invoke(461016);
                                        throw e;
                                    }
                                    this.backend.invoke(132478);
                                    break;
                                }
                            }
                            byte[] table = emptyBytes;
                            short count = table[21];
                            byte low = table[20];
                            byte high = table[46];
                            String message = (String) decodeText(105992, (int) count, low, (int) high);
                            throw new SecureStorageException(message);
                        }
                        byte[] table = emptyBytes;
                        byte low = table[6];
                        byte high = table[32];
                        String message = (String) decodeText(105992, 53, low, (int) high);
                        throw new SecureStorageException(message);
                    }
                    byte[] table = emptyBytes;
                    byte low = table[48];
                    byte high = table[196];
                    String message = (String) decodeText(105992, 180, low, (int) high);
                    throw new SecureStorageException(message);
                }
                case 4644: {
                    byte[] key = (byte[]) args[0];
                    byte[] data = (byte[]) args[1];
                    // data is dereferenced before any check, so null data raises
                    // NullPointerException, which leaves through rethrow.
                    int offset = (Integer) args[2];
                    int length = (Integer) args[3];
                    // The xor/carry loop computes end = offset + length; offset 2 and length 3 on
                    // a 5-byte array give end 5, which passes the bound check.
                    int end = offset;
                    int carry = length;
                    while (carry != 0) {
                        int partial = end ^ carry;
                        carry = (end & carry) << 1;
                        end = partial;
                    }
                    int dataLength = data.length;
                    int emptyFlag = 1;
                    // The range must lie inside data: end no greater than data.length and offset
                    // not negative; a negative length is tested separately below.
                    if (end <= dataLength && offset >= 0) {
                        int counter = stateCounter + 3;
                        opCounter = counter % 128;
                        int parity = counter % 2;
                        if (length >= 0) {
                            if (key != null && key.length != 0) {
                                int keyCounter = opCounter;
                                int keyCarry = 37;
                                // These carry loops add 37 and 93 to opCounter and only update
                                // stateCounter; they do not change which branch runs.
                                while (keyCarry != 0) {
                                    int partial = keyCounter ^ keyCarry;
                                    keyCarry = (keyCounter & keyCarry) << 1;
                                    keyCounter = partial;
                                }
                                stateCounter = keyCounter % 128;
                                int keyParity = keyCounter % 2;
                                // emptyFlag becomes 0 only when data is non-empty, so an empty
                                // array with a valid key never reaches the copy.
                                if (data.length != 0) {
                                    int dataCounter = opCounter;
                                    int dataCarry = 93;
                                    while (dataCarry != 0) {
                                        int partial = dataCounter ^ dataCarry;
                                        dataCarry = (dataCounter & dataCarry) << 1;
                                        dataCounter = partial;
                                    }
                                    stateCounter = dataCounter % 128;
                                    int dataParity = dataCounter % 2;
                                    emptyFlag = 0;
                                }
                                if (emptyFlag == 0) {
                                    // Copies exactly length bytes starting at offset into a new
                                    // array and passes it to the two-argument store; offset 2 with
                                    // length 3 stores bytes 2, 3 and 4.
                                    byte[] slice = new byte[length];
                                    System.arraycopy(data, offset, slice, 0, length);
                                    this.store(key, slice);
                                    break;
                                }
                            }
                            byte[] table = emptyBytes;
                            byte low = table[6];
                            byte high = table[32];
                            String message = (String) decodeText(105992, 53, low, (int) high);
                            throw new SecureStorageException(message);
                        }
                    }
                    byte[] table = emptyBytes;
                    byte low = table[46];
                    byte high = table[20];
                    String message = (String) decodeText(105992, 147, low, (int) high);
                    throw new SecureStorageException(message);
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Lets other classes run any op through the same switch; it adds no checks of its own.
     */
    @Override
    public Object invokeOp(int opID, Object... args) throws SecureStorageException {
        return this.runOp(opID, args);
    }


    /**
     * Each public PropertyStorage method below passes one fixed op number and its arguments to
     * runOp and casts the Object back. The case reached must return the matching type, or the cast
     * throws ClassCastException, or unboxing a null Boolean throws NullPointerException.
     */
    @Override
    public final void reset() {
        this.runOp(279787);
    }

    @Override
    public final void store(byte[] key, byte[] data, int offset, int length) {
        this.runOp(285491, key, data, offset, length);
    }

    @Override
    public final ArrayList<byte[]> readAllItemIdentifiers() {
        return (ArrayList)this.runOp(512740);
    }

    @Override
    public final boolean isOpen() {
        return (Boolean)this.runOp(45371);
    }

    @Override
    public final boolean exists() {
        return (Boolean)this.runOp(22462);
    }

    @Override
    public final byte[] read(byte[] key) {
        return (byte[])this.runOp(51725, key);
    }

    @Override
    public final void clearItem(byte[] key) {
        this.runOp(340045, key);
    }

    @Override
    public final void clearAll() {
        this.runOp(143974);
    }

    @Override
    public final void close() {
        this.runOp(340053);
    }


    @Override
    public final void store(byte[] key, byte[] value) {
        this.runOp(417965, key, value);
    }

    /**
     * Static counterpart of runOp with the same modulo dispatch, used for messages, derived
     * strings and key checks; an unmatched op returns null and any Throwable leaves through
     * rethrow.
     */
    public static Object decodeText(int seedArg, Object... args) {
        try {
            String result = null;
            switch (seedArg % (0xad6d9756 ^ StateMixer.seed())) {
                case 12: {
                    int start = (Integer) args[0];
                    byte lengthOffset = (Byte) args[1];
                    int current = (Integer) args[2];
                    int position = MixedAdder.add(start, 4);
                    byte[] table = emptyBytes;
                    // The output holds 55 - lengthOffset bytes; lengthOffset 5 gives 50.
                    int size = 55 - lengthOffset;
                    // The carry loop adds 65 to current, so the first byte written is the low 8
                    // bits of args[2] + 65.
                    int carry = 65;
                    while (carry != 0) {
                        int partial = current ^ carry;
                        carry = (current & carry) << 1;
                        current = partial;
                    }
                    byte[] buffer = new byte[size];
                    int index = 0;
                    while (true) {
                        // (position & 1) + (position | 1) equals position + 1, so the table
                        // position advances by one each pass.
                        position = (position & 1) + (position | 1);
                        int nextIndex = index + 1;
                        buffer[index] = (byte) current;
                        if (nextIndex == size) {
                            // new String(byte[], int) with a high byte of 0 turns each byte b into
                            // the char b & 0xff, one char per byte.
                            result = new String(buffer, 0).intern();
                            return result;
                        }
                        byte step = table[position];
                        int counter = opCounter + 121;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        int nextCounter = IntAdder.add(stateCounter, 55);
                        opCounter = nextCounter % 128;
                        // The parity of nextCounter picks the step: odd applies current % step,
                        // even combines them through ParcelCreator7.add.
                        if (nextCounter % 2 != 0) {
                            current %= step;
                        } else {
                            current = ParcelCreator7.add(current, step);
                        }
                        index = nextIndex;
                    }
                }
                case 13: {
                    String encoded = (String) args[0];
                    Object source = encoded;
                    // The condition is always true, so source always becomes the char array of
                    // encoded.
                    if (1 == 1) {
                        int counter = MixedAdder.add(stateCounter, 61);
                        opCounter = counter % 128;
                        int parity = counter % 2;
                        source = encoded.toCharArray();
                    }
                    char[] input = (char[]) source;
                    char[] output = new char[input.length];
                    char[] pair = new char[2];
                    // Chars are taken in pairs, so input must have even length; an odd length
                    // makes input[index + 1] run past the end and throw.
                    for (int index = 0; index < input.length; index += 2) {
                        int counter = stateCounter;
                        int sum = (counter & 0x7b) + (counter | 0x7b);
                        opCounter = sum % 128;
                        int parity = sum % 2;
                        pair[0] = input[index];
                        int nextIndex = index + 1;
                        pair[1] = input[nextIndex];
                        // Scrambles the pair in place
                        CharScrambler.scramble(pair, cipherKeyB, cipherKeyC, cipherKeyA, cipherKeyD);
                        output[index] = pair[0];
                        output[nextIndex] = pair[1];
                    }
                    // The first decoded char holds the text length
                    char length = output[0];
                    // new String(output, 1, length) needs length <= output.length - 1; 10 decoded
                    // chars allow a length of at most 9.
                    result = new String(output, 1, length);
                    break;
                }
                case 14: {
                    byte[] key = (byte[]) args[0];
                    int counter = stateCounter;
                    int sum = (counter & 0x33) + (counter | 0x33);
                    opCounter = sum % 128;
                    int parity = sum % 2;
                    // Keys up to 64 bytes pass the size test; nextSum = stateCounter + 69 must
                    // then be even to return null normally, e.g. 37 gives 106, while an odd sum
                    // reaches throw null, which raises NullPointerException.
                    if (key.length <= 64) {
                        int nextCounter = stateCounter;
                        int nextSum = (nextCounter & 0x45) + (nextCounter | 0x45);
                        opCounter = nextSum % 128;
                        if (nextSum % 2 == 0) {
                            break;
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    byte[] table = emptyBytes;
                    byte low = table[94];
                    byte high = table[88];
                    String message = (String) decodeText(105992, 98, low, (int) high);
                    throw new SecureStorageException(message);
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to type variable T is unchecked and erased, so any Throwable, checked or not, is
     * thrown as-is; the RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
