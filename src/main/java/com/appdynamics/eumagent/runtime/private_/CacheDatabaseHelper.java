/*
 * Sets up an SQLite database at schema version 1 whose file name, table name, sort order and SQL
 * statements are all built at run time from encoded text. Each is built by one pattern: a short
 * key comes from a runtime source, and each code of the encoded text is decoded, shifted by an
 * amount made from that key and its position, and re-encoded. onCreate runs two built statements,
 * and onUpgrade runs two others and then calls onCreate. loadPages reads every row of the built
 * table, in the built sort order, into TextRecord objects. invoke and invokeStatic reach these
 * operations through a numeric selector.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.ArrayList;
import java.util.List;

import guard.CharStream;
import app.ui.Codec;
import guard.IntAdder;
import guard.KeyBlender;
import guard.KeyFolder;
import guard.KeyMixer;
import guard.KeySource;
import guard.NoiseSource;
import guard.PlusOps;
import guard.SaltSource;
import app.ui.StateMixer;
import guard.StringDecoder;
import guard.StringDecryptor;
import guard.SumOps;
import guard.TextDecoder;

@Deprecated
public final class CacheDatabaseHelper extends SQLiteOpenHelper
{
    public CacheDatabaseHelper(final Context context)
    {
        // databaseName() has to be static because no instance method can be called before super()
        // returns; the null factory selects the default cursor, and version 1 is what
        // SQLiteOpenHelper compares with the stored version to decide on onUpgrade.
        super(context, databaseName(), null, 1);
    }

    @Override
    public final void onCreate(final SQLiteDatabase database)
    {
        short key = (short) KeyMixer.mix(NoiseSource.value(), 6938);
        // The array is sized to the encoded text's length as an upper bound, and only the first
        // count entries are turned into the statement.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext())
        {
            int code = stream.next();
            Codec codec = Codec.forCode(code);
            // Each code is shifted down by three times the key plus its position, so with a key of
            // 5 the code at position 2 loses 17.
            codes[count] = codec.encode(codec.decode(code) - PlusOps.plus(PlusOps.plus(key + key, key), count));
            count = IntAdder.add(count, 1);
        }
        database.execSQL(new String(codes, 0, count));
        // A second statement is built with two keys of its own and runs after the first, so the
        // two execute in this order on every create.
        database.execSQL(StringDecoder.decode("",
                (short) KeyBlender.blend(NoiseSource.value(), 30937), (short) KeyBlender.blend(NoiseSource.value(), 16813)));
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
        // oldVersion and newVersion are not read, so the same two statements run for any version
        // change before the schema is rebuilt.
        database.execSQL(StringDecryptor.decrypt("",
                (short) (KeySource.key() ^ 0x4636), (short) (KeySource.key() ^ 0x77c3)));
        short key = (short) KeyBlender.blend(KeySource.key(), 899);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext())
        {
            int code = stream.next();
            Codec codec = Codec.forCode(code);
            // Here the shift is only the key plus the position, so with a key of 5 the code at
            // position 2 loses 7.
            codes[count] = codec.encode(codec.decode(code) - (key + count));
            count = PlusOps.plus(count, 1);
        }
        database.execSQL(new String(codes, 0, count));
        // Calling onCreate after the upgrade statements rebuilds the schema through the same path
        // as a first install.
        onCreate(database);
    }

    /**
     * Decodes the name of the database file.
     */
    private static String databaseName()
    {
        short key = (short) (KeySource.key() ^ 0x6c02);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext())
        {
            int code = stream.next();
            Codec codec = Codec.forCode(code);
            int decoded = codec.decode(code);
            // Each decoded value is raised by twice the key plus its position, so with a key of 5
            // the code at position 3 gains 13.
            codes[count] = codec.encode(SumOps.sum(key + key + count, decoded));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Deprecated
    public static List<TextRecord> loadPages(final SQLiteDatabase database)
    {
        List<TextRecord> records = new ArrayList<TextRecord>();

        short tableKey = (short) (StateMixer.seed() ^ 0xffffa167);
        short tableShift = (short) KeyMixer.mix(StateMixer.seed(), -16689);
        int[] tableCodes = new int["".length()];
        CharStream tableStream = new CharStream("");
        int tableLength = 0;
        while (tableStream.hasNext())
        {
            int code = tableStream.next();
            Codec codec = Codec.forCode(code);
            int decoded = codec.decode(code);
            // The table name adds the key, the position and a second shift; with a key of 4 and a
            // shift of 1, position 2 gains 7.
            tableCodes[tableLength] = codec.encode(PlusOps.plus(tableKey + tableLength + decoded, tableShift));
            tableLength = SumOps.sum(tableLength, 1);
        }
        String tableName = new String(tableCodes, 0, tableLength);

        short orderKey = (short) KeyFolder.fold(StateMixer.seed(), -27334);
        int[] orderCodes = new int["".length()];
        CharStream orderStream = new CharStream("");
        int orderLength = 0;
        while (orderStream.hasNext())
        {
            int code = orderStream.next();
            Codec codec = Codec.forCode(code);
            int decoded = codec.decode(code);
            // The sort order adds three times its key plus the position; with a key of 4, position
            // 1 gains 13.
            orderCodes[orderLength] = codec.encode(IntAdder.add(IntAdder.add(SumOps.sum(orderKey, orderKey) + orderKey, orderLength), decoded));
            orderLength++;
        }

        // With all of these null, the query returns every column of every row with no filter,
        // grouping or limit, so columns 0 and 1 below follow the table's own column order.
        String[] projection = null;
        String selection = null;
        String[] selectionArgs = null;
        String groupBy = null;
        String having = null;
        String sortOrder = new String(orderCodes, 0, orderLength);
        String limit = null;

        Cursor cursor = database.query(tableName, projection, selection, selectionArgs, groupBy, having, sortOrder, limit);
        try
        {
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop is
            // skipped and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast())
            {
                long id = cursor.getLong(0);
                String page = cursor.getString(1);
                records.add(new TextRecord(id, page));
                cursor.moveToNext();
            }
        }
        catch (IllegalStateException e)
        {
            ADLog.logAgentError(TextDecoder.decode("",
                    (short) (SaltSource.value() ^ 0x1bfc), (short) (SaltSource.value() ^ 0x4a7c)), e);
        }
        finally
        {
            // The cursor is closed on every path, including after a logged failure.
            cursor.close();
        }

        return records;
    }

    /**
     * Selector-based entry point into the instance operations of this helper.
     */
    public Object invoke(int selector, Object... args) {
        // Java's % keeps the selector's sign, so a negative selector falls to default and returns
        // null, as does any remainder other than 3 or 4.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                onCreate((SQLiteDatabase) args[0]);
                break;
            }
            case 4: {
                // The version arguments must be Integer objects, because they are cast and
                // unboxed.
                onUpgrade((SQLiteDatabase) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    /**
     * Selector-based entry point into the static operations of this helper.
     */
    public static Object invokeStatic(int selector, Object... args) {
        // A remainder of 2 returns the list from loadPages; any other remainder returns null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                return loadPages((SQLiteDatabase) args[0]);
            }
            default: {
                return null;
            }
        }
    }
}
