/*
 * Interface for a closeable source of client connections: connect opens a ClientConnection to a
 * socket address using a CacheKey and creation options, and scheduler exposes its
 * ScheduledExecutorService.
 */
package o;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;

public interface ClientData extends Closeable {

    public static final class CacheKey {
        /**
         * Mutable value key whose equals and hashCode use the same four fields, so equal keys hash
         * alike.
         */
        public Algorithm algorithm;
        public String authority = "unknown-authority";
        public String host;
        public ConnectionMode mode = ConnectionMode.DEFAULT;

        @Override
        public final int hashCode() {
            return ObjectUtils.hash(this.authority, this.mode, this.host, this.algorithm);
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof CacheKey)) {
                return false;
            }
            CacheKey that = (CacheKey) other;
            // Authority and mode are dereferenced directly, so setting either to null on this key
            // makes equals throw; host and algorithm are compared through ObjectUtils.equal.
            if (this.authority.equals(that.authority) && this.mode.equals(that.mode) && ObjectUtils.equal(this.host, that.host) && ObjectUtils.equal(this.algorithm, that.algorithm)) {
                return true;
            }
            return false;
        }
    }

    @Override
    void close();

    ClientConnection connect(SocketAddress socketAddress, CacheKey cacheKey, PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions);

    ScheduledExecutorService scheduler();
}
