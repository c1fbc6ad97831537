/*
 * Builds setAllowsGoneWidget instances backed by StageBundle, an unmodifiable, non-empty list of
 * setReferencedIds stages; createDefault wraps a single DefaultStage.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SearchView {
    public static setAllowsGoneWidget createDefault() {
        return create(new setReferencedIds.DefaultStage());
    }

    static setAllowsGoneWidget create(setReferencedIds... stages) {
        return new StageBundle(Arrays.asList(stages));
    }

    static setAllowsGoneWidget fromList(List<setReferencedIds> list) {
        return new StageBundle(list);
    }

    static final class StageBundle implements setAllowsGoneWidget {
        final List<setReferencedIds> stages;

        StageBundle(List<setReferencedIds> list) {
            // A null or empty list is rejected, so getCaptureStages never returns an empty list;
            // create() with no arguments throws here.
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Cannot set an empty CaptureStage list.");
            }
            // Copying first means later edits to the caller's list do not reach the bundle, and
            // the unmodifiable wrapper blocks edits through getCaptureStages.
            this.stages = Collections.unmodifiableList(new ArrayList<>(list));
        }

        @Override
        public final List<setReferencedIds> getCaptureStages() {
            return this.stages;
        }
    }
}
