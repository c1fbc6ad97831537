package o;

import com.microblink.blinkid.geometry.Quadrilateral;

/**
 * Rebuilds a quadrilateral for the current screen orientation. Each orientation keeps two corners
 * and recomputes the other two.
 */
public final class QuadTransformImpl implements QuadTransform {

    private float scale = 0.f;
    public ScreenOrientation orientation;

    public QuadTransformImpl(ScreenOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public Quadrilateral transform(Quadrilateral quadrilateral) {
        // Each case takes two edge vectors, scales them by the inline factor and adds them to the
        // edge starts. Only which constructor arguments get replaced differs per orientation.
        switch (this.orientation) {
            case ORIENTATION_PORTRAIT:
                Vector2 t1 = quadrilateral.AudioAttributesImplBaseParcelizer.subtract(quadrilateral.write);
                t1 = quadrilateral.write.add(new Vector2(0.f * t1.x, 0.f * t1.y));
                Vector2 t2 = quadrilateral.read.subtract(quadrilateral.RemoteActionCompatParcelizer);
                t2 = quadrilateral.RemoteActionCompatParcelizer.add(new Vector2(0.f * t2.x, 0.f * t2.y));
                // Portrait keeps the first two arguments and recomputes the third and fourth.
                return new Quadrilateral(quadrilateral.AudioAttributesImplBaseParcelizer, quadrilateral.read, t1, t2);
            case ORIENTATION_PORTRAIT_UPSIDE:
                Vector2 b1 = quadrilateral.write.subtract(quadrilateral.AudioAttributesImplBaseParcelizer);
                b1 = quadrilateral.AudioAttributesImplBaseParcelizer.add(new Vector2(0.f * b1.x, 0.f * b1.y));
                Vector2 b2 = quadrilateral.RemoteActionCompatParcelizer.subtract(quadrilateral.read);
                b2 = quadrilateral.read.add(new Vector2(0.f * b2.x, 0.f * b2.y));
                // Upside-down portrait recomputes the first two arguments and keeps the last two.
                return new Quadrilateral(b1, b2, quadrilateral.write, quadrilateral.RemoteActionCompatParcelizer);
            case ORIENTATION_LANDSCAPE_LEFT:
                Vector2 l1 = quadrilateral.read.subtract(quadrilateral.AudioAttributesImplBaseParcelizer);
                l1 = quadrilateral.AudioAttributesImplBaseParcelizer.add(new Vector2(0.f * l1.x, 0.f * l1.y));
                Vector2 l2 = quadrilateral.RemoteActionCompatParcelizer.subtract(quadrilateral.write);
                l2 = quadrilateral.write.add(new Vector2(0.f * l2.x, 0.f * l2.y));
                // Landscape left recomputes the first and third arguments.
                return new Quadrilateral(l1, quadrilateral.read, l2, quadrilateral.RemoteActionCompatParcelizer);
            case ORIENTATION_LANDSCAPE_RIGHT:
                Vector2 r1 = quadrilateral.AudioAttributesImplBaseParcelizer.subtract(quadrilateral.read);
                r1 = quadrilateral.read.add(new Vector2(0.f * r1.x, 0.f * r1.y));
                Vector2 r2 = quadrilateral.write.subtract(quadrilateral.RemoteActionCompatParcelizer);
                r2 = quadrilateral.RemoteActionCompatParcelizer.add(new Vector2(0.f * r2.x, 0.f * r2.y));
                // Landscape right recomputes the second and fourth arguments.
                return new Quadrilateral(quadrilateral.AudioAttributesImplBaseParcelizer, r1, quadrilateral.write, r2);
            case ORIENTATION_UNKNOWN:
                OrientationLog.error(this, "Illegal orientation set as current orientation!");
                break;
            default:
                break;
        }
        // Unknown orientation is logged and returns null. Unlisted values return null without
        // logging, so callers must handle null.
        return null;
    }

}
