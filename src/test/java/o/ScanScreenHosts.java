/*
 * Test subclasses of the scan-screen base class, one for each screen kind, plus a minimal
 * recognizer and a helper that builds the launch intent. intent() runs before an Activity is
 * built: it declares the Activity to the package manager, gives the device a back camera and puts
 * the recognizers in StateCache under a fixed key, which the intent carries in place of the
 * objects. Each host's createArguments turns that intent into its settings object, and
 * handleIntent passes the intent to the delegate's component handler and intent receiver.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.List;

import core.CallbackReceiver;
import core.RecognizerCallback;
import core.StateCache;

/**
 * Hosts of the scan screens' base for the tests. The screens themselves stop in attachBaseContext
 * on their hidden strings; these hosts are the same screens without that step, each with its
 * intent handling as the screens do it. The main screen's settings read one of their flags through
 * hidden strings, so its host reads the same extras without that check.
 */
public final class ScanScreenHosts {
    /**
     * Holds only nested types and a static helper, and is never instantiated.
     */
    private ScanScreenHosts() {
    }

    /** The main scan screen (two sides, default overlay). */
    public static final class MainScreen extends ICancelTokenStub<UiSettingsBase, TokenHolder> {

        @Override
        protected UiSettingsBase createArguments(Intent intent) {
            return new UiSettingsBase(intent) {
                @Override
                protected UiConfig createConfig() {
                    // Each flag takes the default shown when its extra is absent: flashlight
                    // warning, onboarding info and missing fields on, keep-card-visible off. The
                    // strings come from a Parcelable extra and are null without one.
                    return new ScanUiConfig(extras.getBoolean(onDelegateCreated.flashlightWarningKey, true),
                            extras.getBoolean(onDelegateCreated.keepCardVisibleKey, false),
                            extras.getBoolean(onDelegateCreated.onboardingInfoKey, true),
                            extras.getBoolean(onDelegateCreated.missingFieldsKey, true), false,
                            (UiStrings) extras.getParcelable(onDelegateCreated.stringsKey), 0);
                }

                @Override
                public Class<?> targetClass() {
                    return MainScreen.class;
                }

                @Override
                protected boolean isLegacy() {
                    return false;
                }
            };
        }

        @Override
        protected void handleIntent(Intent intent) {
            // The component's handler reads the intent before the receiver does; LegacyScreen
            // below runs them in the opposite order.
            delegate.component.intentHandler.handleIntent(intent);
            delegate.intentReceiver.handleIntent(intent);
        }
    }

    /** The document scan screen (one side, document overlay). */
    public static final class DocumentScreen extends ICancelTokenStub<RemoteCreatorRemoteCreatorException, TokenHolder> {

        @Override
        protected UiSettingsBase createArguments(Intent intent) {
            return new RemoteCreatorRemoteCreatorException(intent);
        }

        @Override
        protected void handleIntent(Intent intent) {
            delegate.component.intentHandler.handleIntent(intent);
            delegate.intentReceiver.handleIntent(intent);
        }
    }

    /** The legacy document verification screen (one side, glare overlay). */
    public static final class LegacyScreen extends ICancelTokenStub<SupportFragmentWrapper, TokenHolder> {

        @Override
        protected UiSettingsBase createArguments(Intent intent) {
            return new SupportFragmentWrapper(intent);
        }

        @Override
        protected void handleIntent(Intent intent) {
            delegate.intentReceiver.handleIntent(intent);
            delegate.component.intentHandler.handleIntent(intent);
        }
    }

    /**
     * A recognizer as a host configures it: it reads one side or both, and reports each side's
     * result to the callback the scan gives it.
     */
    public static final class SideRecognizer extends Recognizer<Recognizer.EmptyResult> implements SideAwareRecognizer, CallbackReceiver {
        /**
         * Decides whether getSettings reports a second side: true for the main screen and false
         * for the document screen in the tests.
         */
        private final boolean secondSide;
        /**
         * Set by the scan through setCallback; it is null until then, and copies don't carry it
         * over.
         */
        RecognizerCallback callback;

        public SideRecognizer(boolean secondSide) {
            // The result is an EmptyResult, so this recognizer produces no fields of its own.
            super(1L, new Recognizer.EmptyResult());
            this.secondSide = secondSide;
        }

        @Override
        public void setCallback(RecognizerCallback callback) {
            this.callback = callback;
        }

        @Override
        public Settings getSettings() {
            // The settings answer only the second-side question, with the flag fixed at
            // construction.
            return () -> secondSide;
        }

        @Override
        public byte[] serialize() {
            // Returns an empty array, and deserialize ignores whatever it gets, so a round trip
            // keeps only what the object already holds.
            return new byte[0];
        }

        @Override
        public void deserialize(byte[] data) {
        }

        @Override
        public void destruct(long nativeContext) {
        }

        @Override
        public Recognizer copyRecognizer() {
            // A copy keeps the side flag but not the callback.
            return new SideRecognizer(secondSide);
        }

        @Override
        public void consumeResult(Entity other) {
        }

        @Override
        public Entity copy() {
            return copyRecognizer();
        }
    }

    /**
     * The intent a host starts a screen with: the recognizers kept under their key, a time limit.
     */
    public static Intent intent(Context context, Class<?> screen, long timeoutMillis, Recognizer... recognizer) {
        // The host declares the screen without hardware acceleration, so the recognizer view's
        // camera shows on a SurfaceView (the TextureView camera view, which a hardware-accelerated
        // window gets, stops at its hidden strings when laid out).
        ActivityInfo declared = new ActivityInfo();
        // Default flags leave FLAG_HARDWARE_ACCELERATED unset; registering the same name again
        // replaces the earlier entry.
        declared.name = screen.getName();
        declared.packageName = context.getPackageName();
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateActivity(declared);
        // the device has a back camera
        Camera.CameraInfo camera = new Camera.CameraInfo();
        camera.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        camera.orientation = 90;
        // Camera index 0 faces back and is mounted at 90 degrees; each call to intent() sets the
        // same index again.
        ShadowCamera.addCameraInfo(0, camera);
        // List.of copies the varargs and throws on a null recognizer.
        RecognizerSet recognizers = new RecognizerSet(List.of(recognizer));
        // The key is fixed, so each call replaces the set cached by the call before; only the key
        // travels in the intent.
        recognizers.cacheKey = "host.recognizers";
        StateCache.put(recognizers.cacheKey, recognizers);
        // The timeout goes in as a long extra; the tests pass 0.
        return new Intent(context, screen)
                .putExtra(UiSettingsBase.RECOGNIZERS_KEY, recognizers.cacheKey)
                .putExtra(UiSettingsBase.TIMEOUT_KEY, timeoutMillis);
    }
}
