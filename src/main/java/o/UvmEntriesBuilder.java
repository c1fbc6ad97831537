package o;

import java.net.SocketAddress;

/**
 * Single-method factory that yields an AddressBinding for a socket address.
 */
public interface UvmEntriesBuilder {
    AddressBinding forAddress(SocketAddress socketAddress);
}
