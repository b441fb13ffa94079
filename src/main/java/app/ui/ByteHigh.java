/*
 * A single-permission IntentContract: it builds a request Intent that carries the permission as a
 * one-element array, resolves an immediate Entry when it can, and turns the result Intent into a
 * Boolean. The three overrides and dispatch all pass through dispatch26, which reduces the op code
 * modulo a seed-derived divisor and forwards unmatched codes to the superclass. hashBytes stands
 * apart and reads a fixed byte range.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.a;

public final class ByteHigh extends IntentContract {
    private Object dispatch26(int opcode, Object... args) {
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 1:
                Context requestContext = (Context) args[0];
                // args[1] must be a String, and it is wrapped in an array so it can travel as a
                // string-array extra.
                String[] permissions = {(String) args[1]};
                int seed = StateMixer.seed();
                short key = (short) ((seed | 0xffff8e9c) & (~seed | ~-29028));
                int seed2 = StateMixer.seed();
                short mask = (short) ((seed2 | 0xffffda8b) & (~seed2 | ~-9589));
                // decode the embedded text
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int value = codec.forward(unit);
                    int sum = key;
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[count] = codec.inverse(SumOps.of(sum, value) - mask);
                    count++;
                }
                String action = new String(codes, 0, count);
                // The action and the extra key both come from embedded text decoded at run time.
                return new Intent(action)
                        .putExtra(KeyDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x6160)), permissions);
            case 2:
                Context checkContext = (Context) args[0];
                String permission = (String) args[1];
                // A null permission gives Entry(false), a check returning 0 gives Entry(true), and
                // any other result gives null.
                return permission == null ? new Entry(false) : ((Integer) a.Osl(238470, checkContext, permission)).intValue() == 0 ? new Entry(true) : null;
            case 3:
                int resultCode = (Integer) args[0];
                Intent data = (Intent) args[1];
                // -1 is Activity.RESULT_OK. Example: results {0} give true, while {-1}, an empty
                // array, a missing extra or a cancelled result give false.
                if (data != null && resultCode == -1) {
                    int[] results = data.getIntArrayExtra(StringDecoder.decrypt("",
                            (short) BitUtils.xor(SeedSource.current(), 10074), (short) BitUtils.xor(SeedSource.current(), 30478)));
                    if (results != null && results.length != 0) {
                        return results[0] == 0;
                    }
                }
                return false;
            default:
                return super.dispatch(code, args);
        }
    }

    public static int hashBytes(byte[] bytes) {
        // Chains MenuCloseCallback.xor over bytes 15 through 19 and combines the outcome with the
        // unsigned table entry 166 through DestroyObserver.bitAnd; arrays shorter than 20 bytes
        // throw ArrayIndexOutOfBoundsException.
        return DestroyObserver.bitAnd(UnsignedBytes.unsigned(KeyTable.table()[166]), MenuCloseCallback.xor(MenuCloseCallback.xor(MenuCloseCallback.xor(MenuCloseCallback.xor(bytes[15], bytes[16]), bytes[17]), bytes[18]), bytes[19]));
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch26(opcode, args);
    }

    @Override
    public Object parseResult(int resultCode, Intent intentParam) {
        return dispatch26(482212, resultCode, intentParam);
    }

    @Override
    public Intent createIntent(Context contextParam, Object inputParam) {
        return (Intent) dispatch26(376230, contextParam, inputParam);
    }

    @Override
    public Entry resolveEntry(Context contextValue, Object extraValue) {
        return (Entry) dispatch26(15899, contextValue, extraValue);
    }
}
