/*
 * Callback that receives one Item together with a boolean flag.
 */
package app;

public interface ItemCallback {
    void onItem(Item item, boolean flag);
}
