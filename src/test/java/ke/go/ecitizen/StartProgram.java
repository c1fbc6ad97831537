/*
 * Boots the app under Robolectric with its manifest Application, drives the launcher MainActivity
 * to resumed and prints each stage.
 */
package ke.go.ecitizen;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in its host as Android would: Robolectric creates the manifest's
 * Application (attachBaseContext, onCreate), then the launcher Activity is started. Run with
 * {@code mvn test -Dtest=StartProgram}; what happens, a failure with its cause included, is printed.
 * Not part of the test suite (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName() + " created");
        // setup() runs create, start, postCreate and resume and makes the window visible; an
        // exception in any of them fails the run.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // true means the Activity didn't call finish() while it was starting up.
        System.out.println("Launcher " + activity.getClass().getName() + " resumed: " + !activity.isFinishing());
    }
}
