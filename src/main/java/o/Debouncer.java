/*
 * Collects repeated requests to run a task into a single run at the latest requested deadline. A
 * scheduler does the timing and an executor does the work. debounce records a deadline on the
 * stopwatch and posts a Dispatcher only when none is pending or the new deadline is earlier. When
 * a Dispatcher fires, it hands a DeadlineCheck to the executor, which either reposts for the time
 * still left or clears the pending state and runs the task. The classes share runRequested,
 * deadlineNanos and pendingFuture on the outer instance. Dispatcher also holds static helpers that
 * build strings and fetch methods reflectively, which check uses to walk reflective calls from a
 * Context into a four-slot result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.common.base.Stopwatch;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Keeps at most one pending wake-up handle. deadlineNanos may move later without touching that
 * wake-up, and only an earlier deadline replaces it.
 */
final class Debouncer {
  /**
   * Runs each DeadlineCheck, and therefore the task itself; the scheduler thread only passes work
   * across to it.
   */
  final Executor executor;

  /**
   * Supplies the delayed wake-ups; both debounce and DeadlineCheck.run post Dispatcher instances
   * to it.
   */
  final ScheduledExecutorService scheduler;

  /**
   * Clock for all deadlines. It is started in the constructor, so every deadline is counted in
   * nanoseconds since construction.
   */
  final Stopwatch timeSource;

  /**
   * The work being debounced; it is invoked from DeadlineCheck.run only once the latest recorded
   * deadline has passed.
   */
  final Runnable task;

  /**
   * Set by every debounce call and cleared just before the task runs. A DeadlineCheck that finds
   * it false runs nothing.
   */
  boolean runRequested;

  /**
   * Latest requested deadline in stopwatch nanoseconds. It starts at 0, but the first debounce
   * never relies on that because pendingFuture is still null then.
   */
  long deadlineNanos;

  /**
   * Handle of the scheduled Dispatcher, or null when none is pending; null forces the next
   * debounce to schedule afresh.
   */
  ScheduledFuture<?> pendingFuture;

  /**
   * Only stores its collaborators and starts the clock; nothing is scheduled until debounce is
   * first called.
   */
  Debouncer(Runnable task, Executor executor, ScheduledExecutorService scheduler, Stopwatch timeSource) {
    this.task = task;
    this.executor = executor;
    this.scheduler = scheduler;
    this.timeSource = timeSource;
    // Guava's Stopwatch.start throws IllegalStateException when the stopwatch is already running,
    // so the stopwatch passed in must not be running yet.
    timeSource.start();
  }

  /**
   * Records a run request due after duration. Example: at elapsed 100 ns, debounce(50 ns) sets the
   * deadline to 150 and schedules a wake-up 50 ns out. A call at 120 ns with 100 ns moves the
   * deadline to 220 but keeps the 150 wake-up, which then finds 70 ns left and reposts itself.
   */
  final void debounce(long duration, TimeUnit unit) {
    // The parameter is reused to hold the delay in nanoseconds; TimeUnit.toNanos saturates at the
    // long limits instead of overflowing.
    duration = unit.toNanos(duration);
    // Converting nanoseconds to nanoseconds leaves the reading unchanged, so the deadline is
    // simply elapsed time plus delay.
    long deadlineNanos = TimeUnit.NANOSECONDS.convert(this.timeSource.elapsed(TimeUnit.NANOSECONDS), TimeUnit.NANOSECONDS) + duration;
    // Marks that a run is owed even when no new wake-up is posted below, so the existing wake-up
    // still ends in a task run.
    this.runRequested = true;

    // Comparing by subtraction and sign keeps the order right even if the long values wrap around.
    // When the new deadline is not earlier and a wake-up exists, nothing is posted, because
    // DeadlineCheck reposts for the remaining time.
    if (deadlineNanos - this.deadlineNanos < 0 || this.pendingFuture == null) {
      // The current task is later than the new deadline (or there is no current task). Post a new task.
      if (this.pendingFuture != null) {
        // cancel(false) does not interrupt a Dispatcher that has already started. Such a
        // Dispatcher still ends in a DeadlineCheck that compares against the stored deadline.
        this.pendingFuture.cancel(false);
      }
      // The delay is the full duration, which matches the deadline computed above.
      // ScheduledExecutorService accepts zero or negative delays and fires those as soon as it
      // can.
      this.pendingFuture = this.scheduler.schedule(this.new Dispatcher((byte) 0), duration, TimeUnit.NANOSECONDS);
    }
    // Stored on every path, so a later deadline overrides an earlier one even though the pending
    // wake-up keeps its old time.
    this.deadlineNanos = deadlineNanos;
  }

  /**
   * Scheduled wake-up whose run only forwards a DeadlineCheck to the executor. Its static helpers
   * cache each reflectively found Method in SingleRefDataBufferIterator.access001 under a fixed
   * integer key, so a lookup happens only on the first miss.
   */
  public final class Dispatcher implements Runnable {
    /**
     * Table read by reflectName; each entry is subtracted from the running value to give the next
     * output byte.
     */
    private static final byte[] reflectNameData = {};
    private static final int reflectNameBase;
    /**
     * decodeCounter and decodeToggle are advanced by the decoding helpers. The parity of sums
     * built from them chooses between paired branches, such as the XOR or the division step in
     * decodeChars.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Table read by invokerName; each entry minus 2 is added to the running value to give the next
     * output byte.
     */
    private static final byte[] invokerNameData;
    private static final int invokerNameBase;
    /**
     * checkCounter and checkToggle are advanced throughout check and Dispatcher.run; their parity
     * picks between paired branches in check.
     */
    private static int checkCounter;
    private static int checkToggle;
    /**
     * Source characters for decodeString. When non-null, each one is passed through a cached
     * reflective mapping into a fresh array before a slice is taken.
     */
    private static char[] alphabet;
    /**
     * Combined with fixed constants in decodeChars: XORed into a mapped value on one branch and
     * added into the divisor on the other.
     */
    private static long cipherKey;
    private Debouncer owner = Debouncer.this;

    static {
      // All static state is set once, when the class is initialised; the counters start at 0 and
      // 1.
      reflectNameBase = 95;
      decodeCounter = 0;
      decodeToggle = 1;
      invokerNameData = new byte[]{};
      invokerNameBase = 142;
      checkCounter = 0;
      checkToggle = 1;
      alphabet = new char[]{};
      cipherKey = 87617130293121030L;
    }

    private Dispatcher() {
    }

    /**
     * The byte parameter only selects this constructor and is otherwise ignored; the outer
     * Debouncer is captured by the field initializer.
     */
    Dispatcher(byte marker) {
      this();
    }

