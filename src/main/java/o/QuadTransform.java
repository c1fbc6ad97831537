/*
 * Maps one quadrilateral to another; implementations decide the mapping.
 */
package o;

import com.microblink.blinkid.geometry.Quadrilateral;

public interface QuadTransform {

    Quadrilateral transform(Quadrilateral quad);

}
