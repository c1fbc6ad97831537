/*
 * Wraps a CameraController so it can be passed as a forBase64.
 */
package o;

import app.CameraController;

final class TrackerWrapper implements forBase64 {
  final CameraController tracker;

  TrackerWrapper(CameraController tracker) {
    this.tracker = tracker;
  }

}
