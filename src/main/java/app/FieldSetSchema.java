/*
 * Decodes one field at a time from a reader by its tag's wire type, handing each decoded value to
 * a typed setter on a builder of type B. The abstract members let subclasses define the builder,
 * how a finished builder becomes a field set T, and how field sets are merged, sized and written.
 * Groups recurse: a fresh builder is filled by repeated readField calls and then stored as a
 * nested message. The wire type numbers follow the protobuf wire format.
 */
package app;

abstract class FieldSetSchema<T, B> {
    FieldSetSchema() {
    }

    /**
     * Returns true when a field was stored and false on an end-group tag, so a caller's loop stops
     * at the end of the enclosing group.
     */
    final boolean readField(B builder, FieldReader reader) throws InvalidProtocolException {
        int tag = reader.readTag();
        int fieldNumber = TagUtil.getFieldNumber(tag);
        int wireType = TagUtil.getWireType(tag);
        if (wireType == 0) {
            setLong(builder, fieldNumber, reader.readInt64());
            return true;
        } else if (wireType == 1) {
            setFixedLong(builder, fieldNumber, reader.readFixed64());
            return true;
        } else if (wireType == 2) {
            setBytes(builder, fieldNumber, reader.readBytes());
            return true;
        } else if (wireType == 3) {
            // Reads a nested group until its matching end-group tag
            B newTarget = newTarget();
            // For field 7 the expected end tag is makeTag(7, 4); the loop stops when a nested call
            // meets an end-group tag or the reader reports Integer.MAX_VALUE as its field number.
            int endTag = TagUtil.makeTag(fieldNumber, 4);
            while (reader.getFieldNumber() != Integer.MAX_VALUE && readField(newTarget, reader)) {
            }
            // Only a matching end-group tag lets the nested message be set on the builder; any
            // other tag throws.
            if (endTag == reader.readTag()) {
                setMessage(builder, fieldNumber, buildMessage(newTarget));
                return true;
            }
            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
        } else if (wireType == 4) {
            return false;
        } else {
            // Wire type 5 is a fixed 32-bit value, and any other wire type throws.
            if (wireType == 5) {
                setInt(builder, fieldNumber, reader.readFixed32());
                return true;
            }
            throw new InvalidProtocolException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }

    abstract B newTarget();

    abstract void seal(Object message);

    abstract void setBuilder(Object message, B builder);

    abstract void writeTo(T fields, FieldWriter writer);

    abstract T buildMessage(B builder);

    abstract T getFields(Object message);

    abstract T merge(T first, T second);

    abstract void setLong(B builder, int fieldNumber, long value);

    abstract int getSize(T fields);

    abstract void setMessage(B builder, int fieldNumber, T value);

    abstract void writeAsSetTo(T fields, FieldWriter writer);

    abstract int getSetSize(T fields);

    abstract void setBytes(B builder, int fieldNumber, BaseByteString value);

    abstract void setFields(Object message, T fields);

    abstract B getBuilder(Object message);

    abstract void setInt(B builder, int fieldNumber, int value);

    abstract void setFixedLong(B builder, int fieldNumber, long value);
}
