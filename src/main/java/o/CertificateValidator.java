/*
 * Subclasses return the chain they accept for the given domain, or throw
 * SSLPeerUnverifiedException to reject the server.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Base of CertificateChainValidator: turns a server's certificate chain into the validated chain
 * for a domain.
 */
public abstract class CertificateValidator {
    public abstract List<Certificate> validate(List<Certificate> chain, String domain)
            throws SSLPeerUnverifiedException;
}
