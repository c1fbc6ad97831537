/*
 * Declares no members of its own beyond those inherited from BaseFeature.
 */
package lib;

public interface Feature
extends BaseFeature {
}
