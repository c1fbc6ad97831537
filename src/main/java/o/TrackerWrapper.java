package o;

final class TrackerWrapper implements forBase64 {
  final WakeLockTracker tracker;

  /**
   * Stores the tracker as given; null is not rejected.
   */
  TrackerWrapper(WakeLockTracker tracker) {
    this.tracker = tracker;
  }

}
