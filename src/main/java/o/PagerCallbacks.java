/*
 * A non-instantiable holder for the intro pager's callback types.
 */
package o;

/**
 * Callbacks of the intro pager.
 */
public final class PagerCallbacks {
    private PagerCallbacks() {
    }

    /**
     * Told which page the pager shows after each page change.
     */
    public abstract static class PageChangeBase {
        /**
         * Empty by default, so a subclass overrides only the callback it needs.
         */
        public void onPageSelected(int page) {
        }
    }
}
