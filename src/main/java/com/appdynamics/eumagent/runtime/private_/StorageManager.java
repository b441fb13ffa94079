/*
 * Keeps small key-value settings behind the Store interface, which has two implementations.
 * SqliteStore upserts rows into a SQLite database through AgentDatabaseHelper. SharedPrefsStore,
 * marked deprecated, reads and writes private SharedPreferences. The Context constructor picks
 * SqliteStore and copies a fixed set of values over from SharedPrefsStore once, guarded by a flag
 * it sets afterwards. It then loads a stored counter, advances it and writes it back, and loads a
 * second counter. Each class exposes invoke, which maps integer ids to its methods.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.concurrent.atomic.AtomicLong;

import support.Adder;
import support.CharCodec;
import support.CodePointReader;
import support.Decipherer;
import support.Deobfuscator;
import support.Descrambler;
import support.DispatchSeed;
import support.DoubleKeyDecoder;
import support.DualKeyDecoder;
import support.IntPlus;
import support.IntSum;
import support.KeyBlender;
import support.KeyCombiner;
import support.KeyMixer;
import support.PairDecoder;
import support.PrimarySeed;
import support.SecondarySeed;
import support.TertiarySeed;
import support.TwinKeyDecoder;
import support.Unmasker;
import support.Unscrambler;

public final class StorageManager {

    /**
     * Common contract for both backends. getFlag has no default parameter, while getLong and
     * getString return the caller's default when the key is absent.
     */
    public static interface Store {

        Object invoke(int id, Object... args);

        void setFlag(String key);

        void putLong(String key, long value);

        void putString(String key, String value);

        long getLong(String key, long defaultValue);

        String getString(String key, String defaultValue);

        boolean getFlag(String key);

    }

    /**
     * Stores each value as a row keyed by the key string. Writes go through helper.upsert, and
     * reads go through static query helpers on AgentDatabaseHelper.
     */
    public static final class SqliteStore implements Store {

        public final AgentDatabaseHelper helper;
        public final SQLiteDatabase database;

        public SqliteStore(Context context) {
            this.helper = new AgentDatabaseHelper(context);
            // The writable database is opened once here and reused by every read and write on this
            // store.
            this.database = this.helper.getWritableDatabase();
        }

        // resolves an encoded operation id to one of the store operations below
        @Override
        public Object invoke(int id, Object... args) {

            // Same routing scheme as the other invoke methods. The ids 544–546 run the three
            // writers and return null. The ids 763–765 return the result of the matching reader,
            // boxed. Any other remainder yields null.
            switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
                case 544:
                    setFlag((String) args[0]);
                    return null;
                case 545:
                    putLong((String) args[0], (Long) args[1]);
                    return null;
                case 546:
                    putString((String) args[0], (String) args[1]);
                    return null;
                case 763:
                    return getLong((String) args[0], (Long) args[1]);
                case 764:
                    return getString((String) args[0], (String) args[1]);
                case 765:
                    return getFlag((String) args[0]);
                default:
                    return null;
            }

        }

        @Override
        public final boolean getFlag(String key) {

            final Boolean result = AgentDatabaseHelper.queryBoolean(database, key);
            // A missing row reads as false, matching SharedPrefsStore, which also defaults to
            // false.
            return result != null ? result : false;

        }

        @Override
        public final void setFlag(String key) {

            final ContentValues values = new ContentValues();
            final short mask = (short) KeyMixer.mix(PrimarySeed.value(), 2158);
            final int maskSeed = PrimarySeed.value();
            // The first put stores the key under one derived column name. The second put stores
            // true under another, so a flag is a row whose boolean column is set.
            values.put(PairDecoder.decode("", mask, (short) (~28929 & maskSeed | ~maskSeed & 0x7101)), key);
            values.put(Decipherer.decode("", (short) KeyBlender.blend(TertiarySeed.value(), 5285)), true);
            final int seed = PrimarySeed.value();
            final short offset = (short) ((seed | 0x6479) & (~seed | ~25721));
            final short shift = (short) KeyMixer.mix(PrimarySeed.value(), 11858);
            final int[] decoded = new int["".length()];
            final CodePointReader reader = new CodePointReader("");
            int length = 0;
            // Derives the table name passed to upsert from each code point. It adds the position
            // index and a fixed offset, then subtracts a separate shift.
            while (reader.hasNext()) {
                final int codePoint = reader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                decoded[length] = codec.fromValue(offset + length + codec.toValue(codePoint) - shift);
                length = length + 1;
            }
            // The last two arguments appear to be a match column and the key. They let upsert
            // update an existing row for the same key, so setting a flag twice does not need a
            // prior read.
            helper.upsert(database, new String(decoded, 0, length), values, Unmasker.decode("", (short) (SecondarySeed.value() ^ 0x56d8)), key);

        }

        @Override
        public final void putLong(String key, long value) {

            final ContentValues values = new ContentValues();
            final short firstShift = (short) KeyCombiner.combine(TertiarySeed.value(), 28870);
            final int firstSeed = TertiarySeed.value();
            final short firstMask = (short) (~10260 & firstSeed | ~firstSeed & 0x2814);
            final int[] firstDecoded = new int["".length()];
            final CodePointReader firstReader = new CodePointReader("");
            int firstLength = 0;
            // Three similar loops follow, each turning a source text into a name by shifting code
            // points by an amount tied to the position. The first gives the key column, the second
            // the value column, and the third a name passed to upsert alongside the table.
            while (firstReader.hasNext()) {
                final int codePoint = firstReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                firstDecoded[firstLength] = codec.fromValue(IntPlus.of(codec.toValue(codePoint) - Adder.add(firstShift, firstLength), firstMask));
                firstLength = IntPlus.of(firstLength, 1);
            }
            values.put(new String(firstDecoded, 0, firstLength), key);
            final short secondShift = (short) KeyCombiner.combine(DispatchSeed.value(), -2731);
            final int secondSeed = DispatchSeed.value();
            final short secondMask = (short) ((secondSeed | 0xfffff34e) & (~secondSeed | ~-3250));
            final int[] secondDecoded = new int["".length()];
            final CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                final int codePoint = secondReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                secondDecoded[secondLength] = codec.fromValue(codec.toValue(codePoint) - IntPlus.of(secondShift, secondLength) - secondMask);
                secondLength = IntPlus.of(secondLength, 1);
            }
            values.put(new String(secondDecoded, 0, secondLength), value);
            final int tableSeed = SecondarySeed.value();
            final String table = Deobfuscator.decode("", (short) ((tableSeed | 0x6996) & (~tableSeed | ~27030)));
            final int thirdSeed = DispatchSeed.value();
            final short thirdShift = (short) (~-11320 & thirdSeed | ~thirdSeed & ~0x2c37);
            final int[] thirdDecoded = new int["".length()];
            final CodePointReader thirdReader = new CodePointReader("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                final int codePoint = thirdReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                final int codeValue = codec.toValue(codePoint);
                thirdDecoded[thirdLength] = codec.fromValue(thirdShift + thirdLength + codeValue);
                thirdLength = Adder.add(thirdLength, 1);
            }
            // The upsert takes the same shape as in setFlag and putString: database, table, column
            // values, then a name and the key.
            helper.upsert(database, table, values, new String(thirdDecoded, 0, thirdLength), key);

        }

        @Override
        public final void putString(String key, String value) {

            final ContentValues values = new ContentValues();
            final short firstShift = (short) KeyBlender.blend(DispatchSeed.value(), -4181);
            final int[] firstDecoded = new int["".length()];
            final CodePointReader firstReader = new CodePointReader("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                final int codePoint = firstReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                // The shift here is firstShift doubled plus the position, subtracted from each
                // code value. The second and third loops below add their shifts instead.
                firstDecoded[firstLength] = codec.fromValue(codec.toValue(codePoint) - Adder.add(IntSum.of(firstShift, firstShift), firstLength));
                firstLength++;
            }
            values.put(new String(firstDecoded, 0, firstLength), key);
            final short secondShift = (short) KeyCombiner.combine(TertiarySeed.value(), 31164);
            final int[] secondDecoded = new int["".length()];
            final CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                final int codePoint = secondReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                final int codeValue = codec.toValue(codePoint);
                secondDecoded[secondLength] = codec.fromValue(IntSum.of(secondShift + secondShift + secondLength, codeValue));
                secondLength = secondLength + 1;
            }
            values.put(new String(secondDecoded, 0, secondLength), value);
            final short tableMask = (short) KeyMixer.mix(PrimarySeed.value(), 30004);
            final int tableSeed = PrimarySeed.value();
            final String table = PairDecoder.decode("", tableMask, (short) (~11673 & tableSeed | ~tableSeed & 0x2d99));
            final short thirdShift = (short) (TertiarySeed.value() ^ 0x730);
            final int[] thirdDecoded = new int["".length()];
            final CodePointReader thirdReader = new CodePointReader("");
            int thirdLength = 0;
            while (thirdReader.hasNext()) {
                final int codePoint = thirdReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                final int codeValue = codec.toValue(codePoint);
                // The added amount is thirdShift three times plus the position. For thirdShift 2
                // at position 1, each code value is raised by 7.
                thirdDecoded[thirdLength] = codec.fromValue(IntSum.of(IntPlus.of(thirdShift + thirdShift, thirdShift) + thirdLength, codeValue));
                thirdLength = IntPlus.of(thirdLength, 1);
            }
            helper.upsert(database, table, values, new String(thirdDecoded, 0, thirdLength), key);

        }

        @Override
        public final long getLong(String key, long defaultValue) {

            final Long result = AgentDatabaseHelper.queryLong(database, key);
            // Unboxing happens only when a row was found; a null result falls back to
            // defaultValue.
            return result != null ? result.longValue() : defaultValue;

        }

        @Override
        public final String getString(String key, String defaultValue) {

            final String result = AgentDatabaseHelper.queryString(database, key);
            return result != null ? result : defaultValue;

        }

    }

    @Deprecated
    public static final class SharedPrefsStore implements Store {

        public final SharedPreferences prefs;

        public SharedPrefsStore(Context context) {

            // Fails fast on a null context, before getApplicationContext would be called on it.
            if (context == null) {
                throw new IllegalArgumentException(TwinKeyDecoder.decode("",
                        (short) KeyCombiner.combine(TertiarySeed.value(), 17620), (short) (TertiarySeed.value() ^ 0x4748)));
            }
            // Uses the application context, so this store does not hold on to a shorter-lived
            // context such as an Activity.
            final Context applicationContext = context.getApplicationContext();
            final short nameShift = (short) (SecondarySeed.value() ^ 0x13d8);
            final int nameSeed = SecondarySeed.value();
            this.prefs = applicationContext.getSharedPreferences(DoubleKeyDecoder.decode("",
                    nameShift, (short) (~22580 & nameSeed | ~nameSeed & 0x5834)), Context.MODE_PRIVATE);

        }

        // resolves an encoded operation id to one of the store operations below
        @Override
        public Object invoke(int id, Object... args) {

            switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
                case 544:
                    setFlag((String) args[0]);
                    return null;
                case 545:
                    putLong((String) args[0], (Long) args[1]);
                    return null;
                case 546:
                    putString((String) args[0], (String) args[1]);
                    return null;
                case 763:
                    return getLong((String) args[0], (Long) args[1]);
                case 764:
                    return getString((String) args[0], (String) args[1]);
                case 765:
                    return getFlag((String) args[0]);
                default:
                    return null;
            }

        }

        @Override
        public final boolean getFlag(String key) {

            return prefs.getBoolean(key, false);

        }

        @Override
        public final void setFlag(String key) {

            // commit writes synchronously and blocks until the value is stored. The same holds for
            // putLong and putString below.
            prefs.edit().putBoolean(key, true).commit();

        }

        @Override
        public final void putLong(String key, long value) {

            prefs.edit().putLong(key, value).commit();

        }

        @Override
        public final void putString(String key, String value) {

            prefs.edit().putString(key, value).commit();

        }

        @Override
        public final long getLong(String key, long defaultValue) {

            return prefs.getLong(key, defaultValue);

        }

        @Override
        public final String getString(String key, String defaultValue) {

            return prefs.getString(key, defaultValue);

        }

    }

    public final Store store;
    /**
     * Loaded from the store and advanced in the Context constructor. Both counters stay at 0 when
     * the Store-only constructor is used.
     */
    public final AtomicLong syncCounter = new AtomicLong();
    public final AtomicLong idCounter = new AtomicLong();

    public StorageManager(Context context) {

        // Delegates first so that store is assigned before the migration below reads and writes
        // through it.
        this(new SqliteStore(context));

        final String syncKey;
        {

            // first, migrate away from legacy SharedPrefs if neccessary
            final short migratedShift = (short) (DispatchSeed.value() ^ 0xffffbc14);
            final int[] migratedDecoded = new int["".length()];
            final CodePointReader migratedReader = new CodePointReader("");
            int migratedLength = 0;
            while (migratedReader.hasNext()) {
                final int codePoint = migratedReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                migratedDecoded[migratedLength] = codec.fromValue(codec.toValue(codePoint) - (migratedShift + migratedLength));
                migratedLength = Adder.add(migratedLength, 1);
            }
            final String migratedKey = new String(migratedDecoded, 0, migratedLength);
            // Checked in the new SQLite store, not the legacy one. Once set, later constructions
            // skip the copy.
            final boolean hasMigrated = store.getFlag(migratedKey);

            final int syncSeed = PrimarySeed.value();
            final short syncShift = (short) ((syncSeed | 0x5d05) & (~syncSeed | ~23813));
            final int[] syncDecoded = new int["".length()];
            final CodePointReader syncReader = new CodePointReader("");
            int syncLength = 0;
            // Derives the counter key by adding a shift plus the position index to each code
            // value. The same key is used for the legacy read, the copy and the advance below.
            while (syncReader.hasNext()) {
                final int codePoint = syncReader.next();
                final CharCodec codec = CharCodec.of(codePoint);
                final int codeValue = codec.toValue(codePoint);
                syncDecoded[syncLength] = codec.fromValue(IntSum.of(Adder.add(syncShift, syncLength), codeValue));
                syncLength++;
            }
            syncKey = new String(syncDecoded, 0, syncLength);

            if (!hasMigrated) {

                // Created only when migration is pending, so a store that has already migrated
                // never opens the legacy preferences.
                final SharedPrefsStore legacyStore = new SharedPrefsStore(context);

                ADLog.logVerbose(Unscrambler.decode("", (short) (SecondarySeed.value() ^ 0x357)));

                final String firstStringKey = Descrambler.decode("", (short) KeyCombiner.combine(PrimarySeed.value(), 5060));
                // The legacy value, or the given default when absent, is written unconditionally.
                // A missing legacy value still produces a row in the new store.
                store.putString(firstStringKey, legacyStore.getString(firstStringKey, PairDecoder.decode("",
                        (short) KeyMixer.mix(PrimarySeed.value(), 12453), (short) KeyMixer.mix(PrimarySeed.value(), 1410))));
                final int secondStringSeed = SecondarySeed.value();
                final String secondStringKey = Decipherer.decode("", (short) (~9448 & secondStringSeed | ~secondStringSeed & 0x24e8));
                store.putString(secondStringKey, legacyStore.getString(secondStringKey, null));
                // The default 0 matches the later read at the end of the constructor, so an absent
                // legacy counter starts from 0.
                store.putLong(syncKey, legacyStore.getLong(syncKey, 0L));
                final int legacyLongSeed = TertiarySeed.value();
                final String legacyLongKey = DualKeyDecoder.decode("", (short) ((legacyLongSeed | 0x4b42) & (~legacyLongSeed | ~19266)),
                        (short) KeyMixer.mix(TertiarySeed.value(), 2483));
                // A missing value is carried over as -1, the same default used when this
                // constructor later fills idCounter.
                store.putLong(legacyLongKey, legacyStore.getLong(legacyLongKey, -1L));

                // Set only after all four values are copied. If construction stops partway, the
                // flag stays unset and the copy runs again next time.
                store.setFlag(migratedKey);

            }

        }

        this.syncCounter.set(store.getLong(syncKey, 0L));

        // skip ahead of the stored value and persist the result
        this.syncCounter.addAndGet(100L);
        this.syncCounter.incrementAndGet();
        // Persisted right away, so the next construction starts from at least this value.
        store.putLong(syncKey, this.syncCounter.get());

        // Stays -1 when the key has never been written, which SqliteStore reports as absent.
        this.idCounter.set(store.getLong(Unmasker.decode("", (short) KeyBlender.blend(SecondarySeed.value(), 1196)), -1L));

    }

    /**
     * Sets only the store. It runs no migration and leaves both counters at 0.
     */
    public StorageManager(Store store) {

        this.store = store;

    }

    // resolves an encoded operation id to one of the methods below
    public Object invoke(int id, Object... args) {

        // Only a remainder of 1 is handled, and it returns the boxed result of readStoredLong.
        // Everything else returns null.
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1:
                return readStoredLong();
            default:
                return null;
        }

    }

    public final long readStoredLong() {

        final short shift = (short) (SecondarySeed.value() ^ 0x6062);
        final int seed = SecondarySeed.value();
        // Falls back to -1 when nothing is stored under the derived key.
        return store.getLong(DoubleKeyDecoder.decode("",
                shift, (short) ((seed | 0x37ae) & (~seed | ~14254))), -1L);

    }
}
