/*
 * Declares an abstract class with no members, so it holds neither state nor behaviour.
 */
package o;

public abstract class ViewUtils {
}
