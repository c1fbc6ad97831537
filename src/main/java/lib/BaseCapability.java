package lib;

/**
 * Base of the marker type Capability (and so of o.ExtendedCapability): it declares no members.
 */
public interface BaseCapability {
}
