/*
 * Extends a DataRecord with an int count and a long read value.
 */
package o;

public interface CountedRecord extends DataRecord {
    int count();

    long read();
}
