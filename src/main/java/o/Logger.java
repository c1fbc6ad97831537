/*
 * Passes its first two arguments to AuthenticationExtension and wraps the third array in a
 * Quadrilateral held in a private field.
 */
package o;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class Logger extends AuthenticationExtension {
    private Quadrilateral quadrilateral;

    public Logger(int centerX, float[] imageLocation, float[] radius) {
        super(centerX, imageLocation);
        this.quadrilateral = new Quadrilateral(radius);
    }
}
