package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * S11: the high-res images travel between screens under their own key; writing them to a parcel
 * runs the injected check, whose hidden strings the sources hold empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanScreenImagesContractTest {
    @Test
    public void imagesKeepTheirKeyAndWritingStopsAtHiddenStrings() {
        ImagesContract images = new ImagesContract();
        images.items.add(new ImageItem(new byte[]{1, 2}));
        assertEquals("com.microblink.blinkid.intent.constants.HighResImages.id", images.getKey());
        ImagesContract copy = new ImagesContract();
        copy.copyFrom(images);
        assertSame(images.items, copy.items);
        assertSame(ImagesContract.CREATOR, copy.getCreator());

        Parcel parcel = Parcel.obtain();
        try {
            images.writeToParcel(parcel, 0);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("hidden class"));
        } finally {
            parcel.recycle();
        }
    }
}
