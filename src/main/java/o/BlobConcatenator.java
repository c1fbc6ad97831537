/*
 * Turns a query cursor into one byte array, so data stored across several rows is read back as a
 * single buffer.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class BlobConcatenator implements Mapper {
    public static final BlobConcatenator INSTANCE = new BlobConcatenator();

    private BlobConcatenator() {
    }

    /* Joins the first-column blobs of all rows, in row order, into one array. */
    @Override // o.Mapper
    public final Object apply(Object source) {
        Cursor cursor = (Cursor) source;
        List chunks = new ArrayList<>();
        int totalLength = 0;
        // The first pass collects each row's blob and sums their lengths, so the output is
        // allocated once at its exact size. With no rows, the result is an empty array.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            totalLength += blob.length;
        }
        byte[] joined = new byte[totalLength];
        int offset = 0;
        for (int i = 0; i < chunks.size(); i++) {
            byte[] chunk = (byte[]) chunks.get(i);
            // Each chunk is placed right after the previous one; for example, blobs of 3 and 5
            // bytes fill positions 0-2 and then 3-7.
            System.arraycopy(chunk, 0, joined, offset, chunk.length);
            offset += chunk.length;
        }
        return joined;
    }
}
