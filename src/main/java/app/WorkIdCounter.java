package app;

import androidx.work.impl.model.Preference;
import androidx.work.impl.WorkDatabase;

public final class WorkIdCounter {
    // Returns the id stored for the key and saves the following one, wrapping to 0 after Integer.MAX_VALUE.
    static final int nextId(WorkDatabase workDatabase, String str) {
        Long l = 0L;
        Number current = workDatabase.preferenceDao().getLongValue(str);
        // A missing stored value counts as 0; the stored long is narrowed to int.
        int longValue = current != null ? (int) current.longValue() : 0;
        // At Integer.MAX_VALUE the saved next id stays 0, so the sequence restarts at 0 instead of
        // overflowing.
        if (longValue != Integer.MAX_VALUE) {
            l = Long.valueOf((long) (longValue + 1));
        }
        workDatabase.preferenceDao().insertPreference(new Preference(str, l));
        return longValue;
    }
}
