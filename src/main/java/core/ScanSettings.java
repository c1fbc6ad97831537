/*
 * A mutable holder of public fields with no logic. Controllers read it, and
 * SingleSideScanController.updateSettings copies fields from a later instance into the current
 * one. Defaults are no detection drawing, fresh camera settings, all flags false and no timeout.
 */
package core;

import internal.ScanCallbacks;
import o.GrabbedFrameCallback;
import o.RecognizerSet;

/**
 * What a two-sided document scan runs with: its recognizers, camera, overlays, timeouts and
 * result checks.
 */
public final class ScanSettings {
    public RecognizerSet recognizerConfig;
    public GrabbedFrameCallback frameCallback;
    /**
     * Defaults to NONE, so no detection is drawn unless a style is chosen.
     */
    public DetectionStyle detectionStyle = DetectionStyle.NONE;
    public boolean showMrtdDetection;
    public boolean highResFrameCapture;
    /**
     * A new CameraSettings is made for each instance, so this field is non-null unless it is
     * overwritten.
     */
    public app.CameraSettings cameraSettings = new app.CameraSettings();
    public ScanCallbacks.ImageListener imageCallback;
    public boolean portraitOnly;
    public boolean showRetryDialog;
    /**
     * How long, in ms, the second side may take before the scan ends; 0 means no limit.
     */
    public long secondSideTimeout;
    /**
     * Left false unless set, so results are not checked by default.
     */
    public boolean verifyResults;
    /**
     * The screen's theme; its parent style gives the overlays' default icons, colours and text
     * appearances.
     */
    public int themeResource = ke.go.ecitizen.R.style.MB_theme_scan;
    /**
     * Stays 0 unless it is set; getLayoutResource returns it unchanged.
     */
    public int layoutResource;

    /**
     * How the detected document is drawn over the camera preview.
     */
    public enum DetectionStyle {
        NONE,
        STATIC_CHARS,
        ANIMATED_DOTS
    }
}
