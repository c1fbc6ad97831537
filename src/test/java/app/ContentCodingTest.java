/*
 * Checks that the gzip content coding reports "gzip" as its negotiation name, and that bytes
 * written through its compressing stream come back unchanged through its decompressing stream.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.junit.Test;

/**
 * The transport's gzip content coding: it names itself for negotiation and its streams round-trip.
 */
public class ContentCodingTest {

    @Test
    public void gzipNamesItselfAndRoundTrips() throws Exception {
        ContentCoding gzip = new ContentCoding.Gzip();
        assertEquals("gzip", gzip.getMessageEncoding());

        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        // The stream is closed before packed is read, so every compressed byte, including any that
        // the coding writes only on close, is in the buffer before decompression starts.
        try (OutputStream out = gzip.compress(packed)) {
            out.write("message".getBytes("UTF-8"));
        }
        byte[] unpacked = gzip.decompress(new ByteArrayInputStream(packed.toByteArray())).readAllBytes();
        assertArrayEquals("message".getBytes("UTF-8"), unpacked);
    }
}
