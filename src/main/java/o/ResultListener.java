/*
 * Callback contract for a processing request: start, image or packet result, failure, error and a
 * cancellation query.
 */
package o;

interface ResultListener {
    void onStart();
    void onImage(ImageProxy image);
    void onPacket(Packet.Output output);
    void onFailure(ProcessingException exception);
    void onError(ProcessingException exception);
    boolean isCancelled();
}
