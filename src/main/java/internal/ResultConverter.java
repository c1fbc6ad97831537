/*
 * The other recognizer arrives as a general Entity, and the receiver takes its result over.
 */
package internal;

import com.microblink.blinkid.entities.Entity;

/**
 * Takes over the result of another recognizer of the same kind.
 */
public interface ResultConverter {
    void consumeResult(Entity other);
}
