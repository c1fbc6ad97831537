/*
 * Geometry helpers for directional focus search over Android Rects: they test whether a target
 * lies in a direction from a source, rank two candidates by overlap with the source across that
 * direction, and measure gaps, edge distances and center offsets. Each direction switch accepts
 * only the four focus constants and throws IllegalArgumentException otherwise. BoundsComparator
 * separately sorts items by bounds it reads through a BoundsProvider.
 */
package internal;

import android.graphics.Rect;

import java.util.Comparator;

// Directions are the View focus constants: 17 = FOCUS_LEFT, 33 = FOCUS_UP, 66 = FOCUS_RIGHT, 130 = FOCUS_DOWN.
final class FocusGeometry {
    /**
     * True only when first overlaps source across the direction and second does not; first then
     * wins outright if second is not wholly past source, or for left and right. For up and down it
     * wins only if its gap, clamped to at least 0, is below second's far-edge distance, clamped to
     * at least 1. Example up: source.top 300, first.bottom 280 gives 20; second.top 100 gives 200;
     * 20 < 200, so true.
     */
    static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = overlapsInDirection(direction, source, first);
        boolean secondOverlaps = overlapsInDirection(direction, source, second);
        boolean better = false;
        if (!secondOverlaps && firstOverlaps) {
            if (!isFullyBeyond(direction, source, second)) {
                return true;
            } else if (direction != 17 && direction != 66) {
                int gap = getGapInDirection(direction, source, first);
                int edgeDifference = getEdgeDifference(direction, source, second);
                int minGap = Math.max(0, gap);
                int minEdge = Math.max(1, edgeDifference);
                if (minGap < minEdge) {
                    better = true;
                }

                return better;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * True when target lies on the direction side of source and reaches further. Example left:
     * source 100..200, target 0..50; 200 > 50 and 100 > 0, so true; a target sharing source's left
     * edge fails.
     */
    static boolean isInDirection(Rect source, Rect target, int direction) {
        switch(direction) {
            case 17:
                return (source.right > target.right || source.left >= target.right) && source.left > target.left;
            case 33:
                return (source.bottom > target.bottom || source.top >= target.bottom) && source.top > target.top;
            case 66:
                return (source.left < target.left || source.right <= target.left) && source.right < target.right;
            case 130:
                return (source.top < target.top || source.bottom <= target.top) && source.bottom < target.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Inclusive span test across the direction, vertical spans for left and right and horizontal
     * spans for up and down; touching edges count as overlap.
     */
    private static boolean overlapsInDirection(int direction, Rect source, Rect target) {
        switch(direction) {
            case 17:
            case 66:
                return target.bottom >= source.top && target.top <= source.bottom;
            case 33:
            case 130:
                return target.right >= source.left && target.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * True when target lies wholly past the source edge facing the direction, touching allowed.
     */
    private static boolean isFullyBeyond(int direction, Rect source, Rect target) {
        switch(direction) {
            case 17:
                return source.left >= target.right;
            case 33:
                return source.top >= target.bottom;
            case 66:
                return source.right <= target.left;
            case 130:
                return source.bottom <= target.top;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Distance from the source edge facing the direction to the target's near edge, negative when
     * they overlap. Example right: target.left 250 minus source.right 200 gives 50.
     */
    static int getGapInDirection(int direction, Rect source, Rect target) {
        int near;
        int far;
        switch(direction) {
            case 17:
                near = source.left;
                far = target.right;
                break;
            case 33:
                near = source.top;
                far = target.bottom;
                break;
            case 66:
                near = target.left;
                far = source.right;
                break;
            case 130:
                near = target.top;
                far = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        return near - far;
    }

    /**
     * Like getGapInDirection but measured to the target's far edge, e.g. down: target.bottom 400
     * minus source.bottom 300 gives 100.
     */
    private static int getEdgeDifference(int direction, Rect source, Rect target) {
        int near;
        int far;
        switch(direction) {
            case 17:
                near = source.left;
                far = target.left;
                break;
            case 33:
                near = source.top;
                far = target.top;
                break;
            case 66:
                near = target.right;
                far = source.right;
                break;
            case 130:
                near = target.bottom;
                far = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        return near - far;
    }

    /**
     * Center offset across the direction; integer halving drops half pixels, so heights 10 and 11
     * at top 0 both give center 5.
     */
    static int getCenterDistance(int direction, Rect source, Rect target) {
        switch(direction) {
            case 17:
            case 66:
                return Math.abs(source.top + source.height() / 2 - (target.top + target.height() / 2));
            case 33:
            case 130:
                return Math.abs(source.left + source.width() / 2 - (target.left + target.width() / 2));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public interface ItemAccessor<T, V> {
        int count(T collection);

        V get(T collection, int index);
    }

    /**
     * Orders by top, then left, bottom and right; reversed flips only the left and right steps, so
     * items in one row run right to left.
     */
    static final class BoundsComparator<T> implements Comparator<T> {
        private final Rect firstRect;
        private final Rect secondRect;
        private final BoundsProvider<T> filler;
        private final boolean reversed;

        BoundsComparator(boolean reversed, BoundsProvider<T> filler) {
            // Scratch rects overwritten on every compare call, so one comparator serves one thread
            // at a time.
            this.firstRect = new Rect();
            this.secondRect = new Rect();
            this.reversed = reversed;
            this.filler = filler;
        }

        @Override
        public final int compare(T first, T second) {
            Rect firstBounds = this.firstRect;
            Rect secondBounds = this.secondRect;
            this.filler.fillBounds(first, firstBounds);
            this.filler.fillBounds(second, secondBounds);
            int firstTop = firstBounds.top;
            int secondTop = secondBounds.top;
            if (firstTop < secondTop) {
                return -1;
            } else if (firstBounds.top > secondBounds.top) {
                return 1;
            } else if (firstBounds.left < secondBounds.left) {
                return this.reversed ? 1 : -1;
            } else if (firstBounds.left > secondBounds.left) {
                return this.reversed ? -1 : 1;
            } else if (firstBounds.bottom < secondBounds.bottom) {
                return -1;
            } else if (firstBounds.bottom > secondBounds.bottom) {
                return 1;
            } else if (firstBounds.right < secondBounds.right) {
                return this.reversed ? 1 : -1;
            } else if (firstBounds.right > secondBounds.right) {
                return this.reversed ? -1 : 1;
            } else {
                return 0;
            }
        }
    }

    public interface BoundsProvider<T> {
        void fillBounds(T item, Rect bounds);
    }
}
