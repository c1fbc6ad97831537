/*
 * a() has no arguments, so each implementation decides what to return and whether it is the same
 * every time.
 */
package internal;

/**
 * Supplies one value on request; the integrity components are wired from these.
 */
public interface addApi {
    Object a();
}
