package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state of emitting all of a channel's elements to a collector (kotlinx's emitAll of a
 * channel, FontFamilyLoader's 7): the collector, the channel, whether to cancel the channel when
 * done, the failure so far and the element in hand, while a receive or an emit is suspended.
 */
public final class EmitAllContinuation extends AbstractContinuation {
    public Object collector;
    public Object sink;
    public boolean shouldReport;
    public Object error;
    public Object value;
    public int label;
    public Object result;

    public EmitAllContinuation(ResumableCallback continuation) {
        super(continuation);
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FontFamilyLoader.runSuspending(7, null, null, false, this);
    }
}
