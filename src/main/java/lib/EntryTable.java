/*
 * Reads typed fields of one table inside a ByteBuffer; reset must point the reader at a table
 * position before any getter is called.
 */
package lib;

import app.FlatTable;
import java.nio.ByteBuffer;

// Reads fields through vtable offsets; absent fields yield defaults.
public final class EntryTable
extends FlatTable {
    public final int getIntField() {
        int offset = this.fieldOffset(4);
        // A zero from fieldOffset means the field is absent; otherwise the value sits that many
        // bytes past tablePos.
        int value = offset != 0 ? buffer.getInt(offset + this.tablePos) : 0;
        return value;
    }

    public final boolean getBoolField() {
        return this.fieldOffset(6) != 0 && buffer.get(this.tablePos + this.fieldOffset(6)) != 0;
    }

    public final short getShortField() {
        int offset = this.fieldOffset(8);
        short value = offset != 0 ? buffer.getShort(this.tablePos + offset) : 0;
        return value;
    }

    public final short getShortFieldAt12() {
        int offset = this.fieldOffset(12);
        short value = offset != 0 ? buffer.getShort(this.tablePos + offset) : 0;
        return value;
    }

    public final short getShortFieldAt14() {
        int offset = this.fieldOffset(14);
        short value = offset != 0 ? buffer.getShort(this.tablePos + offset) : 0;
        return value;
    }

    public final int getVectorElement(int index) {
        int offset = this.fieldOffset(16);
        // Elements are 4-byte ints, so index 3 reads at vectorStart plus 12; callers keep the
        // index below what getVector returns.
        int value = offset != 0 ? buffer.getInt(this.vectorStart(offset) + (index << 2)) : 0;
        return value;
    }

    public final int getVector() {
        int offset = this.fieldOffset(16);
        // Returns readIndirect's result for the same slot-16 vector, or 0 when the field is
        // absent.
        int length = offset != 0 ? this.readIndirect(offset) : 0;
        return length;
    }

    /**
     * Returns this so one instance can be repointed and reused across tables.
     */
    public final EntryTable reset(int tablePosition, ByteBuffer byteBuffer) {
        this.setBuffer(tablePosition, byteBuffer);
        return this;
    }
}
