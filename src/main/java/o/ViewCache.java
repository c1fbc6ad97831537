package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Lookup tables for views: by view, by id, by long key and by name.
 */
final class ViewCache {

    /**
     * Four independent tables; nothing here keeps them consistent with one another.
     */
    final IndexedMap<View, CapturedViewValues> viewInfos =
            new IndexedMap<>();

    final SparseArray<View> viewsById = new SparseArray<>();

    final LongKeyArray<View> views =
            new LongKeyArray<>();

    final IndexedMap<String, View> viewsByName =
            new IndexedMap<>();

}
