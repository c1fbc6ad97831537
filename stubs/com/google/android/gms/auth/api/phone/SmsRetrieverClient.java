package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play services' SmsRetrieverClient. Starting the wait succeeds at once; the device
 * then answers with one {@link SmsRetriever#SMS_RETRIEVED_ACTION} broadcast (played by a test or
 * an example here).
 */
public final class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    /**
     * Play services' task instead completes later and can fail.
     */
    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
