/*
 * Pairs single-stage capture requests with the images captured for them and pushes each pair onto
 * the output's match edge. start hooks listeners onto the spec's image and request edges and
 * creates the output. A request has to arrive before its image, both on the main thread, and only
 * one request may be pending at a time.
 */
package app;

import java.util.Objects;

class CaptureMatcher {
    private MatcherData.Output output;
    private CaptureRequest pendingRequest;

    public MatcherData.Output start(CaptureInputs.Spec spec) {
        spec.getImageEdge().listener = image -> onImage(image);
        spec.getRequestEdge().listener = request -> onRequest(request);
        int format = spec.getFormat();
        output = new OutputImpl(new Edge<>(), format);
        return output;
    }

    private void onRequest(CaptureRequest request) {
        Threads.checkMainThread();
        // Only requests with exactly one stage id are accepted; zero or several ids throw.
        if (request.getStageIds().size() != 1) {
            throw new IllegalStateException("Cannot handle multi-image capture.");
        }
        // A second request arriving before the first one's image throws instead of replacing it.
        if (pendingRequest != null) {
            throw new IllegalStateException("Already has an existing request.");
        }
        pendingRequest = request;
    }

    // Pairs the image with the pending request; the image's tag must equal the request's only stage id.
    private void onImage(CapturedImage image) {
        Threads.checkMainThread();
        if (pendingRequest == null) {
            throw new IllegalStateException((String) null);
        }
        Object tag = image.getInfo().getTags().getTag(pendingRequest.getTagKey());
        // A missing tag throws NullPointerException here; a tag that is not an Integer fails the
        // cast below with ClassCastException.
        Objects.requireNonNull(tag);
        if (((Integer) tag).intValue() != ((Integer) pendingRequest.getStageIds().get(0)).intValue()) {
            throw new IllegalStateException((String) null);
        }
        Edge<MatcherData.Match> edge = output.getMatchEdge();
        CaptureRequest request = pendingRequest;
        edge.accept(new MatchImpl(request, image));
        // Clearing the pending request after emitting the match lets the next request be accepted.
        pendingRequest = null;
    }

    public void onComplete() {
    }
}
