package app.ui;

import org.jetbrains.annotations.NotNull;

/** Watches, rewrites or answers a call on its way through the client's chain (OkHttp's Interceptor). */
public interface Interceptor2 {
    Object dispatch(int selector, Object... args);

    @NotNull
    HttpResponse2 intercept(@NotNull ResourceProvider chain);
}
