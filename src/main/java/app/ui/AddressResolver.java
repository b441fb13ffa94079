/*
 * Declares a resolver that turns a host name string into a list of internet addresses, with one
 * shared default instance.
 */
package app.ui;

import java.net.InetAddress;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AddressResolver
{
    @NotNull
    public static final AddressResolver DEFAULT = new LibraryEntry();
    
    Object dispatch(final int n, final Object... array);
    
    @NotNull
    List<InetAddress> lookupAddresses(@NotNull final String p0);
}
