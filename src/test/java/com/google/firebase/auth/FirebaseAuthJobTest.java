/*
 * Initializes the default FirebaseApp on the Robolectric application before each test and
 * exercises Firebase Auth. The tests cover anonymous sign-in with a profile update, TOTP assertion
 * getters, a parcel round trip of a profile change request, provider names on credentials, phone
 * verification callbacks, and sending a verification email. Where work is posted to the main
 * looper, the test idles it before asserting.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.ktx.AuthKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Profile updates, TOTP assertions, credentials, phone verification and email verification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseAuthJobTest {
    private FirebaseAuth auth;

    @Before
    public void setUp() {
        // Initialization runs before every test, so each test gets a default app bound to its own
        // application.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        auth = FirebaseAuth.getInstance();
    }

    @Test
    public void userUpdatesProfileAndBuildsTotpAssertion() {
        // getResult is called directly, so this relies on anonymous sign-in returning a finished
        // task.
        FirebaseUser user = auth.signInAnonymously().getResult().getUser();
        UserProfileChangeRequest request = AuthKt.userProfileChangeRequest(builder -> {
            builder.setDisplayName("Amina");
            builder.setPhotoUri(Uri.parse("https://example.org/amina.png"));
            return Unit.INSTANCE;
        });
        assertTrue(user.updateProfile(request).isSuccessful());
        assertEquals("Amina", user.getDisplayName());
        assertEquals(Uri.parse("https://example.org/amina.png"), user.getPhotoUrl());

        TotpSecret secret = new TotpSecret("JBFHX9CSUMMI2IFV");
        TotpMultiFactorAssertion assertion = new TotpMultiFactorAssertion("enrollment-1", secret, "123456");
        assertEquals("totp", assertion.getFactorId());
        // assertSame shows the assertion holds the very secret object it was given.
        assertSame(secret, assertion.getSecret());
        assertEquals("123456", assertion.getCode());
    }

    @Test
    public void profileRequestClearsWhatIsSetToNullAndKeepsTheRest() {
        UserProfileChangeRequest request = new UserProfileChangeRequest.Builder().setDisplayName("Juma")
                .setPhotoUri(null).build();
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UserProfileChangeRequest read = UserProfileChangeRequest.CREATOR.createFromParcel(parcel);
        assertEquals("Juma", read.getDisplayName());
        // After the round trip the name is kept, zza is null, zzb is false and zzc is true.
        assertNull(read.zza());
        assertEquals(false, read.zzb());
        assertEquals(true, read.zzc());
    }

    @Test
    public void credentialsNameTheirProvider() {
        assertEquals("twitter.com", TwitterAuthProvider.getCredential("token", "secret").getProvider());
        // The builder lambda sets nothing, so the provider name comes only from the first
        // argument.
        AuthCredential github = AuthKt.oAuthCredential("github.com", builder -> Unit.INSTANCE);
        assertEquals("github.com", github.getProvider());
        ActionCodeSettings settings = AuthKt.actionCodeSettings(builder -> {
            builder.setUrl("https://example.org/verified");
            return Unit.INSTANCE;
        });
        assertEquals("https://example.org/verified", settings.getUrl());
    }

    @Test
    public void phoneVerificationGoesOnWithoutAppIdentityUnlessAuthRefused() {
        List<String> heard = new ArrayList<>();
        PhoneAuthOptions options = new PhoneAuthOptions("+254700000001",
                new PhoneAuthOptions.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onCodeSent(String verificationId) {
                        heard.add("code sent " + (verificationId != null));
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException exception) {
                        heard.add("failed " + exception.getMessage());
                    }
                });
        auth.verifyPhoneNumber(options);
        // Idling the main looper runs the posted work of verifyPhoneNumber, which adds the first
        // "code sent true".
        ShadowLooper.idleMainLooper();
        // A completion that fails with ERROR_APP_NOT_AUTHORIZED is passed to onVerificationFailed
        // with its message.
        new zzj(auth, options, "+254700000001").onComplete(
                Tasks.forException(new FirebaseAuthException("ERROR_APP_NOT_AUTHORIZED", "app not authorized")));
        // A successful completion carrying a token continues verification and reports code sent
        // again. No looper idle follows these two calls, yet their entries are in the list.
        new zzj(auth, options, "+254700000001").onComplete(
                Tasks.forResult(new com.google.firebase.auth.internal.zzj("recaptcha-token", null)));
        assertEquals(List.of("code sent true", "failed app not authorized", "code sent true"), heard);
    }

    @Test
    public void verificationEmailIsSentWithTheUsersToken() {
        FirebaseUser user = auth.signInAnonymously().getResult().getUser();
        ActionCodeSettings settings = ActionCodeSettings.newBuilder().setUrl("https://example.org").build();
        Task<Void> sent = user.sendEmailVerification(settings);
        // The email request posts work to the main looper, so it is idled before the task's
        // success is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(sent.isSuccessful());
    }
}
