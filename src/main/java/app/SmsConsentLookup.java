/*
 * Looks up a result for a string key.
 */
package app;

public interface SmsConsentLookup {
    LookupResult lookup(String key);
}
