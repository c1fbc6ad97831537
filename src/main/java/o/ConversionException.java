package o;

/**
 * Thrown by o.Converter when an input can't be converted.
 */
public class ConversionException extends Exception {
}
