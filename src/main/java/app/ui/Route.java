package app.ui;

import java.net.ProxySelector;

import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

/** Where a call connects (OkHttp's Address): the URL, the resolver of its host and the proxy selector. */
public final class Route {
    @NotNull
    public final HttpUrl address;
    @NotNull
    public final AddressResolver resolver;
    @NotNull
    public final ProxySelector selector;

    public Route(@NotNull HttpUrl address, @NotNull AddressResolver resolver, @NotNull ProxySelector selector) {
        this.address = address;
        this.resolver = resolver;
        this.selector = selector;
    }
}
