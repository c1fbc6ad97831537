package o;

/**
 * Record type that CountedRecord extends; it declares no members.
 */
public interface DataRecord {}
