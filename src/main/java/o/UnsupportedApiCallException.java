/*
 * Base class whose toString returns the string form of whatever describe returns; subclasses
 * supply describe.
 */
package o;

public abstract class UnsupportedApiCallException {
    protected UnsupportedApiCallException() {
    }

    @Override // java.lang.Object
    public String toString() {
        return describe().toString();
    }

    protected abstract Object describe();
}
