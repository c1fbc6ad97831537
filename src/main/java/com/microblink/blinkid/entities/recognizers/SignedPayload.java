/*
 * Bundles a payload with its signature, certificate and algorithm name as four final strings set
 * once at construction.
 */
package com.microblink.blinkid.entities.recognizers;

public class SignedPayload {

    public final String data;
    public final String signature;
    public final String certificate;
    public final String algorithm;

    /**
     * Stores the arguments without checks, so null values are kept as given.
     */
    public SignedPayload(String data, String signature, String certificate, String algorithm) {
        this.data = data;
        this.signature = signature;
        this.certificate = certificate;
        this.algorithm = algorithm;
    }

}
