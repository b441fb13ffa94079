/*
 * Records a fragment's lifecycle transition as a key, the owning Fragment2, and a current and a
 * target Lifecycle.State. The remaining int fields are left at zero by all three constructors.
 * staticEntry also offers a map lookup that throws on a missing key, chosen by an id reduced
 * modulo a seed-derived value.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.NoSuchElementException;

public final class StateSnapshot {
    public Lifecycle.State currentState;
    public int count;
    public Fragment2 owner;
    public Lifecycle.State targetState;
    public int index;
    public int mask;
    public int flags;
    public int key;

    /**
     * Starts from the fragment's mMaxState and aims at the given state; fragment must not be null,
     * because mMaxState is read from it.
     */
    public StateSnapshot(int i, Fragment2 fragment, Lifecycle.State state) {
        this.key = i;
        this.owner = fragment;
        this.currentState = fragment.mMaxState;
        this.targetState = state;
    }

    /**
     * Sets both current and target to RESUMED, whatever state the fragment itself is in.
     */
    public StateSnapshot(int i, Fragment2 fragment) {
        this.key = i;
        this.owner = fragment;
        this.currentState = Lifecycle.State.RESUMED;
        this.targetState = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves every field null or zero for callers to fill in.
     */
    public StateSnapshot() {
    }

    public static Object staticEntry(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                {
                    Map map = (Map) args[0];
                    Object lookupKey = args[1];
                    int seed = SeedSource.nextInt();
                    short mapKey = (short) (seed ^ 0x2c9d);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[position] = codec.encode(codec.decode(code) - SumOps.sum(SumOps.sum(mapKey + mapKey, mapKey), position));
                        position = AddOps.add(position, 1);
                    }
                    // The map is checked twice through ParamChecks, each time with a built name,
                    // before any lookup.
                    ParamChecks.call(280849, map, new String(codes, 0, position));
                    ParamChecks.call(280849, map,
                            SslSocketFactory.decodeString("", (short) BitUtils.xor(RandomSource.nextInt(), 32233),
                            (short) (RandomSource.nextInt() ^ 0x572f)));
                    Object value;
                    // A DefaultingMap supplies its own value for absent keys, so that path never
                    // raises the exception below.
                    if (map instanceof DefaultingMap) {
                        value = ((DefaultingMap) map).getOrDefaultValue(lookupKey);
                    } else {
                        value = map.get(lookupKey);
                        // A null value counts as present when the key is mapped, so only an
                        // unmapped key throws; e.g. a map holding k to null returns null for k but
                        // throws for any other key.
                        if (value == null && !map.containsKey(lookupKey)) {
                            // The message joins a built prefix, the key, and a built suffix.
                            StringBuilder builder = new StringBuilder()
                                    .append(TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x22fb), (short) (RandomSource2.nextInt() ^ 0x3aeb)))
                                    .append(lookupKey);
                            short suffixKey = (short) BitUtils.xor(SeedSource.nextInt(), 18204);
                            int[] suffixCodes = new int["".length()];
                            CodeReader suffixReader = new CodeReader("");
                            int suffixIndex = 0;
                            while (suffixReader.hasNext()) {
                                int code = suffixReader.next();
                                CharCodec codec = CharCodec.of(code);
                                suffixCodes[suffixIndex] = codec.encode(codec.decode(code) - (suffixKey + suffixIndex));
                                suffixIndex = AddOps.add(suffixIndex, 1);
                            }
                            String message = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                            throw new NoSuchElementException(message);
                        }
                    }
                    return value;
                }
            default:
                return null;
        }
    }
}
