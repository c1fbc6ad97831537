/*
 * Standard integrity flow: prepareIntegrityToken yields a token provider whose request takes a
 * hash built through StandardIntegrityTokenRequest.builder(); an unset cloud project number builds
 * as 0.
 */
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play Integrity library's standard API: warm up once per cloud project, then
 * ask the token provider for a token per request hash.
 */
public interface StandardIntegrityManager {
    Task<StandardIntegrityTokenProvider> prepareIntegrityToken(PrepareIntegrityTokenRequest request);

    interface StandardIntegrityTokenProvider {
        Task<StandardIntegrityToken> request(StandardIntegrityTokenRequest request);
    }

    abstract class StandardIntegrityToken {
        public abstract String token();
    }

    abstract class StandardIntegrityTokenRequest {
        public abstract String a();

        public static Builder builder() {
            return new i();
        }

        public abstract static class Builder {
            public abstract Builder setRequestHash(String requestHash);

            public abstract StandardIntegrityTokenRequest build();
        }
    }

    final class PrepareIntegrityTokenRequest {
        private final long cloudProjectNumber;

        private PrepareIntegrityTokenRequest(long cloudProjectNumber) {
            this.cloudProjectNumber = cloudProjectNumber;
        }

        public long getCloudProjectNumber() {
            return this.cloudProjectNumber;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private long cloudProjectNumber;

            public Builder setCloudProjectNumber(long cloudProjectNumber) {
                this.cloudProjectNumber = cloudProjectNumber;
                return this;
            }

            public PrepareIntegrityTokenRequest build() {
                return new PrepareIntegrityTokenRequest(this.cloudProjectNumber);
            }
        }
    }
}
