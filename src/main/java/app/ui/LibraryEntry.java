package app.ui;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The default address resolver: asks the system's resolver for all addresses of a host name.
 */
public final class LibraryEntry implements AddressResolver {
    @Override
    public Object dispatch(int n, Object... array) {
        return null;
    }

    @NotNull
    @Override
    public List<InetAddress> lookupAddresses(@NotNull String hostname) {
        try {
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (UnknownHostException e) {
            throw LibraryEntry.<RuntimeException>rethrow(e);
        }
    }

    // Throws the checked UnknownHostException as it is, as the resolver's callers expect it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
