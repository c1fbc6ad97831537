/*
 * Tests whether a range within a character sequence matches.
 */
package app;

public interface CharSequenceMatcher {
    boolean matches(CharSequence text, int start, int end);
}
