package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Answers an authentication challenge of a server or proxy with a request that carries credentials (OkHttp's Authenticator). */
public interface Authenticator {
    /** Answers no challenge. */
    @NotNull
    Authenticator DEFAULT = new Authenticator() {
        @Override
        public Object dispatch(int selector, Object... args) {
            return null;
        }

        @Nullable
        @Override
        public Request authenticate(@Nullable Item route, @NotNull HttpResponse2 response) {
            return null;
        }
    };

    Object dispatch(int selector, Object... args);

    @Nullable
    Request authenticate(@Nullable Item route, @NotNull HttpResponse2 response);
}
