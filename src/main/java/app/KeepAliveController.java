package app;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Controls the keepalive state machine.
 * State changes are made while holding this object's monitor; listener callbacks
 * are invoked outside of it.
 */
public final class KeepAliveController {
  /**
   * Inform this listener should send out pings or tell the client that the connection is dead.
   */
  public interface KeepAliveListener {
    /** KeepAlive has reached the deadline and the client should send a PING message. */
    void sendPing();

    /** Called when the connection is not alive.*/
    void onTimeout();
  }

  /**
   * Lower bound used by atLeastMinimum: 10 seconds, in nanoseconds.
   */
  private static final long MIN_PING_INTERVAL_NANOS = TimeUnit.SECONDS.toNanos(10);

  static {
    TimeUnit.MILLISECONDS.toNanos(10);
  }

  /**
   * Both a failed ping and a keepalive timeout shut the transport down with UNAVAILABLE, carrying
   * the keepalive failure message.
   */
  public static final class ConnectionPingListener implements KeepAliveListener {
    final ConnectionTransport sink;

    public ConnectionPingListener(ConnectionTransport sink) {
      this.sink = sink;
    }

    @Override
    public void sendPing() {
      sink.ping(new Transport.PingCallback() {
        @Override
        public void onFailure() {
          // Unavailable status carrying the keepalive failure description
          Status status = Status.UNAVAILABLE;
          // A new Status is built only when the description differs, keeping the code and cause of
          // the shared constant.
          sink.shutdown(!ObjectUtils.equal(status.description,
                  "Keepalive failed. The connection is likely gone")
                  ? new Status(status.code, "Keepalive failed. The connection is likely gone", status.cause)
                  : status);
        }
      }, DirectExecutor.INSTANCE);
    }

    @Override
    public void onTimeout() {
      // Unavailable status carrying the keepalive failure description
      Status status = Status.UNAVAILABLE;
      sink.shutdown(!ObjectUtils.equal(status.description,
              "Keepalive failed. The connection is likely gone")
              ? new Status(status.code, "Keepalive failed. The connection is likely gone", status.cause)
              : status);
    }
  }

  /**
   * DISCONNECTED is set by stop and by the timeout task, and no method here moves out of it.
   */
  public enum State {
    IDLE,
    PING_SCHEDULED,
    PING_DELAYED,
    PING_SENT,
    IDLE_AND_PING_SENT,
    DISCONNECTED
  }

  /** executor to run the ping and timeout tasks. */
  public final ScheduledExecutorService scheduler;

  private final KeepAliveListener listener;

  /** ticker to read time. */
  public final ElapsedTimer ticker;

  /** Time to wait before sending a ping. */
  public final long pingDeadlineNanos;

  /** Whether keepalive is enabled. */
  public final boolean keepAliveEnabled;

  /** pingTimeoutNanos specifies how much time to wait for receiving the ping response. */
  private final long pingTimeoutNanos;

  /** Pending timeout check for a sent ping. */
  public ScheduledFuture<?> timeoutFuture;
  /** Pending ping that has not been sent yet. */
  public ScheduledFuture<?> pingFuture;
  public final Runnable pingTask;
  private final Runnable timeoutTask;

  public State state = State.IDLE;

  public KeepAliveController(
          KeepAliveListener listener,
          ScheduledExecutorService scheduler,
          long pingDeadlineNanos,
          long pingTimeoutNanos,
          boolean keepAliveEnabled) {
    this(listener, scheduler, new ElapsedTimer(),
            pingDeadlineNanos, pingTimeoutNanos, keepAliveEnabled);
  }

