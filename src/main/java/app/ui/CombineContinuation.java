/*
 * Runs one step of a three-value combine as a resumable state machine. It hands three collected
 * values to the flow's merger, then emits the merged result to a collector, and pauses whenever
 * either call returns SuspendMarker.SUSPENDED. The label field records where to resume, while
 * savedCollector, savedValues and the spilled fields carry the collector and values across a
 * pause. handle picks a case from its integer argument reduced modulo a value derived from
 * StateMixer.seed(): one case builds and starts a fresh instance, another steps the machine.
 * getSingle is a separate helper returning the sole element of an Iterable.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The kotlin DebugMetadata annotation names the kotlinx.coroutines combine lambda in Zip.kt and
 * invokeSuspend as the resumable method.
 */
@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2", f = "Zip.kt", l = {336, 336}, m = "invokeSuspend")
public final class CombineContinuation extends LambdaBase2 implements FlowFunction {
    // Values array kept across both suspension points; written before the merger call and again
    // before emit.
    public Object savedValues;
    public FlowCollector collector;
    // Resume point: 0 before the merger call, 1 while waiting on the merger, 2 while waiting on
    // emit; any other value makes handle throw.
    public int label;
    public Object savedCollector;
    public Object[] values;
    // The three spilled fields are written only at label 0 and read back only when resuming at
    // label 1.
    public Object spilledCollector;
    public Object spilledValues;
    public Object spilledContinuation;
    public final ChainedCollector flow;

    public CombineContinuation(ResumableCallback resumableCallback, ChainedCollector flow) {
        super(3, resumableCallback);
        this.flow = flow;
    }

