package o;

/**
 * Holds two strings; the constructor checks that both are non-null before storing them.
 */
public final class StringPair {
    final String first;
    final String second;

    public StringPair(String first, String second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        this.first = first;
        this.second = second;
    }
}
