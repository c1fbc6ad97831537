/*
 * Wraps an ExecutorService so that submitted tasks go through the execute method inherited from
 * LimitedConcurrencyExecutor, while status queries, awaitTermination, invokeAll and invokeAny go
 * straight to the wrapped delegate, and shutdown refuses with UnsupportedOperationException.
 * Before shutdownNow throws the same exception and before awaitTermination delegates, each obtains
 * an Object[] result either from a static cache field, reused while a stored timestamp is recent,
 * or from a static method found by reflection and called with the application Context and an
 * integer taken from this instance; the result and the current time are then written back. Names
 * for these reflective steps are built at runtime by the three table decoders and by
 * decryptString, and resolved Method objects are kept in SingleRefDataBufferIterator.access001 so
 * later calls skip the lookup. Exceptions from reflection are unwrapped to their cause and passed
 * out through rethrow, so the overrides need not declare them.
 */
package com.google.firebase.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import o.freeze;
import o.SingleRefDataBufferIterator;

final class LimitedConcurrencyExecutorService extends LimitedConcurrencyExecutor
    implements ExecutorService {
  /**
   * Read by decodeMethodName: each entry is added to the running byte value, starting at an index
   * derived from the indexKey argument.
   */
  private static final byte[] methodNameTable = {};
  /**
   * Only its lowest bit is read, as the first argument to decodeMethodName; 71 & 1 is 1, so the
   * callers pass 1 and then 0.
   */
  private static final int methodNameSeed;
  /**
   * cipherState is rewritten in decryptString as cipherCounter plus a constant, modulo 128, so it
   * stays within 0 to 127.
   */
  private static int cipherCounter;
  private static int cipherState;
  /**
   * Read by decodeClassName, and callers also pass single entries such as indices 16, 18, 24, 33
   * and 64 as decoder arguments, so those calls need at least 65 entries to succeed.
   */
  private static final byte[] classNameTable;
  private static final int classNameSeed;
  /**
   * Read by decodeFieldName; callers also take entries 5, 9 and 18 directly as decoder arguments.
   */
  private static final byte[] fieldNameTable;
  private static final int fieldNameSeed;
  /**
   * flowCounter and flowState are set from each other plus a constant, modulo 128, in most
   * executor methods, so both stay within 0 to 127.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * XORed with a fixed constant in decryptString and then with every value the first helper
   * returns, so changing it changes every string decryptString builds.
   */
  private static long cipherKey;
  /**
   * The same instance handed to the superclass; kept here for the status, waiting and
   * invokeAll/invokeAny calls that bypass execute.
   */
  private final ExecutorService delegate;

  static {
    // Runs once when the class is initialised, so the seeds, counters and key are set before any
    // decoder or executor method reads them.
    methodNameSeed = 71;
    cipherCounter = 0;
    cipherState = 1;
    classNameTable = new byte[] {};
    classNameSeed = 214;
    fieldNameTable = new byte[] {};
    fieldNameSeed = 123;
    flowCounter = 0;
    flowState = 1;
    cipherKey = -3258128735097120700L;
  }

  /**
   * The superclass receives the delegate together with the concurrency limit, and this class keeps
   * its own reference for the calls it forwards directly.
   */
  LimitedConcurrencyExecutorService(ExecutorService delegate, int maxConcurrency) {
    super(delegate, maxConcurrency);
    this.delegate = delegate;
  }

  @Override
  public final void shutdown() {
    int ignored = 2 % 2;
    // Thrown unconditionally, so the delegate is never shut down through this wrapper.
    throw new UnsupportedOperationException("Shutting down is not allowed.");
  }

  // Decodes an encrypted string through cipher helpers that are loaded at runtime.
  private static void decryptString(int key, char[] encrypted, Object[] out) {
    // state.read carries the key and state.write the current position; both passes loop while
    // state.write is below the input length, and an empty input yields an empty string.
    try {
      int ignored = 2 % 2;
      freeze state = new freeze();
      state.read = key;
      int length = encrypted.length;
      // One long per input char, filled by the first pass and narrowed to chars by the second.
      long[] decoded = new long[length];
      state.write = 0;
      // The loop body never changes state.write itself; it moves on only through the state object
      // handed to the second helper.
      while (state.write < encrypted.length) {
        int position = state.write;
        char ch = encrypted[state.write];
        long value;
        try {
          // The helper receives the char code at index 0 and the shared state object at indices 1
          // and 2.
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) ch;
          // A non-null lookup reuses the Method stored under this key, so the reflective class and
          // name lookup runs only on a miss.
          Object method = SingleRefDataBufferIterator.access001.get(779969593);
          if (method == null) {
            Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1854
                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (KeyEvent.getDeadChar(0, 0) + 51778), 25 - View.resolveSizeAndState(0, 0, 0));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] methodName = new Object[1];
            // With lengthKey 0, decodeMethodName returns a one-byte name.
            decodeMethodName(first, second, (byte) second, methodName);
            method = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
            SingleRefDataBufferIterator.access001.put(779969593, method);
          }
          // Invoked with a null receiver, so the helper must be static; the boxed Long it returns
          // is unboxed here.
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps the callee's own exception in InvocationTargetException, so the
          // cause is thrown when present and the original otherwise.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key is first folded with a fixed constant and then XORed with the helper's value for
        // this position.
        decoded[position] = value ^ (cipherKey ^ 0x47950b341dc55b6L);
        try {
          // This second call gets only the state object, in both slots, and is the step through
          // which the loop advances.
          Object[] args = {state, state};
          Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild < 0L
                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 728,
                (char) (41117 - Color.argb(0, 0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 32);
            byte first = (byte) (methodNameSeed & 1);
            byte second = (byte) (first - 1);
            Object[] methodName = new Object[1];
            // first is 1 and second 0, so the name again has one byte, but reading begins at a
            // different table index than the first lookup.
            decodeMethodName(first, second, (byte) second, methodName);
            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
            SingleRefDataBufferIterator.access001.put(-2015499115, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Second pass restarts state.write at 0 and relies on the same helper under the same cache
      // key to move through the positions.
      char[] chars = new char[length];
      state.write = 0;
      int next = cipherCounter + 79;
      cipherState = next % 128;
      int parity = next % 2;
      while (state.write < encrypted.length) {
        int step = cipherCounter + 15;
        cipherState = step % 128;
        int stepParity = step % 2;
        // The cast keeps only the low 16 bits of each decoded long.
        chars[state.write] = (char) (int) decoded[state.write];
        try {
          Object[] args = {state, state};
          Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
          if (method == null) {
            Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                    + 728, (char) (41117 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                View.getDefaultSize(0, 0) + 31);
            byte first = (byte) (methodNameSeed & 1);
            byte second = (byte) (first - 1);
            Object[] methodName = new Object[1];
            decodeMethodName(first, second, (byte) second, methodName);
            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
            SingleRefDataBufferIterator.access001.put(-2015499115, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Handed back through out[0] because the method returns void.
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      // Any failure, including an unwrapped helper exception, leaves here undeclared through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public final List<Runnable> shutdownNow() {
    // Labeled blocks route control: break loaded jumps to the comparison with a result ready,
    // break failed jumps to the unwrapping at the end with error set, and falling out of cached
    // goes to the recompute path.
    try {
      int ignored = 2 % 2;
      int next = flowState + 107;
      flowCounter = next % 128;
      Throwable error;
      failed: {
        Object[] result;
        loaded: {
          // A cached result is only reused while its stored timestamp is still fresh.
          cached: {
            long timestamp;
            // Both branches decode the timestamp field name from the same three bytes, so they
            // read the same field; only how the class arguments are computed differs.
            if (next % 2 != 0) {
              Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.blue(0) + 391,
                  (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 16814),
                  11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte first = (byte) 46;
              byte third = (byte) (fieldNameTable[18] + 1);
              Object[] fieldName = new Object[1];
              decodeFieldName(first, (byte) (first >>> 1), third, fieldName);
              timestamp = holder.getField((String) fieldName[0]).getLong(null);
              int trap = 31 / 0;
              // -1 marks that no timestamp has been stored, which sends control straight to
              // recomputing the result.
              if (timestamp == -1L) {
                break cached;
              }
            } else {
              Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                      0) + 391, (char) (16814 - View.MeasureSpec.getMode(0)),
                  TextUtils.getOffsetBefore("", 0) + 11);
              byte first = (byte) 46;
              byte third = (byte) (fieldNameTable[18] + 1);
              Object[] fieldName = new Object[1];
              decodeFieldName(first, (byte) (first >>> 1), third, fieldName);
              timestamp = holder.getField((String) fieldName[0]).getLong(null);
              if (timestamp == -1L) {
                break cached;
              }
            }
            // With a stored timestamp of 10000, a current time of 11955 still reuses the cached
            // result while 11956 recomputes it.
            long expiry = timestamp + 1955L;
            int timeClassKey = KeyEvent.keyCodeFromString("") + 26153;
            char[] timeClassData = {};
            Object[] timeClassName = new Object[1];
            decryptString(timeClassKey, timeClassData, timeClassName);
            // The time source class and its no-argument static method are both named at runtime;
            // getDeclaredMethod finds the method even if it is not public.
            Class<?> timeSource = Class.forName((String) timeClassName[0]);
            int timeMethodKey = 20981 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] timeMethodData = {};
            Object[] timeMethodName = new Object[1];
            decryptString(timeMethodKey, timeMethodData, timeMethodName);
            if (expiry >= ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
              Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                      - (KeyEvent.getMaxKeyCode() >> 16), (char) (16814 - Color.alpha(0)),
                  11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              byte[] table = fieldNameTable;
              byte first = (byte) (table[18] + 1);
              byte second = (byte) table[9];
              Object[] fieldName = new Object[1];
              decodeFieldName(first, second, (byte) (second | 0x17), fieldName);
              // The cached value is read from a static field on a class obtained from
              // SingleRefDataBufferIterator.
              Object cachedValue = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -83523731;
                args[0] = cachedValue;
                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                          >> 8) + 1988, (char) (44204 - TextUtils.lastIndexOf("", '0')),
                      TextUtils.indexOf("", '0') + 20))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                          int.class);
                  SingleRefDataBufferIterator.access001.put(-2080657820, method);
                }
                // A successful conversion leaves loaded at once, so neither the recompute nor the
                // write-back runs on a cache hit.
                result = (Object[]) ((Method) method).invoke(null, args);
                break loaded;
              } catch (Throwable thrown) {
                // Failures of this call are kept in error and unwrapped after the failed block
                // instead of being thrown here.
                error = thrown;
                break failed;
              }
            }
          }
          // Recompute path: fetch a Context, derive an integer from this object, then call the
          // checker method and cache its result.
          int contextClassKey = TextUtils.lastIndexOf("", '0') + 51060;
          char[] contextClassData = {};
          Object[] contextClassName = new Object[1];
          decryptString(contextClassKey, contextClassData, contextClassName);
          Class<?> contextHolder = Class.forName((String) contextClassName[0]);
          int contextMethodKey = (ViewConfiguration.getTapTimeout() >> 16) + 58043;
          char[] contextMethodData = {};
          Object[] contextMethodName = new Object[1];
          decryptString(contextMethodKey, contextMethodData, contextMethodName);
          // Passing null as the argument array is accepted for a method without parameters.
          Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            int step = flowState + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            // A non-null Context is replaced by its application Context; a null one is passed on
            // to the checker as null.
            context = context.getApplicationContext();
          }
          int idClassKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49597;
          char[] idClassData = {};
          Object[] idClassName = new Object[1];
          decryptString(idClassKey, idClassData, idClassName);
          Class<?> idSource = Class.forName((String) idClassName[0]);
          int idMethodKey = (android.os.Process.myPid() >> 22) + 4583;
          char[] idMethodData = {};
          Object[] idMethodName = new Object[1];
          decryptString(idMethodKey, idMethodData, idMethodName);
          // The static method takes this executor as its only argument and returns a boxed
          // Integer, which becomes the second checker argument.
          int objectId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args = new Object[4];
            args[3] = -83523731;
            args[2] = 0;
            args[1] = objectId;
            args[0] = context;
            byte[] classTable = classNameTable;
            byte classFirst = (byte) (classTable[16] - 1);
            byte classThird = (byte) (classTable[33] - 1);
            Object[] className = new Object[1];
            decodeClassName(classFirst, (byte) classFirst, classThird, className);
            Class<?> checker = Class.forName((String) className[0]);
            byte methodFirst = (byte) classTable[24];
            byte methodSecond = (byte) classTable[18];
            byte methodThird = (byte) classTable[0];
            Object[] methodName = new Object[1];
            decodeClassName(methodFirst, methodSecond, methodThird, methodName);
            // The checker is looked up with Context and three int parameters, so its declared
            // signature must match exactly or getMethod throws.
            result = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable thrown) {
            // Unwraps the InvocationTargetException from invoke so the checker's own exception
            // propagates.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                  - TextUtils.getOffsetAfter("", 0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 16814),
              10 - ImageFormat.getBitsPerPixel(0));
          byte[] table = fieldNameTable;
          byte first = (byte) (table[18] + 1);
          byte second = (byte) table[9];
          Object[] fieldName = new Object[1];
          decodeFieldName(first, second, (byte) (second | 0x17), fieldName);
          // Stores the fresh result in the cache field before the timestamp, so a later call
          // inside the window reads this result.
          holder.getField((String) fieldName[0]).set(null, result);
          long now;
          try {
            int timeClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26153;
            char[] timeClassData = {};
            Object[] timeClassName = new Object[1];
            decryptString(timeClassKey, timeClassData, timeClassName);
            Class<?> timeSource = Class.forName((String) timeClassName[0]);
            int timeMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20981;
            char[] timeMethodData = {};
            Object[] timeMethodName = new Object[1];
            decryptString(timeMethodKey, timeMethodData, timeMethodName);
            now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception thrown) {
            // Any failure while reading the time is replaced by a RuntimeException that carries no
            // message or cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                  - (ViewConfiguration.getScrollBarSize() >> 8),
              (char) (16813 - (byte) KeyEvent.getModifierMetaStateMask()),
              TextUtils.lastIndexOf("", '0', 0) + 12);
          byte timeFirst = (byte) 46;
          byte timeThird = (byte) (table[18] + 1);
          Object[] timeFieldName = new Object[1];
          decodeFieldName(timeFirst, (byte) (timeFirst >>> 1), timeThird, timeFieldName);
          // The timestamp field name is decoded from the same bytes as in the read at the start,
          // so this updates the field tested there.
          timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
        }
        // result must hold int arrays at indices 0 and 1, each with at least one element; only
        // those first elements are compared.
        int expected = ((int[]) result[1])[0];
        if (((int[]) result[0])[0] != expected) {
          List list = new ArrayList<>();
          Object firstEntry;
          try {
            Object[] args = {result};
            Object method = SingleRefDataBufferIterator.access001.get(1469100291);
            if (method == null) {
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 1988, (char) (44205 - View.getDefaultSize(0, 0)),
                  19 - Drawable.resolveOpacity(0, 0)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(1469100291, method);
            }
            firstEntry = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The list collects one value from each of two helpers invoked with the whole result
          // array.
          list.add(firstEntry);
          Object secondEntry;
          try {
            Object[] args = {result};
            Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
            if (method == null) {
              int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 1989;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                  (char) (44206 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                  .getMethod("IconCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(-1809504314, method);
            }
            secondEntry = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          list.add(secondEntry);
        }
        // Reached on every path that does not fail earlier, so shutdownNow never returns a list.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
      }
      // Same unwrapping as the other reflective calls: the cause when present, otherwise the
      // stored throwable.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final boolean isShutdown() {
    int ignored = 2 % 2;
    int next = flowCounter + 29;
    flowState = next % 128;
    int parity = next % 2;
    boolean shutdown = delegate.isShutdown();
    if (parity == 0) {
      int trap = 81 / 0;
    }
    return shutdown;
  }

  @Override
  public final boolean isTerminated() {
    int ignored = 2 % 2;
    int next = flowCounter + 99;
    flowState = next % 128;
    int parity = next % 2;
    boolean terminated = delegate.isTerminated();
    int after = flowCounter + 69;
    flowState = after % 128;
    int afterParity = after % 2;
    return terminated;
  }

  @Override
  public final boolean awaitTermination(long l, TimeUnit timeUnit) {
    try {
      int ignored = 2 % 2;
      // The timestamp and the cached result are read from static fields on classes obtained from
      // SingleRefDataBufferIterator, with names from decodeFieldName.
      Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "") + 1740,
          (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getOffsetAfter("", 0) + 19);
      byte first = (byte) 46;
      byte second = (byte) (first >>> 1);
      byte[] table = fieldNameTable;
      byte third = (byte) (table[18] + 1);
      Object[] fieldName = new Object[1];
      decodeFieldName(first, second, third, fieldName);
      // -1 means nothing has been stored yet, and skips directly to computing a new result.
      long timestamp = holder.getField((String) fieldName[0]).getLong(null);
      Object[] result;
      loaded: {
        // A cached result is only reused while its stored timestamp is still fresh.
        if (timestamp != -1L) {
          int timeClassKey = (android.os.Process.myTid() >> 22) + 26153;
          char[] timeClassData = {};
          Object[] timeClassName = new Object[1];
          decryptString(timeClassKey, timeClassData, timeClassName);
          Class<?> timeSource = Class.forName((String) timeClassName[0]);
          int timeMethodKey = TextUtils.getOffsetBefore("", 0) + 20981;
          char[] timeMethodData = {};
          Object[] timeMethodName = new Object[1];
          decryptString(timeMethodKey, timeMethodData, timeMethodName);
          // The window here is 2043: a stored 5000 is reused while the current time is at most
          // 7043.
          if (timestamp + 2043L >= ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
            int next = flowState + 19;
            flowCounter = next % 128;
            Throwable error;
            failed: {
              Object value;
              // Both branches decode the same cache field name and call the read helper with the
              // same arguments; they differ only in how the helper class arguments are computed.
              if (next % 2 != 0) {
                int classKey = 1740 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classKey,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 19);
                byte cacheFirst = (byte) -table[5];
                byte cacheSecond = (byte) (table[18] + 1);
                Object[] cacheFieldName = new Object[1];
                decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond + 4), cacheFieldName);
                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1797925126;
                  args[0] = cached;
                  Object method = SingleRefDataBufferIterator.access001.get(75792098);
                  if (method == null) {
                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2100
                            - Color.argb(0, 0, 0, 0),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46818),
                        33 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(75792098, method);
                  }
                  // The read helper gets the cached object plus two ints and returns an Object
                  // that should be the result array.
                  value = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
              } else {
                Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                        '0', 0) + 1741, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.getTrimmedLength("") + 19);
                byte cacheFirst = (byte) -table[5];
                byte cacheSecond = (byte) (table[18] + 1);
                Object[] cacheFieldName = new Object[1];
                decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond + 4), cacheFieldName);
                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1797925126;
                  args[0] = cached;
                  Object method = SingleRefDataBufferIterator.access001.get(75792098);
                  if (method == null) {
                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                            '0') + 2101, (char) (AndroidCharacter.getMirror('0') + 46770),
                        33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(75792098, method);
                  }
                  value = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
              }
              try {
                // A value that is not an Object[] raises ClassCastException here, which is caught
                // and rethrown through the failed path.
                result = (Object[]) value;
                break loaded;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
        // Recompute path, reached when no timestamp exists or it is older than the window.
        int contextClassKey = 51059 - KeyEvent.normalizeMetaState(0);
        char[] contextClassData = {};
        Object[] contextClassName = new Object[1];
        decryptString(contextClassKey, contextClassData, contextClassName);
        Class<?> contextHolder = Class.forName((String) contextClassName[0]);
        int contextMethodKey = 58091 - AndroidCharacter.getMirror('0');
        char[] contextMethodData = {};
        Object[] contextMethodName = new Object[1];
        decryptString(contextMethodKey, contextMethodData, contextMethodName);
        Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
        if (context != null) {
          int step = flowCounter + 71;
          flowState = step % 128;
          int parity = step % 2;
          context = context.getApplicationContext();
        }
        int idClassKey = 49645 - AndroidCharacter.getMirror('0');
        char[] idClassData = {};
        Object[] idClassName = new Object[1];
        decryptString(idClassKey, idClassData, idClassName);
        Class<?> idSource = Class.forName((String) idClassName[0]);
        float complexToFloat = TypedValue.complexToFloat(0);
        int idMethodKey = 4583 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] idMethodData = {};
        Object[] idMethodName = new Object[1];
        decryptString(idMethodKey, idMethodData, idMethodName);
        int objectId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
        // Unlike shutdownNow, this checker takes Context and two ints, so it is a different lookup
        // signature.
        try {
          Object[] args = new Object[3];
          args[2] = 1797925126;
          args[1] = objectId;
          args[0] = context;
          byte[] classTable = classNameTable;
          byte classSeed = classTable[18];
          byte classFirst = (byte) classSeed;
          Object[] className = new Object[1];
          decodeClassName(classFirst, (byte) (classFirst | 0x26), (byte) classSeed, className);
          Class<?> checker = Class.forName((String) className[0]);
          byte methodFirst = (byte) classTable[64];
          byte methodThird = (byte) classTable[26];
          Object[] methodName = new Object[1];
          decodeClassName(methodFirst, (byte) methodFirst, methodThird, methodName);
          // getMethod needs exactly the parameter types Context, int, int to find the checker.
          result = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // The result and time are written back only when a Context was found; with a null Context
        // the fresh result is used once and computed again on the next call.
        if (context != null) {
          int step = flowCounter + 11;
          flowState = step % 128;
          int parity = step % 2;
          Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
              + 1740, (char) KeyEvent.normalizeMetaState(0), Gravity.getAbsoluteGravity(0, 0) + 19);
          byte cacheFirst = (byte) -table[5];
          byte cacheSecond = (byte) (table[18] + 1);
          Object[] cacheFieldName = new Object[1];
          decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond + 4), cacheFieldName);
          cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
          long now;
          try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int timeClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26152;
            char[] timeClassData = {};
            Object[] timeClassName = new Object[1];
            decryptString(timeClassKey, timeClassData, timeClassName);
            Class<?> timeSource = Class.forName((String) timeClassName[0]);
            int timeMethodKey = Color.rgb(0, 0, 0) + 16798197;
            char[] timeMethodData = {};
            Object[] timeMethodName = new Object[1];
            decryptString(timeMethodKey, timeMethodData, timeMethodName);
            // Same time source lookup as the freshness test, so stored and compared timestamps
            // share one clock.
            now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception thrown) {
            // A failed time lookup surfaces as a bare RuntimeException with no cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(MotionEvent.axisFromString("")
                  + 1741, (char) View.getDefaultSize(0, 0),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
          byte timeThird = (byte) (table[18] + 1);
          Object[] timeFieldName = new Object[1];
          // Uses the first and second bytes from the start of the method with the same third byte,
          // so this writes the field read at the top.
          decodeFieldName(first, second, timeThird, timeFieldName);
          timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
        }
      }
      // result must carry int arrays at indices 0 and 1; a different shape throws
      // ClassCastException or ArrayIndexOutOfBoundsException out through rethrow.
      int expected = ((int[]) result[1])[0];
      int actual = ((int[]) result[0])[0];
      // Waiting on the delegate happens only after the result has been obtained without error.
      return delegate.awaitTermination(l, timeUnit);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final <T> Future<T> submit(Callable<T> callable) {
    int ignored = 2 % 2;
    // Wrapping the callable in a FutureTask lets execute accept it as a Runnable while the caller
    // keeps the Future for get or cancel.
    FutureTask<T> task = new FutureTask<>(callable);
    // Routing through execute subjects every submit variant to the superclass's handling of
    // running tasks.
    execute(task);
    int next = flowCounter + 37;
    flowState = next % 128;
    int parity = next % 2;
    return task;
  }

  @Override
  public final <T> Future<T> submit(Runnable runnable, T t) {
    int ignored = 2 % 2;
    Future<T> future = submit(
        new Callable<T>() {
          @Override
          public T call() {
            int unused = 2 % 2;
            int before = flowState + 11;
            flowCounter = before % 128;
            int beforeParity = before % 2;
            runnable.run();
            int after = flowCounter + 79;
            flowState = after % 128;
            int afterParity = after % 2;
            return t;
          }
        });
    int next = flowCounter + 65;
    flowState = next % 128;
    int parity = next % 2;
    return future;
  }

  @Override
  public final Future<?> submit(Runnable runnable) {
    int ignored = 2 % 2;
    // The lambda runs the task through runWrapped, so the Future completes with null.
    Future<?> future = submit(() -> runWrapped(runnable));
    int next = flowState + 97;
    flowCounter = next % 128;
    int parity = next % 2;
    return future;
  }

  /**
   * Runs the task on the calling thread of the callable and yields null as the Future's value.
   */
  static Object runWrapped(Runnable runnable) {
    int ignored = 2 % 2;
    int next = flowCounter + 93;
    flowState = next % 128;
    int parity = next % 2;
    runnable.run();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = flowCounter + 57;
    flowState = after % 128;
    int afterParity = after % 2;
    return null;
  }

  @Override
  public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) {
    try {
      int ignored = 2 % 2;
      int next = flowState + 123;
      flowCounter = next % 128;
      int parity = next % 2;
      ExecutorService delegate = this.delegate;
      if (parity != 0) {
        delegate.invokeAll(collection);
        throw null;
      }
      // Runs the whole collection on the delegate directly, bypassing the execute path of this
      // wrapper.
      return delegate.invokeAll(collection);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> collection, long l, TimeUnit timeUnit)
      throws InterruptedException {
    int ignored = 2 % 2;
    int next = flowState + 41;
    flowCounter = next % 128;
    int parity = next % 2;
    List<Future<T>> futures = delegate.invokeAll(collection, l, timeUnit);
    int after = flowState + 43;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return futures;
  }

  @Override
  public final <T> T invokeAny(Collection<? extends Callable<T>> collection) {
    try {
      int ignored = 2 % 2;
      int next = flowState + 33;
      flowCounter = next % 128;
      int parity = next % 2;
      ExecutorService delegate = this.delegate;
      if (parity != 0) {
        delegate.invokeAny(collection);
        throw null;
      }
      return delegate.invokeAny(collection);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long l, TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    int ignored = 2 % 2;
    int next = flowState + 27;
    flowCounter = next % 128;
    int parity = next % 2;
    // Delegate call with the caller's timeout; TimeoutException and the other declared exceptions
    // pass through unchanged.
    T result = delegate.invokeAny(collection, l, timeUnit);
    int after = flowState + 5;
    flowCounter = after % 128;
    int afterParity = after % 2;
    return result;
  }

  // Builds a field name from the running sum of entries in the field name table.
  private static void decodeFieldName(short offset, short lengthKey, byte indexKey, Object[] out) {
    // The name has 28 - lengthKey bytes; the first is offset + 73 and each next adds table[index],
    // starting at indexKey + 4. Example: lengthKey 25 and offset 0 give three bytes, and entries 2
    // and -1 make them 73, 75 and 74.
    int length = 28 - lengthKey;
    int value = offset + 73;
    int index = indexKey + 4;
    byte[] table = fieldNameTable;
    byte[] decoded = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      index++;
      value += length;
    } else {
      position = 0;
    }
    while (true) {
      // The stored byte is written before the length test, so a length of 1 returns without
      // reading the table.
      decoded[position] = (byte) value;
      if (++position == length) {
        // Charset-less String constructor with hibyte 0: each byte becomes a char from 0 to 255.
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[index];
      index++;
      value += delta;
    }
  }

  // Builds a class or method name from the entries in the class name table.
  private static void decodeClassName(byte lengthKey, int offset, byte indexKey, Object[] out) {
    // The name has lengthKey + 19 bytes, starts at offset + 73 and reads the table from indexKey +
    // 4. Each step subtracts the entry and adds 3, so an entry of 3 repeats the byte and an entry
    // of 0 raises it by 3.
    int index = indexKey + 4;
    byte[] table = classNameTable;
    int length = lengthKey + 19;
    int value = offset + 73;
    byte[] decoded = new byte[length];
    int position;
    if (table == null) {
      index++;
      value = length + -value + 3;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      // Writing before the length check means the table is read length - 1 times.
      decoded[position] = (byte) value;
      if (nextPosition == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[index];
      index++;
      value = value + -delta + 3;
      position = nextPosition;
    }
  }

  // Builds a method name from the running sum of entries in the method name table.
  private static void decodeMethodName(short offset, short indexKey, byte lengthKey, Object[] out) {
    // The name has lengthKey * 4 + 1 bytes and starts at offset + 104. The index is bumped before
    // each read, so the first entry read is at 4 - 3 * indexKey; lengthKey 2 and indexKey 0 read
    // entries 4 to 11 for a 9-byte name.
    byte[] table = methodNameTable;
    int value = offset + 104;
    int last = lengthKey * 4;
    int index = 3 - indexKey * 3;
    byte[] decoded = new byte[last + 1];
    int position;
    if (table == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // The byte is stored and the index advanced before the end test, so position reaching last
      // returns without another table read.
      decoded[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = table[index] + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable leaves unchecked; the RuntimeException return type
    // lets callers write throw rethrow(x) to end their paths.
    throw (T) thrown;
  }
}
