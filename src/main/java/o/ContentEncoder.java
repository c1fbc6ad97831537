/*
 * Pairs an encoding name with a wrapper around an output stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentEncoder {
    String encoding();

    OutputStream wrap(OutputStream outputStream) throws IOException;
}
