/*
 * Checks that parcelling an ImagesContract that holds one image stops with an
 * IllegalStateException whose message starts with "hidden class", and that the parcel is returned
 * to its pool either way.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The high-res images travel between screens in a parcel; writing them to it runs the
 * injected check, whose hidden strings the sources hold empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenImagesContractTest {
    @Test
    public void writingImagesStopsAtHiddenStrings() {
        ImagesContract images = new ImagesContract();
        // One item is added so that the write has an image to pass through the check.
        images.items.add(new ImageItem(new byte[]{1, 2}));

        Parcel parcel = Parcel.obtain();
        try {
            // fail() runs only if writeToParcel returns normally, and the message is passed to
            // assertTrue so that a mismatch shows it.
            images.writeToParcel(parcel, 0);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("hidden class"));
        } finally {
            parcel.recycle();
        }
    }
}
