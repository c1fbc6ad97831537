package o;

import io.grpc.ProxiedSocketAddress;
import java.net.SocketAddress;

/**
 * Single-method factory that yields a ProxiedSocketAddress for a socket address.
 */
public interface UvmEntriesBuilder {
    ProxiedSocketAddress forAddress(SocketAddress socketAddress);
}
