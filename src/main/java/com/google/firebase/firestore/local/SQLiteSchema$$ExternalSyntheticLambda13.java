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

import runtime.DecodeColumn;
import runtime.DecodeState;
import runtime.ReflectionCache;

public final class SQLiteSchema$$ExternalSyntheticLambda13 implements Consumer {
  private static final int keyMaskSeed = 51;
  private static int stateA = 0;
  private static int stateB = 1;
  private static final int tableSize = 102;
  private static int offsetBase = 0;
  private static int keyStep = 1;
  private static long longKey = 1150279214811811313L;
  private static char[] charTable =
      new char[] {};

  private static final byte[] emptyBytesA =
      new byte[] {};

  private static final byte[] emptyBytesB =
      new byte[] {};

  private static long longKeyB = -911811691464693269L;

  public final Consumer f$0;

  private static void decodeChars(int startIndex, char[] data, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      state.start = startIndex;
      int length = data.length;
      long[] longs = new long[length];
      state.index = 0;
      Throwable error;
      decode:
      {
        while (state.index < data.length) {
          int i = stateB + 61;
          stateA = i % 128;
          if (i % 2 != 0) {
            int position = state.index;
            char value = data[state.index];
            long mixed;
            try {
              Object[] args = {(int) value, state, state};
              // The reflective helper is resolved once and cached under its key.
              Object method = ReflectionCache.methodCache.get(779969593);
              if (method == null) {
                Class<?> type =
                    (Class<?>)
                        ReflectionCache.loadClass(
                            1853 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 51778),
                            25 - (ViewConfiguration.getTouchSlop() >> 8));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(779969593, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            longs[position] = mixed % (longKey + 322377579168028086L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-2015499115);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class<?> type =
                    (Class<?>)
                        ReflectionCache.loadClass(
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 727,
                            (char)
                                ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 41116),
                            30 - (byte) KeyEvent.getModifierMetaStateMask());
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          } else {
            int position = state.index;
            char value = data[state.index];
            long mixed;
            try {
              Object[] args = {(int) value, state, state};
              Object method = ReflectionCache.methodCache.get(779969593);
              if (method == null) {
                Class<?> type =
                    (Class<?>)
                        ReflectionCache.loadClass(
                            1854 - TextUtils.getTrimmedLength(""),
                            (char) (View.resolveSize(0, 0) + 51778),
                            25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methodCache.put(779969593, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            longs[position] = mixed ^ (longKey ^ 0x47950b341dc55b6L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-2015499115);
              if (method == null) {
                int classId = 727 - ExpandableListView.getPackedPositionType(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> type =
                    (Class<?>)
                        ReflectionCache.loadClass(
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
                ReflectionCache.methodCache.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          stateB = (stateA + 65) % 128;
        }
        char[] stringChars = new char[length];
        state.index = 0;
        while (state.index < data.length) {
          int j = stateB + 11;
          stateA = j % 128;
          if (j % 2 != 0) {
            stringChars[state.index] = (char) (int) longs[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-2015499115);
              if (method == null) {
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 727;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> type =
                    (Class<?>)
                        ReflectionCache.loadClass(
                            classId,
                            (char)
                                ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41116),
                            31 - KeyEvent.normalizeMetaState(0));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-2015499115, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            int fault = 20 / 0;
            continue;
          }
          stringChars[state.index] = (char) (int) longs[state.index];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-2015499115);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          android.os.Process.getGidForName("") + 728,
                          (char) (41116 - TextUtils.lastIndexOf("", '0', 0)),
                          31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-2015499115, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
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
      throw rethrow$(undeclared);
    }
  }

  private static void decodeSegment(int i, char c, int end, Object[] out) {
    try {
      DecodeColumn dc = new DecodeColumn();
      long[] values = new long[end];
      dc.index = 0;
      Throwable error;
      decode:
      {
        while (dc.index < end) {
          int j = stateA + 121;
          stateB = j % 128;
          int position = dc.index;
          char tableChar = charTable[i + dc.index];
          long charValue;
          try {
            Object[] args = {(int) tableChar};
            Object method = ReflectionCache.methodCache.get(1877166034);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          (ViewConfiguration.getTouchSlop() >> 8) + 1596,
                          (char) (MotionEvent.axisFromString("") + 1),
                          (ViewConfiguration.getPressedStateDuration() >> 16) + 34);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0xf), name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1877166034, method);
            }
            charValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          long index = dc.index;
          long key = longKeyB;
          long decoded;
          try {
            Object[] args = {charValue, index, key, (int) c};
            Object method = ReflectionCache.methodCache.get(1707050301);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class<?> type =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 939,
                          (char) KeyEvent.keyCodeFromString(""),
                          28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0xe), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(1707050301, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          values[position] = decoded;
          try {
            Object[] args = {dc, dc};
            Object method = ReflectionCache.methodCache.get(-737795116);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> type =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          1006
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                          (char) (60059 - ExpandableListView.getPackedPositionChild(0L)),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x11), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-737795116, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
        char[] resultChars = new char[end];
        dc.index = 0;
        while (dc.index < end) {
          int j = stateA + 31;
          stateB = j % 128;
          resultChars[dc.index] = (char) (int) values[dc.index];
          try {
            Object[] args = {dc, dc};
            Object method = ReflectionCache.methodCache.get(-737795116);
            if (method == null) {
              Class<?> type =
                  (Class<?>)
                      ReflectionCache.loadClass(
                          TextUtils.indexOf("", '0') + 1006,
                          (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60061),
                          KeyEvent.normalizeMetaState(0) + 21);
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x11), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-737795116, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
        }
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
}
