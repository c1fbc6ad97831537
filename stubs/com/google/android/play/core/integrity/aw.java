package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the Play Integrity library's service call task: runs the call and reports a
 * failure of the call on its task.
 */
abstract class aw implements Runnable {
    private final ax client;
    private final TaskCompletionSource source;

    aw(ax client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }

    abstract void b();

    @Override
    public final void run() {
        try {
            b();
        } catch (RuntimeException e) {
            a(e);
        }
    }

    final void a(Exception e) {
        if (this.source != null) {
            this.source.trySetException(e);
        }
    }
}
