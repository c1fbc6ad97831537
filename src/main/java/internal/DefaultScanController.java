/*
 * Specializes the scan controller so it supplies a DefaultScanFeedback and, only when the options
 * carry overlay options, builds an OverlayExtension tied to this controller; destroy runs the
 * parent teardown first and then releases that extension if one exists.
 */
package internal;

public final class DefaultScanController extends ScanController {
    private final OverlayExtension header;

    public DefaultScanController(ScanSetup setup, ScanListeners listeners, ScanOptions options) {
        super(setup, listeners, options);
        if (options.getOverlayOptions() != null) {
            this.header = new OverlayExtension(this, options.getOverlayOptions(), setup.displaySettings);
        } else {
            this.header = null;
        }

    }

    @Override
    protected final ScanFeedback createFeedback() {
        return new DefaultScanFeedback();
    }

    @Override
    protected final void destroy() {
        super.destroy();
        ControllerExtension extension = this.header;
        if (extension != null) {
            extension.release();
        }

    }
}
