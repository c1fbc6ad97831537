/*
 * Abstract logging sink with four severity levels; subclasses supply both a formatted and a
 * plain-message log method.
 */
package o;

public abstract class PublicKeyCredentialCreationOptions {

    public enum LogLevel {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    public abstract void logFormatted(LogLevel level, String format, Object... args);

    public abstract void log(LogLevel level, String message);
}
