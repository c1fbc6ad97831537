/*
 * Reads a FlatBuffers table. init must run first to set the buffer and vtable; the readers then
 * look up vtable slots 4 and 6.
 */
package app;

import java.nio.ByteBuffer;
import lib.EntryTable;

public final class TableReader
extends FlatTable {
    public final void init(int position, ByteBuffer byteBuffer) {
        this.setBuffer(position, byteBuffer);
    }

    public final int readInt() {
        int offset = this.fieldOffset(4);
        // An absent field reads as 0.
        offset = offset != 0 ? this.buffer.getInt(offset + this.tablePos) : 0;
        return offset;
    }

    // Reads the element at the given index of the vector in field 6 into the given entry
    public final EntryTable readVectorElement(EntryTable entry, int index) {
        int offset = this.fieldOffset(6);
        if (offset != 0) {
            offset = this.vectorStart(offset);
            // Each element is a 4-byte offset, so index 3 sits 12 bytes past the vector start;
            // indirect follows it to the element's table.
            index = offset + (index << 2);
            entry = entry.reset(this.indirect(index), this.buffer);
        } else {
            // An absent vector returns null, not the entry passed in.
            entry = null;
        }
        return entry;
    }

    public final int readString() {
        int offset = this.fieldOffset(6);
        if (offset != 0) {
            // Returns the int reached through the stored offset, or 0 when the field is absent.
            offset = this.readIndirect(offset);
        }
        return offset;
    }
}
