/*
 * Wraps a Firestore Consumer and holds two static routines that each build a String from char data
 * and store it in out[0]. decodeChars walks a caller's char array with a freeze cursor, and
 * decodeSegment walks a slice of charTable with a getPrimaryDataMarkerColumn cursor. Both routines
 * make two passes: the first turns each char into a long through static methods looked up by
 * reflection, and the second narrows each long back to a char. Each looked-up Method is cached in
 * SingleRefDataBufferIterator.access001 under an int key. Any Throwable from a lookup or call ends
 * the routine and is rethrown unchecked, unwrapped to its cause when there is one.
 */
package com.google.firebase.firestore.local;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.util.Consumer;
import java.lang.reflect.Method;

import o.getPrimaryDataMarkerColumn;
import o.freeze;
import o.SingleRefDataBufferIterator;

public final class SQLiteSchema$$ExternalSyntheticLambda13 implements Consumer {
  private static final int keyMaskSeed = 51;
  /**
   * stateA and stateB are static and shared by every call, so which branch decodeChars takes
   * depends on earlier calls as well as on the current one.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  private static final int tableSize = 102;
  private static int offsetBase = 0;
  private static int keyStep = 1;
  /**
   * Mixed into each first-pass value in decodeChars: as part of a modulus in the odd branch, and
   * through XOR in the even branch.
   */
  private static long longKey = 1150279214811811313L;
  /**
   * decodeSegment reads end entries starting at index i, so i + end must not exceed this array's
   * length.
   */
  private static char[] charTable =
      new char[] {};

  private static final byte[] emptyBytesA =
      new byte[] {};

  private static final byte[] emptyBytesB =
      new byte[] {};

  /**
   * Passed as the third argument to the method cached under 1707050301, together with the char's
   * long value, its index and c.
   */
  private static long longKeyB = -911811691464693269L;

  /**
   * Set once by the constructor and never reassigned here.
   */
  public final Consumer f$0;

  public SQLiteSchema$$ExternalSyntheticLambda13(Consumer consumer) {
    this.f$0 = consumer;
  }

