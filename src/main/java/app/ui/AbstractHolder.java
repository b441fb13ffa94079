/*
 * Abstract base that ties a holder to a Job2; its dispatch override adds nothing and forwards each
 * call to BaseFunction.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractHolder<J extends Job2> extends BaseFunction<J>
{

    public AbstractHolder(@NotNull J job) {
        super(job);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return super.dispatch(method, args);
    }

}