  private KeepAliveController(
          KeepAliveListener listener,
          ScheduledExecutorService scheduler,
          ElapsedTimer tick,
          long pingDeadlineNanos,
          long pingTimeoutNanos,
          boolean keepAliveEnabled) {
    // Only the caller that first finds the state not DISCONNECTED fires onTimeout, so a stop
    // racing the timeout suppresses it; the listener runs outside the monitor.
    this.timeoutTask = new RunnableWrapper(new Runnable() {
      @Override
      public void run() {
        boolean shouldTimeout = false;
        synchronized (KeepAliveController.this) {
          if (state != State.DISCONNECTED) {
            state = State.DISCONNECTED;
            shouldTimeout = true;
          }
        }
        if (shouldTimeout) {
          listener.onTimeout();
        }
      }
    });

    this.pingTask = new RunnableWrapper(new Runnable() {
      @Override
      public void run() {
        boolean shouldSendPing = false;
        synchronized (KeepAliveController.this) {
          // Cleared first so a later resetTimer can schedule a fresh ping once this one has run.
          pingFuture = null;
          // Any other state, including DISCONNECTED after stop, makes this run a no-op.
          if (state == State.PING_SCHEDULED) {
            state = State.PING_SENT;
            // The timeout is armed before the ping goes out, so an unanswered ping still ends in
            // onTimeout after pingTimeoutNanos.
            timeoutFuture = scheduler.schedule(
                timeoutTask, pingTimeoutNanos, TimeUnit.NANOSECONDS);
            shouldSendPing = true;
          } else if (state == State.PING_DELAYED) {
            // Reschedule the ping relative to the elapsed time
            pingFuture = scheduler.schedule(
                pingTask,
                pingDeadlineNanos - TimeUnit.NANOSECONDS.convert(ticker.elapsed(), TimeUnit.NANOSECONDS),
                TimeUnit.NANOSECONDS);
            state = State.PING_SCHEDULED;
          }
        }
        // The ping is sent outside the monitor, after the state already reads PING_SENT.
        if (shouldSendPing) {
          listener.sendPing();
        }
      }
    });

    if (listener == null) {
      throw new NullPointerException("keepAlivePinger");
    }
    this.listener = listener;
    if (scheduler == null) {
      throw new NullPointerException("scheduler");
    }
    this.scheduler = scheduler;
    this.ticker = tick;
    this.pingDeadlineNanos = pingDeadlineNanos;
    this.pingTimeoutNanos = pingTimeoutNanos;
    this.keepAliveEnabled = keepAliveEnabled;
    // Restart the timer from zero
    tick.elapsedNanos = 0L;
    tick.running = false;
    tick.start();
  }

  /**
   * Activates keepalive: schedules a ping when idle; if a ping was already sent
   * while idle, waits for its response.
   */
  synchronized public void resetTimer() {
    switch (state) {
      case IDLE: {
        state = State.PING_SCHEDULED;
        // A ping still pending is kept rather than doubled. The delay is the deadline minus the
        // ticker's elapsed nanos: a 30 s deadline after 12 s gives 18 s, and a negative delay runs
        // at once.
        if (pingFuture == null) {
          pingFuture = scheduler.schedule(
              pingTask,
              pingDeadlineNanos - TimeUnit.NANOSECONDS.convert(ticker.elapsed(), TimeUnit.NANOSECONDS),
              TimeUnit.NANOSECONDS);
        }
        break;
      }
      // The ping already sent keeps its armed timeout; only the state changes.
      case IDLE_AND_PING_SENT:
        state = State.PING_SENT;
        break;
      // All other states are left unchanged.
      default:
    }
  }

  /**
   * Notifies the channel stopped.
   */
  synchronized public void stop() {
    // Repeated calls do nothing once disconnected.
    if (state != State.DISCONNECTED) {
      state = State.DISCONNECTED;
      final ScheduledFuture<?> pingFuture = this.pingFuture;
      final ScheduledFuture<?> timeoutFuture = this.timeoutFuture;
      if (timeoutFuture != null) {
        // cancel(false) does not interrupt a task already running; such a task sees DISCONNECTED
        // and does nothing.
        timeoutFuture.cancel(false);
      }
      if (pingFuture != null) {
        pingFuture.cancel(false);
        this.pingFuture = null;
      }
    }
  }

  /** Clamps the interval to the minimum ping interval. */
  public static long atLeastMinimum(long n) {
    return Math.max(n, MIN_PING_INTERVAL_NANOS);
  }
}
