/*
 * Carries a bundle load's progress and outcome. Unlike Firestore's LoadBundleTask, which extends
 * Task, this class is not a Task, and its progress listeners take no executor.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firestore's bundle-load task (the Firestore SDK is not served). Each progress
 * snapshot and the outcome reach the listeners on the main thread, as with Firestore's default
 * executor, so listeners added right after loadBundle returns get every snapshot.
 */
public final class LoadBundleTask {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnProgressListener<LoadBundleTaskProgress>> progressListeners = new CopyOnWriteArrayList<>();
    private final TaskCompletionSource<LoadBundleTaskProgress> completion = new TaskCompletionSource<>();

    public LoadBundleTask addOnProgressListener(OnProgressListener<LoadBundleTaskProgress> listener) {
        progressListeners.add(listener);
        return this;
    }

    public Task<LoadBundleTaskProgress> addOnFailureListener(OnFailureListener listener) {
        return completion.getTask().addOnFailureListener(listener);
    }

    void updateProgress(LoadBundleTaskProgress progress) {
        mainHandler.post(() -> {
            for (OnProgressListener<LoadBundleTaskProgress> listener : progressListeners) {
                listener.onProgress(progress);
            }
        });
    }

    void setResult(LoadBundleTaskProgress progress) {
        updateProgress(progress);
        mainHandler.post(() -> completion.setResult(progress));
    }

    void setException(LoadBundleTaskProgress progress) {
        updateProgress(progress);
        mainHandler.post(() -> completion.setException(progress.getException()));
    }
}
