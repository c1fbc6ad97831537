/*
 * An immutable pair set once in the constructor; nothing here checks that the style index is in
 * range.
 */
package o;

/**
 * What a scan screen's settings give the screen: its texts (null for its own) and the index of
 * its style.
 */
public class UiConfig {
    public final UiStrings strings;
    public final int style;

    public UiConfig(UiStrings strings, int style) {
        this.strings = strings;
        this.style = style;
    }
}
