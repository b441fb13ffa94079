/*
 * Tracks one lifecycle operation for a Fragment2 owner through a state and mode pair, a list of
 * queued Runnables, a set of BitCheck listeners, and two one-way flags, started and finished.
 * Every behaviour runs through the private dispatch, which picks a case from the op code modulo a
 * divisor built from StateMixer.seed(), so the case a call site reaches depends on that seed at
 * run time. Cases queue a runnable, finish once and notify listeners, start once and run the
 * queue, add a listener, move the state and mode, or build a text description. The constructor
 * registers a ReleasableSource wrapping this instance with the supplied BitCheck.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ActionLifecycle {
    /**
     * Set by the finishing case and never cleared, so a second finishing call returns at once
     * without notifying anyone again.
     */
    public boolean finished;
    public final Fragment2 owner;
    /**
     * The starting case runs these in insertion order but does not clear the list; runnables added
     * after start are not run by it, because start is guarded by started.
     */
    public final List<Runnable> pendingActions = new ArrayList();
    /**
     * A HashSet, so adding the same listener twice keeps one entry; the finishing case iterates
     * over a copy.
     */
    public final HashSet<BitCheck> listeners = new HashSet<>();
    /**
     * Becomes true only in the starting case, which makes a repeated start a no-op.
     */
    public boolean started = false;
    public LifecycleMode mode;
    public LifecycleState state;

    public ActionLifecycle(LifecycleState lifecycleState, LifecycleMode lifecycleMode, Fragment2 fragment2, BitCheck lifecycleOwner) {
        this.finished = false;
        this.state = lifecycleState;
        this.mode = lifecycleMode;
        this.owner = fragment2;
        // lifecycleOwner must be non-null, since dispatch is called on it before construction
        // completes.
        lifecycleOwner.dispatch(307344, new ReleasableSource(this));
    }

    @Override
    public String toString() {
        // The cast result is null unless the op code reduces to the case that builds the
        // description, because every other case leaves text null or returns null.
        return (String) dispatch(386294);
    }

    public Object invokeOp(int opCode, Object... args) {
        // Public entry used by other code and by dispatch itself for nested calls.
        return dispatch(opCode, args);
    }

    private Object dispatch(int opCode, Object... args) {
        String text = null;
        // Java % keeps the sign of the dividend, so the positive op codes used here give
        // non-negative remainders; when the divisor is larger than an op code, the remainder is
        // the op code itself, which matches no case and returns null.
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // args[0] must be a Runnable, otherwise the cast throws ClassCastException.
                    Runnable runnable = (Runnable) args[0];
                    pendingActions.add(runnable);
                    break;
                }
            case 2:
                if (finished) {
                    break;
                }
                // The flag is set before listeners are notified, so a listener that re-enters the
                // finishing case returns immediately.
                finished = true;
                if (this.listeners.isEmpty()) {
                    // With no listeners, finishing is handed to another op code on this same
                    // instance instead.
                    invokeOp(466315);
                    break;
                }
                // Iterating a copy lets a listener add to or remove from the set during
                // notification without a ConcurrentModificationException.
                for (Iterator iterator = new ArrayList<>(this.listeners).iterator(); iterator.hasNext();) {
                    BitCheck emitter = (BitCheck) iterator.next();
                    emitter.dispatch(498107);
                }
                break;
            case 3:
                if (this.started) {
                    break;
                }
                // The guarded branch only builds a string from this instance and embedded text and
                // then discards it; it changes no state.
                if ((Boolean) GlobalApp.call(476912, 2)) {
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecryptorF.decrypt("", (short) BitUtils.xor(RandomSource.nextInt(), 21879)))
                            .append(this);
                    short key = (short) BitUtils.xor(SeedSource.current(), 17408);
                    // decode the embedded text
                    int[] codes = new int["".length()];
                    CharStream reader = new CharStream("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int unit = reader.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = key;
                        int carry = key;
                        // Adds sum and carry using XOR for the bits without carry and AND shifted
                        // left for the carries. Example with key 3: sum 3 and carry 3 give partial
                        // 0 and carry 6, then 0 and 6 give 6 and carry 0, so sum ends as 6, i.e.
                        // key plus key.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shift = PlusOps.of(sum, count);
                        // (a & b) + (a | b) always equals a + b. Example: shift 6 and value 3 give
                        // 2 + 7 = 9.
                        codes[count] = codec.inverse((shift & value) + (shift | value));
                        count = PlusOps.of(count, 1);
                    }
                    builder.append(new String(codes, 0, count)).toString();
                }
                // started is set before the queue runs, so a runnable that re-enters the starting
                // case cannot run the queue a second time.
                this.started = true;
                for (Runnable runnable : pendingActions) {
                    runnable.run();
                }
                break;
            case 4:
                {
                    BitCheck listener = (BitCheck) args[0];
                    // Another op code is sent to this same instance before the listener is stored,
                    // so that step sees the set without the new listener.
                    invokeOp(211966);
                    this.listeners.add(listener);
                    break;
                }
            case 5:
                {
                    // args[0] must be a LifecycleState and args[1] a LifecycleMode; only the
                    // ordinal of the mode selects the branch.
                    LifecycleState newState = (LifecycleState) args[0];
                    LifecycleMode newMode = (LifecycleMode) args[1];
                    LifecycleState removed = LifecycleState.REMOVED;
                    int ordinal = newMode.ordinal();
                    short key = (short) ShortMath.combine(RandomSource2.nextInt(), 19576);
                    short mask = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 28484);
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
                        int shifted = AddOps.of(sum, value);
                        // Same identity as above: (shifted & mask) + (shifted | mask) equals
                        // shifted + mask.
                        codes[count] = codec.inverse((shifted & mask) + (shifted | mask));
                        count = AddOps.of(count, 1);
                    }
                    String piece = new String(codes, 0, count);
                    String prefix = CounterValue.mixChars("",
                            (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 13170));
                    // Ordinal 0 changes only the state, ordinal 1 revives a removed entry, ordinal
                    // 2 removes it, and any other ordinal leaves state and mode as they are.
                    if (ordinal != 0) {
                        LifecycleMode nextMode;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                break;
                            }
                            if ((Boolean) GlobalApp.call(476912, 2)) {
                                StringBuilder builder = ((StringBuilder) StringOps.concat(47700, prefix)).append(owner).append(piece)
                                        .append(state);
                                int seed = StateMixer.seed();
                                StringBuilder builder1 = builder.append(PairDecoder.decode("",
                                        (short) (~-20325 & seed | ~seed & ~0x4f64), (short) (StateMixer.seed() ^ 0xffffbc1f)))
                                        .append(mode);
                                int noise = RandomSource.nextInt();
                                // This equals noise ^ 15753, since 0x3d89 is 15753; the same a &
                                // ~b | ~a & b form is an XOR.
                                short key2 = (short) (~15753 & noise | ~noise & 0x3d89);
                                int[] codes2 = new int["".length()];
                                CharStream reader2 = new CharStream("");
                                int count2 = 0;
                                while (reader2.hasMore()) {
                                    int unit = reader2.nextCodeUnit();
                                    Codec codec = Codec.of(unit);
                                    codes2[count2] = codec.inverse(codec.forward(unit) - AddOps.of(SumOps.of(AddOps.of(key2, key2), key2), count2));
                                    count2++;
                                }
                                builder1.append(new String(codes2, 0, count2)).toString();
                            }
                            // The removal branch sets REMOVED whatever the current state is, and
                            // the mode becomes REMOVING.
                            state = removed;
                            nextMode = LifecycleMode.REMOVING;
                        } else {
                            // Reviving applies only to a REMOVED state. Example: with state
                            // REMOVED the result is VISIBLE and ADDING; from any other state
                            // nothing changes.
                            if (state != removed) {
                                break;
                            }
                            if ((Boolean) GlobalApp.call(476912, 2)) {
                                StringBuilder builder = ((StringBuilder) StringOps.concat(47700, prefix)).append(owner);
                                short key2 = (short) ShortMath.combine(SeedSource.current(), 18694);
                                int noise = SeedSource.current();
                                StringBuilder builder1 = builder.append(StringDecoder.decrypt("",
                                        key2, (short) ((noise | 0x18fe) & (~noise | ~6398)))).append(mode);
                                int seed = StateMixer.seed();
                                builder1.append(StringDecryptorT.transform("", (short) (~-23718 & seed | ~seed & ~0x5ca5),
                                        (short) BitUtils.xor(StateMixer.seed(), -24520))).toString();
                            }
                            state = LifecycleState.VISIBLE;
                            nextMode = LifecycleMode.ADDING;
                        }
                        mode = nextMode;
                        break;
                    }
                    // Ordinal 0 moves to newState unless the entry is already REMOVED, and it
                    // leaves the mode unchanged.
                    if (state != removed) {
                        if ((Boolean) GlobalApp.call(476912, 2)) {
                            StringBuilder builder = ((StringBuilder) StringOps.concat(47700, prefix)).append(owner).append(piece).append(state);
                            int noise = RandomSource.nextInt();
                            StringBuilder builder1 = builder.append(ShortDecoder.decode("",
                                    (short) ((noise | 0x6042) & (~noise | ~24642)))).append(newState);
                            short key2 = (short) MenuCloseCallback.xor(SeedSource.current(), 7639);
                            int[] codes2 = new int["".length()];
                            CharStream reader2 = new CharStream("");
                            int count2 = 0;
                            while (reader2.hasMore()) {
                                int unit = reader2.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit);
                                codes2[count2] = codec.inverse(SumOps.of(SumOps.of(key2, count2), value));
                                // (count2 & 1) + (count2 | 1) is count2 + 1 by the same sum
                                // identity.
                                count2 = (count2 & 1) + (count2 | 1);
                            }
                            builder1.append(new String(codes2, 0, count2)).toString();
                        }
                        state = newState;
                    }
                    break;
                }
            case 6:
                break;
            case 4766:
                {
                    short key = (short) (RandomSource.nextInt() ^ 0x67dc);
                    // decode the embedded text
                    int[] codes = new int["".length()];
                    CharStream reader = new CharStream("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int unit = reader.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - (SumOps.of(key, key) + count));
                        // Increments count by 1 through the same XOR-and-carry addition. Example:
                        // count 3 with carry 1 gives 2 and carry 2, then 0 and carry 4, then 4 and
                        // carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = count ^ carry;
                            carry = (count & carry) << 1;
                            count = partial;
                        }
                    }
                    String head = new String(codes, 0, count);
                    String extra = TextDecoder.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -19024));
                    StringBuilder builder = ((StringBuilder) BuilderOps.call(445120, head, extra))
                            .append(Integer.toHexString(System.identityHashCode(this)));
                    short key2 = (short) BitUtils.xor(RandomSource.nextInt(), 2180);
                    int noise = RandomSource.nextInt();
                    short mask2 = (short) (~19804 & noise | ~noise & 0x4d5c);
                    int[] codes2 = new int["".length()];
                    CharStream reader2 = new CharStream("");
                    int count2 = 0;
                    while (reader2.hasMore()) {
                        int unit = reader2.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = key2 + count2;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes2[count2] = codec.inverse(SumOps.of(sum, mask2));
                        count2 = (count2 & 1) + (count2 | 1);
                    }
                    String piece = new String(codes2, 0, count2);
                    // The description interleaves the state, then the mode and then the owner with
                    // decoded separators, and the piece and extra strings are reused between
                    // parts.
                    StringBuilder builder1 = builder.append(piece).append(extra)
                            .append(CounterValue.mixChars("", (short) MenuCloseCallback.xor(SeedSource.current(), 1482))).append(state).append(piece).append(extra);
                    int seed = StateMixer.seed();
                    // This equals seed ^ -25003, since 0xffff9e55 as an int is -25003.
                    short key3 = (short) ((seed | 0xffff9e55) & (~seed | ~-25003));
                    short mask3 = (short) BitUtils.xor(StateMixer.seed(), -24147);
                    int[] codes3 = new int["".length()];
                    CharStream reader3 = new CharStream("");
                    int count3 = 0;
                    while (reader3.hasMore()) {
                        int unit = reader3.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        codes3[count3] = codec.inverse(PlusOps.of(AddOps.of(key3, count3), value) - mask3);
                        count3 = PlusOps.of(count3, 1);
                    }
                    StringBuilder builder2 = builder1.append(new String(codes3, 0, count3)).append(mode).append(piece).append(extra);
                    int noise2 = SeedSource.current();
                    StringBuilder builder3 = builder2.append(KeyDecoder.decode("",
                            (short) ((noise2 | 0x1ff3) & (~noise2 | ~8179)))).append(owner);
                    int seed2 = StateMixer.seed();
                    text = builder3.append(StringDecoder.decrypt("", (short) (~-21104 & seed2 | ~seed2 & ~0x526f), (short) (StateMixer.seed() ^ 0xffffcc97)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return text;
    }
}
