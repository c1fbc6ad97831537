/*
 * StatusListener whose release detaches the death recipient from the bound service's binder, then
 * clears the holder's service and bound flag. An "unlinkToDeath" line is logged under the
 * "PlayCore" tag only when INFO logging is enabled for it.
 */
package o;

import android.util.Log;

final class Releasable extends StatusListener {
    private ConnectionCallbacks callbacks;

    Releasable(ConnectionCallbacks connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }

    @Override // o.StatusListener
    public final void release() {
        BindingHolder bindingHolder = this.callbacks.holder;
        OptionalPendingResult logger = bindingHolder.logger;
        Object[] args = new Object[0];
        // 4 is Log.INFO; the message is formatted only when that level is loggable.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", OptionalPendingResult.format(logger.tag, "unlinkToDeath", args));
        }
        // Must run before service is nulled below, because it reaches the binder through service.
        bindingHolder.service.asBinder().unlinkToDeath(bindingHolder.deathRecipient, 0);
        this.callbacks.holder.service = null;
        this.callbacks.holder.bound = false;
    }
}
