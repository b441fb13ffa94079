/*
 * An activity-result contract for a request of several permissions. createIntent builds a request
 * Intent carrying the permission names as a string-array extra. resolveEntry can answer at once:
 * an Entry with an empty map when no names are given, or an Entry with every name mapped to true
 * when all are already granted. parseResult turns a returned Intent into a map from each name to
 * whether its code is 0. Every operation goes through handle, and unmatched remainders go to
 * IntentContract's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.a;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PermissionIntents extends IntentContract {
    private Object handle(int selector, Object... args) {
        int key = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 1:
                Context context = (Context) args[0];
                String[] permissions = (String[]) args[1];
                // The action string is decoded from random-derived keys on every call.
                Intent requestIntent = new Intent(
                        AlgorithmNameFactory.decode("",
                                (short) BitUtils.xor(RandomSource2.nextInt(), 12142),
                                (short) ShortMath.combine(RandomSource2.nextInt(), 27608)));
                short s = (short) ShortMath.combine(RandomSource.nextInt(), 20588);
                int[] codes = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec m = Codec.of(nextCodeUnit);
                    int forward = m.forward(nextCodeUnit);
                    // Carry-loop addition: sum ends up as s + s + s.
                    int sum = IntMath2.add(s, s);
                    int carry = s;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Each unit is shifted back by the tripled key plus its index, written with
                    // the (x & y) + (x | y) = x + y identity.
                    codes[i] = m.inverse(forward - ((sum & i) + (sum | i)));
                    // Carry loop that adds 1 to i, which moves to the next position.
                    int i2 = 1;
                    while (i2 != 0) {
                        int next = i ^ i2;
                        i2 = (i & i2) << 1;
                        i = next;
                    }
                }
                // The permission names ride under the extra key built above; parseResult later
                // reads its own string-array extra key.
                return requestIntent.putExtra(new String(codes, 0, i), permissions);
            case 2:
                Context context2 = (Context) args[0];
                String[] permissions2 = (String[]) args[1];
                // No names to check means the request can be answered at once with an empty map.
                if (permissions2 == null || permissions2.length == 0) {
                    return new Entry(Collections.emptyMap());
                }
                // The map keeps every checked name, so when the branch returns an Entry it lists
                // them all.
                MenuMap arrayMap = new CompactMap();
                int length = permissions2.length;
                boolean allGranted = true;
                for (int i3 = 0; i3 < length; i3 = IntMath2.add(i3, 1)) {
                    String str = permissions2[i3];
                    // An Integer result of 0 from a.Osl counts as granted for that name.
                    boolean granted = ((Integer) a.Osl(238470, context2, str)).intValue() == 0;
                    arrayMap.put(str, granted ? Boolean.TRUE : Boolean.FALSE);
                    // A single denied name is enough to make allGranted false, but the remaining
                    // names are still checked and put in the map.
                    if (!granted) {
                        allGranted = false;
                    }
                }
                // null means not every permission is granted yet, so there is no immediate answer.
                return allGranted ? new Entry(arrayMap) : null;
            case 3:
                Intent intent;
                Map map;
                int intValue = (Integer) args[0];
                intent = (Intent) args[1];
                // -1 is Activity.RESULT_OK. Any other result code, or a missing Intent, yields an
                // empty map.
                if (intValue != -1 || intent == null) {
                    map = Collections.emptyMap();
                } else {
                    short s2 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 4761);
                    short s3 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17772);
                    int[] codes2 = new int["".length()];
                    CharStream charStream2 = new CharStream("");
                    int i4 = 0;
                    while (charStream2.hasMore()) {
                        int nextCodeUnit2 = charStream2.nextCodeUnit();
                        Codec m2 = Codec.of(nextCodeUnit2);
                        codes2[i4] = m2.inverse(IntMath.add(m2.forward(nextCodeUnit2) - (s2 + i4), s3));
                        i4 = ParcelCreator7.add(i4, 1);
                    }
                    // Reads the names the result Intent carries under its own string-array extra
                    // key.
                    String[] stringArrayExtra = intent.getStringArrayExtra(new String(codes2, 0, i4));
                    short s4 = (short) (StateMixer.seed() ^ -17214);
                    int seed = StateMixer.seed();
                    short s5 = (short) (((seed ^ -1) & -9875) | ((-9875 ^ -1) & seed));
                    int[] codes3 = new int["".length()];
                    CharStream charStream3 = new CharStream("");
                    int i5 = 0;
                    while (charStream3.hasMore()) {
                        int nextCodeUnit3 = charStream3.nextCodeUnit();
                        Codec m3 = Codec.of(nextCodeUnit3);
                        int diff = m3.forward(nextCodeUnit3) - IntMath2.add(s4, i5);
                        codes3[i5] = m3.inverse(diff - s5);
                        i5 = (i5 & 1) + (i5 | 1);
                    }
                    // Reads the per-name codes, which are matched to the names by array position.
                    int[] intArrayExtra = intent.getIntArrayExtra(new String(codes3, 0, i5));
                    if (intArrayExtra != null) {
                        // Both arrays must be present; otherwise the result is the empty map
                        // below.
                        if (stringArrayExtra != null) {
                            map = new HashMap();
                            int length2 = stringArrayExtra.length;
                            for (int i6 = 0; i6 < length2; i6 = ParcelCreator7.add(i6, 1)) {
                                // A code of 0 maps to true, and a repeated name keeps the value of
                                // its last position.
                                map.put(stringArrayExtra[i6], Boolean.valueOf(intArrayExtra[i6] == 0));
                            }
                            return map;
                        }
                    }
                    map = Collections.emptyMap();
                }
                return map;
            default:
                // Gives the reduced key to IntentContract so inherited operations still resolve.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        // The result code and Intent reach the parsing branch in that order.
        return handle(180169, i, intent);
    }

    @Override
    public Intent createIntent(Context context, Object obj) {
        return (Intent) handle(10599, context, obj);
    }

    @Override
    public Entry resolveEntry(Context context, Object obj) {
        // A null return tells the caller to go on and launch the request.
        return (Entry) handle(164271, context, obj);
    }
}
