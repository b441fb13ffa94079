/*
 * Single-argument mapper that cancels the captured job each time it is invoked, ignoring the
 * Throwable it receives, and returns the shared EmptyMarker14 instance. Any opcode whose remainder
 * matches no case here is passed on to the LambdaBase dispatch with that remainder.
 */
package app.ui;

public final class JobCancelHandler extends LambdaBase implements Mapper {
    public final Flow job;

    public JobCancelHandler(Flow job) {
        super(1);
        this.job = job;
    }

    private Object handleCancellation(int opcode, Object... args) {
        int caseIndex = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (caseIndex) {
            case 2808: { // invoke
                Throwable error = (Throwable) args[0];
                job.cancel();
                return EmptyMarker14.INSTANCE;
            }
        }
        return super.dispatch(caseIndex, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCancellation(opcode, args);
    }

    @Override
    public Object invoke(Object cause) {
        return handleCancellation(315449, cause);
    }
}
