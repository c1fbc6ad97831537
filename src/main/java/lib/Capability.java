/*
 * Declares no members of its own beyond those inherited from BaseCapability.
 */
package lib;

public interface Capability
extends BaseCapability {
}
