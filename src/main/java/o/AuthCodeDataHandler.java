/*
 * Contract for reading and writing AuthCodeData with an integer code.
 */
package o;

public interface AuthCodeDataHandler {
    void read(AuthCodeData data, int code, boolean flag);

    void write(AuthCodeData data, int code);
}
