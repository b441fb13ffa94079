/*
 * Stores and reads the agent's records in an on-device SQLite database opened through
 * SQLiteOpenHelper at schema version 1. Every public method and lifecycle callback forwards a
 * fixed integer code to one of two switch dispatchers, which pick a case from the code's
 * remainder. dispatchInstance handles row writes and schema statements, and dispatchStatic handles
 * single-value lookups. Lookups query one column of the first matching row and return it as a
 * String, Long or Boolean, or null when nothing matches. Writes update first and insert only if
 * nothing changed. Table and column names, clauses and log text are built at run time from literal
 * decoders and seeded keys.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import support.Adder;
import support.CharStream;
import app.ui.Codec;
import support.Combiner;
import support.KeyBlender;
import support.KeyFolder;
import support.KeyMixer;
import support.KeySource;
import support.KeyedLiteralDecoder;
import support.LiteralDecoder;
import support.MaskSource;
import support.MaskedLiteralDecoder;
import support.MixedLiteralDecoder;
import support.OffsetLiteralDecoder;
import support.PairedLiteralDecoder;
import support.RotatedLiteralDecoder;
import support.SaltSource;
import support.SeedSource;
import support.ShiftedLiteralDecoder;
import support.Summer;

/**
 * Holds no fields of its own, so all state lives in the SQLiteOpenHelper base and in the database
 * passed to each call.
 */
