/*
 * Each constant carries the shorter frame side in pixels; VIDEO_RESOLUTION_DEFAULT stores 0 rather
 * than a size.
 */
package app;

/**
 * Requested preview resolution, by the shorter side of the frame; the default leaves the choice
 * to the HD or default strategy.
 */
public enum VideoResolution {
    VIDEO_RESOLUTION_DEFAULT(0),
    VIDEO_RESOLUTION_480p(480),
    VIDEO_RESOLUTION_720p(720),
    VIDEO_RESOLUTION_1080p(1080);

    public final int shorterSide;

    VideoResolution(int shorterSide) {
        this.shorterSide = shorterSide;
    }
}
