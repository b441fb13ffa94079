/*
 * Bridges a callback-style request to a CompletableFuture. onResponse and onFailure pass their
 * arguments to dispatchCompletion, which completes the shared future normally or exceptionally
 * depending on the case its number selects. The future is final and comes from the constructor, so
 * whoever builds this handler holds the other end.
 */
package app.ui;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public class FutureResultHandler
        implements Callback3 {

    public final CompletableFuture future;

    public FutureResultHandler(final PlainTypeAdapter scheduler, CompletableFuture val) {
        this.future = val;
    }

    @Override
    public void onResponse(final Flow handleOne, final Resolved handleTwo) {
        dispatchCompletion(263665, handleOne, handleTwo);
    }

    @Override
    public void onFailure(final Flow handleOne, final Throwable handleTwo) {
        dispatchCompletion(162033, handleOne, handleTwo);
    }

    private Object dispatchCompletion(int seedValue, Object... args) {
        final int code = seedValue % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 3063: {
                final Flow handleOne = (Flow) args[0];
                final Throwable handleTwo = (Throwable) args[1];
                // The failure's Throwable becomes the future's exception unchanged.
                this.future.completeExceptionally(handleTwo);
                break;
            }
            case 4014: {
                final Flow handleOne = (Flow) args[0];
                final Resolved handleTwo = (Resolved) args[1];
                // The Resolved object's own dispatch decides success. A true result completes the
                // future with its value; otherwise the whole Resolved is wrapped in
                // ErrorResponseException. Only the first completion counts, since completing an
                // already finished CompletableFuture has no effect.
                if ((boolean) handleTwo.dispatch(174868))
                    this.future.complete(handleTwo.value);
                else
                    this.future.completeExceptionally(new ErrorResponseException(handleTwo));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int seedValue, Object... args) {
        return dispatchCompletion(seedValue, args);
    }
}
