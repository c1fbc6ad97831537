/*
 * Runnable that passes a stored AccountAccessResult to the consumer of a stored
 * AccountAccessRequest.Callback, so the delivery can be queued on an executor or thread.
 */
package o;

public final class AccountAccessTask implements Runnable {
    public final AccountAccessRequest.Callback target;
    public final AccountAccessResult access;

    @Override
    public final void run() {
        AccountAccessRequest.Callback targetLocal = this.target;
        AccountAccessResult accessLocal = this.access;
        // Both fields must be non-null by the time run executes, before the consumer is invoked.
        NullChecks.checkNotNull(targetLocal, "");
        NullChecks.checkNotNull(accessLocal, "");
        targetLocal.consumer.accept(accessLocal);
    }

    public AccountAccessTask(AccountAccessRequest.Callback target, AccountAccessResult access) {
        this.target = target;
        this.access = access;
    }
}
