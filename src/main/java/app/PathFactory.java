/*
 * Abstract source of a Path between two points. Neither constructor stores anything.
 */
package app;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathFactory {
    public abstract Path createPath(float x1, float y1, float x2, float y2);

    public PathFactory(Context ctx, AttributeSet attrs) {
        super();
    }

    public PathFactory() {
        super();
    }
}
