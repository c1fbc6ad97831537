package app;

/**
 * Base of ExtendedType; it declares no members.
 */
public class BaseType {}
