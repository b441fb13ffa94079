/*
 * Keeps byte-array blobs in an SQLite table reached through SecureDatabase, storing each key as
 * Base64 text beside its blob. Every instance call goes through invoke into runOperation, which
 * picks a case from the remainder of the operation number by a value built from StateMixer.seed()
 * and hands any other remainder to the base class. The static helpers go through runStaticTask the
 * same way, returning null for unknown remainders. Column names, SQL fragments and messages are
 * built at run time by SecureDatabase.decryptString and runStaticTask rather than written as
 * literals. Listing, writing and deleting lock the instance; single reads and existence checks do
 * not, and most paths rewrite the shared static fields rollingIndex and lastResult.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.welrotec.bccid.crypto.u26a;
import com.welrotec.securestorage.sdk.SecureStorageException;
import com.welrotec.securestorage.sdk.SecureStorageManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.spongycastle.util.encoders.Base64;

/**
 * SQLite-backed store of blobs, keyed by the Base64 form of their names.
 */
public final class SecureBlobStore extends SecureDatabase {
    /**
     * Long passed to u26a.ˊ and mixed into every char past the fourth in the string-decoding case
     * of runStaticTask; it is public and mutable, so any write to it changes every string that
     * case decodes afterwards.
     */
    public static long decodeKey = -4034539191387618567L;
    /**
     * Rewritten as some sum % 128 on most paths; it starts at 0 and only small positive amounts
     * are added before the modulo, so it stays within 0..127, and its parity picks branches in
     * several cases.
     */
    public static int rollingIndex;
    /**
     * Signed byte table read as a run of deltas by the string-building case of runStaticTask, and
     * indexed directly at entries 11, 31 and 48 for the arguments that choose a run; editing any
     * entry changes the text those calls produce.
     */
    public static final byte[] encodedTable;
    /**
     * Companion of rollingIndex, kept in 0..127 the same way; each of the two is usually derived
     * from the other.
     */
    public static int lastResult;

    static {
        lastResult = 1;
        encodedTable = new byte[]{62, -21, 86, -24, 36, 11, -12, -3, 13, -82, 79, -1, -9, -69, 79, -9, -70, 89, -10, 6, -3, -82,
                80, -15, 17, -17, 12, -8, 15, -15, 13, 1, -83, 73, 10, -83, 69, 8, 3, 4, 5, -89, 79, 3, -82, 78, 7, -9,
                0, -14, 7, -7, -2, 17, -84, 36, 5, 10, 1, -11, 5, -11, 17, -52, 84, -18, 10, -13, 15, -13, 12, -8, -69,
                70, 12, -3, -2, -77, 83, -2, -5, -3, 11, -15, -6, 14, -12, 18, 1, -15, 13, -82, 87, -15, -3, 13, -13,
                -69, 84, -18, 10, -13, 15, -13, 12, -8, -69, 29, -29, 31};
        int next = 0 + 109;
        // 0 + 109 = 109 and 109 % 128 = 109, so lastResult starts at 109, replacing the 1 assigned
        // above.
        lastResult = next % 128;
        int parity = next % 2;
    }

    /**
     * Passes both names straight to SecureDatabase; the database itself is opened later by the
     * case that builds a DatabaseHelper, not by the constructor.
     */
    public SecureBlobStore(String storeName, String baseTable) {
        super(storeName, baseTable);
    }

