/*
 * Mutable error holder; message stays null until set.
 */
package app;

/**
 * Error details carried by ErrorInfoException; message becomes the exception message.
 */
public class ErrorInfo {
    public String message;
}
