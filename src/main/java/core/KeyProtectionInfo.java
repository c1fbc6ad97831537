package core;

/**
 * Key protection type passed to onKeyProtectionType; it declares no members.
 */
public interface KeyProtectionInfo {}
