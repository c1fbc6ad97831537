package com.google.firebase.firestore;

/** Stand-in for Firestore's progress listener (the Firestore SDK is not served). */
public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT progress);
}
