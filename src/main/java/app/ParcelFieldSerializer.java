/*
 * Encodes fields into a Parcel as records made of an int size, an int field id and then the
 * payload. beginField closes any open record, writes a zero size placeholder and the id, and
 * endField patches the placeholder once the payload is written. readField skips from record to
 * record using the stored sizes, leaving the parcel positioned at the payload of the matching
 * field. Nested serializers share the parcel and the method caches but read within a narrower
 * range.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelFieldSerializer extends FieldSerializer {
    /**
     * Maps each field id being written to the offset of its size placeholder.
     */
    private final SparseIntArray positionByKey;
    private final int startPosition;
    private final int endPosition;
    private final String prefix;
    /**
     * Offset of the next unread record header.
     */
    private int position;
    private int currentKey;
    /**
     * Id from the most recently read record header, or -1 before any has been read.
     */
    private int currentValue;
    private final Parcel parcel;

    private ParcelFieldSerializer(Parcel parcel, int start, int end, String prefix, SimpleMap<String, Method> read, SimpleMap<String, Method> writeMethods, SimpleMap<String, Class> writeVal) {
        super(read, writeMethods, writeVal);
        positionByKey = new SparseIntArray();
        currentKey = -1;
        currentValue = -1;
        this.parcel = parcel;
        startPosition = start;
        endPosition = end;
        position = start;
        this.prefix = prefix;
    }

    public ParcelFieldSerializer(Parcel p) {
        // Covers the range from the parcel's current position to its data size, with new caches.
        this(p, p.dataPosition(), p.dataSize(), "", new SimpleMap(), new SimpleMap(), new SimpleMap());
    }

    // Walks the size-prefixed fields until the requested field id is reached.
    @Override
    public final boolean readField(int field) {
        while(true) {
            if(position >= endPosition) {
                return this.currentValue == field;
            }

            if(this.currentValue == field) {
                return true;
            }

            // Stops once the current id sorts after the requested one as a decimal string: a
            // current id of 7 against a request for 3 compares "7" with "3" and returns false.
            if(String.valueOf(this.currentValue).compareTo(String.valueOf(field)) > 0) {
                break;
            }

            this.parcel.setDataPosition(this.position);
            // After these two reads the parcel sits at this record's payload, which is where later
            // reads must start on a match.
            int size = this.parcel.readInt();
            this.currentValue = this.parcel.readInt();
            this.position += size;
        }

        return false;
    }

    // Writes a size placeholder followed by the field id; the size is filled in by endField().
    @Override
    public final void beginField(int field) {
        // Closes the previous record first, so consecutive beginField calls leave no size unset.
        endField();
        currentKey = field;
        positionByKey.put(field, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(field);
    }

    @Override
    public final void endField() {
        if(currentKey >= 0) {
            int position = positionByKey.get(currentKey);
            int end = parcel.dataPosition();
            parcel.setDataPosition(position);
            // The size counts from the placeholder itself: a record that starts at offset 100 with
            // id 3 and one int payload ends at 112, so 12 is stored.
            parcel.writeInt(end - position);
            parcel.setDataPosition(end);
        }
    }
    @Override
    protected final FieldSerializer createSubSerializer() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        // Until a record has been read, position equals the start, so the child inherits the
        // parent's end; otherwise it stops at the next record.
        int end = this.position == startPosition ? endPosition : this.position;
        // Each nesting level adds two spaces to the prefix.
        String prefix = this.prefix + "  ";
        return new ParcelFieldSerializer(parcel,start,end,prefix,readMethodCache,writeMethodCache,classCache);
    }
    @Override
    public final void writeByteArray(byte[] data) {
        if(data != null) {
            // This explicit length, or -1 for null, lets readByteArray tell null apart and size
            // the array before the Parcel fills it.
            parcel.writeInt(data.length);
            parcel.writeByteArray(data);
        }
        else {
            parcel.writeInt(-1);
        }

    }
    @Override
    public final void writeInt(int data) {
        parcel.writeInt(data);
    }
    @Override
    public final void writeString(String data) {
        parcel.writeString(data);
    }
    @Override
    public final void writeParcelable(Parcelable data) {
        parcel.writeParcelable(data, 0);
    }
    @Override
    public final void writeBoolean(boolean data) {
        // Stored as 1 or 0; readBoolean treats any nonzero int as true.
        parcel.writeInt(data != false ? 1 : 0);
    }
    @Override
    protected final void writeCharSequence(CharSequence s) {
        TextUtils.writeToParcel(s, parcel, 0);
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }
    @Override
    public final int readInt() {
        return parcel.readInt();
    }
    @Override
    public final String readString() {
        return parcel.readString();
    }
    @Override
    public final byte[] readByteArray() {
        byte[] ret = null;
        int length = parcel.readInt();
        // A negative length, which writeByteArray writes for null, yields null.
        if(length >= 0) {
            ret = new byte[length];
            parcel.readByteArray(ret);
        }
        return ret;
    }
    @Override
    public final <T extends Parcelable> T readParcelable() {
        // Resolves Parcelable classes through this class's class loader.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }
}