    /**
     * Instance dispatcher: it reduces operation to a case code, runs the matching block with args
     * cast to the types that block expects (byte[] keys and blobs, or a Context), and returns that
     * block's result, which is null for blocks that produce nothing. Unknown codes go to
     * super.invoke with the reduced code rather than the original number.
     */
    private Object runOperation(int operation, Object... args) {
        try {
            Object result = null;
            // The divisor comes from StateMixer.seed(), so which block a given operation number
            // reaches depends on that value; two numbers with the same remainder reach the same
            // block.
            int code = operation % (0xad6d9756 ^ StateMixer.seed());
            switch (code) {
                // Calls the base class's invoke directly, bypassing this class's dispatcher, so
                // code 519305 is handled by SecureDatabase even if its remainder matches a case
                // here.
                case 3:
                    {
                        int next = IntAdder.add(rollingIndex, 29);
                        lastResult = next % 128;
                        int even = next % 2 == 0 ? 1 : 0;
                        super.invoke(519305);
                        if (even == 1) {
                            try {
                                int trap = 53 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        int after = rollingIndex + 69;
                        lastResult = after % 128;
                        int parity = after % 2;
                        break;
                    }
                case 6:
                    // Reads the blob stored under the given key.
                    {
                        // args[0] must be a byte[]; a null or empty key skips the query entirely
                        // and the case returns null.
                        byte[] key = (byte[]) args[0];
                        result = null;
                        if (key != null && key.length != 0) {
                            // When the Boolean check from runStaticTask(355058, this) is false, no
                            // query is made.
                            if (!(Boolean) runStaticTask(355058, this)) {
                                int next = IntSum.of(rollingIndex, 83);
                                lastResult = next % 128;
                                if (next % 2 != 0) {
                                    break;
                                }
                                try {
                                    throw null;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // The selection is the key column name followed by a decoded suffix;
                            // selectionArgs below supplies its one bound value, the key text.
                            StringBuilder builder = new StringBuilder().append((String) SecureDatabase.decryptString(455732));
                            int state = StateCounter.value();
                            String selection = builder.append(((String) runStaticTask(206682,
                                    ShortKeyDecoder.decode("\u10c1\u10af\uf580\uf2bf\ua109\u35a4",
                                    (short) ((state | 0x4bd1) & (~state | ~19409))))).intern()).toString();
                            // Keys are matched as Base64 text: bytes {1, 2, 3} encode to "AQID",
                            // the same text the insert path stores, so a lookup hits only when the
                            // bytes are identical.
                            byte[] encodedKey = Base64.encode(key);
                            String keyText = new String(encodedKey);
                            // The database and table name come through invoke, so they pass
                            // through runOperation first and reach the base class only for codes
                            // not handled here.
                            SQLiteDatabase database = (SQLiteDatabase) invoke(10599);
                            String table = (String) invoke(455718);
                            int one = 1;
                            // Only the blob column, the one the insert and update paths write, is
                            // fetched, which is why getBlob(0) below reads the value.
                            String[] columns = {(String) SecureDatabase.decryptString(243769)};
                            String[] selectionArgs = {keyText};
                            short seed = (short) KeyMixer.mix(SeedSource.nextSeed(), 32412);
                            // The limit argument of the query is built here from five chars: each
                            // code point is mapped by CharMapper to an index, shifted by seed plus
                            // its position, and mapped back.
                            int[] codes = new int["\u11ed\u11bb\u10e1\u042a\u9af2".length()];
                            CodePointIterator iterator = new CodePointIterator("\u11ed\u11bb\u10e1\u042a\u9af2");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codes[index] = mapper.fromIndex(IntPlus.apply(seed + index, mapper.toIndex(codePoint)));
                                int carry = 1;
                                // The carry loop adds 1 to index using XOR for the sum and shifted
                                // AND for the carry: from index 2 with carry 1, 2 ^ 1 = 3 and
                                // carry (2 & 1) << 1 = 0, so the loop ends at 3.
                                while (carry != 0) {
                                    int sum = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = sum;
                                }
                            }
                            // Nine-argument query with distinct set to true; the last argument is
                            // the LIMIT clause, taken from the chars built above.
                            Cursor cursor = database.query(true, table, columns, selection, selectionArgs, null, null, null,
                                    ((String) runStaticTask(206682, new String(codes, 0, index))).intern());
                            // Labeled blocks mark the outcomes (no row, read failed); each break
                            // jumps to the code that closes the cursor for that outcome.
                            closeCursor: {
                                noRow: {
                                    // A null cursor skips all reading and the case returns null.
                                    if ((cursor != null ? 35 : 11) == 35) {
                                        queryFailed: {
                                            byte[] blob;
                                            try {
                                                try {
                                                    // No matching row is not an error: control leaves to
                                                    // close the cursor, and the result stays null.
                                                    if (cursor.getCount() <= 0) {
                                                        break noRow;
                                                    }
                                                    // Only the first row is read; the insert path stores
                                                    // a key only after checking it is absent, so one row
                                                    // per key is expected.
                                                    cursor.moveToFirst();
                                                    blob = cursor.getBlob(0);
                                                    cursor.close();
                                                } catch (SQLiteException e) {
                                                    if (!cursor.isClosed()) {
                                                        cursor.close();
                                                    }
                                                    break queryFailed;
                                                }
                                            } catch (Throwable e) {
                                                if (cursor != null && !cursor.isClosed()) {
                                                    int next = IntSum.of(rollingIndex, 107);
                                                    lastResult = next % 128;
                                                    int parity = next % 2;
                                                    cursor.close();
                                                    if (parity == 0) {
                                                        try {
                                                            throw null;
                                                        } catch (Throwable nested) {
                                                            throw nested;
                                                        }
                                                    }
                                                }
                                                throw e;
                                            }
                                            // The cursor was closed just above on this path; the
                                            // check keeps the close from repeating.
                                            if (!cursor.isClosed()) {
                                                cursor.close();
                                            }
                                            result = blob;
                                            break;
                                        }
                                        if ((!cursor.isClosed() ? 22 : 69) != 69) {
                                            break closeCursor;
                                        }
                                        break;
                                    }
                                }
                                // Reached when the table holds no row for the key: a null or
                                // closed cursor returns at once, otherwise the cursor is closed
                                // further down and the result stays null.
                                if (cursor == null || cursor.isClosed()) {
                                    break;
                                }
                                int current = lastResult;
                                // The carry loop computes lastResult + 75: from 109 it gives 184,
                                // and 184 % 128 = 56, an even value.
                                int carry = 75;
                                while (carry != 0) {
                                    int sum = current ^ carry;
                                    carry = (current & carry) << 1;
                                    current = sum;
                                }
                                rollingIndex = current % 128;
                                if ((current % 2 != 0 ? 0 : one) == 0) {
                                    cursor.close();
                                    try {
                                        int trap = 43 / 0;
                                        break;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            // Closes the cursor for the no-row path; the result is still null.
                            cursor.close();
                        }
                        break;
                    }
                // Calls invoke(190766) through this class's own dispatcher and updates the
                // counters; the case produces no result of its own.
                case 7:
                    {
                        int next = IntAdder.add(rollingIndex, 85);
                        lastResult = next % 128;
                        int parity = next % 2;
                        int zero = 0;
                        int even = parity == 0 ? 1 : 0;
                        invoke(190766);
                        if (even != 1) {
                            int current = rollingIndex;
                            // (a & b) + (a | b) equals a + b, so this is rollingIndex + 17: with
                            // rollingIndex 56 it gives 73, which is odd.
                            int after = (current & 0x11) + (current | 0x11);
                            lastResult = after % 128;
                            if ((after % 2 == 0 ? 1 : zero) != 1) {
                                break;
                            }
                            try {
                                throw null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                case 8:
                    // Opens the database through the SDK's Android context.
                    {
                        // Takes no args; only the shared counters and the inherited helper and
                        // database fields change.
                        int next = IntPlus.apply(lastResult, 119);
                        rollingIndex = next % 128;
                        int parity = next % 2;
                        // The context comes from the SDK's singleton manager, so
                        // SecureStorageManager must be ready before this runs; the helper also
                        // receives this store.
                        Context androidContext = SecureStorageManager.getInstance().getAndroidContext();
                        // One expression assigns both helper and the inherited database field,
                        // and later operations read through them.
                        super.database = (super.helper = new DatabaseHelper(this, androidContext)).getWritableDatabase();
                        // The base class's static position and counter fields are updated here as
                        // well, so this class and SecureDatabase share that state.
                        int baseNext = IntSum.of(SecureDatabase.position, 61);
                        SecureDatabase.counter = baseNext % 128;
                        if ((baseNext % 2 == 0 ? 38 : 54) != 38) {
                            int current = lastResult;
                            // The carry loop computes lastResult + 57 before the modulo.
                            int carry = 57;
                            while (carry != 0) {
                                int sum = current ^ carry;
                                carry = (current & carry) << 1;
                                current = sum;
                            }
                            rollingIndex = current % 128;
                            if ((current % 2 != 0 ? 1 : 0) != 1) {
                                break;
                            }
                            try {
                                int trap = 30 / 0;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                case 9:
                    // Lists the decoded keys of all stored entries.
                    synchronized (this) {
                        // If the Boolean check fails, the result is null rather than an empty
                        // list, so callers must handle both.
                        if (!(Boolean) runStaticTask(355058, this)) {
                            int current = rollingIndex;
                            int carry = 33;
                            while (carry != 0) {
                                int sum = current ^ carry;
                                carry = (current & carry) << 1;
                                current = sum;
                            }
                            lastResult = current % 128;
                            int parity = current % 2;
                            result = null;
                            break;
                        }
                        // The list is set as the result before querying, so a read failure
                        // part-way through returns the entries gathered until then.
                        ArrayList list = new ArrayList<>();
                        result = list;
                        int one = 1;
                        // Only the key column is requested.
                        String[] columns = {(String) SecureDatabase.decryptString(455732)};
                        // No selection, so every row is listed, in whatever order SQLite returns
                        // them.
                        Cursor cursor = ((SQLiteDatabase) invoke(317941))
                                .query((String) invoke(217263), columns, null, null, null, null, null);
                        // Labeled blocks separate the outcomes: empty or fully read,
                        // SQLiteException, and other throwables, each closing the cursor on its
                        // own path.
                        closeCursor: {
                            checkClosed: {
                                if (cursor != null) {
                                    Throwable failure;
                                    rethrowFailure: {
                                        readFailed: {
                                            SQLiteException sqlError;
                                            int position;
                                            try {
                                                try {
                                                    // An empty table jumps straight to closing the
                                                    // cursor, leaving an empty list.
                                                    if ((cursor.getCount() > 0 ? 51 : 56) == 56) {
                                                        break checkClosed;
                                                    }
                                                    position = 0;
                                                } catch (SQLiteException e) {
                                                    sqlError = e;
                                                    break readFailed;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break rethrowFailure;
                                            }
                                            while (true) {
                                                try {
                                                    try {
                                                        // getCount is read on every pass, so the loop stops
                                                        // after the last row: with three rows, positions 0,
                                                        // 1 and 2 are read.
                                                        if ((position < cursor.getCount() ? 0 : 1) != 0) {
                                                            break checkClosed;
                                                        }
                                                    } catch (SQLiteException e) {
                                                        sqlError = e;
                                                        break;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break rethrowFailure;
                                                }
                                                int current = rollingIndex;
                                                int carry = 113;
                                                while (carry != 0) {
                                                    int sum = current ^ carry;
                                                    carry = (current & carry) << 1;
                                                    current = sum;
                                                }
                                                lastResult = current % 128;
                                                int parity = current % 2;
                                                try {
                                                    try {
                                                        cursor.moveToPosition(position);
                                                        // Each stored key text is turned back into bytes:
                                                        // "AQID" yields {1, 2, 3}. The column is looked up
                                                        // by name, not by position.
                                                        list.add(Base64.decode(cursor.getString(cursor.getColumnIndex((String) SecureDatabase.decryptString(455732)))
                                                                .getBytes()));
                                                        int step = 1;
                                                        // Advances position by one with the carry loop: 0
                                                        // becomes 1.
                                                        while (step != 0) {
                                                            int sum = position ^ step;
                                                            step = (position & step) << 1;
                                                            position = sum;
                                                        }
                                                    } catch (SQLiteException e) {
                                                        sqlError = e;
                                                        break;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break rethrowFailure;
                                                }
                                            }
                                        }
                                        // After an SQLiteException the cursor is closed here; a
                                        // failure while closing is rethrown like other non-SQL
                                        // failures.
                                        try {
                                            if (!cursor.isClosed()) {
                                                cursor.close();
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrowFailure;
                                        }
                                        if (!cursor.isClosed()) {
                                            int current = rollingIndex;
                                            int carry = 109;
                                            while (carry != 0) {
                                                int sum = current ^ carry;
                                                carry = (current & carry) << 1;
                                                current = sum;
                                            }
                                            lastResult = current % 128;
                                            if (current % 2 != 0) {
                                                break closeCursor;
                                            }
                                            cursor.close();
                                            try {
                                                throw null;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        // Ends the case with the list gathered so far.
                                        break;
                                    }
                                    // Non-SQL failures close the cursor and are rethrown, and the
                                    // partly filled list is discarded.
                                    if ((cursor.isClosed() ? 0 : one) != 0) {
                                        cursor.close();
                                    }
                                    throw failure;
                                }
                            }
                            if (cursor == null || cursor.isClosed()) {
                                break;
                            }
                        }
                        // Normal end of a listing: the cursor is closed and the list returned.
                        cursor.close();
                        break;
                    }
                case 10:
                    // Overwrites the stored blob with 0xFF bytes, then deletes its row.
                    {
                        // A null key, or a false Boolean check, returns null without touching the
                        // database; an empty key is not rejected here.
                        byte[] key = (byte[]) args[0];
                        if (key == null || !(Boolean) runStaticTask(355058, this)) {
                            break;
                        }
                        try {
                            synchronized (this) {
                                // Reads the current blob through the dispatcher so its length is
                                // known; a missing or empty blob skips both the overwrite and the
                                // delete.
                                byte[] stored = (byte[]) invoke(466318, new Object[]{key});
                                if (stored != null && stored.length > 0) {
                                    int length = stored.length;
                                    // The filler has the stored blob's length so the overwrite
                                    // covers every byte: a 16-byte blob becomes 16 bytes of 0xFF
                                    // (-1 as a signed byte).
                                    byte[] filler = new byte[length];
                                    int index = 0;
                                    while (index < length) {
                                        filler[index] = -1;
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = index ^ carry;
                                            carry = (index & carry) << 1;
                                            index = sum;
                                        }
                                    }
                                    // Writes the filler under the same key through the dispatcher
                                    // before the delete, so the row's old bytes are replaced
                                    // before the row is removed.
                                    invoke(317952, key, filler);
                                    StringBuilder builder = new StringBuilder().append((String) SecureDatabase.decryptString(455732));
                                    // The selection suffix is built as in the other paths, here
                                    // with a seed from StateSource.current().
                                    short seed = (short) (StateSource.current() ^ 0x7e0f);
                                    int[] codes = new int["\u97fa\u97e8\u84b9\u81f8\u3042\ubcdd".length()];
                                    CodePointIterator iterator = new CodePointIterator("\u97fa\u97e8\u84b9\u81f8\u3042\ubcdd");
                                    int position = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toIndex(codePoint);
                                        // The offset is seed + seed + position, summed by the
                                        // carry loop: seed 3 at position 2 gives 6 + 2 = 8, which
                                        // is subtracted from the char's index.
                                        int offset = seed + seed;
                                        int carry = position;
                                        while (carry != 0) {
                                            int sum = offset ^ carry;
                                            carry = (offset & carry) << 1;
                                            offset = sum;
                                        }
                                        codes[position] = mapper.fromIndex(value - offset);
                                        int step = 1;
                                        while (step != 0) {
                                            int sum = position ^ step;
                                            step = (position & step) << 1;
                                            position = sum;
                                        }
                                    }
                                    String selection = builder.append(((String) runStaticTask(206682, new String(codes, 0, position))).intern())
                                            .toString();
                                    // The row is deleted by the same Base64 key text used when
                                    // storing it.
                                    byte[] encodedKey = Base64.encode(key);
                                    String keyText = new String(encodedKey);
                                    ((SQLiteDatabase) invoke(169569)).delete((String) invoke(445120), selection, new String[]{keyText});
                                }
                                break;
                            }
                        } catch (SQLiteException e) {
                            break;
                        }
                    }
                case 11:
                    // Reports whether the database file exists and its table is present.
                    {
                        // args[0] must be a Context; its databaseList() names are compared with
                        // the inherited path field by equals, so path must be in the form that
                        // list reports.
                        Context context = (Context) args[0];
                        int current = rollingIndex;
                        // The carry loop computes rollingIndex + 59, and the parity of the result
                        // sets marker.
                        int carry = 59;
                        while (carry != 0) {
                            int sum = current ^ carry;
                            carry = (current & carry) << 1;
                            current = sum;
                        }
                        lastResult = current % 128;
                        int marker = current % 2 == 0 ? 48 : 87;
                        int one = 1;
                        boolean exists = false;
                        int baseNext = IntPlus.apply(SecureDatabase.counter, 33);
                        SecureDatabase.position = baseNext % 128;
                        int baseParity = baseNext % 2;
                        boolean contains = Arrays.asList(context.databaseList()).contains(super.path);
                        int baseAfter = SecureDatabase.counter + 29;
                        SecureDatabase.position = baseAfter % 128;
                        if ((baseAfter % 2 != 0 ? 70 : 95) != 70) {
                            checked: {
                                if (marker != 48) {
                                    // A path missing from the list leaves exists false without
                                    // opening anything.
                                    if ((contains ? 0 : one) != 0) {
                                        break checked;
                                    }
                                } else {
                                    int missing;
                                    try {
                                        int trap = 7 / 0;
                                        missing = contains ? 0 : one;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (missing != 0) {
                                        break checked;
                                    }
                                }
                                int last = lastResult;
                                int next = (last & 0x1b) + (last | 0x1b);
                                rollingIndex = next % 128;
                                int parity = next % 2;
                                // Only when the file is listed: invoke(148374) runs first, then
                                // the Boolean check decides the answer, then super.invoke(455717)
                                // runs in the base class directly.
                                invoke(148374);
                                exists = (Boolean) runStaticTask(355058, this);
                                super.invoke(455717);
                            }
                            // Boxed as a Boolean: false whenever the name is not listed.
                            result = exists;
                            break;
                        }
                        try {
                            throw null;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                case 12:
                    // Inserts the blob under the key, or updates it when the key is already stored.
                    {
                        // Both args must be non-empty byte arrays; a null or empty key or blob
                        // skips to building the SecureStorageException below.
                        byte[] key = (byte[]) args[0];
                        byte[] blob = (byte[]) args[1];
                        if (key != null && key.length != 0 && blob != null && blob.length != 0) {
                            // When the Boolean check is false, invoke(333842) receives the
                            // database from invoke(249054) before any write is tried.
                            if (!(Boolean) runStaticTask(355058, this)) {
                                invoke(333842, (SQLiteDatabase) invoke(249054));
                            }
                            // The existence check and the insert or update share one lock, so two
                            // locked writers cannot both see a key as absent and insert it twice.
                            synchronized (this) {
                                // Calls back into runOperation and expects a Boolean telling
                                // whether the key is already stored; any other result type fails
                                // the cast.
                                if (!(Boolean) runOperation(158993, new Object[]{key})) {
                                    // New key: one row holding the key's Base64 text in the key
                                    // column and the raw blob bytes in the blob column.
                                    ContentValues values = new ContentValues();
                                    byte[] encodedKey = Base64.encode(key);
                                    String keyText = new String(encodedKey);
                                    values.put((String) SecureDatabase.decryptString(455732), keyText);
                                    values.put((String) SecureDatabase.decryptString(243769), blob);
                                    ((SQLiteDatabase) invoke(84785)).insert((String) invoke(10602), null, values);
                                } else {
                                    // Existing key: only the blob column is rewritten, and the key
                                    // text bound to the selection picks the row.
                                    ContentValues values = new ContentValues();
                                    values.put((String) SecureDatabase.decryptString(243769), blob);
                                    String selection = new StringBuilder().append((String) SecureDatabase.decryptString(455732))
                                            .append(((String) runStaticTask(206682,
                                            ShiftDecoder.decode("\ud59e\ud58a\uc259\ubf96\u6dde\ufa77", (short) (StateCounter.value() ^ 0x628d))))
                                            .intern()).toString();
                                    byte[] encodedKey = Base64.encode(key);
                                    String keyText = new String(encodedKey);
                                    ((SQLiteDatabase) invoke(519303))
                                            .update((String) invoke(376233), values, selection, new String[]{keyText});
                                }
                                // A successful write returns null.
                                break;
                            }
                        }
                        // Entries 11, 48 and 31 of encodedTable become the three arguments of
                        // runStaticTask(524623), and the text it returns is the exception message.
                        byte[] table = encodedTable;
                        byte first = table[11];
                        byte second = table[48];
                        byte third = table[31];
                        String message = ((String) runStaticTask(524623, (short) first, (int) second, (short) third)).intern();
                        throw new SecureStorageException(message);
                    }
                case 23:
                    // Checks whether a row is stored under the given key.
                    {
                        // Unlike the read path, this key is not checked for null or emptiness
                        // before use.
                        byte[] key = (byte[]) args[0];
                        StringBuilder builder = new StringBuilder().append((String) SecureDatabase.decryptString(455732));
                        short seed = (short) (StateMixer.seed() ^ 0xffffa105);
                        short shift = (short) IntCombiner.combine(StateMixer.seed(), -16919);
                        int[] codes = new int["\ucbfc\ucbea\ub8bb\ub5fa\u6444\uf0df".length()];
                        CodePointIterator iterator = new CodePointIterator("\ucbfc\ucbea\ub8bb\ub5fa\u6444\uf0df");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each of the six code points loses seed + index, written as (seed &
                            // index) + (seed | index), which equals seed + index.
                            int value = mapper.toIndex(codePoint) - ((seed & index) + (seed | index));
                            // The same identity then adds shift: a value of 10 with shift 4
                            // becomes 14 before being mapped back to a char.
                            codes[index] = mapper.fromIndex((value & shift) + (value | shift));
                            index = IntAdder.add(index, 1);
                        }
                        String selection = builder.append(((String) runStaticTask(206682, new String(codes, 0, index))).intern()).toString();
                        byte[] encodedKey = Base64.encode(key);
                        String keyText = new String(encodedKey);
                        SQLiteDatabase database = (SQLiteDatabase) invoke(333838);
                        String table = (String) invoke(413326);
                        String[] columns = new String[1];
                        String keyColumn = (String) SecureDatabase.decryptString(455732);
                        boolean found = false;
                        columns[0] = keyColumn;
                        String[] selectionArgs = {keyText};
                        // The two shorts for DualKeyDecoder both come from StateSource.current(),
                        // which is read twice.
                        short firstKey = (short) KeyMixer.mix(StateSource.current(), 16329);
                        int state = StateSource.current();
                        // Eight-argument query without distinct; its last argument is the LIMIT
                        // clause.
                        Cursor cursor = database.query(table, columns, selection, selectionArgs, null, null, null,
                                ((String) runStaticTask(206682,
                                DualKeyDecoder.decode("\u9595\u9565\u948d\u00c6\u26a2", firstKey, (short) ((state | 0x13cf) & (~state | ~5071)))))
                                .intern());
                        // Labeled blocks mark the outcomes: found, not found, and failures; only
                        // the found path sets found to true.
                        done: {
                            closeCursor: {
                                notFound: {
                                    if ((cursor != null ? 28 : 50) == 28) {
                                        Throwable failure;
                                        rethrowFailure: {
                                            readFailed: {
                                                SQLiteException sqlError;
                                                try {
                                                    try {
                                                        // No rows means the key is absent and found stays
                                                        // false.
                                                        if (cursor.getCount() <= 0) {
                                                            break notFound;
                                                        }
                                                    } catch (SQLiteException e) {
                                                        sqlError = e;
                                                        break readFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break rethrowFailure;
                                                }
                                                int current = lastResult;
                                                int carry = 89;
                                                while (carry != 0) {
                                                    int sum = current ^ carry;
                                                    carry = (current & carry) << 1;
                                                    current = sum;
                                                }
                                                rollingIndex = current % 128;
                                                int parity = current % 2;
                                                compareFailed: {
                                                    closedAfterError: {
                                                        try {
                                                            try {
                                                                // The first row's key text must also equal the
                                                                // Base64 key exactly; any other value counts as
                                                                // absent, so the answer does not rest on the SQL
                                                                // match alone.
                                                                cursor.moveToPosition(0);
                                                                if (!cursor.getString(cursor.getColumnIndex((String) SecureDatabase.decryptString(455732)))
                                                                        .equals(keyText)) {
                                                                    break notFound;
                                                                }
                                                                cursor.close();
                                                            } catch (Exception e) {
                                                                try {
                                                                    if (!cursor.isClosed()) {
                                                                        cursor.close();
                                                                        break closedAfterError;
                                                                    }
                                                                    break notFound;
                                                                } catch (SQLiteException closeError) {
                                                                    sqlError = closeError;
                                                                    break compareFailed;
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break rethrowFailure;
                                                        }
                                                        if (!cursor.isClosed()) {
                                                            cursor.close();
                                                        }
                                                        // Found only after the key text compared equal and
                                                        // the cursor was closed.
                                                        found = true;
                                                        break done;
                                                    }
                                                    int previous = rollingIndex;
                                                    int after = (previous & 0x3d) + (previous | 0x3d);
                                                    lastResult = after % 128;
                                                    int afterParity = after % 2;
                                                    break notFound;
                                                }
                                            }
                                            // After an SQLiteException the cursor is closed, and a
                                            // failure while closing is rethrown.
                                            try {
                                                if (!cursor.isClosed()) {
                                                    cursor.close();
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break rethrowFailure;
                                            }
                                            int next = rollingIndex + 125;
                                            lastResult = next % 128;
                                            if ((next % 2 == 0 ? 0 : 1) != 1) {
                                                boolean closed = cursor.isClosed();
                                                try {
                                                    int trap = 41 / 0;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                if (closed) {
                                                    break done;
                                                }
                                                break closeCursor;
                                            }
                                            if (!cursor.isClosed()) {
                                                break closeCursor;
                                            }
                                            break done;
                                        }
                                        // Throwables other than SQLiteException close the cursor
                                        // and are rethrown unchanged.
                                        if (cursor != null && !cursor.isClosed()) {
                                            cursor.close();
                                        }
                                        throw failure;
                                    }
                                }
                                if (cursor == null || cursor.isClosed()) {
                                    break done;
                                }
                            }
                            cursor.close();
                        }
                        // Returned boxed as a Boolean.
                        result = found;
                        break;
                    }
                default:
                    // Remaining codes belong to the base class; the reduced code is passed on, so
                    // SecureDatabase.invoke receives it in that form.
                    return super.invoke(code, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a case, checked ones included, is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static dispatcher with the same reduction as runOperation; a case takes a store as args[0]
     * only where it needs one. Unknown codes yield null instead of reaching a base class.
     */
    public static Object runStaticTask(int key, Object... args) {
        try {
            Object result;
            switch (key % (0xad6d9756 ^ StateMixer.seed())) {
                case 21:
                    // Decodes an obfuscated string with decodeKey.
                    {
                        // args[0] must be a String; it is turned into a char array before
                        // decoding.
                        String encoded = (String) args[0];
                        Object chars = encoded;
                        if (0 != 1) {
                            chars = encoded.toCharArray();
                            int next = IntAdder.add(rollingIndex, 27);
                            lastResult = next % 128;
                            int parity = next % 2;
                        }
                        char[] input = (char[]) chars;
                        // u26a.ˊ produces a working array whose first four chars act as a header:
                        // they are mixed into later chars but left out of the result.
                        char[] decoded = u26a.ˊ(decodeKey, input);
                        int index = 4;
                        // From index 4 on, each char is remixed. On the odd branch it is combined
                        // with decoded[index + 3], since (i & 3) + (3 | i) equals i + 3, and then
                        // index steps by 59. On the even branch it is XORed with header char
                        // decoded[index % 4] and combined with (index - 4) * decodeKey, since (i &
                        // ~3) + (i | ~3) equals i - 4; at index 6 that uses decoded[2] and 2 *
                        // decodeKey, and index steps by 1.
                        while (index < decoded.length) {
                            int next = IntPlus.apply(lastResult, 41);
                            rollingIndex = next % 128;
                            if (next % 2 != 0) {
                                decoded[index] = (char) (int) LongMixer.mix(IntCombiner.combine(decoded[index], decoded[(index & 3) + (3 | index)]), index >> 5 ^ decodeKey);
                                index = IntAdder.add(index, 59);
                                continue;
                            }
                            decoded[index] = (char) (int) LongCombiner.combine(decoded[index] ^ decoded[index % 4], ((index & ~3) + (0xfffffffc | index)) * decodeKey);
                            index = IntSum.of(index, 1);
                        }
                        // The result drops the four header chars: a 10-char array yields a 6-char
                        // string. If u26a.ˊ returns fewer than four chars, the count is negative
                        // and the String constructor throws IndexOutOfBoundsException.
                        int length = decoded.length - 4;
                        result = new String(decoded, 4, length);
                        break;
                    }
                case 22:
                    // Builds a string from a run of encodedTable.
                    {
                        // Expects boxed Short, Integer and Short in that order; passing an Integer
                        // where a Short is expected fails the cast.
                        short start = (Short) args[0];
                        int count = (Integer) args[1];
                        short base = (Short) args[2];
                        int position = IntAdder.add(start, 4);
                        byte[] table = encodedTable;
                        // The starting value depends only on base: base 0 gives 115, base 2 gives
                        // 23 and base 3 gives -23.
                        int value = 115 - base * 46;
                        // The array length comes from count through IntSum.of(count << 4, 46).
                        int length = IntSum.of(count << 4, 46);
                        byte[] bytes = new byte[length];
                        // Adding -1 with the carry loop turns length into the last valid index: 8
                        // becomes 7.
                        int carry = -1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                        int index = 0;
                        while (true) {
                            // (p & 1) + (p | 1) equals p + 1, so position moves one entry forward
                            // per byte and the table is read in sequence.
                            position = (position & 1) + (position | 1);
                            // Each slot keeps the low 8 bits of value; the store comes before the
                            // end check, so the last slot is filled as well.
                            bytes[index] = (byte) value;
                            if (index == length) {
                                // String(byte[], int) with a high byte of 0 maps each byte to the
                                // char with the same low 8 bits, 0 to 255, without any charset.
                                result = new String(bytes, 0);
                                return result;
                            }
                            int step = 1;
                            while (step != 0) {
                                int sum = index ^ step;
                                step = (index & step) << 1;
                                index = sum;
                            }
                            byte delta = table[position];
                            int next = IntSum.of(rollingIndex, 81);
                            lastResult = next % 128;
                            // On the even branch value is shifted right by delta; otherwise delta
                            // is added, since (v & d) + (v | d) equals v + d, so value 69 with
                            // delta -3 becomes 66.
                            if ((next % 2 == 0 ? 94 : 2) != 2) {
                                value >>= delta;
                                continue;
                            }
                            value = (value & delta) + (value | delta);
                        }
                    }
                case 24:
                    {
                        StringBuilder builder = new StringBuilder();
                        result = builder;
                        builder.append('P');
                        builder.append('R');
                        builder.append('A');
                        builder.append('G');
                        builder.append('M');
                        builder.append('A');
                        builder.append(' ');
                        builder.append('s');
                        builder.append('e');
                        builder.append('c');
                        builder.append('u');
                        builder.append('r');
                        builder.append('e');
                        builder.append('_');
                        builder.append('d');
                        builder.append('e');
                        builder.append('l');
                        builder.append('e');
                        builder.append('t');
                        builder.append('e');
                        builder.append('=');
                        builder.append('[');
                        builder.append('t');
                        builder.append('r');
                        builder.append('u');
                        builder.append('e');
                        builder.append(']');
                        builder.append(';');
                        int next = IntPlus.apply(lastResult, 61);
                        rollingIndex = next % 128;
                        int parity = next % 2;
                        break;
                    }
                case 25:
                    // Queries the store's database and reports whether the expected name is listed.
                    {
                        // args[0] must be a SecureBlobStore, though it is held as SecureDatabase;
                        // its invoke calls still run through this class's override first.
                        SecureDatabase store = (SecureBlobStore) args[0];
                        Cursor cursor = null;
                        boolean found = false;
                        // Labeled blocks separate a match, a query failure reported as false, and
                        // a throwable that is rethrown; each one closes the cursor.
                        done: {
                            closeIfOpen: {
                                queryFailed: {
                                    Throwable failure;
                                    rethrowFailure: {
                                        Exception error;
                                        int index;
                                        try {
                                            // The single bound argument of the raw query comes
                                            // from the store.
                                            String[] selectionArgs = {(String) store.invoke(492811)};
                                            SQLiteDatabase database = (SQLiteDatabase) store.invoke(254353);
                                            byte first = encodedTable[31];
                                            byte second = encodedTable[48];
                                            // The SQL text comes from runStaticTask(524623) with a
                                            // literal 44 and entries 31 and 48 of encodedTable as
                                            // start, count and base.
                                            cursor = database.rawQuery(((String) runStaticTask(524623, Short.valueOf((short) 44),
                                                    Integer.valueOf(first), Short.valueOf(second))).intern(), selectionArgs);
                                            // A null cursor reports false.
                                            if ((cursor != null ? 0 : 1) != 0) {
                                                break closeIfOpen;
                                            }
                                            index = 0;
                                        } catch (Exception e) {
                                            error = e;
                                            break queryFailed;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rethrowFailure;
                                        }
                                        while (true) {
                                            matched: {
                                                try {
                                                    // Rows are scanned in order and only column 0 is
                                                    // compared; the first equal value ends the scan with
                                                    // true.
                                                    if (index >= cursor.getCount()) {
                                                        break closeIfOpen;
                                                    }
                                                    cursor.moveToPosition(index);
                                                    String value = cursor.getString(0);
                                                    // Null values are skipped rather than compared, and
                                                    // the expected value is fetched again from
                                                    // store.invoke(381532) on every row.
                                                    if ((value != null ? 47 : 87) == 47
                                                            && (value.equals((String) store.invoke(381532)) ? 12 : 0) == 12) {
                                                        break matched;
                                                    }
                                                } catch (Exception e) {
                                                    // An Exception during the scan closes the cursor and
                                                    // reports false instead of propagating; Errors and
                                                    // other throwables close it and are rethrown.
                                                    error = e;
                                                    break queryFailed;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                index = IntAdder.add(index, 1);
                                                int next = IntPlus.apply(lastResult, 3);
                                                rollingIndex = next % 128;
                                                int parity = next % 2;
                                                continue;
                                            }
                                            int next = IntPlus.apply(lastResult, 13);
                                            rollingIndex = next % 128;
                                            int parity = next % 2;
                                            if (43 == 43) {
                                                int current = rollingIndex;
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int sum = current ^ carry;
                                                    carry = (current & carry) << 1;
                                                    current = sum;
                                                }
                                                lastResult = current % 128;
                                                int currentParity = current % 2;
                                                if (!cursor.isClosed()) {
                                                    int state = rollingIndex;
                                                    int stateNext = (state & 0x57) + (state | 0x57);
                                                    lastResult = stateNext % 128;
                                                    int stateParity = stateNext % 2;
                                                    cursor.close();
                                                }
                                            }
                                            // Set only after a matching row; the cursor was closed
                                            // just above.
                                            found = true;
                                            break done;
                                        }
                                    }
                                    if (cursor != null && !cursor.isClosed()) {
                                        cursor.close();
                                    }
                                    throw failure;
                                }
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.close();
                                }
                                break done;
                            }
                            // A full scan with no match closes the cursor here and leaves found
                            // false.
                            if (cursor != null && !cursor.isClosed()) {
                                int last = lastResult;
                                int next = (last & 0x77) + (last | 0x77);
                                rollingIndex = next % 128;
                                int parity = next % 2;
                                cursor.close();
                            }
                        }
                        result = found;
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
     * Routes every instance call, including ones made through SecureDatabase references, to this
     * class's cases before the base class's.
     */
    @Override
    public Object invoke(int operation, Object... args) {
        return runOperation(operation, args);
    }

    /**
     * Static entry point with the same dispatch as runStaticTask; unknown keys return null.
     */
    public static Object invokeStatic(int key, Object... args) {
        return runStaticTask(key, args);
    }

    public final ArrayList<byte[]> getAllBlobs() {
        // Unchecked cast: element types are not verified, so a wrong element type surfaces only
        // when an element is read, and a null result passes through as null.
        return (ArrayList) runOperation(275557);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and never fails, so the throwable is thrown as
        // it is; the RuntimeException return type is never produced and only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
