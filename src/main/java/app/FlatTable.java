package app;

import com.google.flatbuffers.Utf8;
import java.nio.ByteBuffer;

public class FlatTable {
    protected ByteBuffer buffer;
    protected int tablePos;
    private int vtableLength;
    private int vtableStart;
    private Utf8 utf8;
    {
        // Utf8.getDefault() makes the shared Utf8Safe on first use, as this block did through the
        // library's private field.
        this.utf8 = Utf8.getDefault();
    }

    public FlatTable() {
    }

    // Offset of a field as stored in the vtable, or 0 if the field is absent
    protected final int fieldOffset(int vtableOffset) {
        // Fields past the vtable length read as 0, meaning absent.
        int offset = vtableOffset < this.vtableLength ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
        return offset;
    }

    protected final int indirect(int offset) {
        // Stored ints are relative to their own position: position 100 holding 20 gives 120.
        return offset + this.buffer.getInt(offset);
    }

    // Follows the offset stored at the field and reads the int found there
    protected final int readIndirect(int offset) {
        offset += this.tablePos;
        int relative = this.buffer.getInt(offset);
        return this.buffer.getInt(offset + relative);
    }

    protected final void setBuffer(int position, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.tablePos = position;
            // The table's first int is subtracted to find its vtable: a table at 200 holding 12
            // puts the vtable at 188.
            this.vtableStart = position -= byteBuffer.getInt(position);
            // The vtable's first short holds its length in bytes.
            this.vtableLength = this.buffer.getShort(position);
        } else {
            this.tablePos = 0;
            this.vtableStart = 0;
            this.vtableLength = 0;
        }
    }

    // Position of the first element of the vector referenced by the field
    protected final int vectorStart(int offset) {
        offset += this.tablePos;
        int relative = this.buffer.getInt(offset);
        // Adds 4 to skip the vector's length prefix and reach element 0.
        return offset + relative + 4;
    }
}
