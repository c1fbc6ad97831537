package core;

/**
 * Token binding status passed to onTokenBindingStatus; it declares no members.
 */
public interface TokenBindingInfo {}
