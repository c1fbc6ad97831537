/*
 * Builds each scan screen's start intent from its settings class (onDelegateCreated,
 * RemoteCreatorRemoteCreatorException, SupportFragmentWrapper) wrapped around a LibraryVersion. It
 * checks the target class and the UiConfig that the settings read back from that intent. It then
 * creates the screen and expects the root cause of the failure to carry a "hidden class" message.
 * The settings classes are used both ways: built from a LibraryVersion, they write extras and name
 * the target; built from an Intent, they read those extras.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.IntentRelayActivity;

/**
 * Each scan screen is started by an intent that carries its settings. The screens decode
 * hidden strings in attachBaseContext, whose tables the sources hold empty, so each start ends
 * there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns whatever create throws; if the screen is created without error, the AssertionError
     * names the screen that started.
     */
    private static Throwable startFails(Intent intent, Class<? extends Activity> screen) {
        try {
            Robolectric.buildActivity(screen, intent).create();
        } catch (Throwable failure) {
            return failure;
        }
        throw new AssertionError(screen.getSimpleName() + " started");
    }

    /**
     * Follows getCause to the innermost throwable, because the hidden-string failure can arrive
     * wrapped in other exceptions.
     */
    private static Throwable root(Throwable failure) {
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        return failure;
    }

    @Test
    public void mainScanScreenStartStopsAtHiddenStrings() {
        LibraryVersion built = new LibraryVersion();
        // The onboarding flag is put into the extras before the settings are built, and the intent
        // copies all of built.extras.
        built.extras.putBoolean(onDelegateCreated.onboardingInfoKey, false);
        onDelegateCreated settings = new onDelegateCreated(built);
        assertSame(IGmsServiceBroker.class, settings.targetClass());
        Intent intent = new Intent(context, settings.targetClass()).putExtras(built.extras);

        Throwable failure = startFails(intent, IGmsServiceBroker.class);
        assertTrue(String.valueOf(root(failure)), String.valueOf(root(failure).getMessage()).startsWith("hidden class"));
        // its settings read the flashlight flag through the hidden strings as well
        try {
            // Reading the config back from the intent also fails, so the test accepts any
            // RuntimeException or Error.
            new onDelegateCreated(intent).createConfig();
            fail();
        } catch (RuntimeException | Error expected) {
        }
    }

    @Test
    public void documentScanScreenReadsItsSettingsAndStopsAtHiddenStrings() {
        LibraryVersion built = new LibraryVersion();
        Bundle texts = new Bundle();
        texts.putString("title", "Scan the document");
        // Keys are made per screen with BundleKeys.create, so these texts and style 7 are stored
        // under DocumentScanActivity's names.
        built.extras.putParcelable(BundleKeys.create("DocumentScanActivity", "strings"), new UiStrings(texts));
        built.extras.putInt(BundleKeys.create("DocumentScanActivity", "style"), 7);
        RemoteCreatorRemoteCreatorException settings = new RemoteCreatorRemoteCreatorException(built);
        Intent intent = new Intent(context, settings.targetClass()).putExtras(built.extras);

        // The config is read from the intent, not from built, so the extras make the round trip:
        // style 7 and the title text come back.
        UiConfig config = new RemoteCreatorRemoteCreatorException(intent).createConfig();
        assertEquals(7, config.style);
        assertEquals("Scan the document", config.strings.texts.getString("title"));
        assertFalse(settings.isLegacy());

        Throwable failure = startFails(intent, ICancelToken.class);
        assertTrue(String.valueOf(root(failure)), String.valueOf(root(failure).getMessage()).startsWith("hidden class"));
    }

    @Test
    public void legacyScreenSettingsDefaultAndStopAtHiddenStrings() {
        // A bare LibraryVersion gives no extras; the legacy settings still target
        // IntentRelayActivity and report isLegacy.
        SupportFragmentWrapper settings = new SupportFragmentWrapper(new LibraryVersion());
        assertSame(IntentRelayActivity.class, settings.targetClass());
        assertTrue(settings.isLegacy());
        Intent intent = new Intent(context, settings.targetClass());
        // no extras: no texts of its own, style 0
        UiConfig config = new SupportFragmentWrapper(intent).createConfig();
        assertNull(config.strings);
        assertEquals(0, config.style);

        Throwable failure = startFails(intent, IntentRelayActivity.class);
        assertTrue(String.valueOf(root(failure)), String.valueOf(root(failure).getMessage()).startsWith("hidden class"));
    }
}