    public static Object getSingle(int i, Object... objArr) {
        // The divisor is an int XOR of a constant with StateMixer.seed(), so which case runs
        // depends on that seed as well as on i.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 10: {
                Iterable iterable = (Iterable) objArr[0];
                int mask = RandomSource2.nextInt();
                short key = (short) ((mask | 0x3ecd) & (~mask | ~16077));
                short offset = (short) ShortMath.mask(RandomSource2.nextInt(), 15306);
                // Builds the argument message one code unit at a time through CharCodec, offset by
                // key, the index and offset, then hands it with the iterable to ArgChecks.call.
                int[] chars = new int["".length()];
                CharStream reader = new CharStream("");
                int i2 = 0;
                while (reader.hasMore()) {
                    int codeUnit = reader.nextCodeUnit();
                    CharCodec codec = CharCodec.of(codeUnit);
                    int shifted = codec.forward(codeUnit);
                    chars[i2] = codec.inverse(IntMath.sum(IntMath2.sum(key, i2) + shifted, offset));
                    i2 = IntMath.sum(i2, 1);
                }
                ArgChecks.call(280849, iterable, new String(chars, 0, i2));
                Object single;
                // Lists go to ListOps.invoke; any other Iterable is walked with its iterator to
                // require exactly one element.
                if (iterable instanceof List) {
                    single = ListOps.invoke(15905, (List) iterable);
                } else {
                    Iterator iterator = iterable.iterator();
                    // An empty iterable throws NoSuchElementException before next() is ever
                    // called.
                    if (!iterator.hasNext()) {
                        short key2 = (short) (RandomSource2.nextInt() ^ 0x7472);
                        int mask2 = RandomSource2.nextInt();
                        short offset2 = (short) (~27453 & mask2 | ~mask2 & 0x6b3d);
                        int[] chars2 = new int["".length()];
                        CharStream reader2 = new CharStream("");
                        int i3 = 0;
                        while (reader2.hasMore()) {
                            int codeUnit = reader2.nextCodeUnit();
                            CharCodec codec = CharCodec.of(codeUnit);
                            int shifted = codec.forward(codeUnit);
                            int sum = IntMath.sum(key2, i3);
                            // Carry loop that adds shifted into sum without the + operator, e.g.
                            // sum 5, shifted 3: sum goes 6, 4, 0, 8 while shifted goes 2, 4, 8, 0,
                            // ending at 8.
                            while (shifted != 0) {
                                int next = sum ^ shifted;
                                shifted = (sum & shifted) << 1;
                                sum = next;
                            }
                            chars2[i3] = codec.inverse(sum - offset2);
                            i3 = Arith.sum(i3, 1);
                        }
                        throw new NoSuchElementException(new String(chars2, 0, i3));
                    }
                    single = iterator.next();
                    // A second element throws IllegalArgumentException, so only a one-element
                    // iterable reaches the return.
                    if (iterator.hasNext()) {
                        short key2 = (short) BitMask.apply(StateMixer.seed(), -27890);
                        int[] chars2 = new int["".length()];
                        CharStream reader2 = new CharStream("");
                        int i3 = 0;
                        while (reader2.hasMore()) {
                            int codeUnit = reader2.nextCodeUnit();
                            CharCodec codec = CharCodec.of(codeUnit);
                            int shifted = codec.forward(codeUnit);
                            int sum = key2 + key2;
                            int carry = key2;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            chars2[i3] = codec.inverse(IntMath2.sum((sum & i3) + (sum | i3), shifted));
                            i3++;
                        }
                        throw new IllegalArgumentException(new String(chars2, 0, i3));
                    }
                }
                return single;
            }
            default:
                // Any selector other than 10 yields null rather than throwing.
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (selector) {
            case 7: {
                Object outcome = objArr[0];
                result = SuspendMarker.SUSPENDED;
                int state = label;
                // resumes the state machine at the saved label
                resume: {
                    FlowCollector target;
                    Object[] args;
                    FlowCollector emitter;
                    // Labels 1 and 2 rebuild local state from fields written before the matching
                    // suspension; label 0 is the first entry.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException(MessageDecryptor.decrypt("",
                                        (short) (RandomSource2.nextInt() ^ 0x35eb)));
                            }
                            // At label 2 emit has finished, so the stored values are only read
                            // back and control leaves the block to return EmptyMarker14.INSTANCE.
                            Object[] storedValues = (Object[]) savedValues;
                            FlowCollector storedCollector = (FlowCollector) savedCollector;
                            IterableVisitor.unwrap(174871, outcome);
                            break resume;
                        }
                        // At label 1 outcome holds the merger's result, and this branch falls
                        // through to the emit step below with target and args restored.
                        Object[] spilledArgs = (Object[]) this.spilledValues;
                        ResumableCallback continuation = (ResumableCallback) this.spilledContinuation;
                        target = (FlowCollector) this.spilledCollector;
                        args = (Object[]) savedValues;
                        emitter = (FlowCollector) savedCollector;
                        IterableVisitor.unwrap(174871, outcome);
                    } else {
                        // Each branch calls IterableVisitor.unwrap on outcome before any further
                        // work.
                        IterableVisitor.unwrap(174871, outcome);
                        target = collector;
                        args = values;
                        Invoker transform = flow.merger;
                        Object firstArg = args[0];
                        Object secondArg = args[1];
                        Object thirdArg = args[2];
                        // The fields and label = 1 must be set before calling the merger, because
                        // a suspended call resumes through invokeSuspend and reads them back.
                        savedCollector = target;
                        savedValues = args;
                        this.spilledCollector = target;
                        this.spilledContinuation = this;
                        this.spilledValues = args;
                        label = 1;
                        outcome = transform.invoke(firstArg, secondArg, thirdArg, this);
                        if (outcome == result) {
                            // An unlabeled break leaves the switch, so handle returns
                            // SuspendMarker.SUSPENDED and the caller resumes later.
                            break;
                        }
                        emitter = target;
                    }
                    savedCollector = emitter;
                    savedValues = args;
                    // label = 2 is set before emit so a suspended emit resumes in the branch that
                    // finishes the step.
                    label = 2;
                    if (target.emit(outcome, this) == result) {
                        break;
                    }
                }
                // Reached after emit completes without suspending, or on resumption at label 2.
                result = EmptyMarker14.INSTANCE;
                break;
            }
            case 2810: {
                // Creates a new instance per call, sharing this instance's flow, so each combine
                // has its own label and saved fields.
                FlowCollector target = (FlowCollector) objArr[0];
                Object[] args = (Object[]) objArr[1];
                ResumableCallback continuation = (ResumableCallback) objArr[2];
                CombineContinuation combine = new CombineContinuation(continuation, flow);
                combine.collector = target;
                combine.values = args;
                // Starts the new machine at label 0 with EmptyMarker14.INSTANCE as the incoming
                // outcome.
                result = combine.invokeSuspend(EmptyMarker14.INSTANCE);
                break;
            }
            default:
                // Selectors not handled here go to the superclass's dispatch.
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments travel as objArr; the case they reach depends on 416132 reduced by
        // the seed-derived divisor.
        return handle(416132, obj, obj2, obj3);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return handle(503412, obj);
    }
}
