package o;

/**
 * Unchecked, so parcel failures propagate without throws clauses.
 */
public final class ParcelException extends RuntimeException {

    /**
     * Constructor with the message
     */
    public ParcelException(String message) {
        super(message);
    }

}
