package common;

import android.os.Trace;

/**
 * Delegates to the asynchronous section methods of {@link android.os.Trace}.
 */
final class TraceSection {

  /**
   * Async sections pair by name and key, so endSection must get the same pair.
   */
  public static void beginSection(String name, int key) {
    Trace.beginAsyncSection(name, key);
  }

  public static void endSection(String name, int key) {
    Trace.endAsyncSection(name, key);
  }
}
