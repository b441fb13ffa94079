/*
 * Keeps a database name and a file path, and opens, returns, closes and populates an
 * SQLiteDatabase through a DatabaseHelper. Callers pick an operation by passing an integer to
 * invoke, which is reduced modulo a value built from DispatchKey before the switch. The
 * constructor checks both arguments and builds the path from a BuilderFactory result plus suffixes
 * produced by decryptString. The static counter and position fields are rewritten by many branches
 * of both switches, so every instance shares and changes them. The database field stays null until
 * the opening branch runs, and the closing branch accepts a null field.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import com.welrotec.securestorage.sdk.SecureStorageManager;

public abstract class SecureDatabase {

    /**
     * Static, shared by every instance; many dispatch branches overwrite it with a sum reduced
     * modulo 128, and case 16 of decryptString branches on the parity of a value built from it.
     */
    public static int counter = 1;
    /**
     * Character source for case 17 of decryptString, read at offset plus position, so offset plus
     * length must stay within its size.
     */
    public static char[] table = {};
    /**
     * Case 17 of decryptString mixes the product of each character index and this value into that
     * character.
     */
    public static long multiplier = 3652639397465320666L;
    /**
     * Byte source for decryptString's inputs; callers index it directly, so each index used must
     * be within its length.
     */
    public static final byte[] keys = {};
    public static int position;
    /**
     * Null until case 2 of runDatabaseOp assigns it; case 3 closes it but leaves the closed
     * reference here, so case 1 still returns it afterwards.
     */
    public SQLiteDatabase database;
    public DatabaseHelper helper;
    public String name = null;
    public String path;

    static {
        int start = IntAdd.add(1, 109);
        // Taking the result modulo 128 keeps position in 0..127 for a non-negative sum, matching
        // the range later branches keep.
        position = start % 128;
        int parity = start % 2;
    }

    public SecureDatabase(String name, String path) {
        // The null test on each argument runs before its length test, so a null name or path
        // reaches the throw instead of failing on length().
        if (name == null || name.length() == 0 || path == null || path.length() == 0) {
            // The message is produced from bytes in keys, so keys must hold at least three entries
            // even on this failure path.
            byte seed = (byte) (keys[2] - 1);
            byte lengthKey = seed;
            String message = ((String) decryptString(95398, (int) seed, (int) lengthKey,
                    (byte) (lengthKey + 36 - (0x24 & lengthKey)))).intern();
            throw new IllegalArgumentException(message);
        }
        // The stored path is the BuilderFactory result for the given path plus two produced
        // suffixes; name is assigned only after the path is complete.
        StringBuilder builder = ((StringBuilder) BuilderFactory.run(47700, path))
                .append(((String) decryptString(206678, 0, '\u9119', 1)).intern());
        byte[] keyBytes = keys;
        byte seed = keyBytes[44];
        byte lengthKey = (byte) -keyBytes[19];
        byte startKey = (byte) (keyBytes[2] - 1);
        this.path = builder.append(((String) decryptString(95398, (int) seed, (int) lengthKey, startKey)).intern())
                .toString();
        this.name = name;
    }

    public static Object decryptString(int op, Object... args) {
        String result;
        // A value outside the cases below returns null, so callers cast the result without a null
        // check at their own risk.
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 15:
                {
                    int next = IntSum.add(position, 69);
                    counter = next % 128;
                    int seed;
                    byte lengthKey;
                    int startKey;
                    // The parity of next picks one of two argument triples, each drawing its
                    // length key from a different entry of keys.
                    if ((next % 2 == 0 ? 12 : 66) != 66) {
                        seed = 85;
                        lengthKey = keys[73];
                        startKey = 25;
                    } else {
                        seed = 13;
                        lengthKey = keys[17];
                        startKey = 42;
                    }
                    // The string is produced by a recursive call in the argument shape case 16
                    // reads, then interned.
                    result = ((String) decryptString(95398, seed, (int) lengthKey, (byte) startKey)).intern();
                    break;
                }
            case 16:
                {
                    int seed = (Integer) args[0];
                    int lengthKey = (Integer) args[1];
                    byte startKey = (Byte) args[2];
                    // The output has 37 minus lengthKey bytes, so lengthKey must be below 37; a
                    // value of 37 makes an empty array and the first store fails.
                    int length = 37 - lengthKey;
                    byte[] keyBytes = keys;
                    // Reading starts at 53 minus startKey in keys, and each step moves the index
                    // forward.
                    int index = 53 - startKey;
                    int value = IntSum.add(seed, 73);
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int pos = 0;
                    while (true) {
                        bytes[pos] = (byte) value;
                        if (pos == last) {
                            // The String(byte[], int) constructor with high byte 0 turns each byte
                            // into one char from 0 to 255, so the result holds exactly length
                            // characters.
                            result = new String(bytes, 0);
                            return result;
                        }
                        pos = IntSum.add(pos, 1);
                        byte step = keyBytes[index];
                        int next = counter + 93;
                        position = next % 128;
                        int parity = next % 2;
                        int after = IntPlus.add(position, 123);
                        counter = after % 128;
                        // Each step either adds the next key byte plus 7 to the running value or
                        // takes the shift path, chosen by the parity of a value built from the
                        // shared counters.
                        if ((after % 2 == 0 ? 1 : 0) != 1) {
                            index = IntAdd.add(index, 1);
                            value = IntSum.add(IntAdd.add(value, step), 7);
                            continue;
                        }
                        index = (index & 0x3c) + (index | 0x3c);
                        value = value >> step << 15;
                    }
                }
            case 17:
                {
                    int offset = (Integer) args[0];
                    char mask = (Character) args[1];
                    int length = (Integer) args[2];
                    char[] chars = new char[length];
                    int next = IntSum.add(counter, 45);
                    position = next % 128;
                    int parity = next % 2;
                    int pos = 0;
                    while ((pos < length ? 32 : 41) != 41) {
                        int step = IntAdd.add(position, 37);
                        counter = step % 128;
                        if ((step % 2 == 0 ? 0 : 1) != 0) {
                            long entry = table[IntPlus.add(offset, pos)];
                            long product = pos * multiplier;
                            // This equals entry XOR product, and the next line XORs that with
                            // mask, so each char is table[offset + pos] ^ (pos * multiplier) ^
                            // mask cut to 16 bits; at pos 0 the product is 0 and the char is just
                            // the entry XOR mask.
                            long mixed = (entry | product) & (~entry | 0xffffffffffffffffL ^ product);
                            long key = mask;
                            chars[pos] = (char) (int) (~key & mixed | (0xffffffffffffffffL ^ mixed) & key);
                            pos = IntAdd.add(pos, 1);
                            continue;
                        }
                        chars[pos] = (char) (int) (BitCheck.power(table[offset / pos], pos - multiplier) % mask);
                        pos += 97;
                    }
                    result = new String(chars);
                    break;
                }
            case 18:
                {
                    int current = position;
                    int next = (current & 0x23) + (current | 0x23);
                    counter = next % 128;
                    int parity = next % 2;
                    byte seed = (byte) -keys[16];
                    byte lengthKey = (byte) ByteMixer.mix(seed, 20);
                    // Produces its string the same way case 15 does, with a seed taken from the
                    // negated 17th entry of keys and a fixed start key of 49.
                    result = ((String) decryptString(95398, (int) seed, (int) lengthKey, (byte) 49)).intern();
                    int after = IntAdd.add(position, 59);
                    counter = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object runDatabaseOp(int op, Object... args) {
        Object result = null;
        switch (op % (0xad6d9756 ^ DispatchKey.get())) {
            case 1:
                {
                    int next = IntSum.add(counter, 27);
                    position = next % 128;
                    if ((next % 2 != 0 ? 0 : 1) != 1) {
                        // Returns the field as it stands, so it yields null before the opening
                        // branch has run.
                        result = database;
                        try {
                            int trap = 67 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        result = database;
                    }
                    int after = counter + 113;
                    position = after % 128;
                    int parity = after % 2;
                    break;
                }
            case 2:
                {
                    // The helper receives this object and the Android context from the storage
                    // manager singleton; the helper is kept and the readable database it returns
                    // replaces the field.
                    database = (helper = new DatabaseHelper(this, SecureStorageManager.getInstance().getAndroidContext()))
                            .getReadableDatabase();
                    int next = IntSum.add(position, 71);
                    counter = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 3:
                {
                    skipClose: {
                        // A null field skips the transaction and close steps entirely and goes on
                        // to the counter update.
                        if ((database != null ? 28 : 76) != 76) {
                            int next = IntAdd.add(counter, 89);
                            position = next % 128;
                            int parity = next % 2;
                            doClose: {
                                try {
                                    // Any open transaction is ended before closing, so close() is
                                    // not called while a transaction is still active on this
                                    // handle.
                                    if (database.inTransaction()) {
                                        database.endTransaction();
                                    }
                                } catch (Exception e) {
                                    // If ending the transaction throws an Exception, the handle is
                                    // still closed when open; if it is already closed, nothing
                                    // more happens.
                                    if (database.isOpen()) {
                                        break doClose;
                                    }
                                    break skipClose;
                                } catch (Throwable e) {
                                    // For other Throwables the handle is closed when open, and
                                    // then the error is passed on to the caller.
                                    if (database.isOpen()) {
                                        database.close();
                                        int after = IntPlus.add(position, 65);
                                        counter = after % 128;
                                        int afterParity = after % 2;
                                    }
                                    throw e;
                                }
                                // After a clean end of the transaction, a handle that is no longer
                                // open is not closed a second time.
                                if ((database.isOpen() ? 84 : 77) == 77) {
                                    break skipClose;
                                }
                            }
                            database.close();
                            break;
                        }
                    }
                    int after = position + 105;
                    counter = after % 128;
                    int parity = after % 2;
                    break;
                }
            case 4:
                {
                    int sum = counter;
                    int carry = 37;
                    // Adds 37 to counter by repeated XOR and carry shifts; for counter 5, 5^37
                    // gives 32 with carry 10, then 32^10 gives 42 with carry 0, so sum is 42.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    position = sum % 128;
                    if ((sum % 2 != 0 ? 90 : 20) != 20) {
                        result = name;
                        try {
                            int trap = 17 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result = name;
                    break;
                }
            case 5:
                {
                    // The caller passes the target database as the first argument; the first
                    // statement runs before the second, which is assembled from produced
                    // fragments, the name field and two other produced values.
                    SQLiteDatabase target = (SQLiteDatabase) args[0];
                    target.execSQL(((String) decryptString(206678, 1, '\0', 23)).intern());
                    target.execSQL(new StringBuilder(((String) decryptString(206678, 24, '\u9f9e', 28)).intern())
                            .append(name)
                            .append(((String) decryptString(206678, 52, '\ua3b3', 42)).intern())
                            .append((String) decryptString(455732))
                            .append(((String) decryptString(206678, 94, '\0', 16)).intern())
                            .append((String) decryptString(243769))
                            .append(((String) decryptString(206678, 110, '\0', 16)).intern()).toString());
                    int current = counter;
                    int next = (current & 0x5b) + (current | 0x5b);
                    position = next % 128;
                    if ((next % 2 != 0 ? 45 : 9) != 9) {
                        try {
                            int trap = 25 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point that forwards the operation number and arguments unchanged to the private
     * switch.
     */
    public Object invoke(int op, Object... args) {
        return runDatabaseOp(op, args);
    }
}
