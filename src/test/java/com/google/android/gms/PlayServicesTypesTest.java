/*
 * Checks three common types under Robolectric, which gives a working Parcel. The first test writes
 * a Feature to a Parcel, rewinds it, reads it back through CREATOR, and then expects equals to
 * throw IllegalStateException. The second test expects the same exception from the user entity's
 * getDisplayName. The third test builds a continuation on an already finished task and reads its
 * result at once.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The part's common types: Feature (parcel, equality), the FIDO2 user entity, and the tasks
 * continuation listener zzd that Task.continueWith uses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayServicesTypesTest {
    @Test
    public void featureGoesThroughAParcelAndItsEqualityStopsAtItsHiddenStrings() {
        Feature feature = new Feature("location_updates", 7L);
        Parcel parcel = Parcel.obtain();
        Feature copy;
        try {
            feature.writeToParcel(parcel, 0);
            // Rewinding is required because after the write the position sits at the end, so
            // createFromParcel would otherwise start reading past the data.
            parcel.setDataPosition(0);
            copy = Feature.CREATOR.createFromParcel(parcel);
        } finally {
            // The finally block recycles the parcel even if reading throws, and copy's getters are
            // used only after the parcel is gone.
            parcel.recycle();
        }
        assertEquals("location_updates", copy.getName());
        assertEquals(7L, copy.getVersion());

        // equals throws instead of returning a boolean, so the round trip can only be confirmed
        // through getName and getVersion.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> feature.equals(copy));
        assertTrue(failure.getMessage().contains("hidden class"));
    }

    @Test
    public void userEntityKeepsItsFieldsAndItsDisplayNameStopsAtItsHiddenStrings() {
        byte[] id = {1, 2, 3};
        PublicKeyCredentialUserEntity entity = new PublicKeyCredentialUserEntity(id, "user", null, "User");

        assertArrayEquals(id, entity.getId());
        assertEquals("user", entity.getName());
        assertThrows(NullPointerException.class, () -> new PublicKeyCredentialUserEntity(id, "user", null, null));
        IllegalStateException failure = assertThrows(IllegalStateException.class, entity::getDisplayName);
        assertTrue(failure.getMessage().contains("hidden class"));
    }

    @Test
    public void continueWithRunsTheContinuationOnTheGivenExecutor() {
        // Runnable::run runs the continuation on the calling thread, so next is already complete
        // when asserted: 41 + 1 gives 42.
        Task<Integer> next = Tasks.forResult(41).continueWith(Runnable::run, task -> task.getResult() + 1);

        assertTrue(next.isSuccessful());
        assertEquals(Integer.valueOf(42), next.getResult());
    }
}
