package app;

/**
 * Item type that a Translator maps; it declares no members.
 */
public interface TranslatableItem {}
