/*
 * Wraps a class-filter callback and an image listener in the adapters that the native side calls,
 * then calls those adapters with raw handles just as the native side would. The filter adapter
 * builds a ClassInfo from the handle, hands it to the callback and returns the callback's verdict.
 * The image adapter builds an Image whose nativeContext is the handle it was given. One shared
 * list records what each callback received, so the order of the calls fixes the index of each
 * entry.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.blinkid.image.Image;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import internal.ClassFilterCallback;
import internal.ImageTask;

/**
 * The callbacks that the recognizer's native side calls: the class filter and the dewarped-image
 * listener get what the native side hands over.
 */
public class NativeCallbacksTest {

    @Test
    public void classFilterDecidesOnTheClassAndDewarpedImagesReachTheListener() {
        List<Object> seen = new ArrayList<>();
        NativeClassFilter filter = new NativeClassFilter(new ClassFilterCallback() {
            @Override
            public boolean accept(ClassInfo classInfo) {
                seen.add(classInfo);
                return false;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        });
        // The callback answers false, so the adapter must pass that verdict back unchanged, and it
        // must have built a non-null ClassInfo from handle 7 before asking.
        assertFalse(filter.classFilter(7L));
        assertNotNull(seen.get(0));

        NativeDewarpedImageCallback callback = new NativeDewarpedImageCallback(new ImageTask() {
            @Override
            public void onImageAvailable(Image image) {
                // Records the handle held by the image that the adapter built, so it can be
                // compared with the handle that was passed in.
                seen.add(image.nativeContext);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        });
        callback.onImageAvailable(42L);
        // Index 1 is used because the filter's ClassInfo took index 0; the handle 42 must arrive
        // unchanged and is stored boxed as a Long.
        assertEquals(42L, seen.get(1));
    }
}
