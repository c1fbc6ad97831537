package app;

/**
 * Result type of SmsConsentLookup.lookup; it declares no members.
 */
public interface LookupResult {}
