/*
 * Exposes a static array of product names holding the single entry BlinkID.
 */
package o;

public abstract class ProductNames {
    public static final String[] NAMES = {"BlinkID"};
}
