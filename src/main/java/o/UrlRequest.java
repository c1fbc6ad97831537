/*
 * Opens its HttpURLConnection lazily and caches it, so every later call reuses the same
 * connection. getResponseCode first closes any body stream, so the request is complete before the
 * status is read.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One HTTP request to a URL: the connection is opened on first use, the body is written to
 * outputStream.
 */
final class UrlRequest {
    private final URL url;
    HttpURLConnection connection;
    OutputStream outputStream;

    UrlRequest(URL url) {
        this.url = url;
    }

    final HttpURLConnection getConnection() throws RequestException {
        if (connection == null) {
            try {
                connection = (HttpURLConnection) url.openConnection();
            } catch (IOException e) {
                // A failure to open is rethrown as a RequestException that wraps the IOException.
                throw new RequestException(e);
            }
        }
        return connection;
    }

    /**
     * Ends the body, sends the request and gives the server's status code.
     */
    final int getResponseCode() throws IOException, RequestException {
        if (outputStream != null) {
            outputStream.close();
        }
        return getConnection().getResponseCode();
    }
}
