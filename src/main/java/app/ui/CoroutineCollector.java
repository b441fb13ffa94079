/*
 * Runs one suspending step that passes a captured value to a flow handler, structured as a
 * two-argument lambda with a label state machine. create, invoke and invokeSuspend each send a
 * fixed opcode to handle, which reduces it modulo a key-derived value and picks a case, handing
 * unmatched values to the base class. One case copies the collector with a new completion and
 * argument, another also starts the copy at once, and the step case calls the handler while label
 * and pending record progress between calls.
 */
package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineCollector extends LambdaBase2 implements BiFunctionAdapter {
    public FlowValue argument;
    /**
     * 0 means the handler has not been called yet, 1 means this call is a resumption; any other
     * value throws IllegalStateException.
     */
    public int label;
    public Object pending;
    public final Object value;
    public final FlowEmitter flow;

    public CoroutineCollector(Object source, ResumableCallback completion,
                              FlowEmitter flow) {
        super(2, completion);
        this.value = source;
        this.flow = flow;
    }

    private Object handle(int opcode, Object... parameters) {
        int inc = opcode % (0xad6d9756 ^ OpcodeKey.get());
        Object result;
        switch (inc) {
            case 2: {
                Object arrayarg = parameters[0];
                ResumableCallback completion = (ResumableCallback) parameters[1];
                Object value = this.value;
                FlowEmitter flow = this.flow;
                CoroutineCollector collector = new CoroutineCollector(value, completion, flow);
                result = collector;
                collector.argument = (FlowValue) arrayarg;
                break;
            }
            case 7: {
                Object outcome = parameters[0];
                result = SuspendMarker.SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        // Only reached for a label other than 0 or 1; each code point is reduced
                        // by Adder.add of twice the key-derived short and its index before the
                        // throw.
                        short s = (short) (MaskKey.get() ^ 0x3cee);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toInt(codePoint);
                            int shift = s;
                            int carry = s;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codes[index] = codec.fromInt(code - Adder.add(shift, index));
                            index = Adder.add(index, 1);
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                    FlowValue saved = (FlowValue) this.pending;
                    IterableVisitor.unwrap(174871, outcome);
                } else {
                    IterableVisitor.unwrap(174871, outcome);
                    FlowValue current = this.argument;
                    FlowFunction action = this.flow.scope.handler.block;
                    FlowCollector target = this.flow.scope.target;
                    Object source = this.value;
                    // Label and pending are set before the handler runs, so a later invokeSuspend
                    // on this object takes the resumption branch instead of calling the handler
                    // again.
                    this.pending = current;
                    this.label = 1;
                    // This collector is the handler's continuation; a returned suspended marker is
                    // passed up so the caller suspends, anything else finishes the step with
                    // EmptyMarker14.INSTANCE.
                    if (action.invoke(target, source, this) == result) {
                        break;
                    }
                }
                result = EmptyMarker14.INSTANCE;
                break;
            }
            case 2809: {
                Object arrayarg = parameters[0];
                ResumableCallback completion = (ResumableCallback) parameters[1];
                Object value = this.value;
                FlowEmitter flow = this.flow;
                CoroutineCollector collector = new CoroutineCollector(value, completion, flow);
                collector.argument = (FlowValue) arrayarg;
                // The fresh copy's first step runs at once with EmptyMarker14.INSTANCE as its
                // resume value.
                result = collector.invokeSuspend(EmptyMarker14.INSTANCE);
                break;
            }
            default:
                // Passes the reduced value, not the original opcode.
                return super.dispatch(inc, parameters);
        }
        return result;
    }

    /**
     * Returns Boolean true for a null or empty list and false otherwise when the reduced opcode
     * matches, and null for any other opcode.
     */
    public static Object isNullOrEmpty(int opcode, Object... parameters) {
        switch (opcode % (0xad6d9756 ^ OpcodeKey.get())) {
            case 10: {
                List list = (List) parameters[0];
                return list == null || list.isEmpty();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return handle(opcode, parameters);
    }

    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable Object value,
            @NotNull ResumableCallback<?> completion) {
        return (ResumableCallback) handle(211962, value, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return handle(379038, value, completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return handle(355040, result);
    }
}
