package com.google.firebase.auth;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Firebase Auth's signed-in user (firebase-auth and its server are not served): the
 * profile that the stand-in server keeps, and the ID token it issued at sign-in.
 */
public class FirebaseUser {
    private final FirebaseApp app;
    private final String idToken;
    private String displayName;
    private Uri photoUrl;

    FirebaseUser(FirebaseApp app, String idToken) {
        this.app = app;
        this.idToken = idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /** Applies the request: a given name or photo replaces the old one, a cleared one is removed. */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.zzb()) {
            displayName = null;
        } else if (request.getDisplayName() != null) {
            displayName = request.getDisplayName();
        }
        if (request.zzc()) {
            photoUrl = null;
        } else if (request.zza() != null) {
            // The change is applied only in memory and the task completes at once, whereas
            // Firebase Auth sends the change to its server.
            photoUrl = Uri.parse(request.zza());
        }
        return Tasks.forResult(null);
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // The forceRefresh flag is ignored and the token from sign-in is always returned, whereas
        // Firebase Auth fetches a new token when forced or expired.
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    public Task<Void> sendEmailVerification(ActionCodeSettings actionCodeSettings) {
        return getIdToken(false).continueWithTask(new zzaj(this, actionCodeSettings));
    }

    public final FirebaseApp zza() {
        return app;
    }
}
