/*
 * Launches MainActivity with a plain Android Application in place of the manifest's. It checks
 * that the Activity reaches RESUMED and that its Flutter engine holds the PublicKeyCredential
 * plugin class.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.flutter.embedding.engine.FlutterEngine;

/** The program's start: the launcher Activity comes up and its engine gets the registrant's plugins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartTest {
    @Test
    public void launcherReachesResumedWithRegisteredPlugins() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The lifecycle monitor records the last stage Robolectric drove the Activity to.
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        FlutterEngine engine = activity.getFlutterEngine();
        // Registration has happened when the engine's plugin registry reports this class.
        assertTrue(engine.getPlugins().has(o.PublicKeyCredential.class));
        // Takes the Activity through the remaining stages so it doesn't stay resumed after the
        // test.
        controller.pause().stop().destroy();
    }
}
