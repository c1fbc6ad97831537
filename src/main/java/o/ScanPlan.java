package o;

/**
 * The plan of a scan (which sides, in which order) as handed to an overlay; the overlays that
 * exist take it and keep none.
 */
public interface ScanPlan {
}
