/*
 * Runs IOUtils.initialize on the bare test application and checks that the static instance it
 * leaves behind is an EmptyCallback.
 */
package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The scan events' ping. Without licence rights it is off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenPingTest {

    @Test
    public void withoutRightsPingIsOff() {
        IOUtils.initialize(RuntimeEnvironment.getApplication());
        // instance is static, so it is read only after initialize has set it.
        assertTrue(IOUtils.instance instanceof EmptyCallback);
    }
}
