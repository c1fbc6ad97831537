/*
 * Gives the scan views the app's resource ids under role-based names. It cannot be instantiated,
 * so its members are reached only as static constants.
 */
package o;

import ke.go.ecitizen.R;

/**
 * The app resources that the scan views read, by the roles the views give them.
 */
public final class ScanResources {
    /**
     * The private constructor blocks instances.
     */
    private ScanResources() {
    }

    /**
     * Attributes of the viewfinder shape view.
     */
    public static final class Styleable {
        /**
         * The attribute id array passed when styled attributes are read. Each int field below is
         * an index into that array, not a resource id.
         */
        public static final int[] viewfinderShapeView = R.styleable.ViewfinderShapeView;
        public static final int shapeType = R.styleable.ViewfinderShapeView_shapeType;
        public static final int cornerRadius = R.styleable.ViewfinderShapeView_cornerRadius;
        public static final int borderColor = R.styleable.ViewfinderShapeView_borderColor;
        public static final int borderWidth = R.styleable.ViewfinderShapeView_borderWidth;
        public static final int innerColor = R.styleable.ViewfinderShapeView_innerColor;
        public static final int outerColor = R.styleable.ViewfinderShapeView_outerColor;

        /**
         * The private constructor blocks instances.
         */
        private Styleable() {
        }
    }

    /**
     * Drawables of the scan box overlay: its corners, edges and flashlight.
     */
    public static final class Drawables {
        /**
         * The same layout for the scan box overlay: the array first, then one index per drawable
         * attribute.
         */
        public static final int[] styleableIds = R.styleable.ScanBoxOverlay;
        public static final int topLeftCorner = R.styleable.ScanBoxOverlay_scanBoxTopLeftCorner;
        public static final int topRightCorner = R.styleable.ScanBoxOverlay_scanBoxTopRightCorner;
        public static final int bottomLeftCorner = R.styleable.ScanBoxOverlay_scanBoxBottomLeftCorner;
        public static final int bottomRightCorner = R.styleable.ScanBoxOverlay_scanBoxBottomRightCorner;
        public static final int topEdge = R.styleable.ScanBoxOverlay_scanBoxTopEdge;
        public static final int bottomEdge = R.styleable.ScanBoxOverlay_scanBoxBottomEdge;
        public static final int flashlight = R.styleable.ScanBoxOverlay_scanBoxFlashlight;

        private Drawables() {
        }
    }
}
