/*
 * Holds a first-in, first-out queue of Runnables that drain() runs one by one. It runs them only
 * while forced is set or ready is cleared, so with the defaults nothing runs.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
  public boolean forced;
  public boolean ready = true;
  private boolean running;
  private final Queue<Runnable> tasks = new ArrayDeque();
  
  /** Runs queued tasks while allowed; nested calls return at once. */
  public final void drain() {
    if (running) {
      return;
    }
    try {
      running = true;
      // Both flags are checked again before each task, so a task that sets ready or clears forced
      // stops the drain and leaves the rest queued.
      while ((!tasks.isEmpty()) && ((forced) || (!ready)))
      {
        Runnable task = tasks.poll();
        if (task != null) {
          task.run();
        }
      }
      return;
    }
    finally
    {
      running = false;
    }
  }
}
