package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Answers an authentication challenge of a server or proxy with a request that carries credentials (OkHttp's Authenticator). */
public interface Authenticator {
    /** Answers no challenge. */
    @NotNull
    Authenticator DEFAULT = (route, response) -> null;

    @Nullable
    Request authenticate(@Nullable Item route, @NotNull HttpResponse2 response);
}