public final class AgentDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Passes a decoded database name, a null cursor factory so the platform default cursor is
     * used, and version 1. With version 1, the framework calls onCreate when the stored version is
     * 0 and onDowngrade when it is above 1, on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public AgentDatabaseHelper(Context context) {
        super(context,
                LiteralDecoder.decode("",
                (short) KeyMixer.mix(KeySource.value(), 5781)), null, 1);
    }

    /**
     * The cast requires the selected dispatchStatic case to return a String or null; null means no
     * matching row or a code with no case.
     */
    public static String queryString(SQLiteDatabase db, String column) {
        return (String) dispatchStatic(79488, db, column);
    }

    /**
     * Same lookup path as queryString, but the selected case must return a Long or null.
     */
    public static Long queryLong(SQLiteDatabase db, String column) {
        return (Long) dispatchStatic(355037, db, column);
    }

    // Operation codes are mapped to cases through a runtime seed
    private Object dispatchInstance(int code, Object... args) {
        // Stays null for the schema cases, so only the upsert case hands back a Boolean.
        Boolean result = null;
        // Java's remainder takes the sign of code, so the positive codes used here never reach a
        // negative case. A remainder with no case falls to default, and a zero divisor would throw
        // ArithmeticException.
        switch (code % (0xad6d9756 ^ SeedSource.value())) {
            case 1:
                {
                    // Arguments arrive in the order upsert passes them: database, table, values,
                    // search column, search value.
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    String tableName = (String) args[1];
                    ContentValues cv = (ContentValues) args[2];
                    String searchColumn = (String) args[3];
                    String searchValue = (String) args[4];
                    boolean succeeded;
                    attempt: {
                        // Holding this helper's monitor keeps one upsert's update and possible
                        // insert from interleaving with another upsert on the same helper, where
                        // both could see zero updated rows and both insert.
                        synchronized (this) {
                            // Only searchColumn is concatenated into the clause text; searchValue
                            // goes into whereArgs as a bound argument.
                            String whereClause = searchColumn + LiteralDecoder.decode("", (short) (SeedSource.value() ^ 0xffffb2c0));
                            String[] whereArgs = new String[1];
                            // Set before the try, so every exit through the catch leaves the
                            // result false.
                            succeeded = false;
                            whereArgs[0] = searchValue;
                            try {
                                // Insert only when no existing row was updated
                                if (db.update(tableName, cv, whereClause, whereArgs) == 0) {
                                    // insertOrThrow raises SQLException on failure instead of
                                    // returning -1, so a failed insert also reaches the catch. An
                                    // update that touches two or more rows skips the insert and
                                    // still succeeds.
                                    db.insertOrThrow(tableName, null, cv);
                                }
                            } catch (SQLException e) {
                                // Builds the error message as a decoded prefix, then searchValue,
                                // then a decoded suffix, and logs it together with the exception.
                                int maskSeed = MaskSource.value();
                                // (~c & m) | (~m & c) equals m XOR c, so the key is the mask seed
                                // XOR 22881, cut to 16 bits.
                                short key = (short) (~22881 & maskSeed | ~maskSeed & 0x5961);
                                int[] chars = new int[""
                                        .length()];
                                CharStream stream = new CharStream("");
                                int length = 0;
                                while (stream.hasMore()) {
                                    int unit = stream.nextCodeUnit();
                                    Codec codec = Codec.of(unit);
                                    int value = codec.forward(unit);
                                    // (k & k) + (k | k) is k + k, so doubledKey is twice the key.
                                    int doubledKey = (key & key) + (key | key);
                                    // (d & n) + (d | n) equals d + n, so each unit is shifted by
                                    // twice the key plus its position. With key 3 at position 4,
                                    // 10 is added before the inverse mapping.
                                    chars[length] = codec.inverse((doubledKey & length) + (doubledKey | length) + value);
                                    // (n & 1) + (n | 1) is n + 1. For n = 2 it gives 0 + 3 = 3.
                                    length = (length & 1) + (length | 1);
                                }
                                String prefix = new String(chars, 0, length);
                                StringBuilder builder = new StringBuilder(prefix).append(searchValue);
                                int firstKeySeed = KeySource.value();
                                int secondKeySeed = KeySource.value();
                                ADLog.logAgentError(builder.append(KeyedLiteralDecoder.decode("", (short) ((firstKeySeed | 0x5c80) & (~firstKeySeed | ~23680)),
                                        (short) (~22070 & secondKeySeed | ~secondKeySeed & 0x5636))).toString(), e);
                                // Leaving the labelled block also exits the synchronized block,
                                // releasing the monitor and skipping succeeded = true. Only
                                // SQLException is caught; any other exception propagates out of
                                // upsert.
                                break attempt;
                            }
                            succeeded = true;
                        }
                    }
                    result = succeeded;
                    break;
                }
            case 6:
                // Runs onUpgrade from version 0 to 1, so schema setup is done by whichever case
                // onUpgrade's code selects; the result stays null.
                onUpgrade((SQLiteDatabase) args[0], 0, 1);
                break;
            case 7:
                {
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    int oldVersion = (Integer) args[1];
                    int newVersion = (Integer) args[2];
                    Integer boxedOld = oldVersion;
                    Integer boxedNew = newVersion;
                    int seed = SeedSource.value();
                    // Logs at level 2 with both versions as arguments. It then re-runs onUpgrade
                    // from 0 to 1 whatever versions were passed.
                    ADLog.log(2,
                            MaskedLiteralDecoder.decode("",
                            (short) (~-4341 & seed | ~seed & ~0x10f4)), boxedOld, boxedNew);
                    onUpgrade(db, 0, 1);
                    break;
                }
            case 8:
                {
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    int oldVersion = (Integer) args[1];
                    int newVersion = (Integer) args[2];
                    Integer boxedOld = oldVersion;
                    Integer boxedNew = newVersion;
                    int firstMaskSeed = MaskSource.value();
                    int secondMaskSeed = MaskSource.value();
                    ADLog.log(2,
                            ShiftedLiteralDecoder.decode("",
                            (short) (~6488 & firstMaskSeed | ~firstMaskSeed & 0x1958), (short) ((secondMaskSeed | 0x4e60) & (~secondMaskSeed | ~20064))), boxedOld,
                            boxedNew);
                    // Old version 1 needs nothing; any other version runs the statements below
                    if (oldVersion != 0) {
                        // Version 1 leaves the switch with no SQL run and a null result.
                        if (oldVersion == 1) {
                            break;
                        }
                        // Reached only for old versions other than 0 and 1, which get an extra
                        // level-2 log line. Version 0 skips it and goes straight to the
                        // statements.
                        Integer loggedOld = oldVersion;
                        Integer loggedNew = newVersion;
                        int saltSeed = SaltSource.value();
                        short messageKey = (short) ((saltSeed | 0x69d8) & (~saltSeed | ~27096));
                        int[] messageChars = new int["".length()];
                        CharStream messageStream = new CharStream("");
                        int messageLength = 0;
                        while (messageStream.hasMore()) {
                            int unit = messageStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            // Starting sum and carry both at the key makes the loop compute key +
                            // key; the next loop adds the key again, giving three times the key.
                            int sum = messageKey;
                            int carry = messageKey;
                            // Adds without the + operator: XOR gives the sum bits and AND shifted
                            // left gives the carry. Tracing 5 + 3 gives 6 carry 2, then 4 carry 4,
                            // then 0 carry 8, then 8 carry 0.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int addend = messageKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // Subtracts three times the key plus the position. With key 2 at
                            // position 1, (6 & 1) + (6 | 1) = 7 is taken off the unit.
                            messageChars[messageLength] = codec.inverse(value - ((sum & messageLength) + (sum | messageLength)));
                            messageLength = Adder.add(messageLength, 1);
                        }
                        ADLog.log(2, new String(messageChars, 0, messageLength), loggedOld, loggedNew);
                    }
                    int verboseSeed = MaskSource.value();
                    short verboseKey = (short) ((verboseSeed | 0x132d) & (~verboseSeed | ~4909));
                    short verboseMask = (short) KeyMixer.mix(MaskSource.value(), 32406);
                    int[] verboseChars = new int[""
                            .length()];
                    CharStream verboseStream = new CharStream("");
                    int verboseLength = 0;
                    while (verboseStream.hasMore()) {
                        int unit = verboseStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        verboseChars[verboseLength] = codec.inverse(Combiner.combine(codec.forward(unit) - Combiner.combine(verboseKey, verboseLength), verboseMask));
                        // Increments verboseLength by one through carry propagation. From 3: 3 ^ 1
                        // = 2 carry 2, then 0 carry 4, then 4 carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = verboseLength ^ carry;
                            carry = (verboseLength & carry) << 1;
                            verboseLength = partial;
                        }
                    }
                    ADLog.logVerbose(new String(verboseChars, 0, verboseLength));
                    // Six statements follow and run in this order on the same database. execSQL
                    // throws SQLException on failure, which stops the method and leaves the later
                    // statements unrun.
                    short firstSqlKey = (short) KeyMixer.mix(KeySource.value(), 29106);
                    short firstSqlOffset = (short) KeyBlender.blend(KeySource.value(), 14612);
                    int[] firstSqlChars = new int[""
                            .length()];
                    CharStream firstSqlStream = new CharStream("");
                    int firstSqlLength = 0;
                    while (firstSqlStream.hasMore()) {
                        int unit = firstSqlStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // The loop leaves sum equal to the key plus the unit's position, and both
                        // sum and the offset are then subtracted.
                        int sum = firstSqlKey;
                        int carry = firstSqlLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        firstSqlChars[firstSqlLength] = codec.inverse(value - sum - firstSqlOffset);
                        firstSqlLength = (firstSqlLength & 1) + (firstSqlLength | 1);
                    }
                    db.execSQL(new String(firstSqlChars, 0, firstSqlLength));
                    short secondSqlKey = (short) KeyMixer.mix(MaskSource.value(), 24024);
                    int[] secondSqlChars = new int[""
                            .length()];
                    CharStream secondSqlStream = new CharStream("");
                    int secondSqlLength = 0;
                    while (secondSqlStream.hasMore()) {
                        int unit = secondSqlStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        secondSqlChars[secondSqlLength] = codec.inverse(codec.forward(unit) - Adder.add(secondSqlKey, secondSqlLength));
                        secondSqlLength++;
                    }
                    db.execSQL(new String(secondSqlChars, 0, secondSqlLength));
                    short thirdSqlKey = (short) KeyBlender.blend(SaltSource.value(), 9861);
                    int[] thirdSqlChars = new int["".length()];
                    CharStream thirdSqlStream = new CharStream("");
                    int thirdSqlLength = 0;
                    while (thirdSqlStream.hasMore()) {
                        int unit = thirdSqlStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int offset = Adder.add(thirdSqlKey, thirdSqlLength);
                        // (a & b) + (a | b) equals a + b, so this unit is shifted up by the
                        // key-plus-position offset.
                        thirdSqlChars[thirdSqlLength] = codec.inverse((offset & value) + (offset | value));
                        thirdSqlLength = Adder.add(thirdSqlLength, 1);
                    }
                    db.execSQL(new String(thirdSqlChars, 0, thirdSqlLength));
                    int fourthSqlSeed = SaltSource.value();
                    db.execSQL(LiteralDecoder.decode("",
                            (short) (~7078 & fourthSqlSeed | ~fourthSqlSeed & 0x1ba6)));
                    short fifthSqlKey = (short) KeyMixer.mix(MaskSource.value(), 18246);
                    int[] fifthSqlChars = new int["".length()];
                    CharStream fifthSqlStream = new CharStream("");
                    int fifthSqlLength = 0;
                    while (fifthSqlStream.hasMore()) {
                        int unit = fifthSqlStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // As in the message loop above, sum becomes twice the key, and the
                        // following loop adds the position.
                        int sum = fifthSqlKey;
                        int carry = fifthSqlKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = fifthSqlLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        fifthSqlChars[fifthSqlLength] = codec.inverse(Adder.add(sum, value));
                        fifthSqlLength = Summer.sum(fifthSqlLength, 1);
                    }
                    db.execSQL(new String(fifthSqlChars, 0, fifthSqlLength));
                    db.execSQL(KeyedLiteralDecoder.decode("",
                            (short) KeyMixer.mix(KeySource.value(), 15654), (short) KeyBlender.blend(KeySource.value(), 1199)));
                    // All statements ran; the result is still null.
                    break;
                }
            default:
                // Unmatched remainders return null straight away, the same value the schema cases
                // give.
                return null;
        }
        return result;
    }

    /**
     * The cast requires the selected case to return a Boolean or null; null covers a missing row,
     * so callers get three states.
     */
    public static Boolean queryBoolean(SQLiteDatabase db, String column) {
        return (Boolean) dispatchStatic(286151, db, column);
    }

    // Operation codes are mapped to cases through a runtime seed
    public static Object dispatchStatic(int code, Object... args) {
        // Each case binds the caller's string as the only selection argument, so it is never
        // spliced into SQL text.
        Object result;
        switch (code % (0xad6d9756 ^ SeedSource.value())) {
            case 3:
                {
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    String[] selectionArgs = {(String) args[1]};
                    String[] columns = {OffsetLiteralDecoder.decode("", (short) KeyBlender.blend(KeySource.value(), 18600))};
                    // No grouping, ordering or limit is given, so when several rows match, only
                    // the first one the database returns is read.
                    Cursor cursor = db.query(KeyedLiteralDecoder.decode("",
                            (short) (KeySource.value() ^ 0x2504), (short) KeyFolder.fold(KeySource.value(), 17365)), columns,
                            MaskedLiteralDecoder.decode("", (short) KeyFolder.fold(MaskSource.value(), 30668)), selectionArgs, null, null, null, null);
                    lookup: {
                        try {
                            // On an empty cursor moveToFirst leaves it after the last row, and the
                            // isAfterLast test catches that. Breaking out still runs the finally
                            // and then sets null.
                            cursor.moveToFirst();
                            if (cursor.isAfterLast()) {
                                break lookup;
                            }
                            result = cursor.getString(0);
                        } finally {
                            // Closes the cursor on every path, including an exception thrown by
                            // getString.
                            cursor.close();
                        }
                        // Leaves the switch keeping the value read, which bypasses the null
                        // assignment below.
                        break;
                    }
                    result = null;
                    break;
                }
            case 4:
                {
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    String[] selectionArgs = {(String) args[1]};
                    int seed = SeedSource.value();
                    // This is again seed XOR constant: with c = 0xffffcabb, which is -13637, (s |
                    // c) & (~s | ~c) equals s ^ c.
                    short columnKey = (short) ((seed | 0xffffcabb) & (~seed | ~-13637));
                    short columnOffset = (short) (SeedSource.value() ^ 0xffffee52);
                    int[] columnChars = new int["".length()];
                    CharStream columnStream = new CharStream("");
                    int columnLength = 0;
                    while (columnStream.hasMore()) {
                        int unit = columnStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = columnKey;
                        int carry = columnLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (sum & value) + (sum | value) is sum + value, where sum is the key plus
                        // the position. The column offset is then subtracted.
                        columnChars[columnLength] = codec.inverse((sum & value) + (sum | value) - columnOffset);
                        columnLength = (columnLength & 1) + (columnLength | 1);
                    }
                    String[] columns = {new String(columnChars, 0, columnLength)};
                    short tableKey = (short) KeyFolder.fold(MaskSource.value(), 1804);
                    int[] tableChars = new int["".length()];
                    CharStream tableStream = new CharStream("");
                    int tableLength = 0;
                    while (tableStream.hasMore()) {
                        int unit = tableStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        tableChars[tableLength] = codec.inverse(codec.forward(unit) - Combiner.combine(Summer.sum(Adder.add(tableKey, tableKey), tableKey), tableLength));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = tableLength ^ carry;
                            carry = (tableLength & carry) << 1;
                            tableLength = partial;
                        }
                    }
                    String table = new String(tableChars, 0, tableLength);
                    short selectionKey = (short) KeyMixer.mix(MaskSource.value(), 27853);
                    int selectionSeed = MaskSource.value();
                    Cursor cursor = db.query(table, columns,
                            PairedLiteralDecoder.decode("", selectionKey, (short) ((selectionSeed | 0x35c3) & (~selectionSeed | ~13763))), selectionArgs, null, null,
                            null, null);
                    lookup: {
                        try {
                            cursor.moveToFirst();
                            if (cursor.isAfterLast()) {
                                break lookup;
                            }
                            // The long is autoboxed into a Long; a missing row gives null rather
                            // than 0.
                            result = cursor.getLong(0);
                        } finally {
                            cursor.close();
                        }
                        break;
                    }
                    result = null;
                    break;
                }
            case 5:
                {
                    SQLiteDatabase db = (SQLiteDatabase) args[0];
                    String key = (String) args[1];
                    // Always true, so any nonzero stored integer maps to true.
                    boolean isSet = true;
                    String[] selectionArgs = {key};
                    String[] columns = new String[1];
                    int firstKeySeed = KeySource.value();
                    int secondKeySeed = KeySource.value();
                    columns[0] = MixedLiteralDecoder.decode("", (short) ((firstKeySeed | 0x2718) & (~firstKeySeed | ~10008)),
                            (short) (~6770 & secondKeySeed | ~secondKeySeed & 0x1a72));
                    short tableKey = (short) KeyBlender.blend(KeySource.value(), 27415);
                    int[] tableChars = new int["".length()];
                    CharStream tableStream = new CharStream("");
                    int tableLength = 0;
                    while (tableStream.hasMore()) {
                        int unit = tableStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        tableChars[tableLength] = codec.inverse(codec.forward(unit) - ((tableKey & tableLength) + (tableKey | tableLength)));
                        tableLength++;
                    }
                    Cursor cursor = db.query(new String(tableChars, 0, tableLength), columns,
                            RotatedLiteralDecoder.decode("", (short) KeyMixer.mix(MaskSource.value(), 22118)), selectionArgs, null, null, null, null);
                    lookup: {
                        try {
                            cursor.moveToFirst();
                            if (cursor.isAfterLast()) {
                                break lookup;
                            }
                            // A stored 0 gives false, a stored 2 gives true, and no matching row
                            // gives null from the code below.
                            result = cursor.getInt(0) == 0 ? false : isSet;
                        } finally {
                            cursor.close();
                        }
                        break;
                    }
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Exposes the instance dispatcher to any caller with any code; codes without a case return
     * null.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    /**
     * Returns true when the update or insert completes, and false after an SQLException is logged.
     * Unboxing needs the selected case to return a non-null Boolean.
     */
    public final boolean upsert(SQLiteDatabase db, String tableName, ContentValues cv, String searchColumn, String searchValue) {
        return (Boolean) dispatchInstance(222559, db, tableName, cv, searchColumn, searchValue);
    }

    /**
     * Hands the new database to the dispatcher; the case chosen here decides how the schema is
     * first built.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        dispatchInstance(201368, db);
    }

    /**
     * Forwards both versions to the dispatcher, which may log them and rebuild the schema through
     * onUpgrade.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dispatchInstance(74193, db, oldVersion, newVersion);
    }

    /**
     * Two cases call onUpgrade themselves, so this code must select neither of them, or the calls
     * would recurse without end.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dispatchInstance(524609, db, oldVersion, newVersion);
    }
}
