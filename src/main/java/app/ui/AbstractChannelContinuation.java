/*
 * Holds the suspended state of a channel receive so it can be resumed later. When resumed, the
 * continuation stores the incoming value and passes itself back to the channel's receiveSuspend.
 * Codes it does not handle fall through to the parent's invoke. Every entry point, including
 * invokeSuspend, goes through one dispatcher that reduces its code by a key-derived modulus before
 * switching.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.channels.AbstractChannel", f = "AbstractChannel.kt", l = 624, m = "")
public final class AbstractChannelContinuation extends AbstractContinuation {
    public Object savedState;
    public int label;
    public Object receiver;
    public Object result;
    public final ChannelBase channel;

    public AbstractChannelContinuation(ChannelBase channel, ResumableCallback callback) {
        super(callback);
        this.channel = channel;
    }

    /**
     * Computes left & right without the AND operator: the sum counts shared bits twice and the OR
     * counts them once, so the subtraction leaves only the shared bits. For 6 and 3, 9 - 7 = 2,
     * which equals 6 & 3.
     */
    public static int bitwiseAnd(int left, int right) {
        return left + right - (left | right);
    }

    private Object dispatchResume(int code, Object... args) {
        // The modulus is a constant XORed with DispatchKey.value(), so which case a given code
        // reaches depends on that runtime key.
        int key = code % (0xad6d9756 ^ DispatchKey.value());
        switch (key) {
            case 7:
                // The result is stored before the channel is re-entered, so it is already in place
                // when receiveSuspend gets this continuation.
                result = args[0];
                label = IntegerOps.or(label, Integer.MIN_VALUE);
                return channel.receiveSuspend(this);
            default:
                // The parent gets the reduced key, not the original code.
                return super.invoke(key, args);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchResume(code, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        return dispatchResume(217266, value);
    }
}