  /**
   * startIndex goes into state.read, data must be non-null, and out needs at least one slot. With
   * an empty data array both loops are skipped and out[0] becomes the empty string.
   */
  private static void decodeChars(int startIndex, char[] data, Object[] out) {
    try {
      // Nothing in this method increments state.write, so both loops end only because the method
      // cached under -2015499115 advances the cursor it receives.
      freeze state = new freeze();
      state.read = startIndex;
      int length = data.length;
      long[] longs = new long[length];
      state.write = 0;
      Throwable error;
      decode:
      {
        while (state.write < data.length) {
          // Parity picks the branch. For example, stateB = 1 gives i = 62, which is even, so the
          // else branch runs and stateA becomes 62. Then stateB becomes (62 + 65) % 128 = 127, and
          // the next i is 188, which is also even.
          int i = stateB + 61;
          stateA = i % 128;
          if (i % 2 != 0) {
            // The index is captured before the advance call, because that call moves state.write
            // and the result must land in the slot of the char just read.
            int position = state.write;
            char value = data[state.write];
            long mixed;
            try {
              Object[] args = {(int) value, state, state};
              // The reflective helper is resolved once and cached under its key.
              Object method = SingleRefDataBufferIterator.access001.get(779969593);
              if (method == null) {
                // TextUtils.lastIndexOf on an empty string returns -1, so this first argument is
                // 1854, the same value the else branch builds with getTrimmedLength("").
                Class<?> type =
                    (Class<?>)
                        SingleRefDataBufferIterator.IconCompatParcelizer(
                            1853 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 51778),
                            25 - (ViewConfiguration.getTouchSlop() >> 8));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                // decodeMethodName is called inside the try, so its IllegalStateException is
                // caught below, has no cause, and is rethrown. getMethod is reached only if that
                // call returns.
                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(779969593, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            // The odd branch reduces the value with a modulus over longKey plus a constant, while
            // the even branch combines it with XOR. The sign of the result follows the value
            // returned by the reflective call.
            longs[position] = mixed % (longKey + 322377579168028086L);
            try {
              Object[] args = {state, state};
              Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
              if (method == null) {
                // Both timing and volume values are folded to -1, 0 or 1 by comparison, so only
                // their sign reaches the class argument.
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class<?> type =
                    (Class<?>)
                        SingleRefDataBufferIterator.IconCompatParcelizer(
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 727,
                            (char)
                                ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 41116),
                            30 - (byte) KeyEvent.getModifierMetaStateMask());
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                // Only the third byte differs between lookups: 0 for the char-mixing method and 1
                // for the cursor-advance method.
                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          } else {
            int position = state.write;
            char value = data[state.write];
            long mixed;
            try {
              Object[] args = {(int) value, state, state};
              Object method = SingleRefDataBufferIterator.access001.get(779969593);
              if (method == null) {
                Class<?> type =
                    (Class<?>)
                        SingleRefDataBufferIterator.IconCompatParcelizer(
                            1854 - TextUtils.getTrimmedLength(""),
                            (char) (View.resolveSize(0, 0) + 51778),
                            25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(779969593, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            // XOR with a fixed key is its own inverse, so the same key applied to this result
            // gives back mixed.
            longs[position] = mixed ^ (longKey ^ 0x47950b341dc55b6L);
            try {
              Object[] args = {state, state};
              Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
              if (method == null) {
                int classId = 727 - ExpandableListView.getPackedPositionType(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> type =
                    (Class<?>)
                        SingleRefDataBufferIterator.IconCompatParcelizer(
                            classId,
                            (char)
                                ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 41116),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          // The new stateB is stored after each char and feeds the parity test of the next
          // iteration and of later calls.
          stateB = (stateA + 65) % 128;
        }
        // The second pass restarts the cursor at 0 and relies on the same advance method to walk
        // it forward again.
        char[] stringChars = new char[length];
        state.write = 0;
        while (state.write < data.length) {
          int j = stateB + 11;
          stateA = j % 128;
          if (j % 2 != 0) {
            // Casting through int keeps only the low 16 bits of each long as the char value.
            stringChars[state.write] = (char) (int) longs[state.write];
            try {
              Object[] args = {state, state};
              Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
              if (method == null) {
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 727;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> type =
                    (Class<?>)
                        SingleRefDataBufferIterator.IconCompatParcelizer(
                            classId,
                            (char)
                                ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41116),
                            31 - KeyEvent.normalizeMetaState(0));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            int fault = 20 / 0;
            continue;
          }
          // This is the path taken when j is even, and it writes the char before advancing the
          // cursor.
          stringChars[state.write] = (char) (int) longs[state.write];
          try {
            Object[] args = {state, state};
            Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          android.os.Process.getGidForName("") + 728,
                          (char) (41116 - TextUtils.lastIndexOf("", '0', 0)),
                          31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-2015499115, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
        // Built only after every index has been filled; any earlier failure leaves out[0]
        // untouched.
        out[0] = new String(stringChars);
        return;
      }
      // Reflective failures surface their underlying cause when there is one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked Throwable leave this method, which declares no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * i is the start offset into charTable, c is mixed into every char, and end is both the number
   * of chars read and the length of the result.
   */
  private static void decodeSegment(int i, char c, int end, Object[] out) {
    try {
      getPrimaryDataMarkerColumn dc = new getPrimaryDataMarkerColumn();
      long[] values = new long[end];
      dc.write = 0;
      Throwable error;
      decode:
      {
        while (dc.write < end) {
          // stateB is updated here but never read within this method, so no branch depends on it.
          int j = stateA + 121;
          stateB = j % 128;
          int position = dc.write;
          char tableChar = charTable[i + dc.write];
          long charValue;
          try {
            // The char is boxed as an int for a one-argument static method that returns a boxed
            // Long.
            Object[] args = {(int) tableChar};
            Object method = SingleRefDataBufferIterator.access001.get(1877166034);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          (ViewConfiguration.getTouchSlop() >> 8) + 1596,
                          (char) (MotionEvent.axisFromString("") + 1),
                          (ViewConfiguration.getPressedStateDuration() >> 16) + 34);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0xf), name);
              method = type.getMethod((String) name[0], int.class);
              SingleRefDataBufferIterator.access001.put(1877166034, method);
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          // The position is widened to long so that it matches the long parameters of the
          // combining method.
          long index = dc.write;
          long key = longKeyB;
          long decoded;
          try {
            // The order matches the getMethod signature below: long, long, long, then int.
            Object[] args = {charValue, index, key, (int) c};
            Object method = SingleRefDataBufferIterator.access001.get(1707050301);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class<?> type =
                  (Class<?>)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 939,
                          (char) KeyEvent.keyCodeFromString(""),
                          28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0xe), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              SingleRefDataBufferIterator.access001.put(1707050301, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          // The value is stored at the index captured before the advance call moves dc.write.
          values[position] = decoded;
          try {
            // dc is passed as both arguments, and the loop ends only because this call advances
            // dc.write.
            Object[] args = {dc, dc};
            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> type =
                  (Class<?>)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          1006
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                          (char) (60059 - ExpandableListView.getPackedPositionChild(0L)),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x11), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-737795116, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
        char[] resultChars = new char[end];
        dc.write = 0;
        while (dc.write < end) {
          int j = stateA + 31;
          stateB = j % 128;
          // The same narrowing applies as in decodeChars: each char takes the low 16 bits of its
          // long value.
          resultChars[dc.write] = (char) (int) values[dc.write];
          try {
            Object[] args = {dc, dc};
            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          TextUtils.indexOf("", '0') + 1006,
                          (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60061),
                          KeyEvent.normalizeMetaState(0) + 21);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x11), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-737795116, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
        // The string is written only after both passes finish, so out[0] is never left holding a
        // partial result.
        out[0] = new String(resultChars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // The name table is empty in the sources: there is no name to decode.
  private static void decodeMethodName(byte seed, byte offset, byte length, Object[] out) {
    // Every call throws, and the message carries the three bytes. For example, the advance
    // lookup's arguments 0, 0, 1 give "hidden name 0/0/1 is not in the name table".
    throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
  }

  /**
   * T is inferred as RuntimeException at each call site, and the cast is erased, so any Throwable,
   * checked or not, is thrown as it is. The RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
