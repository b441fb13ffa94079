/*
 * ProxySelector that sends every non-null URI straight to a direct connection. select returns the
 * list that ListUtils.invoke builds from Proxy.NO_PROXY. connectFailed does nothing, and a null
 * URI raises IllegalArgumentException with a message built character by character. Both overrides
 * call handle with fixed codes, and INSTANCE gives one shared object, since the class has no
 * instance state.
 */
package app.ui;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    private Object handle(int code, Object... args) {
        List list = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // Failed connections are ignored.
                URI uri = (URI) args[0];
                SocketAddress socketAddress = (SocketAddress) args[1];
                IOException exception = (IOException) args[2];
                // Leaving with list still null is harmless because connectFailed discards the
                // result.
                break;
            }
            case 4: {
                // The null check comes first, so a null URI never receives the direct-connection
                // list.
                if ((URI) args[0] != null) {
                    list = (List) ListUtils.invoke(471613, Proxy.NO_PROXY);
                    break;
                }
                // Decodes the error message.
                short key = (short) MenuCloseCallback.xor(SeedSource.generate(), 22423);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.codeOf(ch);
                    int mixed = KeyMixer.mix(key, length);
                    chars[length] = codec.charOf(mixed + value);
                    length++;
                }
                // Throwing here means select never returns normally for a null URI.
                throw new IllegalArgumentException(new String(chars, 0, length).toString());
            }
            default:
                return null;
        }
        return list;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void connectFailed(@Nullable URI uri, @Nullable SocketAddress socketAddress, @Nullable IOException exception) {
        handle(105983, uri, socketAddress, exception);
    }

    @Override
    @NotNull
    public List<Proxy> select(@Nullable URI uri) {
        // The unchecked cast relies on handle returning the list from the select branch.
        return (List) handle(63592, uri);
    }
}
