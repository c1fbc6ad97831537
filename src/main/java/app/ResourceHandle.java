/*
 * Closeable inner handle whose close may fail with an IOException for the owner to handle.
 */
package app;

import java.io.IOException;

/**
 * Inner handle that ClosableResource closes.
 */
interface ResourceHandle {
    void close() throws IOException;
}
