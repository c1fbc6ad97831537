/*
 * Generic acquire/release contract; RegisteredKey stores executor ResourcePools through this type.
 */
package o;

public interface RequestType<T> {
    T release(Object obj);

    T acquire();
}
