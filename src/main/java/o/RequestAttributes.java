package o;

/**
 * What an o.TransportConfig carries besides its name, code, times and metadata; no caller reads a
 * member of it.
 */
public interface RequestAttributes {
}
