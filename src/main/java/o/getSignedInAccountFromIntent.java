/*
 * Callback interface whose single method receives an AuthCodeData, a TransportConfig and a
 * setTokenType together.
 */
package o;

public interface getSignedInAccountFromIntent {
    void onAccountSignedIn(AuthCodeData authCodeData, TransportConfig transportConfig, setTokenType tokenType);
}
