/*
 * Reads and writes the start and end margins of layout params. On API 17 and later it uses the
 * relative-margin methods through the nested class. On older releases it falls back to the left
 * and right margins.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {

    /**
     * For example, on API 16 a params object with leftMargin 8 returns 8 whatever the layout
     * direction is.
     */
    public static int getMarginStart(ViewGroup.MarginLayoutParams p) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return MarginApi17.getStart(p);
        }
        return p.leftMargin;
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams p) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return MarginApi17.getEnd(p);
        }
        return p.rightMargin;
    }

    /**
     * Below API 17, start is always written to leftMargin, so right-to-left layouts are not
     * honoured there.
     */
    public static void setMarginStart(ViewGroup.MarginLayoutParams p, int o) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            MarginApi17.setStart(p, o);
            return;
        }
        p.leftMargin = o;
    }

    /**
     * Below API 17, end maps to rightMargin, mirroring setMarginStart.
     */
    public static void setMarginEnd(ViewGroup.MarginLayoutParams p, int rightMargin) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            MarginApi17.setEnd(p, rightMargin);
            return;
        }
        p.rightMargin = rightMargin;
    }


    /**
     * Holds the calls that exist only from API 17. The public methods above reach them only after
     * the version check.
     */
    static class MarginApi17 {

        static int getStart(ViewGroup.MarginLayoutParams p) {
            return p.getMarginStart();
        }

        static int getEnd(ViewGroup.MarginLayoutParams p) {
            return p.getMarginEnd();
        }

        static void setStart(ViewGroup.MarginLayoutParams p, int k) {
            p.setMarginStart(k);
        }

        static void setEnd(ViewGroup.MarginLayoutParams p, int j) {
            p.setMarginEnd(j);
        }

        static boolean isRelative(ViewGroup.MarginLayoutParams p) {
            return p.isMarginRelative();
        }

        static int getLayoutDirection(ViewGroup.MarginLayoutParams p) {
            return p.getLayoutDirection();
        }

        static void setLayoutDirection(ViewGroup.MarginLayoutParams margins, int layoutDirection) {
            margins.setLayoutDirection(layoutDirection);
        }

        static void resolveLayoutDirection(ViewGroup.MarginLayoutParams margins, int layoutDirection) {
            margins.resolveLayoutDirection(layoutDirection);
        }

    }
}
