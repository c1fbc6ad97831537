package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.zzbx;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase Auth entry point (firebase-auth and its server are not served). The
 * stand-in server signs users in anonymously, issues random ID tokens, accepts an email request
 * only with the current user's token, answers a phone verification with a verification id made
 * from the number, and has no reCAPTCHA Enterprise key.
 */
public class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;
    private final zzbx recaptchaManager;
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.recaptchaManager = new zzbx(app, this);
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    public Task<AuthResult> signInAnonymously() {
        // This always makes a new user with a locally drawn token; the library returns the
        // anonymous user already signed in, if any, and gets tokens from the server.
        FirebaseUser user = new FirebaseUser(app, randomToken(48));
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void verifyPhoneNumber(PhoneAuthOptions options) {
        // App identity (Play Integrity or reCAPTCHA) can't be had here: the check fails and the
        // listener decides how to go on.
        Task<com.google.firebase.auth.internal.zzj> appIdentity = Tasks.forException(
                new FirebaseException("No application identity service is available"));
        appIdentity.addOnCompleteListener(new zzj(this, options, options.getPhoneNumber()));
    }

    // The project's reCAPTCHA site key for the given reCAPTCHA version.
    public final Task<String> zza(String recaptchaVersion) {
        return Tasks.forException(new FirebaseAuthException("ERROR_RECAPTCHA_NOT_ENABLED",
                recaptchaVersion + " is not enabled for this project."));
    }

    // Sends the verification email for the user whose ID token this is.
    public final Task<Void> zza(ActionCodeSettings settings, String idToken) {
        FirebaseUser user = currentUser;
        if (user == null || !idToken.equals(user.getIdToken(false).getResult().getToken())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_USER_TOKEN",
                    "This user's credential isn't valid for this project anymore."));
        }
        // No email is sent; this only checks the token against the current user, whereas the
        // library asks the server to send it.
        return Tasks.forResult(null);
    }

    // Sends the code for the options' phone number; the verification id names number and identity.
    public final void zza(PhoneAuthOptions options, String recaptchaToken, String playIntegrityToken) {
        // No SMS is sent, and the id is a local digest; the library gets the verification id from
        // the server once it has sent the code.
        String verificationId = digest(options.getPhoneNumber() + "|" + recaptchaToken + "|" + playIntegrityToken);
        options.getCallbacks().onCodeSent(verificationId);
    }

    public static void zza(FirebaseException exception, PhoneAuthOptions options, String phoneNumber) {
        options.getCallbacks().onVerificationFailed(exception);
    }

    public final zzbx zzb() {
        return recaptchaManager;
    }

    private static String randomToken(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
