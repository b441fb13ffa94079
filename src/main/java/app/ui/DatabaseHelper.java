/*
 * SQLite open helper for a database described by a SecureDatabase, opened by its path at schema
 * version 1. The create, open and upgrade callbacks each pass a fixed code to handle, where the
 * remainder against a divisor mixed from StateMixer.seed() picks the case. Several branches also
 * step static counters kept modulo 128 and test their parity, continuing on one parity and raising
 * a NullPointerException via throw null on the other. One case runs an SQL statement built around
 * the configured name and then calls onCreate on the same database.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Static counters shared by all instances; handle stores its results modulo 128 in state.
     */
    public static int seed;
    public static int state = 1;
    public static char[] chars = {};
    public SecureDatabase config;

    public DatabaseHelper(SecureDatabase dbConfig, Context context) {
        // A null cursor factory selects the default one.
        super(context, dbConfig.path, null, 1);
        this.config = dbConfig;
        int v2 = SecureDatabase.counter;

        int v0 = 39;
        // Adds 39 to SecureDatabase.counter with XOR and a shifted carry, so 5 becomes 44.
        while (v0 != 0) {
            int v1 = v2 ^ v0;
            v0 = (v2 & v0) << 1;
            v2 = v1;
        }

        SecureDatabase.position = (v2 % 128);
        // An odd sum picks 35 and ends the constructor with a NullPointerException from throw
        // null; an even sum continues.
        int v0_1 = v2 % 2 != 0 ? 35 : 65;
        if (v0_1 != 65) {
            try {
                throw null;
            } catch (Throwable v4_1) {
                throw v4_1;
            }
        }

        v2 = IntMath.plus(SecureDatabase.position, 89);
        SecureDatabase.counter = (v2 % 128);
        // The test is reversed here: an even sum throws, an odd one lets construction finish.
        if ((v2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                throw null;
            } catch (Throwable v4) {
                throw v4;
            }
        }
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                SQLiteDatabase db1 = ((SQLiteDatabase) args[0]);
                int v4 = SumOps.add(seed, 33);
                state = (v4 % 128);
                // An odd sum breaks to the final return null; an even one throws.
                if ((v4 % 2 == 0 ? 1 : 0) == 0) {
                    break;
                }
                try {
                    throw null;
                } catch (Throwable v0_1) {
                    throw v0_1;
                }
            }
            case 4: {
                SQLiteDatabase db1 = ((SQLiteDatabase) args[0]);
                int v1_5 = seed;
                // (a & 29) + (a | 29) equals a + 29. For seed 4: 4 & 29 is 4, 4 | 29 is 29, and
                // the sum is 33.
                int v4_2 = (v1_5 & 0x1d) + (v1_5 | 0x1d);
                state = (v4_2 % 128);
                // An odd sum breaks out; an even one throws.
                if ((v4_2 % 2 == 0 ? 31 : 55) == 55) {
                    break;
                }
                try {
                    throw null;
                } catch (Throwable v0_5) {
                    throw v0_5;
                }
            }
            case 5: {
                SQLiteDatabase db1 = ((SQLiteDatabase) args[0]);
                int oldVersion = ((Integer) args[1]).intValue();
                int newVersion = ((Integer) args[2]).intValue();
                int v1_2 = seed;
                // Same identity, so this adds 1 to seed.
                v1_2 = (v1_2 & 1) + (v1_2 | 1);
                state = (v1_2 % 128);
                int parity = v1_2 % 2;
                // Recreates the schema on version change.
                if (db1 != null) {
                    int[] v0_2 = {};
                    int seed1 = RandomSource.nextInt();
                    short key = (short) (~28184 & seed1 | ~seed1 & 0x6e18);
                    short key1 = (short) BitMix.mix(RandomSource.nextInt(), 18068);
                    int[] codes = new int["#$%&'\u04fe)*+\u0502-./0\u050723\u050a\u050b67\u050e".length()];
                    CharStream stream = new CharStream("#$%&'\u04fe)*+\u0502-./0\u050723\u050a\u050b67\u050e");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // Each code unit is mapped through its Codec, lowered by SumOps.add(key,
                        // index), raised by key1 through the carry loop, and mapped back.
                        int value = codec.forward(unit) - SumOps.add(key, index);
                        int carry = key1;
                        while (carry != 0) {
                            int partial = value ^ carry;
                            carry = (value & carry) << 1;
                            value = partial;
                        }
                        codes[index] = codec.inverse(value);
                        index = Arith.sum(index, 1);
                    }
                    // The built text passes through DecodeDispatch.invokeDecode and is interned;
                    // it becomes the start of the SQL statement.
                    String v4_1 = ((String) DecodeDispatch.invokeDecode(95389, v0_2, new String(codes, 0, index), true)).intern();
                    StringBuilder builder = new StringBuilder(v4_1);
                    SecureDatabase dbConfig = this.config;
                    int v2 = Arith.sum(SecureDatabase.position, 85);
                    SecureDatabase.counter = (v2 % 128);
                    int v2_parity = v2 % 2;
                    String name = dbConfig.name;
                    int v1_3 = SecureDatabase.counter + 27;
                    SecureDatabase.position = (v1_3 % 128);
                    int v1_parity = v1_3 % 2;
                    // The statement joins that prefix, the configured name, and a suffix from a
                    // second invokeDecode call. onCreate then runs on the same database.
                    db1.execSQL(builder.append(name)
                            .append(((String) DecodeDispatch.invokeDecode(95389, new int[]{}, null, Boolean.valueOf(true)))
                            .intern()).toString());
                    this.onCreate(db1);
                    int v0_4 = SumOps.add(seed, 113);
                    state = (v0_4 % 128);
                    int v0_parity = v0_4 % 2;
                }

                break;
            }
            default:
                return null;
        }

        return null;
    }

    public Object call(int p1, Object... p2) {
        return handle(p1, p2);
    }

    @Override
    public final void onCreate(SQLiteDatabase p8) {
        handle(58292, p8);
    }

    @Override
    public final void onOpen(SQLiteDatabase p8) {
        handle(471615, p8);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase p8, int p9, int p10) {
        handle(238460, p8, p9, p10);
    }
}
