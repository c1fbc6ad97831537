/*
 * Declares a subclass of BaseType that adds no members.
 */
package app;

public class ExtendedType extends BaseType {}
