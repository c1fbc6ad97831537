/*
 * Two constants choosing between showing the whole frame and cropping to fill.
 */
package camera;

/**
 * How a camera view sizes itself against the preview frame: FIT shows the whole frame inside the
 * view, FILL covers the view and crops the frame.
 */
public enum AspectMode {
    ASPECT_FIT,
    ASPECT_FILL
}
