/*
 * Declares a channel that reads with a boolean flag, opens a sink for a response and a source for
 * a request with a long argument, exposes a timeout state and can be cancelled.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StreamChannel
{
    Object dispatch(final int n, final Object... array);
    
    @Nullable
    ResponseBuilder tryRead(final boolean p0);
    
    @NotNull
    CloseableHost sink(@NotNull final HttpResponse2 p0);
    
    void cancel();
    
    @NotNull
    HandshakeState timeout();
    
    @NotNull
    ByteChannelBase source(@NotNull final Request p0, final long p1);
}
