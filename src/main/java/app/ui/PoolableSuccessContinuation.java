/*
 * Holds the suspended state of a coroutine call into ImageRequestHandler.fetchData, so that the
 * call can continue where it stopped. It keeps the resumed result and a label between runs. It
 * also has a static helper that computes change flags for an AnimatedItem from its flag bits and
 * its old and current positions.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "coil.memory.PoolableTargetDelegate", f = "TargetDelegate.kt", l = {235, 248}, m = "success")
@SuppressWarnings("all")
public final class PoolableSuccessContinuation extends AbstractContinuation {
    public Object saved1;
    public Object saved2;
    public Object saved3;
    // Overwritten on each resume before fetchData is entered again.
    public Object result;
    public Object saved4;
    public int label;

    public final ImageRequestHandler delegate;

    public PoolableSuccessContinuation(ImageRequestHandler delegate, ResumableCallback $completion) {
        super($completion);
        this.delegate = delegate;
    }

    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 7: {
                result = args[0];
                // Setting the sign bit marks this continuation as a resumption, so the callee
                // reuses it instead of allocating a new one.
                label |= -2147483648;
                return delegate.fetchData(null, this);
            }
            default: return super.dispatch(op, args);
        }
    }

    public static Object computeChangeFlags(int code, Object... args) {
        int method = code % (0xad6d9756 ^ StateMixer.seed());
        switch (method) {
            case 10: {
                AnimatedItem holder = (AnimatedItem) args[0];
                int flags = holder.mFlags;
                // flags + 14 - (flags | 14) equals flags & 14, keeping only the bits worth 2, 4
                // and 8; e.g. flags 22 gives 22 + 14 - 30 = 6.
                int bits = flags + 14 - (flags | 0xe);
                if (holder.isInvalid()) {
                    // An invalid holder reports exactly 4, dropping every other bit.
                    bits = 4;
                } else if (MaskMath.and(bits, 4) == 0) {
                    int oldPosition = holder.getOldPosition();
                    int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
                    // Adds 2048 only when both positions are known (not -1) and differ, meaning
                    // the item moved.
                    if (oldPosition != -1 && absoluteAdapterPosition != -1 && oldPosition != absoluteAdapterPosition) {
                        bits = OrMath.or(bits, 2048);
                    }
                }
                return bits;
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        return dispatchInternal(439824, result);
    }
}
