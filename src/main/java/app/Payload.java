package app;

/**
 * A payload a PayloadConsumer takes.
 */
public interface Payload {
}