    @Override
    public final void run() {
      int zero = 2 % 2;
      // Runs on the scheduler thread and moves both the deadline test and any task run onto the
      // executor.
      this.owner.executor.execute(this.owner.new DeadlineCheck((byte) 0));
      int step = checkToggle + 115;
      checkCounter = step % 128;
      int parity = step % 2;
    }

    // Decodes a keyed char sequence through reflective helpers that are cached under fixed keys.
    private static void decodeChars(int key, char[] chars, Object[] out) throws Throwable {
      int zero = 2 % 2;
      // The cursor's read field holds the key and its write field the position. Both are handed to
      // the reflective calls below, which read and move them.
      freeze cursor = new freeze();
      cursor.read = key;
      int length = chars.length;
      // Holds one mapped long per input character; the second pass narrows each to a char.
      long[] values = new long[length];
      cursor.write = 0;
      int step = decodeCounter + 117;
      decodeToggle = step % 128;
      int parity = step % 2;
      // Two passes share this loop. While write is below the length, each character is mapped;
      // once write reaches the end, it is reset and the stored values are copied out as chars. The
      // labeled block collects reflective failures for the single unwrapping step at the bottom.
      while (true) {
        Throwable error;
        failed: {
          // Entered once mapping is complete; the same length test then ends the copy loop inside.
          if (cursor.write >= chars.length) {
            char[] result = new char[length];
            // Reset so that the copy pass walks the values from position 0 again.
            cursor.write = 0;
            while (true) {
              // This is the only normal exit; a zero-length input reaches it on the first
              // iteration.
              if (cursor.write >= chars.length) {
                out[0] = new String(result);
                return;
              }
              int turn = decodeCounter + 5;
              decodeToggle = turn % 128;
              if (turn % 2 == 0) {
                // The casts keep only the low 16 bits of the long value.
                result[cursor.write] = (char) (int) values[cursor.write];
                try {
                  Object[] args = {cursor, cursor};
                  // The advancing Method is looked up once and then reused from the map by every
                  // later pass and call.
                  Object cached = SingleRefDataBufferIterator.access001.get(-2015499115);
                  if (cached == null) {
                    Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getSize(0)
                        + 727, (char) (41116 - ExpandableListView.getPackedPositionChild(0L)),
                        Color.green(0) + 31);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    reflectName(first, second, (byte) (second | 0xb), name);
                    cached = target.getMethod((String) name[0], Object.class, Object.class);
                    SingleRefDataBufferIterator.access001.put(-2015499115, cached);
                  }
                  ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  // break leaves the copy loop with error set, so control drops to the shared
                  // unwrapping after the labeled block.
                  error = thrown;
                  break;
                }
                throw null;
              }
              result[cursor.write] = (char) (int) values[cursor.write];
              try {
                Object[] args = {cursor, cursor};
                Object cached = SingleRefDataBufferIterator.access001.get(-2015499115);
                if (cached == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int base = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 727;
                  char seed = (char) (41117 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base, seed,
                      32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  reflectName(first, second, (byte) (second | 0xb), name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-2015499115, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            // The parity of decodeCounter plus 95 decides whether this character's mapped value is
            // XORed with a key-derived mask or divided by a key-derived divisor.
            int turn = decodeCounter + 95;
            decodeToggle = turn % 128;
            if (turn % 2 != 0) {
              // The position is captured first because the advancing call below changes
              // cursor.write before the value is stored.
              int at = cursor.write;
              char current = chars[cursor.write];
              long mapped;
              try {
                Object[] args = new Object[3];
                args[2] = cursor;
                args[1] = cursor;
                // The character is boxed as an int and passed along with the cursor twice; the
                // cached method returns a Long.
                args[0] = (int) current;
                Object cached = SingleRefDataBufferIterator.access001.get(779969593);
                if (cached == null) {
                  int base = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1854;
                  char seed = (char) (51778 - ExpandableListView.getPackedPositionType(0L));
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base, seed,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 24);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  reflectName(first, second, (byte) (second | 0xc), name);
                  // The lookup matches parameter types int, Object, Object, the same shape as the
                  // argument array built above.
                  cached = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(779969593, cached);
                }
                mapped = (Long) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown when present to bring out the real failure.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // XOR with a fixed mask is reversible, so this step only flips bits of the returned
              // value.
              values[at] = mapped ^ (cipherKey ^ 0x47950b341dc55b6L);
              try {
                Object[] args = {cursor, cursor};
                Object cached = SingleRefDataBufferIterator.access001.get(-2015499115);
                if (cached == null) {
                  Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                      >> 16) + 727, (char) (41117 - Color.red(0)), 31 - View.getDefaultSize(0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  reflectName(first, second, (byte) (second | 0xb), name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-2015499115, cached);
                }
                ((Method) cached).invoke(null, args);
                // continue restarts the outer loop, which rechecks cursor.write. There is no
                // visible increment, so progress depends on the cached call moving the cursor.
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int at = cursor.write;
            char current = chars[cursor.write];
            long mapped;
            try {
              Object[] args = new Object[3];
              args[2] = cursor;
              args[1] = cursor;
              args[0] = (int) current;
              Object cached = SingleRefDataBufferIterator.access001.get(779969593);
              if (cached == null) {
                int base = 1854 - Color.green(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base,
                    (char) (51779 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 25);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                reflectName(first, second, (byte) (second | 0xc), name);
                cached = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(779969593, cached);
              }
              mapped = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // This branch scales the returned value down by integer division, discarding any
            // remainder.
            values[at] = mapped / (cipherKey + 322377579168028086L);
            try {
              Object[] args = {cursor, cursor};
              Object cached = SingleRefDataBufferIterator.access001.get(-2015499115);
              if (cached == null) {
                Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 727, (char) (Color.red(0) + 41117),
                    (byte) KeyEvent.getModifierMetaStateMask() + 32);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                reflectName(first, second, (byte) (second | 0xb), name);
                cached = target.getMethod((String) name[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-2015499115, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        // Every failure routed through the labeled block ends here, with the wrapped cause thrown
        // in place of the reflective wrapper when there is one.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    }

    // Returns a four-slot result; the last slot holds a value computed by a cached reflective call.
    public static Object[] check(Context context, int value, int extra) throws Throwable {
      int zero = 2 % 2;
      Throwable error;
      // Slot 2 of every returned result stays null, and slot 3 holds the integer from the cached
      // three-int method. The null-context path returns directly. Its cached-call failure breaks
      // out to the shared unwrapping at the end of the method.
      failed: {
        // With no Context, the reflective chain is skipped and the result is built from value and
        // extra alone.
        if (context == null) {
          int step = checkCounter + 29;
          int toggle = step % 128;
          checkToggle = toggle;
          Object[] result;
          int slot;
          if (step % 2 == 0) {
            result = new Object[4];
            result[1] = new int[0];
            slot = 0;
          } else {
            result = new Object[4];
            result[0] = new int[1];
            slot = 1;
          }
          // (a ^ b) + ((a & b) << 1) equals a + b. For toggle 3 it gives 70 + 2 = 72, which is 3 +
          // 0x45. This identity and the (a | b) * 2 - (a ^ b) form recur in every counter update
          // in this method.
          int mixed = (toggle ^ 0x45) + ((0x45 & toggle) << 1);
          int counter = mixed % 128;
          checkCounter = counter;
          int parity = mixed % 2;
          result[slot] = new int[1];
          result[3] = new int[1];
          int turn = counter + 119;
          checkToggle = turn % 128;
          if (turn % 2 == 0) {
            ((int[]) result[1])[1] = value;
          } else {
            ((int[]) result[0])[0] = value;
          }
          int round = counter + 33;
          checkToggle = round % 128;
          if (round % 2 == 0) {
            ((int[]) result[1])[0] = value;
          } else {
            ((int[]) result[1])[0] = value;
          }
          // No statement in this method puts a non-null value in slot 2 of any result.
          result[2] = null;
          // The code passed to the cached call depends only on value through fixed masks, so equal
          // values always give equal codes.
          int masked = ~(value | 0x4814d803);
          int code = (0x40109803 | masked) * -196 + 1254924583 + (masked | 0x8044000) * 196;
          int computed;
          try {
            // The arguments are extra, 0 and the code, in that order, matching the int, int, int
            // signature used for the lookup.
            Object[] args = new Object[3];
            args[2] = code;
            args[1] = 0;
            args[0] = extra;
            // The three-int Method is shared by all three result paths under one key, so whichever
            // path runs first does the lookup.
            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
            if (cached == null) {
              float length = PointF.length(0.0F, 0.0F);
              Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length > 0.0F ? 1
                  : length == 0.0F ? 0 : -1) + 1464, (char) View.resolveSize(0, 0),
                  25 - TextUtils.indexOf("", '0'));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              invokerName(first, second, (byte) second, name);
              cached = target.getMethod((String) name[0], int.class, int.class, int.class);
              SingleRefDataBufferIterator.access001.put(1784367827, cached);
            }
            // The returned Integer is unboxed here and stored in slot 3 just before the result is
            // returned.
            computed = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            // A failure here jumps past the Context branch to the unwrapping at the end, so no
            // default result is built.
            error = thrown;
            break failed;
          }
          int tail = checkCounter + 21;
          checkToggle = tail % 128;
          int tailParity = tail % 2;
          ((int[]) result[3])[0] = computed;
          return result;
        }
        // With a Context, a chain of reflective steps runs. Any failure along it is caught into
        // swallowed and breaks out of this block to the default result. The exception therefore
        // never reaches the caller.
        fallback: {
          Object[] candidates;
          String spec;
          Throwable swallowed;
          try {
            // The same flag pattern is decoded at each of the three places that need this class
            // name, so the name is rebuilt each time rather than kept.
            byte[] flags = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
            int[] params = {};
            Object[] name = new Object[1];
            decodeString(flags, false, params, name);
            // A two-element array of that class holds the two candidate values that each fetched
            // entry is compared against.
            candidates = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
            int key = (ViewConfiguration.getLongPressTimeout() >> 16) + 12197;
            char[] cipher = {};
            Object[] decoded = new Object[1];
            decodeChars(key, cipher, decoded);
            spec = (String) decoded[0];
          } catch (Throwable thrown) {
            swallowed = thrown;
            break fallback;
          }
          // (s | 0x2b) << 1 minus (s ^ 0x2b) equals s + 0x2b; for s = 1 it is 86 - 42 = 44.
          int state = checkToggle;
          int step = ((state | 0x2b) << 1) - (state ^ 0x2b);
          checkCounter = step % 128;
          int parity = step % 2;
          Object primary;
          try {
            Object[] ctorArgs = {spec};
            byte[] flags = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
            int[] params = {};
            Object[] name = new Object[1];
            decodeString(flags, false, params, name);
            // The first candidate comes from the class's String constructor, with the decoded spec
            // as its argument.
            primary = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable thrown) {
            // The nested try turns the unwrapped cause into swallowed, so a constructor failure
            // also ends in the default result.
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break fallback;
            }
          }
          int inverted;
          Object provider;
          try {
            // Stored before the second candidate is built; if that construction fails, the array
            // is dropped and the default result follows.
            candidates[0] = primary;
            byte[] flags = {};
            int[] params = {};
            Object[] name = new Object[1];
            decodeString(flags, true, params, name);
            String secondSpec = (String) name[0];
            Object secondary;
            try {
              Object[] ctorArgs = {secondSpec};
              byte[] classFlags = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                  1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeString(classFlags, false, classParams, className);
              // The second candidate is built the same way, from a spec decoded with reversal
              // enabled.
              secondary = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            candidates[1] = secondary;
            try {
              byte[] classFlags = {};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeString(classFlags, true, classParams, className);
              // This class supplies the no-argument method that yields provider when called on the
              // Context.
              Class<?> target = Class.forName((String) className[0]);
              int packedPositionType = ExpandableListView.getPackedPositionType(0L);
              int t1 = packedPositionType * 399;
              int t2 = (t1 & 0x189ac3b) + (t1 | 0x189ac3b);
              int t3 = ~packedPositionType;
              int t4 = ~(t3 ^ 0xfc95 | t3 & 0xfc95);
              int t5 = ~(0xffff036a ^ packedPositionType | ~0xfc95 & packedPositionType);
              int t6 = t4 ^ t5 | t5 & t4;
              int t7 = ~(0xffff036a | value);
              int t8 = -(-((t6 ^ t7 | t6 & t7) * 398));
              // inverted (~value) is reused later, in one branch of the entry-array key and in the
              // parser-class key.
              inverted = ~value;
              int t9 = ~(0xffff036a ^ inverted | ~0xfc95 & inverted);
              int t10 = ~(t3 ^ 0xfc95 | t3 & 0xfc95);
              int t11 = t9 & t10 | t9 ^ t10;
              int t12 = ~(~0xfc95 & packedPositionType | 0xffff036a ^ packedPositionType);
              char[] cipher = {};
              Object[] methodName = new Object[1];
              // The key mixes value and ~value into masked terms with a platform reading, so the
              // name decoded here depends on the caller's value.
              decodeChars((t2 ^ t8) + ((t2 & t8) << 1) + (packedPositionType | 0xfc95) * -1194
                  + (t11 & t12 | t11 ^ t12) * 398, cipher, methodName);
              // Passing null for both the parameter types and the arguments selects and calls a
              // no-argument method, with the Context as receiver.
              provider = target.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          } catch (Throwable thrown) {
            swallowed = thrown;
            break fallback;
          }
          int mark = checkToggle;
          // (m & 0x7b) + (m | 0x7b) equals m + 0x7b. Its parity picks which of two decoded class
          // names resolves the method that yields argument.
          int advance = (mark & 0x7b) + (mark | 0x7b);
          checkCounter = advance % 128;
          int branch = advance % 2;
          Object argument;
          try {
            Class source;
            byte[] methodFlags;
            if (branch != 0) {
              byte[] classFlags = {};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeString(classFlags, false, classParams, className);
              source = Class.forName((String) className[0]);
              methodFlags = new byte[]{};
            } else {
              byte[] classFlags = {};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeString(classFlags, true, classParams, className);
              source = Class.forName((String) className[0]);
              methodFlags = new byte[]{};
            }
            int[] methodParams = {};
            Object[] methodName = new Object[1];
            decodeString(methodFlags, true, methodParams, methodName);
            // argument is another no-argument result taken from the Context; it becomes the String
            // parameter of the query below.
            argument = source.getMethod((String) methodName[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              swallowed = rethrown;
              break fallback;
            }
          }
          int level = checkCounter;
          // Another additive identity: this is level + 9, and it only advances the shared counter.
          int lift = ((level | 9) << 1) - (level ^ 9);
          checkToggle = lift % 128;
          int liftParity = lift % 2;
          Throwable lookupError;
          lookupFailed: {
            Object[] queryArgs;
            Method queryMethod;
            try {
              // The query takes argument and the integer 64, in that order, for a method with
              // String and int parameters.
              queryArgs = new Object[2];
              queryArgs[1] = 64;
              queryArgs[0] = argument;
              byte[] classFlags = {};
              int[] classParams = {};
              Object[] className = new Object[1];
              decodeString(classFlags, true, classParams, className);
              Class<?> target = Class.forName((String) className[0]);
              byte[] methodFlags = {};
              int[] methodParams = {};
              Object[] methodName = new Object[1];
              decodeString(methodFlags, false, methodParams, methodName);
              queryMethod = target.getMethod((String) methodName[0], String.class, int.class);
            } catch (Throwable thrown) {
              lookupError = thrown;
              break lookupFailed;
            }
            int next = checkCounter + 23;
            checkToggle = next % 128;
            int nextParity = next % 2;
            Object info;
            try {
              // The query runs on provider; its result info carries the public array field whose
              // entries are scanned below.
              info = queryMethod.invoke(provider, queryArgs);
            } catch (Throwable thrown) {
              lookupError = thrown;
              break lookupFailed;
            }
            int modifierMetaStateMask;
            try {
              // Only the low byte of this platform mask is kept, and it feeds the arithmetic for
              // the entry-array class-name key.
              modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
            } catch (Throwable thrown) {
              swallowed = thrown;
              break fallback;
            }
            byte metaByte = (byte) modifierMetaStateMask;
            int phase = checkToggle;
            int shifted = (phase & 0x5d) + (phase | 0x5d);
            checkCounter = shifted % 128;
            int shiftedParity = shifted % 2;
            int complement;
            Object[] entries;
            int index;
            int count;
            try {
              int u1;
              int u2;
              // Counter parity selects one of two expressions for u1 and u2; the remaining terms
              // of the key are shared by both branches.
              if (shiftedParity != 0) {
                u1 = -194940900 * metaByte;
                u2 = ~value | 0xffff62fd;
              } else {
                int scaled = metaByte * 50;
                u1 = ((scaled | 0xffc4823e) << 1) - (scaled ^ 0xffc4823e);
                u2 = 0xffff62fd | inverted;
              }
              int u3 = ~u2;
              int u4 = ~(0xffff62fd ^ metaByte | ~0x9d02 & metaByte);
              int u5 = 98 * (u3 & u4 | u3 ^ u4);
              int u6 = (u1 ^ u5) + ((u1 & u5) << 1);
              int u7 = ~metaByte;
              // complement (~value) is reused by the factory-key, parser-key and match-code
              // arithmetic further down.
              complement = ~value;
              int u8 = ~(u7 & complement | u7 ^ complement);
              int u9 = u8 & ~0x9d02 | 0xffff62fd ^ u8;
              int u10 = ~(metaByte ^ value | metaByte & value);
              int u11 = (u9 ^ u10 | u9 & u10) * -49;
              int u12 = ~(0xffff62fd | value);
              int u13 = ~(metaByte & 0x9d02 | metaByte ^ 0x9d02);
              int u14 = (u6 & u11) + (u11 | u6) + (u13 & u12 | u12 ^ u13) * 49;
              char[] cipher = {};
              Object[] className = new Object[1];
              decodeChars(u14, cipher, className);
              Class<?> target = Class.forName((String) className[0]);
              byte[] fieldFlags = {1, 1, 1, 1, 1, 0, 0, 0, 0, 1};
              int[] fieldParams = {};
              Object[] fieldName = new Object[1];
              decodeString(fieldFlags, false, fieldParams, fieldName);
              // Field.get on info reads an Object array; its entries and its length drive the scan
              // loop.
              entries = (Object[]) target.getField((String) fieldName[0]).get(info);
              count = entries.length;
              index = 0;
            } catch (Throwable thrown) {
              swallowed = thrown;
              break fallback;
            }
            // Scans the entries in order. For each one, a factory is fetched, the entry's bytes
            // are parsed through it, and a value taken from the parsed object is compared with
            // both candidates. The first match returns a result; running out of entries or any
            // failure ends in the default result.
            scan:
            while (true) {
              Object entry;
              String factoryArg;
              try {
                // An empty entries array ends the scan at once and leads to the default result.
                if (index >= count) {
                  break;
                }
                entry = entries[index];
                byte[] argFlags = {};
                int[] argParams = {};
                Object[] argName = new Object[1];
                decodeString(argFlags, false, argParams, argName);
                factoryArg = (String) argName[0];
              } catch (Throwable thrown) {
                swallowed = thrown;
                break;
              }
              int pick = checkCounter + 23;
              checkToggle = pick % 128;
              int pickParity = pick % 2;
              Throwable entryError;
              entryFailed: {
                Object[] factoryArgs;
                int packedPositionGroup;
                int base;
                try {
                  // Counter parity selects the packed-position input and base for the factory-name
                  // key; factoryArgs is built the same way either way.
                  if (pickParity == 0) {
                    factoryArgs = new Object[]{factoryArg};
                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
                    base = 6187;
                  } else {
                    factoryArgs = new Object[]{factoryArg};
                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    base = 3389;
                  }
                } catch (Throwable thrown) {
                  entryError = thrown;
                  break entryFailed;
                }
                // v1 to v10 fold the packed group, base, complement and value into the key for the
                // factory class name.
                int v1 = packedPositionGroup * 273;
                int v2 = -(-(base * -271));
                int v3 = ~packedPositionGroup;
                int v4 = ~base;
                int v5 = v3 ^ v4 | v4 & v3;
                int v6 = ~(v5 ^ complement | v5 & complement);
                int v7 = ~(packedPositionGroup ^ base | packedPositionGroup & base | value);
                int v8 = ((v1 | v2) << 1) - (v2 ^ v1) - ~-(-((v6 ^ v7 | v7 & v6) * -272)) - 1;
                int v9 = -(-((~(v3 & value | v3 ^ value) | ~(v3 | base)) * -272));
                int v10 = ((v8 | v9) << 1) - (v8 ^ v9);
                int choice = checkCounter + 33;
                checkToggle = choice % 128;
                int choiceParity = choice % 2;
                Object factory;
                try {
                  String factorySpec;
                  // Both branches decode the factory class name from keys derived from v10, but
                  // they combine the value terms differently.
                  if (choiceParity == 0) {
                    int v11 = ~(packedPositionGroup & value | packedPositionGroup ^ value);
                    int v12 = v10 / (272 / (v11 & base | base ^ v11));
                    char[] cipher = {};
                    Object[] decoded = new Object[1];
                    decodeChars(v12, cipher, decoded);
                    factorySpec = (String) decoded[0];
                  } else {
                    int v11 = -(-((~(packedPositionGroup & value | packedPositionGroup ^ value) | base) * 272));
                    char[] cipher = {};
                    Object[] decoded = new Object[1];
                    decodeChars(((v10 | v11) << 1) - (v11 ^ v10), cipher, decoded);
                    factorySpec = (String) decoded[0];
                  }
                  Class<?> target = Class.forName(factorySpec);
                  byte[] methodFlags = {0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
                  int[] methodParams = {};
                  Object[] methodName = new Object[1];
                  decodeString(methodFlags, false, methodParams, methodName);
                  // The factory comes from a static method taking one String, so invoke gets null
                  // as receiver and factoryArgs as argument.
                  factory = target.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable thrown) {
                  entryError = thrown;
                  break entryFailed;
                }
                int drift = checkCounter;
                int drifted = ((drift | 0x3d) << 1) - (drift ^ 0x3d);
                checkToggle = drifted % 128;
                int driftParity = drifted % 2;
                Throwable readError;
                readFailed: {
                  Class entryClass;
                  byte[] methodFlags;
                  try {
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(classFlags, true, classParams, className);
                    // entryClass supplies the no-argument method that is called on each entry to
                    // read its bytes.
                    entryClass = Class.forName((String) className[0]);
                    methodFlags = new byte[]{};
                  } catch (Throwable thrown) {
                    readError = thrown;
                    break readFailed;
                  }
                  int hop = checkCounter + 89;
                  checkToggle = hop % 128;
                  int hopParity = hop % 2;
                  byte[] encoded;
                  try {
                    if (hopParity == 0) {
                      int[] methodParams = {};
                      Object[] methodName = new Object[1];
                      decodeString(methodFlags, true, methodParams, methodName);
                      entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                      throw null;
                    }
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodFlags, true, methodParams, methodName);
                    // The result must be a byte array; anything else fails the cast, and the
                    // failure goes into readError and ends the scan.
                    encoded = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                  } catch (Throwable thrown) {
                    readError = thrown;
                    break readFailed;
                  }
                  Throwable parseError;
                  parseFailed: {
                    Object[] streamArgs;
                    int offsetAfter;
                    try {
                      // The bytes are wrapped in a stream because the parsing method looked up
                      // below takes an InputStream.
                      ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                      try {
                        streamArgs = new Object[]{stream};
                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                      } catch (Throwable thrown) {
                        parseError = thrown;
                        break parseFailed;
                      }
                    } catch (Throwable thrown) {
                      swallowed = thrown;
                      break;
                    }
                    int negated = -offsetAfter;
                    int climb = checkToggle + 123;
                    int climbState = climb % 128;
                    checkCounter = climbState;
                    int climbParity = climb % 2;
                    // w1 to w16 fold negated, inverted, complement and value into the key for the
                    // parser class name.
                    int w1 = negated * -519;
                    int w2 = (w1 & 0x1af125) + (w1 | 0x1af125);
                    int w3 = ~negated;
                    int w4 = ~(w3 ^ 0xfffff2c2 | w3 & ~0xd3d | inverted);
                    int w5 = ~(value ^ 0xd3d | value & 0xd3d);
                    int w6 = (climbState & 0x61) + (climbState | 0x61);
                    checkToggle = w6 % 128;
                    int w7 = w6 % 2;
                    Class parserClass;
                    try {
                      int w8 = w2 - ~-(-(520 * (w4 ^ w5 | w4 & w5))) - 1;
                      int w9 = ~(0xfffff2c2 | complement);
                      int w10 = negated ^ value | negated & value;
                      int w11 = ~w10;
                      int w12 = (w9 & w11 | w9 ^ w11) * -1040;
                      int w13 = ((w8 | w12) << 1) - (w12 ^ w8);
                      int w14 = ~(negated & ~0xd3d | 0xfffff2c2 ^ negated) | ~(w3 & inverted | w3 ^ inverted);
                      int w15 = ~w10;
                      int w16 = (w14 & w15 | w14 ^ w15) * 520;
                      char[] cipher = {};
                      Object[] className = new Object[1];
                      decodeChars(((w13 | w16) << 1) - (w16 ^ w13), cipher, className);
                      parserClass = Class.forName((String) className[0]);
                    } catch (Throwable thrown) {
                      parseError = thrown;
                      break parseFailed;
                    }
                    int jump = checkToggle + 125;
                    checkCounter = jump % 128;
                    int jumpParity = jump % 2;
                    Object parsed;
                    try {
                      Method parseMethod;
                      if (jumpParity != 0) {
                        // Java masks an int shift distance to its low five bits, so >>> 80 is a
                        // shift by 16.
                        int nameKey = 33037 >> (ViewConfiguration.getTapTimeout() >>> 80);
                        char[] cipher = {};
                        Object[] methodName = new Object[1];
                        decodeChars(nameKey, cipher, methodName);
                        parseMethod = parserClass.getMethod((String) methodName[0], InputStream.class);
                      } else {
                        // The other branch adds 0x810d to a negated, shifted timeout through the
                        // (a | b) * 2 - (a ^ b) identity.
                        int nameKey = -(ViewConfiguration.getTapTimeout() >> 16);
                        char[] cipher = {};
                        Object[] methodName = new Object[1];
                        decodeChars(((nameKey | 0x810d) << 1) - (nameKey ^ 0x810d), cipher, methodName);
                        parseMethod = parserClass.getMethod((String) methodName[0], InputStream.class);
                      }
                      // The parsing method is invoked on the factory with the stream as its only
                      // argument; its result parsed is then asked for the compared value.
                      parsed = parseMethod.invoke(factory, streamArgs);
                    } catch (Throwable thrown) {
                      parseError = thrown;
                      break parseFailed;
                    }
                    int slotIndex;
                    try {
                      int candidateCount = candidates.length;
                      slotIndex = 0;
                    } catch (Throwable thrown) {
                      swallowed = thrown;
                      break;
                    }
                    while (true) {
                      Object candidate;
                      try {
                        // Both candidates were tested without a match, so index advances and the
                        // scan moves to the next entry.
                        if (slotIndex >= 2) {
                          int bumped = (index ^ 0x37) + ((index & 0x37) << 1);
                          // index + 0x37 followed by + 0xffffffca (that is, -54) nets index + 1.
                          // For index 0: bumped is 55, (55 | 0xffffffca) << 1 is -2, 55 ^
                          // 0xffffffca is -3, and -2 - (-3) = 1.
                          index = ((bumped | 0xffffffca) << 1) - (bumped ^ 0xffffffca);
                          continue scan;
                        }
                        candidate = candidates[slotIndex];
                      } catch (Throwable thrown) {
                        swallowed = thrown;
                        break;
                      }
                      int beat = checkToggle;
                      int beaten = ((beat | 0x27) << 1) - (beat ^ 0x27);
                      checkCounter = beaten % 128;
                      int beatParity = beaten % 2;
                      Throwable compareError;
                      compareFailed: {
                        Method valueMethod;
                        try {
                          int trimmed = -TextUtils.getTrimmedLength("");
                          char[] cipher = {};
                          Object[] className = new Object[1];
                          decodeChars((trimmed & 0x15c1) + (trimmed | 0x15c1), cipher, className);
                          Class<?> valueClass = Class.forName((String) className[0]);
                          int[] methodParams = {};
                          Object[] methodName = new Object[1];
                          // decodeString skips its per-character mapping when flags is null, so
                          // this name is only sliced, rotated, reversed and shifted.
                          decodeString(null, true, methodParams, methodName);
                          valueMethod = valueClass.getMethod((String) methodName[0], null);
                        } catch (Throwable thrown) {
                          compareError = thrown;
                          break compareFailed;
                        }
                        int pulse = checkToggle;
                        int pulsed = ((pulse | 0xb) << 1) - (pulse ^ 0xb);
                        checkCounter = pulsed % 128;
                        int pulseParity = pulsed % 2;
                        Object parsedValue;
                        try {
                          // This value from parsed is what each candidate's equals method is
                          // tested against.
                          parsedValue = valueMethod.invoke(parsed, null);
                        } catch (Throwable thrown) {
                          compareError = thrown;
                          break compareFailed;
                        }
                        int flipped;
                        int[] valueSlot;
                        int[] flippedSlot;
                        Object[] result;
                        try {
                          // equals is called on the candidate, so the candidate class's notion of
                          // equality decides a match.
                          if (!candidate.equals(parsedValue)) {
                            slotIndex += 116;
                            // slotIndex + 116 is followed by an expression equal to s - 0x72 - 1,
                            // netting slotIndex + 1. For 0: 116 & ~0x72 is 4, doubled to 8, plus
                            // 116 ^ 0xffffff8d, which is -7, gives 1.
                            slotIndex = ((slotIndex & ~0x72) << 1) + (slotIndex ^ 0xffffff8d);
                            continue;
                          }
                          // ~(v & 1) & (v | 1) is v with its lowest bit flipped: 6 becomes 7 and 7
                          // becomes 6.
                          flipped = ~(value & 1) & (value | 1);
                          result = new Object[4];
                          valueSlot = new int[1];
                          result[0] = valueSlot;
                          flippedSlot = new int[1];
                          result[1] = flippedSlot;
                        } catch (Throwable thrown) {
                          swallowed = thrown;
                          break;
                        }
                        int spin = checkCounter + 9;
                        int spun = checkToggle = spin % 128;
                        int spinParity = spin % 2;
                        try {
                          if (spinParity == 0) {
                            result[3] = new int[0];
                            valueSlot = flippedSlot;
                          } else {
                            result[3] = new int[1];
                          }
                          valueSlot[0] = value;
                        } catch (Throwable thrown) {
                          swallowed = thrown;
                          break;
                        }
                        int spinNext = spun + 5;
                        checkCounter = spinNext % 128;
                        int spinNextParity = spinNext % 2;
                        int computed;
                        try {
                          int emptySlot;
                          if (spinNextParity != 0) {
                            flippedSlot[0] = flipped;
                            emptySlot = 4;
                          } else {
                            flippedSlot[0] = flipped;
                            emptySlot = 2;
                          }
                          result[emptySlot] = null;
                          // The match code is built from value and its complement through fixed
                          // masks, so like the other codes it depends only on value.
                          int code = 1111861179 + (~(0xa79c7556 | complement) | 0x50020a89) * 98
                              + (~(0xf70a4bcd | complement) | 0xa79c7556 | ~(0x8f5b432 | value))
                              * -49 + (~(0xa79c7556 | value) | 0xa7084144) * 49;
                          try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            // The middle argument is 16 here and 0 on the null-context and default
                            // paths; the returned integer goes into slot 3.
                            args[1] = 16;
                            args[0] = extra;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos
                                  < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                  + 1463, (char) KeyEvent.keyCodeFromString(""),
                                  TextUtils.getCapsMode("", 0, 0) + 26);
                              byte first = (byte) 0;
                              byte second = (byte) first;
                              Object[] name = new Object[1];
                              invokerName(first, second, (byte) second, name);
                              cached = target.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            computed = (Integer) ((Method) cached).invoke(null, args);
                          } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw thrown;
                          }
                        } catch (Throwable thrown) {
                          swallowed = thrown;
                          break;
                        }
                        int finish = checkToggle + 37;
                        checkCounter = finish % 128;
                        int finishParity = finish % 2;
                        try {
                          if (finishParity != 0) {
                            ((int[]) result[3])[0] = computed;
                          } else {
                            ((int[]) result[3])[0] = computed;
                          }
                          // The first entry whose parsed value equals either candidate ends the
                          // search, and the remaining entries are not examined.
                          return result;
                        } catch (Throwable thrown) {
                          swallowed = thrown;
                          break;
                        }
                      }
                      // A compare failure is unwrapped and recorded as swallowed, then break
                      // leaves the candidate loop. The following break ends the scan, and control
                      // reaches the default result.
                      try {
                        Throwable cause = compareError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw compareError;
                      } catch (Throwable thrown) {
                        swallowed = thrown;
                        break;
                      }
                    }
                    break;
                  }
                  // Parse, read and entry failures use the same unwrap-then-break pattern. Each
                  // one ends the whole scan at the failing entry rather than moving on to the next
                  // entry.
                  try {
                    Throwable cause = parseError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw parseError;
                  } catch (Throwable thrown) {
                    swallowed = thrown;
                    break;
                  }
                }
                try {
                  Throwable cause = readError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw readError;
                } catch (Throwable thrown) {
                  swallowed = thrown;
                  break;
                }
              }
              try {
                Throwable cause = entryError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw entryError;
              } catch (Throwable thrown) {
                swallowed = thrown;
                break;
              }
            }
            // Reached when the scan ends without a match or after an absorbed failure; control
            // passes to the default result.
            break fallback;
          }
          // A failure in looking up or invoking the query is unwrapped here and, like the others,
          // ends in the default result.
          try {
            Throwable cause = lookupError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupError;
          } catch (Throwable thrown) {
            swallowed = thrown;
          }
        }
        // Default result for a Context whose chain failed or found no match. It puts value in both
        // slot 0 and slot 1, and slot 3 comes from the cached call with middle argument 0.
        Object[] result = new Object[4];
        int[] valueSlot = (int[]) (result[0] = new int[1]);
        int step = checkToggle + 67;
        int counter = checkCounter = step % 128;
        int parity = step % 2;
        int[] copySlot = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        valueSlot[0] = value;
        copySlot[0] = value;
        int turn = counter + 107;
        checkToggle = turn % 128;
        int turnParity = turn % 2;
        result[2] = null;
        // Computed from value alone with its own fixed masks, in the same way as the codes on the
        // other paths.
        int code = 2127036195 + (~(0xcd46fa24 | value) | 0x22a00100) * 336 + (~(value | 0x2ea03900) | 0xc146c224) * -168
            + (~(~value | 0x2ea03900) | 0xcd46fa24) * 168;
        int computed;
        try {
          Object[] args = new Object[3];
          args[2] = code;
          args[1] = 0;
          args[0] = extra;
          Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
          if (cached == null) {
            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "", 0, 0),
                AndroidCharacter.getMirror('0') - 22);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            invokerName(first, second, (byte) second, name);
            cached = target.getMethod((String) name[0], int.class, int.class, int.class);
            SingleRefDataBufferIterator.access001.put(1784367827, cached);
          }
          computed = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          // Within the Context branch this is the only failure that reaches the caller; every
          // earlier one was absorbed into the default result.
          error = thrown;
          break failed;
        }
        ((int[]) result[3])[0] = computed;
        int tail = checkToggle + 51;
        checkCounter = tail % 128;
        if (tail % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return result;
      }
      // Unwraps the reflective wrapper so that the caller sees the underlying exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }

    // Builds a name from invokerNameData, one byte per step.
    private static void invokerName(byte offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
      byte[] data = invokerNameData;
      int pos = 3 - offsetSeed * 2;
      // The first output byte is this starting value itself. Each later byte adds the next table
      // entry minus 2 to the byte before it.
      int value = valueSeed * 4 + 119;
      int doubled = lengthSeed * 2;
      // The output is 2 * lengthSeed + 5 bytes; for example, a lengthSeed of 1 gives 7 bytes, with
      // last at index 6.
      byte[] bytes = new byte[doubled + 5];
      int last = doubled + 4;
      int index;
      if (data == null) {
        value = pos + value - 2;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        // Each byte is written before the length test, so exactly last + 1 bytes are produced and
        // the table is read last times.
        if (index == last) {
          // String(byte[], int) uses the int as the high byte of every char. With 0, each byte
          // becomes a char from 0 to 255, and negative bytes land in 128 to 255.
          out[0] = new String(bytes, 0);
          return;
        }
        pos++;
        index++;
        // pos moves before the read, so the first table entry used is one past the starting
        // offset. The byte cast above keeps only the low eight bits, so the running value wraps
        // modulo 256.
        value = value + data[pos] - 2;
      }
    }

    // Takes a slice of the alphabet, then maps, rotates, reverses and shifts it into a string.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) throws Throwable {
      int zero = 2 % 2;
      // The cursor's read field is the per-character position that is handed to the advancing
      // reflective call.
      getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
      // params holds offset, count, shift and rotation, in that order, so it needs at least four
      // entries.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = alphabet;
      // Mapped characters go into a fresh array, so the static table keeps its contents from call
      // to call.
      if (source != null) {
        int length = source.length;
        char[] mapped = new char[length];
        for (int pos = 0; pos < length; pos++) {
          char current = source[pos];
          char converted;
          try {
            Object[] args = {(int) current};
            // The single-int mapping Method is found on the first miss and then reused for every
            // character of every call.
            Object cached = SingleRefDataBufferIterator.access001.get(189801204);
            if (cached == null) {
              Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(637
                  - android.os.Process.getGidForName(""),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50087),
                  KeyEvent.normalizeMetaState(0) + 22);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              reflectName(first, second, (byte) second, name);
              cached = target.getMethod((String) name[0], int.class);
              SingleRefDataBufferIterator.access001.put(189801204, cached);
            }
            converted = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          mapped[pos] = converted;
        }
        source = mapped;
      }
      char[] chars = new char[count];
      // Copies count characters starting at offset; System.arraycopy throws
      // IndexOutOfBoundsException if the slice runs past the source.
      System.arraycopy(source, offset, chars, 0, count);
      // flags chooses, per position, which of two cached two-int mappings transforms that
      // character; a null flags array skips this pass entirely.
      if (flags != null) {
        char[] buffer = new char[count];
        cursor.read = 0;
        // Each mapping also receives the previously produced character, starting from the zero
        // char, so every output depends on the one before it.
        char previous = '\0';
        while (cursor.read < count) {
          Throwable error;
          failed: {
            // flags is indexed by the same position as the characters, so it needs at least count
            // entries.
            if (flags[cursor.read] == 1) {
              int at = cursor.read;
              char current = chars[cursor.read];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = SingleRefDataBufferIterator.access001.get(-1670256692);
                if (cached == null) {
                  int base = Color.green(0) + 1005;
                  char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60060);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base, seed,
                      22 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  reflectName(first, second, (byte) (second + 3), name);
                  cached = target.getMethod((String) name[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(-1670256692, cached);
                }
                converted = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              buffer[at] = converted;
            } else {
              int at = cursor.read;
              char current = chars[cursor.read];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = SingleRefDataBufferIterator.access001.get(-1427056846);
                if (cached == null) {
                  int base = 1073 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(base,
                      (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  reflectName(first, second, (byte) (second + 1), name);
                  cached = target.getMethod((String) name[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(-1427056846, cached);
                }
                converted = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              buffer[at] = converted;
            }
            // previous is taken from the transformed output rather than the input, so the chain
            // follows the new characters.
            previous = buffer[cursor.read];
            try {
              // The loop has no visible increment; it moves forward only through this cached call,
              // which receives the cursor twice.
              Object[] args = {cursor, cursor};
              Object cached = SingleRefDataBufferIterator.access001.get(1840927080);
              if (cached == null) {
                int base = 160 - Color.green(0);
                char seed = (char) KeyEvent.normalizeMetaState(0);
                float minVolume = AudioTrack.getMinVolume();
                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(base, seed,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                    .getMethod("", Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(1840927080, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int step = decodeCounter + 53;
            decodeToggle = step % 128;
            if (step % 2 == 0) {
              int ratio = 4 / 3;
            }
            continue;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // From here on, the transformed characters replace the copied slice.
        chars = buffer;
      }
      // Rotates left by rotation: with count 5 and rotation 2, abcde becomes cdeab. A rotation
      // larger than count makes split negative, and arraycopy then throws.
      if (rotation > 0) {
        int step = decodeCounter + 67;
        decodeToggle = step % 128;
        int parity = step % 2;
        char[] copy = new char[count];
        System.arraycopy(chars, 0, copy, 0, count);
        int split = count - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal happens after rotation, so the example cdeab becomes baedc.
      if (reverse) {
        int step = decodeToggle + 41;
        decodeCounter = step % 128;
        int parity = step % 2;
        char[] reversed = new char[count];
        int pos = 0;
        while (true) {
          cursor.read = pos;
          if (cursor.read >= count) {
            break;
          }
          int turn = decodeToggle + 73;
          decodeCounter = turn % 128;
          int turnParity = turn % 2;
          // Position i takes the character at count - i - 1; for count 5, position 0 takes
          // position 4.
          reversed[cursor.read] = chars[count - cursor.read - 1];
          pos = cursor.read + 1;
        }
        chars = reversed;
      }
      // The shift is subtracted from every character last, after rotation and reversal; with shift
      // 3, d becomes a.
      if (shift > 0) {
        int pos = 0;
        while (true) {
          cursor.read = pos;
          if (cursor.read >= count) {
            break;
          }
          // params[2] holds the same number as shift.
          chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
          pos = cursor.read + 1;
        }
      }
      String text = new String(chars);
      int step = decodeCounter + 81;
      decodeToggle = step % 128;
      int parity = step % 2;
      // The result goes back through the one-element out array, as in every helper of this class.
      out[0] = text;
    }

    // Builds a name from reflectNameData, one byte per step.
    private static void reflectName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
      // pos starts at 4 - 4 * offsetSeed and, unlike in invokerName, is read before it is
      // incremented.
      int pos = 4 - offsetSeed * 4;
      // The first output byte is 116 - valueSeed, so each caller's valueSeed sets where the
      // running value begins.
      int value = 116 - valueSeed;
      // The output is 1 - 2 * lengthSeed bytes: a lengthSeed of 0 gives one byte and -2 gives
      // five.
      int length = 1 - lengthSeed * 2;
      byte[] data = reflectNameData;
      byte[] bytes = new byte[length];
      int index;
      if (data == null) {
        pos++;
        value = -value + length;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        int next = index + 1;
        // Each byte is stored before the length test, so a one-byte output never reads the table.
        bytes[index] = (byte) value;
        if (next == length) {
          // With high byte 0, each stored byte becomes a char from 0 to 255.
          out[0] = new String(bytes, 0);
          return;
        }
        // Each later byte subtracts the next table entry from the running value.
        byte delta = data[pos];
        pos++;
        value = -delta + value;
        index = next;
      }
    }
  }

  /**
   * Runs on the executor after a Dispatcher fires and decides whether the recorded deadline has
   * really passed.
   */
  final class DeadlineCheck implements Runnable {
    /**
     * The outer Debouncer, captured by the private constructor.
     */
    private Debouncer owner;

    private DeadlineCheck() {
      this.owner = Debouncer.this;
    }

    /**
     * The byte parameter only selects this constructor and is otherwise ignored.
     */
    DeadlineCheck(byte marker) {
      this();
    }

    @Override
    public final void run() {
      // When no run is owed, only the pending handle is cleared, so the next debounce schedules
      // afresh.
      if (this.owner.runRequested) {
        Stopwatch resultTransform = this.owner.timeSource;
        // The same elapsed reading that debounce uses, so both sides measure against one clock.
        long convert = TimeUnit.NANOSECONDS.convert(resultTransform.elapsed(TimeUnit.NANOSECONDS), TimeUnit.NANOSECONDS);
        // A positive remainder means debounce pushed the deadline later after this wake-up was
        // scheduled.
        long remaining = this.owner.deadlineNanos - convert;
        if (remaining > 0) {
          Debouncer debouncer = this.owner;
          // Reposts a Dispatcher for exactly the time left; firing at 150 ns against a deadline of
          // 220 ns schedules one 70 ns out. The new future replaces the handle, so a later
          // debounce with an earlier deadline can cancel it.
          debouncer.pendingFuture = debouncer.scheduler.schedule(this.owner.new Dispatcher((byte) 0), this.owner.deadlineNanos - convert, TimeUnit.NANOSECONDS);
          return;
        }
        // Both fields are reset before the task runs. A debounce call made from inside the task
        // therefore records a fresh request and schedules a new wake-up rather than having it
        // wiped afterwards.
        this.owner.runRequested = false;
        this.owner.pendingFuture = null;
        // Any exception from the task propagates to the executor, and since the state is already
        // reset, the next debounce starts from a clean state.
        this.owner.task.run();
        return;
      }
      this.owner.pendingFuture = null;
    }
  }
}
