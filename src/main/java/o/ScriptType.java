/*
 * Lists three writing scripts: Latin, Arabic and Cyrillic.
 */
package o;

public enum ScriptType {
    Latin,
    Arabic,
    Cyrillic
}
