/*
 * Callback interface that receives two int positions through notifyPosition.
 */
package o;

public interface getSignIntent {
    void notifyPosition(int first, int second);
}
