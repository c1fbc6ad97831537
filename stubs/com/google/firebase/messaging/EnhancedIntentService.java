package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * Stand-in for FCM's intent service base (firebase-messaging is not served): handles each intent
 * on its executor and completes a task when done.
 */
public abstract class EnhancedIntentService extends Service {
    private final Executor executor;

    EnhancedIntentService(Executor executor) {
        this.executor = executor;
    }

    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so the service can't be bound; FCM's returns a binder that hands
        // intents to processIntent.
        return null;
    }

    Task<Void> processIntent(Intent intent) {
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        executor.execute(new EnhancedIntentService$$ExternalSyntheticLambda1(this, intent, done));
        return done.getTask();
    }

    void _lambda$processIntent$0$com_google_firebase_messaging_EnhancedIntentService(
            Intent intent, TaskCompletionSource<Void> done) {
        try {
            handleIntent(intent);
        } finally {
            done.setResult(null);
        }
    }
}
