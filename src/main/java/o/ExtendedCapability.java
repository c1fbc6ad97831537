/*
 * Interface that adds no members of its own to Capability.
 */
package o;

import lib.Capability;

public interface ExtendedCapability extends Capability {
}
