package com.google.android.play.core.integrity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Play Integrity as an app asks for it: the classic IntegrityManager (components m, o_2, x, w) and
 * the standard flow's warm-up (q, s, ar over the express-integrity binder proxy) and token request
 * (builder i), answered by the Play Store stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntegrityTokenTest {
    private Context context;

    @Before
    public void installPlayStore() {
        context = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = PlayStoreIntegrityService.PACKAGE;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.applicationInfo.enabled = true;
        shadowOf(context.getPackageManager()).installPackage(store);
    }

    @Test
    public void classicRequestGivesATokenForTheNonce() {
        IntegrityManager manager = new m(null).a(context).b().a();

        Task<IntegrityTokenResponse> task = manager.requestIntegrityToken(
                IntegrityTokenRequest.builder().setNonce("aGVsbG8gd29ybGQgdGhpcyBpcyBhIG5vbmNl").build());

        assertTrue(task.isSuccessful());
        assertFalse(task.getResult().token().isEmpty());
    }

    @Test
    public void standardWarmUpGivesATokenProviderAndTheRequestBuilderStopsAtItsHiddenStrings() {
        StandardIntegrityManager manager = new q(null).a(context).b().a();

        Task<StandardIntegrityManager.StandardIntegrityTokenProvider> warmUp = manager.prepareIntegrityToken(
                StandardIntegrityManager.PrepareIntegrityTokenRequest.builder().setCloudProjectNumber(123456789L).build());

        assertTrue(warmUp.isSuccessful());
        assertNotNull(warmUp.getResult());
        StandardIntegrityManager.StandardIntegrityTokenRequest.Builder builder =
                StandardIntegrityManager.StandardIntegrityTokenRequest.builder().setRequestHash("2cp24z...");
        IllegalStateException failure = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(failure.getMessage().contains("hidden class"));
    }
}
