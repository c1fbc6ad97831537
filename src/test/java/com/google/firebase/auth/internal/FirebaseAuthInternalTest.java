/*
 * Checks two auth internals under Robolectric. The success callbacks zzaz and zzbb must complete
 * the task source they were given with the exact AuthResult, and must clear the "operation" entry
 * in the zzax.PREFERENCES preferences. zzbx.zza must return a client task already held in its zza
 * map. Each callback check seeds the entry first, so the null read afterwards shows that the
 * callback removed it.
 */
package com.google.firebase.auth.internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.AuthResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sign-in results, the finish of a browser/provider sign-in and the reCAPTCHA client cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseAuthInternalTest {
    @Test
    public void finishedSignInHandsOnTheResultAndForgetsThePendingOne() {
        Context context = RuntimeEnvironment.getApplication();
        // These are the same preferences the callbacks clear, so the test can seed the pending
        // operation and then read it back.
        SharedPreferences pending = context.getSharedPreferences(zzax.PREFERENCES, Context.MODE_PRIVATE);
        // A lambda is enough for an AuthResult here, because assertSame compares only identity.
        AuthResult result = () -> null;

        // commit() writes synchronously, so the entry is present when onSuccess runs.
        pending.edit().putString("operation", "linkWithProvider").commit();
        TaskCompletionSource<AuthResult> web = new TaskCompletionSource<>();
        new zzaz(null, web, context).onSuccess(result);
        assertSame(result, web.getTask().getResult());
        assertNull(pending.getString("operation", null));

        pending.edit().putString("operation", "signInWithProvider").commit();
        TaskCompletionSource<AuthResult> provider = new TaskCompletionSource<>();
        new zzbb(null, provider, context).onSuccess(result);
        assertSame(result, provider.getTask().getResult());
        assertNull(pending.getString("operation", null));
    }

    @Test
    public void recaptchaClientIsTakenFromTheCacheUnlessRefreshed() {
        zzbx manager = new zzbx(null, null);
        Task<RecaptchaTasksClient> cached = Tasks.forResult(action -> Tasks.forResult("token"));
        // The lookup with an empty site key returns the task stored under "*".
        manager.zza.put("*", cached);
        assertSame(cached, manager.zza("", false));
        manager.zza.put("site-key", cached);
        // A non-empty key is looked up under itself, and with false the stored task comes back
        // unchanged.
        assertSame(cached, manager.zza("site-key", false));
    }
}
