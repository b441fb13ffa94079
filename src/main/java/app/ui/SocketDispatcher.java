/*
 * Wraps an SSLSocket in an AlpnSocketAdapter, alongside a generic selector-based dispatch.
 */
package app.ui;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.NotNull;

public interface SocketDispatcher {
   @NotNull
   AlpnSocketAdapter wrapSocket(@NotNull SSLSocket socket);

   Object dispatch(int selector, Object... args);
}
