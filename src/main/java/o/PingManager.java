/*
 * The two ping actions that the SDK calls on its ping manager.
 */
package o;

/**
 * Sends the SDK's usage pings: one after the native recognizer is initialised, and a restart of
 * the ping session when the recognizers are reset.
 */
public interface PingManager {
    void ping();

    void restart();
}
