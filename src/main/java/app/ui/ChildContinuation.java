/*
 * Resumes one waiting continuation when a channel delivers an element or closes, and uses a resume
 * mode to choose how the outcome is wrapped. Each public entry point passes a code and its
 * arguments to one private handler. The handler takes the code modulo a seed-derived value and
 * switches on the remainder; remainders it does not match go to the superclass dispatcher. The
 * continuation and resumeMode are set once in the constructor and read on every path.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ChildContinuation<E> extends AbstractCollector<E> {

    @NotNull
    public final CancellableAwaiter<Object> continuation;
    /**
     * Mode 1 resumes with null when the channel closes with no cause. Mode 2 wraps elements and
     * close causes through ChannelResults. Any other value passes elements as they are and resumes
     * with the receive exception.
     */
    public final int resumeMode;

    public ChildContinuation(@NotNull CancellableAwaiter<Object> cancellableContinuation, int resumeMode) {
        this.continuation = cancellableContinuation;
        this.resumeMode = resumeMode;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // The divisor depends on StateMixer.seed(), so which case a given code reaches is fixed
        // only once that seed is.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 13:
                {
                    ClosedChannel closedChannel = (ClosedChannel) args[0];
                    // In mode 1, a close with no cause resumes the waiter with null instead of an
                    // exception.
                    if (this.resumeMode == 1 && closedChannel.cause == null) {
                        this.continuation.resumeWith(null);
                        break;
                    }
                    ResumableCallback target;
                    Object outcome;
                    // Mode 2 hands the close cause to the waiter as a wrapped FailureBox value
                    // rather than resuming with an exception.
                    if (this.resumeMode == 2) {
                        target = this.continuation;
                        Throwable cause = closedChannel.cause;
                        outcome = ChannelResults.wrap(new FailureBox(cause));
                    } else {
                        target = this.continuation;
                        // Modes other than 1 and 2 build the outcome from the channel's receive
                        // exception through ResultFactory.
                        outcome = ResultFactory.call(79499, closedChannel.getReceiveException());
                    }
                    target.resumeWith(outcome);
                    break;
                }
            case 500:
                {
                    Object element = args[0];
                    this.continuation.dispatch(524990, SharedConfig.config);
                    break;
                }
            case 2539:
                {
                    Object element = args[0];
                    ViewRequest request = (ViewRequest) args[1];
                    CancellableAwaiter<Object> target = this.continuation;
                    // Only mode 2 wraps the element. For example, in mode 0 the element itself is
                    // offered.
                    Object value = this.resumeMode != 2 ? element : ChannelResults.wrap(element);
                    result = null;
                    // An error handler built for this element is attached. A non-null return from
                    // tryCompleteWithHandler makes the result SharedConfig.config; a null return
                    // leaves the result null.
                    if (target.tryCompleteWithHandler(value, null, errorHandler((E) element)) != null) {
                        result = SharedConfig.config;
                    }
                    break;
                }
            case 4766:
                {
                    // Builds the text from a decoded prefix, an identity-derived string, a
                    // computed middle part and the resume mode, and ends it with ']'.
                    StringBuilder builder = ((StringBuilder) StringBuilderFactory.call(47700,
                            TextDecoder.decode("",
                            (short) SeedBlend.mix(StateMixer.seed(), -28589)))).append((String) IdentityHash.call(323240, this));
                    int seed = KeySource.value();
                    short key = (short) (~15755 & seed | ~seed & 0x3d8b);
                    short offset = (short) SeedMix.mix(KeySource.value(), 15361);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasMore()) {
                        int point = cursor.next();
                        CharCodec codec = CharCodec.of(point);
                        int sum = codec.toCode(point) - Plus.add(key, position);
                        // The loop below adds offset to sum using XOR and shifted-AND carries. For
                        // example, sum 5 with carry 3 goes through sums 6, 4 and 0 and ends at 8.
                        int carry = offset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[position] = codec.fromCode(sum);
                        position++;
                    }
                    result = builder.append(new String(codes, 0, position)).append(this.resumeMode).append(']').toString();
                    break;
                }
            default:
                // The reduced index is forwarded, not the original code.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void subscribe(@NotNull ClosedChannel<?> closedChannel) {
        handle(164282, closedChannel);
    }

    @Override
    public void send(E e) {
        handle(500, e);
    }

    @Override
    @Nullable
    public NamedText tryResume(E element, @Nullable ViewRequest otherOp) {
        return (NamedText) handle(521841, element, otherOp);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) handle(20663);
    }
}
