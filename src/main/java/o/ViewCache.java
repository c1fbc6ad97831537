package o;

import android.transition.TransitionValues;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

/**
 * Lookup tables for views: by view, by id, by long key and by name.
 */
final class ViewCache {

    /**
     * Four independent tables; nothing here keeps them consistent with one another.
     */
    final ArrayMap<View, TransitionValues> viewInfos =
            new ArrayMap<>();

    final SparseArray<View> viewsById = new SparseArray<>();

    final LongSparseArray<View> views =
            new LongSparseArray<>();

    final ArrayMap<String, View> viewsByName =
            new ArrayMap<>();

}
