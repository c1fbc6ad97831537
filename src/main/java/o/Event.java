/*
 * Immutable event holding a required payload and priority plus optional product data, with a code
 * that is always null. Equality and hashing are built from payload, priority and product data, and
 * a missing product data counts as equal only to another missing one.
 */
package o;

public final class Event <T> extends EventBase <T> {

    /**
     * Never assigned, so getCode, toString and equals always see null here.
     */
    private final Integer code = null;

    private final T payload;

    private final Priority priority;

    private final ProductData productData;


    public Event(T payload, Priority priority, ProductData productData) {

        super();

        // Payload and priority fail fast with NullPointerException, while productData may stay
        // null, which equals and hashCode both handle.
        this.payload = java.util.Objects.requireNonNull(payload, "Null payload");
        this.priority = java.util.Objects.requireNonNull(priority, "Null priority");
        this.productData = productData;
    }


    @Override
    public final Integer getCode() {

        return this.code;
    }

    @Override
    public final T getPayload() {

        return this.payload;
    }

    @Override
    public final Priority getPriority() {

        return this.priority;
    }

    @Override
    public final ProductData getProductData() {

        return this.productData;
    }


    @Override
    public final String toString() {

        return "Event{" +

                "code=" + this.code +
                ", payload=" + this.payload +
                ", priority=" + this.priority +
                ", productData=" + this.productData +
                '}';
    }

    @Override
    public final boolean equals(Object object) {

        if (object == this) return true;
        if (object instanceof EventBase) {

            EventBase event = (EventBase) object;

            // Matches any EventBase, not only Event, provided its code is null and its payload and
            // priority are equal.
            if (event.getCode() == null && this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {

                return this.productData == null ? event.getProductData() == null : this.productData.equals(event.getProductData());
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {

        int payloadHash = this.payload.hashCode();
        int priorityHash = this.priority.hashCode();
        // A null productData adds 0 to the hash, which fits equals treating two null product data
        // as equal.
        int productHash = this.productData != null ? this.productData.hashCode() : 0;

        return ((((payloadHash ^ 0xd5009d89) * 1000003) ^ priorityHash) * 1000003) ^ productHash;
    }
}
