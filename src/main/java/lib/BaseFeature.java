package lib;

/**
 * Marker interface that Feature extends; it declares no members.
 */
public interface BaseFeature {}
