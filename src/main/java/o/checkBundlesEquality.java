package o;

/**
 * Result type of IGmsServiceBrokerStub.write; it declares no members.
 */
public interface checkBundlesEquality {}
