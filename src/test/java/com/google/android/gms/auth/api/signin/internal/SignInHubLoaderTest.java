/*
 * Drives SignInHubActivity through Robolectric's lifecycle controller to show that its loader
 * delivers only after the start step. After create, the hub is still running. After start, the
 * loader's result has reached zbw, and the hub is finishing with RESULT_CANCELED and no result
 * intent.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The sign-in hub's loader callbacks zbw: the hub starts its loader through the loader manager
 * (DiagnosticsWorker); once the loader delivers, zbw sets the hub's result and finishes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInHubLoaderTest {
    @Test
    public void loaderResultClosesHubWithItsResult() {
        ActivityController<SignInHubActivity> controller =
                Robolectric.buildActivity(SignInHubActivity.class).create();
        SignInHubActivity hub = controller.get();
        // Created, not yet started: the loader has not run.
        assertFalse(hub.isFinishing());

        // Under Robolectric this start call is what lets the loader run and deliver, so every
        // assertion below sees the state that zbw left.
        controller.start();

        assertTrue(hub.isFinishing());
        ShadowActivity shadow = shadowOf(hub);
        // In this fresh test application the hub's result is RESULT_CANCELED with no intent
        // attached.
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertNull(shadow.getResultIntent());
    }
}
