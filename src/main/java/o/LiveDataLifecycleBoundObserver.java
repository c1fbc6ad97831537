/*
 * Interpolator that maps an input fraction through a curve from (0,0) to (1,1). The constructor
 * samples points at equal steps of arc length into two parallel arrays. getInterpolation
 * binary-searches the x array and interpolates linearly between neighbouring y values. The search
 * assumes the x values rise along the path.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

class LiveDataLifecycleBoundObserver implements Interpolator {
    private final float[] yValues;
    private final float[] xValues;

    // Samples the path into x/y lookup tables.
    LiveDataLifecycleBoundObserver(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // Gives one sample per 0.002 of path length plus one, so a path about 1.0 long yields
        // about 500 points.
        int numPoints = (int) (pathLength / 0.002f) + 1;
        this.xValues = new float[numPoints];
        this.yValues = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // Distance i*length/(numPoints-1) puts the first sample at the path start and the last
            // at its end.
            pathMeasure.getPosTan((((float) i) * pathLength) / ((float) (numPoints - 1)), position, (float[]) null);
            this.xValues[i] = position[0];
            this.yValues[i] = position[1];
        }
    }

    /**
     * Builds a cubic Bézier from (0,0) to (1,1) using the two given control points.
     */
    LiveDataLifecycleBoundObserver(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs outside (0,1) are clamped to the curve's fixed end values instead of being
        // searched.
        if (input <= 0.0f) {
            return 0.0f;
        }
        if (input >= 1.0f) {
            return 1.0f;
        }
        int startIndex = 0;
        int endIndex = this.xValues.length - 1;
        // Narrows the bracket until startIndex and endIndex are adjacent, with xValues[startIndex]
        // <= input < xValues[endIndex].
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (input < this.xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }
        float xRange = this.xValues[endIndex] - this.xValues[startIndex];
        // Equal x values would make the division below divide by zero, so the start y is returned.
        if (xRange == 0.0f) {
            return this.yValues[startIndex];
        }
        // For example, x from 0.4 to 0.5 with y from 0.2 to 0.3 and input 0.45 gives t 0.5 and a
        // result of 0.25.
        float tInRange = (input - this.xValues[startIndex]) / xRange;
        float[] fArr = this.yValues;
        return fArr[startIndex] + (tInRange * (fArr[endIndex] - fArr[startIndex]));
    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }
}
