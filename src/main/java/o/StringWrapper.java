/*
 * Holds one string in a final field after passing it to NullChecks.checkParameter.
 */
package o;

public final class StringWrapper {
    final String value;

    public StringWrapper(String value) {
        NullChecks.checkParameter(value, "");
        this.value = value;
    }
}
