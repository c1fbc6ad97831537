package o;

final class RequestParams$ShutdownTask implements Runnable {
    private RequestParams requestParams;

    RequestParams$ShutdownTask(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obtains the channel logger for this channel and records the state change.
        ((PublicKeyCredentialCreationOptions) RequestParams.dispatch(new Object[]{this.requestParams}, -523823929, 523823931, (int) System.currentTimeMillis())).log(PublicKeyCredentialCreationOptions.LogLevel.INFO, "Entering SHUTDOWN state");
        // Runs after the log entry, so SHUTDOWN is logged before the state changes.
        RequestParams.access$9400(this.requestParams).setState(ConnectionState.SHUTDOWN);
    }
}
