/*
 * Holds one request hash and gives the request value semantics: equality, hash code and text all
 * come from that single string. Equality accepts any StandardIntegrityTokenRequest whose a()
 * returns an equal hash, with null matching null.
 */
package com.google.android.play.core.integrity;

final class k extends StandardIntegrityManager.StandardIntegrityTokenRequest {
    private final String requestHash;
    k(String requestHash, j integrityRequestParams) {
        this.requestHash = requestHash;
    }
    @Override
    public final boolean equals(Object obry) {
        if (obry == this) {
            return true;
        }
        if (!(obry instanceof StandardIntegrityManager.StandardIntegrityTokenRequest)) {
            return false;
        }
        // Reading the other side through a() rather than a field lets any
        // StandardIntegrityTokenRequest implementation compare equal when it carries the same
        // hash.
        String otherRequestHash = ((StandardIntegrityManager.StandardIntegrityTokenRequest) obry).a();
        return this.requestHash == null ? otherRequestHash == null : this.requestHash.equals(otherRequestHash);
    }
    @Override
    public final int hashCode() {
        // A null hash counts as 0 before the XOR, so two equal hashes, or two nulls, always give
        // equal codes, as equals requires.
        return (this.requestHash == null ? 0 : this.requestHash.hashCode()) ^ 1000003;
    }
    @Override
    public final String toString() {
        String str = this.requestHash;
        return new StringBuilder(String.valueOf(str).length() + 45).append("StandardIntegrityTokenRequest{requestHash=").append(str).append("}").toString();
    }
    @Override
    public final String a() {
        return this.requestHash;
    }
}
