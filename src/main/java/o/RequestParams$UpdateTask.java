/*
 * Runnable that, each time it runs, passes its stored RequestParams and the flag true to
 * RequestParams.access$11500.
 */
package o;

final class RequestParams$UpdateTask implements Runnable {
    private RequestParams requestParams;

    RequestParams$UpdateTask(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestParams.access$11500(this.requestParams, true);
    }
}
