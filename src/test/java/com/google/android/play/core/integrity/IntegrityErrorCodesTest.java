/*
 * Checks the error codes produced when a standard integrity token is prepared. warmUpFailure
 * builds the manager from the application context, asks it to prepare with a fixed cloud project
 * number, and returns the failed task's exception. The tests change what the shadow package
 * manager reports. With no Play Store package, the code is -2 with no cause. With the package
 * installed but disabled, the service call fails with code -100, and the RemoteException becomes
 * the cause.
 */
package com.google.android.play.core.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The error codes that the standard flow's warm-up (ar) and StandardIntegrityException map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntegrityErrorCodesTest {
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
    }

    private StandardIntegrityException warmUpFailure() {
        Task<StandardIntegrityManager.StandardIntegrityTokenProvider> warmUp = StandardIntegrityManagerFactory.create(context)
                .prepareIntegrityToken(StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
                        .setCloudProjectNumber(123456789L).build());
        // The task is already complete when prepareIntegrityToken returns. This check guards the
        // next line, since a successful task has no exception.
        assertFalse(warmUp.isSuccessful());
        // The cast assumes failures in this flow are always StandardIntegrityException; any other
        // type throws ClassCastException here.
        return (StandardIntegrityException) warmUp.getException();
    }

    @Test
    public void warmUpWithoutPlayStoreFailsWithPlayStoreNotFound() {
        StandardIntegrityException failure = warmUpFailure();

        assertEquals(-2, failure.getErrorCode());
        // The message starts with the code, then the code again in parentheses, so a change to
        // either place breaks this prefix check.
        assertTrue(failure.getMessage().startsWith("-2: Standard Integrity API error (-2): "));
        assertNull(failure.getCause());
    }

    @Test
    public void warmUpWhoseServiceCallFailsGivesInternalErrorWithTheCause() {
        PackageInfo store = new PackageInfo();
        store.packageName = PlayStoreIntegrityService.PACKAGE;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        // Marking the package disabled keeps it visible but makes the service call fail. This
        // turns the -2 of the test above into -100 with a RemoteException cause.
        store.applicationInfo.enabled = false;
        shadowOf(context.getPackageManager()).installPackage(store);

        StandardIntegrityException failure = warmUpFailure();

        assertEquals(-100, failure.getErrorCode());
        assertTrue(failure.getCause() instanceof RemoteException);
    }

    @Test
    public void errorCodeZeroAndAMissingContextAreRefused() {
        // An error code of 0 is rejected with IllegalArgumentException when the exception is
        // built.
        assertThrows(IllegalArgumentException.class, () -> new StandardIntegrityException(0, null));
        // Calling b on a q built with a null context throws with this exact message, so the check
        // happens in b and not in the constructor.
        IllegalStateException noContext = assertThrows(IllegalStateException.class, () -> new q(null).b());
        assertEquals("android.content.Context must be set", noContext.getMessage());
    }
}
