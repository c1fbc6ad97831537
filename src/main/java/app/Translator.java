/*
 * Maps one TranslatableItem to another through a single method.
 */
package app;

public interface Translator {
    TranslatableItem translate(TranslatableItem item);
}
