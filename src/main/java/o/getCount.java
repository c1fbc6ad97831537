package o;

/**
 * The owner an iterator is created for.
 */
class getCount extends doBestEffortWrite {
}
