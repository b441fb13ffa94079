/*
 * Reads, adds and clears rows of one SQLite table through StorageDatabase helpers. The table name,
 * the row factory and a numeric limit are fixed at construction. fetchBatch reads up to a given
 * number of rows; if the read throws IllegalStateException, it logs the error, wipes the table and
 * returns an empty list. removeEntries inserts events and then, if any insert succeeded, calls
 * deleteById with the stored limit. invoke routes an integer id to these operations.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.database.sqlite.SQLiteDatabase;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.ArrayList;
import java.util.List;

import support.CharCodec;
import support.CodePointReader;
import support.DispatchSeed;
import support.IntPlus;
import support.IntSum;
import support.KeyCombiner;
import support.KeyMixer;
import support.SecondarySeed;

public final class RecordQueue {

    public final SQLiteDatabase database;
    /**
     * Factory handed to StorageDatabase.queryRows so that each row read comes back as a
     * TextRecord.
     */
    public final TextRecord.Factory store;
    /**
     * Passed to deleteById after successful inserts in removeEntries. It is separate from the
     * per-call count that fetchBatch takes.
     */
    public final int limit;
    public final String tableName;

    public RecordQueue(StorageDatabase database, String table_name, TextRecord.Factory store, int limit) {

        this.store = store;
        this.database = database.getWritableDatabase();
        this.limit = limit;
        this.tableName = table_name;

    }

    // resolves an encoded operation id to one of the methods below
    @SuppressWarnings("unchecked")
    public Object invoke(int id, Object... args) {

        // The case is chosen by the remainder of id divided by a value derived from DispatchSeed.
        // A negative id gives a negative remainder in Java, and that lands in default. Unknown ids
        // return null rather than throwing.
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1:
                return fetchBatch((Integer) args[0]);
            case 2:
                clear();
                return null;
            case 3:
                return removeEntries((List<AgentEvent>) args[0]);
            default:
                return null;
        }

    }

    public final List<TextRecord> fetchBatch(int limit) {

        List<TextRecord> result = null;
        try {
            // The limit parameter shadows the field, so the caller's count is used here and not
            // the one given at construction.
            result = StorageDatabase.queryRows(database, tableName, limit, store);
        } catch (IllegalStateException e) {
            final short shift = (short) KeyMixer.mix(SecondarySeed.value(), 13743);
            final short offset = (short) KeyCombiner.combine(SecondarySeed.value(), 2592);
            // Builds the log message one code point at a time. Each value is lowered by a shift
            // that grows by one per position, plus a fixed offset. The array is sized to the
            // source text, so the loop cannot write past it.
            final int[] decoded = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                final int codePoint = reader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                decoded[length] = codec.fromValue(codec.toValue(codePoint) - IntPlus.of(shift, length) - offset);
                length = IntSum.of(length, 1);
            }
            ADLog.logAgentError(new String(decoded, 0, length), e);
            // Deletes every row in the table, not only the batch that failed to load. The caller
            // then gets an empty, non-null list instead of an exception.
            clear();
            result = new ArrayList<TextRecord>();
        }
        return result;

    }

    public final void clear() {

        StorageDatabase.deleteAll(database, tableName);

    }

    /**
     * Despite its name, this calls insertRecord for each entry. Returns true for an empty list.
     * Otherwise it returns whether at least one insert reported success.
     */
    public final boolean removeEntries(List<AgentEvent> entries) {
        boolean result = true;
        if (!entries.isEmpty()) {
            boolean deleted = false;
            for (AgentEvent entry : entries) {
                if (StorageDatabase.insertRecord(database, tableName, entry)) {
                    deleted = true;
                }
            }

            if (deleted) {
                // Runs only after at least one successful insert, and passes the constructor's
                // limit. If every insert fails, this step is skipped.
                StorageDatabase.deleteById(database, tableName, limit);
            }

            // Inside this branch the list is non-empty, so the value equals deleted.
            result = entries.isEmpty() || deleted;

        }

        return result;
    }
}
