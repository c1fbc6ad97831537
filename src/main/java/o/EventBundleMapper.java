/*
 * Converts a list of tracked events into a new list of Bundles, one per event and in the same
 * order. Each Bundle holds the event's type under "event_type" and its timestamp under
 * "event_timestamp".
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventBundleMapper {
    /**
     * An empty input list yields an empty list, and the input list is only read, never changed.
     */
    public static final List convertEvents(List list) {
        List mutableList = new ArrayList();
        Iterator iterator = list.iterator();

        TrackedEvent data;
        while(iterator.hasNext()) {
            // The list is raw, so an element that is not a TrackedEvent throws ClassCastException
            // partway through.
            data = (TrackedEvent)iterator.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", data.getType());
            bundle.putLong("event_timestamp", data.getTimestamp());


            mutableList.add(bundle);
        }

        return mutableList;
    }
}
