/*
 * Wraps a flow collector so that each emitted value first goes to a transform action and is then
 * passed unchanged to the upstream collector. Emission suspends wherever either of those calls
 * suspends. The emit state machine keeps its progress in an OnEachEmitContinuation through labels
 * 0, 1 and 2. A separate static helper returns the part of a string after a delimiter, or a
 * default when the delimiter is not found.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class TransformingFlow implements FlowCollector {
    /**
     * Receives every value only after the transform action for it has finished.
     */
    public final FlowCollector upstream;
    public final ChainedCollector2 transform;

    public TransformingFlow(FlowCollector upstream, ChainedCollector2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    public static Object extractSuffix(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 2: {
                String result = (String) args[0];
                String delimiter = (String) args[1];
                String defaultValue = (String) args[2];
                String firstMessage = StringDecryptor.decrypt("", (short) BitMixer.mix(RandomSource.nextInt(), 5526));
                String secondMessage = CounterValue.mixChars("", (short) (SeedSource.nextSeed() ^ 0x287));
                short offset = (short) (NoiseSource.nextInt() ^ 0x617f);
                short shift = (short) (NoiseSource.nextInt() ^ 0xa7b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int plain = codec.forward(unit);
                    int base = offset + index;
                    // (a & b) + (a | b) equals a + b, so each code unit gets offset + index +
                    // shift added to it.
                    int sum = (base & plain) + (base | plain);
                    codes[index] = codec.inverse((sum & shift) + (sum | shift));
                    // The carry loop adds 1 to index without the + operator.
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String thirdMessage = new String(codes, 0, index);
                CallLogger.log(280849, result, firstMessage);
                CallLogger.log(280849, delimiter, secondMessage);
                CallLogger.log(280849, defaultValue, thirdMessage);
                // Searches from index 0; -1 means the delimiter is absent and the default is
                // returned.
                int idx = (Integer) IndexOf.indexOf(180168, result, delimiter, 0, false, 6, null);
                if (idx != -1) {
                    // Example: result "a=b" with delimiter "=" gives idx 1, so the substring runs
                    // from 2 to 3 and returns "b".
                    String res = result.substring(PlusMath.plus(delimiter.length(), idx), result.length());
                    Checks.require(res, LineDecoder.decode("", (short) ShortMath.mask(RandomSource.nextInt(), 4484)));
                    return res;
                }
                return defaultValue;
            }
            default:
                return null;
        }
    }

    private Object emitInternal(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1195: {
                Object value = args[0];
                ResumableCallback $completion = (ResumableCallback) args[1];
                TransformingFlow flow = this;
                OnEachEmitContinuation $continuation;
                resume: {
                    // A passed-in OnEachEmitContinuation with the sign bit set is a resumption:
                    // the bit is cleared and the object reused; otherwise a fresh continuation
                    // wraps the caller's completion.
                    if ($completion instanceof OnEachEmitContinuation) {
                        $continuation = (OnEachEmitContinuation) $completion;
                        int label = $continuation.label;
                        if (AbstractChannelContinuation.bitwiseAnd(label, Integer.MIN_VALUE) != 0) {
                            $continuation.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    $continuation = new OnEachEmitContinuation(this, $completion);
                }

                // On a resumption this holds what the suspended call resumed with, and it is
                // checked before work continues.
                Object result = $continuation.savedValue;
                Object suspended = SuspendMarker.SUSPENDED;
                int label = $continuation.label;
                FlowCollector collector;
                ResumableCallback reuseCollector;
                Object collectedValue;
                ResumableCallback continuation;
                Object firstValue;
                // Label 0 is the first entry, 1 resumes after the transform action suspended, and
                // 2 resumes after the upstream emit suspended; any other label throws.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(AlgorithmNameFactory.format("", (short) BitBlend.blend(SeedSource.nextSeed(), 15178), (short) BitMixer.mix(SeedSource.nextSeed(), 29911)));
                        }
                        FlowCollector savedCollector = (FlowCollector) $continuation.savedFourth;
                        ResumableCallback savedCallback = (ResumableCallback) $continuation.savedFlowValue;
                        OnEachEmitContinuation savedContinuation = (OnEachEmitContinuation) $continuation.savedOther;
                        TransformingFlow savedFlow = (TransformingFlow) $continuation.savedThird;
                        IterableVisitor.unwrap(174871, result);
                        return EmptyMarker14.INSTANCE;
                    }
                    // Restores the locals saved before the transform call, so emission continues
                    // with the original value.
                    collector = (FlowCollector) $continuation.savedFourth;
                    value = $continuation.savedSecond;
                    reuseCollector = (ResumableCallback) $continuation.savedFlowValue;
                    collectedValue = $continuation.savedCollector;
                    continuation = (OnEachEmitContinuation) $continuation.savedOther;
                    firstValue = $continuation.savedFirst;
                    flow = (TransformingFlow) $continuation.savedThird;
                    IterableVisitor.unwrap(174871, result);
                } else {
                    IterableVisitor.unwrap(174871, result);
                    collector = upstream;
                    BiFunctionAdapter on = transform.transform;
                    // All locals are saved and label set to 1 before the action runs, so a
                    // suspension there resumes at the emit step instead of running the action
                    // again.
                    $continuation.savedThird = this;
                    $continuation.savedFirst = value;
                    $continuation.savedOther = $continuation;
                    $continuation.savedCollector = value;
                    $continuation.savedFlowValue = $continuation;
                    $continuation.savedSecond = value;
                    $continuation.savedFourth = collector;
                    $continuation.label = 1;
                    // If the action suspends, the marker goes back to the caller, which later
                    // calls this method again with label 1.
                    if (on.invoke(value, $continuation) == suspended) {
                        return suspended;
                    }
                    collectedValue = value;
                    firstValue = collectedValue;
                    reuseCollector = $continuation;
                    continuation = reuseCollector;
                }
                // State is saved again with label 2 before emitting, so a resumption after emit
                // suspends goes straight to completion.
                $continuation.savedThird = flow;
                $continuation.savedFirst = firstValue;
                $continuation.savedOther = continuation;
                $continuation.savedCollector = collectedValue;
                $continuation.savedFlowValue = reuseCollector;
                $continuation.savedSecond = value;
                $continuation.savedFourth = collector;
                $continuation.label = 2;
                // The value passed upstream is the original input; the transform action's own
                // return value is not used.
                if (collector.emit(value, $continuation) == suspended) {
                    return suspended;
                }
                // A finished emit returns EmptyMarker14.INSTANCE rather than the suspension
                // marker.
                return EmptyMarker14.INSTANCE;
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return emitInternal(code, args);
    }

    @Nullable
    @Override
    public Object emit(Object value, @NotNull ResumableCallback $completion) {
        // The completion goes in the argument slot that the state machine reads as the caller's
        // continuation.
        return emitInternal(483404, value, $completion);
    }
}
