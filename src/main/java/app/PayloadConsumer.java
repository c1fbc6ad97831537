/*
 * Single-method sink to which a view passes each payload.
 */
package app;

/**
 * Takes payloads handed to a view.
 */
public interface PayloadConsumer {
    void consume(Payload payload);
}
