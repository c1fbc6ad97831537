package o;

import java.util.Objects;

/**
 * Describes a type of encoding, identified by its name.
 */
public final class Identity {
    /**
     * The name of the encoding.
     */
    public final String name;

    /**
     * Creates a new instance.
     *
     * @param name The name of the encoding.
     */
    public Identity(String name) {
        // Rejecting null here lets equals and hashCode use name without null checks.
        this.name = Objects.requireNonNull(name, "name is null");
    }

    @SuppressWarnings("ReferenceEquality")
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return this.name.equals(identity.name);
    }

    @Override
    public final int hashCode() {
        // Only name feeds the hash, matching equals. Example: h = 1 * 1_000_003, then XOR with
        // name.hashCode().
        int prime = 1_000_003;
        int h = 1;
        h *= prime;
        h ^= this.name.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Encoding{"
                + "name=\"" + name + "\""
                + "}";
    }

}
