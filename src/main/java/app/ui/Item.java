package app.ui;

import java.net.InetSocketAddress;
import java.net.Proxy;

import org.jetbrains.annotations.NotNull;

/** One way of reaching a Route (OkHttp's Route): the address, the proxy it goes through and the socket address. */
public final class Item {
    @NotNull
    public final Route route;
    @NotNull
    public final Proxy proxy;
    @NotNull
    public final InetSocketAddress socketAddress;

    public Item(@NotNull Route route, @NotNull Proxy proxy, @NotNull InetSocketAddress socketAddress) {
        this.route = route;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }
}
