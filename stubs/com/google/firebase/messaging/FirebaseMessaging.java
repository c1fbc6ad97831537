package com.google.firebase.messaging;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FCM's entry point (firebase-messaging and the FCM server are not served): hands out
 * the stored registration token, or has the stand-in server issue a new random one and stores it.
 */
public class FirebaseMessaging {
    private static final Map<FirebaseApp, FirebaseMessaging> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;
    private final Store store;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        this.store = new Store(app.getApplicationContext());
    }

    public static FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        synchronized (INSTANCES) {
            FirebaseMessaging messaging = INSTANCES.get(app);
            if (messaging == null) {
                messaging = new FirebaseMessaging(app);
                INSTANCES.put(app, messaging);
            }
            return messaging;
        }
    }

    public Task<String> getToken() {
        String subtype = app.getName();
        Store.Token cached = store.getToken(subtype);
        // Any stored token is used; FCM's getToken also renews a stored token once it is old or
        // the app version changes.
        if (cached != null) {
            return Tasks.forResult(cached.token);
        }
        return Tasks.forResult(requestToken())
                .onSuccessTask(Runnable::run, new FirebaseMessaging$$ExternalSyntheticLambda2(this, subtype, cached));
    }

    // The stand-in FCM server: a new registration token for this app instance.
    private String requestToken() {
        byte[] random = new byte[24];
        RANDOM.nextBytes(random);
        return app.getApplicationContext().getPackageName() + ":"
                + Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    Task<String> _lambda$blockingGetToken$9$com_google_firebase_messaging_FirebaseMessaging(
            String subtype, Store.Token cached, String token) {
        store.saveToken(subtype, token);
        return Tasks.forResult(token);
    }
}
