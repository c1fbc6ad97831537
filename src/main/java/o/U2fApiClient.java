/*
 * Holds a configuration and three separate SignRequestParams objects. Each is created as
 * PrimarySignRequestParams when that class reports itself available, and as
 * FallbackSignRequestParams otherwise. A volatile timestamp lets a write from one thread be seen
 * by others without locking.
 */
package o;

final class U2fApiClient {
    volatile long timestamp;
    final SignRequestParams requestParams = PrimarySignRequestParams.isAvailable() ? new PrimarySignRequestParams() : new FallbackSignRequestParams();
    final SignRequestParams responseParams = PrimarySignRequestParams.isAvailable() ? new PrimarySignRequestParams() : new FallbackSignRequestParams();
    final SignRequestParams statusParams = PrimarySignRequestParams.isAvailable() ? new PrimarySignRequestParams() : new FallbackSignRequestParams();
    final ClientConfig config;

    public interface Factory {
        U2fApiClient create();
    }

    static {
        new Factory() {
            @Override // o.U2fApiClient.Factory
            public final U2fApiClient create() {
                return new U2fApiClient(ClientConfig.DEFAULT);
            }
        };
    }

    U2fApiClient(ClientConfig clientConfig) {
        this.config = clientConfig;
    }
}
