/*
 * Feeds okhttp3's header parsing into the client. parse returns the auth challenges found under a
 * named header. attach turns a response's Set-Cookie headers into the package's Cookie records and
 * saves them in the store it is given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Challenge;
import okhttp3.Headers;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

/**
 * Header work of the HTTP client (OkHttp's HttpHeaders): the auth challenges of a response, and the cookies
 * a response sets, handed to the client's cookie store. The parsing is okhttp3's.
 */
public final class StringFactory {
    private StringFactory() {
    }

    @NotNull
    public static List<Challenge> parse(@NotNull Headers headers, @NotNull String headerName) {
        return okhttp3.internal.http.HttpHeaders.parseChallenges(headers, headerName);
    }

    public static Object attach(int selector, Object... args) {
        // Only remainder 6 of selector modulo 5299 does any work; args must be the store, the
        // request URL and the response headers, in that order.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 6: {
                RecordStore store = (RecordStore) args[0];
                HttpUrl url = (HttpUrl) args[1];
                Headers headers = (Headers) args[2];
                // The default store is compared by identity and gets nothing, so parsing is
                // skipped entirely for it.
                if (store == RecordStore.DEFAULT) {
                    return null;
                }
                List<okhttp3.Cookie> parsed = okhttp3.Cookie.parseAll(url, headers);
                // When no cookie parses, the store is not called at all.
                if (parsed.isEmpty()) {
                    return null;
                }
                List<Cookie> cookies = new ArrayList<>(parsed.size());
                for (okhttp3.Cookie c : parsed) {
                    // The okhttp3 fields are copied one to one, and the last field is left null.
                    cookies.add(new Cookie(c.name(), c.value(), c.expiresAt(), c.domain(), c.path(), c.secure(),
                            c.httpOnly(), c.persistent(), c.hostOnly(), null));
                }
                // The whole batch is saved in a single call, keyed by the URL.
                store.saveRecords(url, cookies);
                return null;
            }
            default:
                return null;
        }
    }
}
