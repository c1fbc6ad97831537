package o;

/**
 * Converts one input value to an output, throwing ConversionException when it cannot.
 */
public interface Converter<I, O> {
    O convert(I input) throws ConversionException;
}
