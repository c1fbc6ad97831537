/*
 * Callback contract for handling a request identified by an integer code.
 */
package o;

public interface DynamiteModule {
    void handleRequest(int requestCode);
}
