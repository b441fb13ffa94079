package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A suspending block with its receiver started as a coroutine under a context other than the empty one
 * (CoroutineLambda is the one for the empty context): the first resume runs the block, the second hands on its result.
 */
public final class DefaultBinding extends AbstractContinuation {
    public final BiFunctionAdapter block;
    public final Object receiver;
    public int state;

    public DefaultBinding(ResumableCallback completion, Context2 context, ResumableCallback core, Context2 coreContext,
            BiFunctionAdapter block, Object receiver) {
        super(core);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object result) {
        switch (this.state) {
            case 0:
                this.state = 1;
                IterableVisitor.unwrap(174871, result);
                return this.block.invoke(this.receiver, this);
            case 1:
                this.state = 2;
                IterableVisitor.unwrap(174871, result);
                return result;
            default:
                throw new IllegalStateException();
        }
    }
}
