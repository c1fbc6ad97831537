/*
 * SnapshotVersion wraps a Firebase Timestamp and orders, hashes and prints versions by that
 * timestamp alone, with NONE as the zero timestamp. Before comparing, equals runs a reflective
 * check. It reads a stored time from a static field of a holder class. If no time is stored, or
 * the stored time is too old against a value returned by a reflectively called static method, it
 * computes a new result object and stores it with a new time; otherwise it reuses the stored
 * result. The names of every class, method and field it calls through reflection are built at run
 * time by the four decode helpers.
 */
package com.google.firebase.firestore.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.Timestamp;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.SingleRefDataBufferIterator;
import o.getWindowIndex;

public final class SnapshotVersion implements Comparable {

  /**
   * Key passed with every character to the per-character transform in decodeChars; initSeed sets
   * it in the static initializer, before any instance can reach equals.
   */
  private static int seed;
  private static final byte[] methodNameData = {};
  /**
   * Only the low two bits are used: 197 & 3 gives 1 as the first argument to decodeMethodName and
   * 0 as the second.
   */
  private static final int methodNameDataKey;
  private static int decodeCounter;
  private static int decodeState;
  /**
   * Read only by decodeName; indexed from its length key and second argument.
   */
  private static final byte[] nameData;
  private static final int nameDataKey;
  /**
   * Read only by decodeFieldName; bytes 14 and 17 serve as the keys that tell the stored-time
   * field apart from the stored-result field.
   */
  private static final byte[] fieldNameData;
  private static final int fieldNameDataKey;
  private static int branchCounter;
  private static int branchState;
  /**
   * Version at 0 seconds and 0 nanoseconds, which sorts before any version with a positive
   * timestamp.
   */
  public static final SnapshotVersion NONE;

  /**
   * The only instance state; compareTo, hashCode and toString all read it.
   */
  private final Timestamp timestamp;

  static {
    methodNameDataKey = 197;
    decodeCounter = 0;
    decodeState = 1;
    nameData = new byte[]{};
    nameDataKey = 133;
    fieldNameData = new byte[]{};
    fieldNameDataKey = 105;
    branchCounter = 0;
    branchState = 1;
    // Runs before NONE is built so that seed is set before any decoding can happen.
    initSeed();
    NONE = new SnapshotVersion(new Timestamp(0L, 0));
    int step = branchState + 53;
    branchCounter = step % 128;
    int parity = step % 2;
  }

  @Override
  public final int compareTo(Object other) {
    int unused = 2 % 2;
    int step = branchState + 61;
    branchCounter = step % 128;
    int parity = step % 2;
    int result = compareTo((SnapshotVersion) other);
    int after = branchCounter + 5;
    branchState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Stores the given reference as is with no null check, so a null timestamp makes compareTo,
   * hashCode and toString throw NullPointerException.
   */
  public SnapshotVersion(Timestamp timestamp) {
    this.timestamp = timestamp;
  }

  public final Timestamp getTimestamp() {
    int unused = 2 % 2;
    int counter = branchCounter;
    int step = counter + 13;
    branchState = step % 128;
    int parity = step % 2;
    Timestamp timestamp = this.timestamp;
    int after = counter + 91;
    branchState = after % 128;
    int afterParity = after % 2;
    return timestamp;
  }

  /**
   * Delegates to Timestamp ordering, so the sign follows the timestamps: a version at (5 s, 0 ns)
   * compared with one at (5 s, 1 ns) gives a negative result.
   */
  public final int compareTo(SnapshotVersion other) {
    int unused = 2 % 2;
    int step = branchState + 3;
    branchCounter = step % 128;
    int parity = step % 2;
    Timestamp timestamp = this.timestamp;
    Timestamp otherTimestamp = other.timestamp;
    if (parity != 0) {
      timestamp.compareTo(otherTimestamp);
      throw null;
    }
    return timestamp.compareTo(otherTimestamp);
  }

  /**
   * An identical reference returns true at once, before any reflective work. Otherwise the check
   * below runs first, and its exceptions escape from equals unchecked through rethrow.
   */
  @Override
  public final boolean equals(Object other) {
    try {
      int unused = 2 % 2;
      int step = branchCounter + 13;
      branchState = step % 128;
      int parity = step % 2;
      boolean mismatch = false;
      boolean match;
      if (parity == 0) {
        // match takes false or true here depending on the parity of step, and it is the value
        // returned later when the timestamps compare equal.
        if (other == this) {
          return true;
        }
        match = false;
      } else {
        if (other == this) {
          return true;
        }
        match = true;
      }
      long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
      Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedGroup < 0L ? -1
              : packedGroup == 0L ? 0 : 1) + 374, (char) (59967 - View.resolveSize(0, 0)),
              17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
      byte[] fieldKeys = fieldNameData;
      byte keyFirst = fieldKeys[17];
      byte keySecond = (byte) fieldKeys[14];
      Object[] fieldName = new Object[1];
      decodeFieldName((byte) keyFirst, keySecond, (byte) keyFirst, fieldName);
      // Stored time of the last check; -1 means no time has been stored yet.
      long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
      Object[] checkResult;
      // Reuses the stored result while it is recent enough, otherwise computes and stores a new one.
      checked: {
        if (lastCheck != -1L) {
          // The stored result is reused while the clock value is at most the stored time plus
          // 1953: a stored time of 10000 gives a threshold of 11953.
          long threshold = lastCheck + 1953L;
          char[] sourceClassChars = {};
          int sourceClassRotation = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int sourceClassLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 23;
          int sourceClassOffset = android.os.Process.getGidForName("") + 101;
          Object[] sourceClassName = new Object[1];
          decodeChars(sourceClassChars, sourceClassRotation, sourceClassLength, true, sourceClassOffset,
                  sourceClassName);
          // Class and method names for the clock are decoded on each call rather than kept.
          Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
          char[] sourceMethodChars = {};
          int sourceMethodRotation = 6 - TextUtils.indexOf("", "", 0, 0);
          int sourceMethodLength = android.os.Process.getGidForName("") + 16;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int sourceMethodOffset = 105 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          Object[] sourceMethodName = new Object[1];
          decodeChars(sourceMethodChars, sourceMethodRotation, sourceMethodLength, true, sourceMethodOffset,
                  sourceMethodName);
          if (threshold >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                  .longValue()) {
            int cachedStep = branchCounter + 67;
            branchState = cachedStep % 128;
            int cachedParity = cachedStep % 2;
            Class cachedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0, 0)
                    + 374, (char) (59967 - (ViewConfiguration.getTapTimeout() >> 16)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
            // Byte 14 as first and length key selects the result field; the time field reads with
            // byte 17 in that role, and the store steps below keep the same pairing.
            byte cachedFirst = fieldKeys[14];
            byte cachedSecond = (byte) fieldKeys[17];
            Object[] cachedFieldName = new Object[1];
            decodeFieldName((byte) cachedFirst, cachedSecond, (byte) cachedFirst, cachedFieldName);
            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = -142895391;
              args[0] = cached;
              // Methods are looked up under a numeric key and put back when missing, so the
              // reflective getMethod runs once per key.
              Object method = SingleRefDataBufferIterator.access001.get(2081077405);
              if (method == null) {
                int classId = TextUtils.indexOf("", '0', 0) + 2061;
                char classKey = (char) Drawable.resolveOpacity(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                        int.class);
                SingleRefDataBufferIterator.access001.put(2081077405, method);
              }
              // Invoked with the stored result, -142895391 and 0; its return value becomes this
              // call's result, and nothing is stored.
              checkResult = (Object[]) ((Method) method).invoke(null, args);
              // Leaving the block here skips both the recomputation and the writes of the new
              // result and time.
              break checked;
            } catch (Throwable e) {
              // Reflection wraps the callee's exception, so its cause is thrown instead when there
              // is one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        }
        // Recompute path: runs when no time is stored or the window has passed.
        char[] hashClassChars = {};
        int hashClassRotation = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int hashClassLength = 16 - Color.alpha(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int hashClassOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 98;
        Object[] hashClassName = new Object[1];
        decodeChars(hashClassChars, hashClassRotation, hashClassLength, true, hashClassOffset, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        char[] hashMethodChars = {};
        int hashMethodRotation = View.MeasureSpec.getSize(0) + 7;
        int hashMethodLength = View.getDefaultSize(0, 0) + 16;
        int hashMethodOffset = 103 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] hashMethodName = new Object[1];
        decodeChars(hashMethodChars, hashMethodRotation, hashMethodLength, true, hashMethodOffset, hashMethodName);
        // A static method that takes an Object is called with this instance, and its int result
        // seeds the new check.
        int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                .intValue();
        int computeStep = branchState + 23;
        branchCounter = computeStep % 128;
        int computeParity = computeStep % 2;
        try {
          Object[] args = new Object[2];
          args[1] = -142895391;
          args[0] = intValue;
          byte[] nameKeys = nameData;
          byte classFirst = nameKeys[45];
          byte classSecond = (byte) classFirst;
          Object[] checkClassName = new Object[1];
          decodeName((byte) (classFirst + 1), classSecond, (byte) -classSecond, checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          byte methodFirst = nameKeys[45];
          byte methodSecond = (byte) nameKeys[47];
          Object[] checkMethodName = new Object[1];
          decodeName((byte) -methodFirst, methodSecond, (byte) (methodFirst + 1), checkMethodName);
          // Called with that int and the same -142895391 constant that the reuse path passes.
          checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                  .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int resultHolderId = KeyEvent.getDeadChar(0, 0) + 374;
        char resultHolderKey = (char) (59967 - (ViewConfiguration.getTouchSlop() >> 8));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultHolderId, resultHolderKey,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
        byte resultFirst = fieldKeys[14];
        byte resultSecond = (byte) fieldKeys[17];
        Object[] resultFieldName = new Object[1];
        decodeFieldName((byte) resultFirst, resultSecond, (byte) resultFirst, resultFieldName);
        // Stores the new result so that calls inside the window can reuse it.
        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
        long longValue;
        try {
          char[] timeClassChars = {};
          int timeClassRotation = Drawable.resolveOpacity(0, 0) + 12;
          int timeClassLength = Color.alpha(0) + 22;
          int timeClassOffset = 100 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] timeClassName = new Object[1];
          decodeChars(timeClassChars, timeClassRotation, timeClassLength, true, timeClassOffset, timeClassName);
          Class<?> timeClass = Class.forName((String) timeClassName[0]);
          char[] timeMethodChars = {};
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int timeMethodRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6;
          int timeMethodLength = Color.argb(0, 0, 0, 0) + 15;
          int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 105;
          Object[] timeMethodName = new Object[1];
          decodeChars(timeMethodChars, timeMethodRotation, timeMethodLength, true, timeMethodOffset,
                  timeMethodName);
          // Any Exception while reading the clock becomes a RuntimeException with no message and
          // no cause.
          longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long checkTime = longValue;
        int timeHolderId = View.resolveSizeAndState(0, 0, 0) + 374;
        char timeHolderKey = (char) (TextUtils.indexOf("", '0') + 59968);
        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
        Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(timeHolderId, timeHolderKey,
                18 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
        byte timeFirst = fieldKeys[17];
        byte timeSecond = (byte) fieldKeys[14];
        Object[] timeFieldName = new Object[1];
        decodeFieldName((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldName);
        // Stores the new time; together with the result written above, it lets later calls inside
        // the window skip the recomputation.
        timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
      }
      // The result must be an array whose entries 0 and 1 are int arrays and whose entry 2 is a
      // String; any other shape throws ClassCastException here.
      int expected = ((int[]) checkResult[1])[0];
      if (((int[]) checkResult[0])[0] != expected) {
        new ArrayList<>().add((String) checkResult[2]);
      }
      if (!(other instanceof SnapshotVersion)) {
        int typeStep = branchCounter + 107;
        branchState = typeStep % 128;
        return typeStep % 2 == 0;
      }
      // Timestamps that compare equal return match; all others return false.
      return compareTo((SnapshotVersion) other) == 0 ? match : mismatch;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions from reflection unchanged, without wrapping them and without
      // declaring them.
      throw rethrow(thrown);
    }
  }

  /** Decodes a string from shifted characters, optionally rotated and reversed. */
  private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset,
          Object[] out) {
    // Each character is first shifted by offset, then passed with seed through a cached reflective
    // method whose Character result replaces it. A second cached method, invoked with the cursor
    // as both arguments, is the only step that moves cursor.IconCompatParcelizer, so the loop ends
    // only if that call advances the index.
    try {
      int unused = 2 % 2;
      getWindowIndex cursor = new getWindowIndex();
      char[] decoded = new char[length];
      cursor.IconCompatParcelizer = 0;
      while (cursor.IconCompatParcelizer < length) {
        int step = decodeCounter + 53;
        decodeState = step % 128;
        int parity = step % 2;
        cursor.write = source[cursor.IconCompatParcelizer];
        // Shift before the transform: an offset of 98 and a source character of 3 give 101.
        decoded[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
        int position = cursor.IconCompatParcelizer;
        char value = decoded[position];
        int key = SnapshotVersion.seed;
        Throwable error;
        failed: {
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) value;
            Object method = SingleRefDataBufferIterator.access001.get(1026208449);
            if (method == null) {
              int classId = TextUtils.indexOf("", '0', 0, 0) + 1804;
              char classKey = (char) (28294 - AndroidCharacter.getMirror('0'));
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                      27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte first = (byte) (methodNameDataKey & 3);
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              SingleRefDataBufferIterator.access001.put(1026208449, method);
            }
            // An exception from either reflective call leaves the labelled block, and its cause,
            // if any, is rethrown below.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          decoded[position] = charValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
            if (method == null) {
              int classId = 1187 - TextUtils.indexOf("", "", 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                      (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 43241), 42 - (android.os.Process.myTid() >> 22));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-1667483488, method);
            }
            ((Method) method).invoke(null, args);
            // Skips the error handling below and moves on to the next character.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab". A
      // rotation above length makes arraycopy throw.
      if (rotation > 0) {
        int step = decodeState + 87;
        decodeCounter = step % 128;
        int parity = step % 2;
        cursor.read = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        // The first rotation characters of the copy move to the end of the array.
        System.arraycopy(copy, 0, decoded, length - cursor.read, cursor.read);
        // The remaining characters move to the front.
        System.arraycopy(copy, cursor.read, decoded, 0, length - cursor.read);
        int after = decodeCounter + 1;
        decodeState = after % 128;
        int afterParity = after % 2;
      }
      // Reversal runs after the rotation, so the rotated text is what gets reversed.
      if (reverse) {
        int step = decodeCounter + 57;
        decodeState = step % 128;
        int parity = step % 2;
        char[] reversed = new char[length];
        cursor.IconCompatParcelizer = 0;
        while (cursor.IconCompatParcelizer < length) {
          // Index i takes the character from length - 1 - i; again only the reflective call below
          // advances i.
          reversed[cursor.IconCompatParcelizer] = decoded[length - cursor.IconCompatParcelizer - 1];
          try {
            Object[] args = {cursor, cursor};
            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
            if (method == null) {
              int classId = 1186 - ImageFormat.getBitsPerPixel(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                      (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 43239), 42 - (ViewConfiguration.getTouchSlop() >> 8));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-1667483488, method);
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
        decoded = reversed;
      }
      // The out array is used as a one-slot return holder, as in all the decode helpers.
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

    /**
     * Uses only the timestamp, so versions with equal timestamps have equal hash codes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = branchCounter + 49;
        branchState = step % 128;
        int parity = step % 2;
        int hashCode = getTimestamp().hashCode();
        int after = branchCounter + 61;
        branchState = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    /**
     * Prints the raw fields, for example "SnapshotVersion(seconds=5, nanos=7)".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("SnapshotVersion(seconds=");
        sb.append(timestamp.getSeconds());
        sb.append(", nanos=");
        sb.append(timestamp.getNanoseconds());
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchState + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int quotient = 29 / 0;
        }
        return obj;
    }

    /**
     * Must run before the first decodeChars call, because each decoded character is transformed
     * with seed.
     */
    static void initSeed() {
        seed = 1709047780;
    }

  /** Decodes a field name from {@code fieldNameData}. */
  private static void decodeFieldName(int first, int second, short lengthKey, Object[] out) {
    // Length is 34 - 6 * lengthKey, the first output byte is 82 - 17 * second, and data is read
    // from index 31 - 27 * first onward. Each later byte is the previous one minus the data byte
    // minus 1. For first 1, second 2 and lengthKey 4, it builds 10 bytes starting from 48 and
    // reads data from index 4.
    int length = 34 - lengthKey * 6;
    int current = 31 - first * 27;
    int delta = 82 - second * 17;
    byte[] data = fieldNameData;
    byte[] decoded = new byte[length];
    done: {
      int count;
      int index;
      if (data == null) {
        count = 0;
        index = current;
      } else {
        int start = 0;
        index = current;
        current = delta;
        count = start + 1;
        decoded[start] = (byte) current;
        // A length of 1 stops here after writing only the first byte, so no data is read.
        if (count == length) {
          break done;
        }
        delta = data[index];
      }
      while (true) {
        current = current + -delta - 1;
        index++;
        int slot = count;
        count = slot + 1;
        decoded[slot] = (byte) current;
        if (count == length) {
          break;
        }
        // Reads the delta for the next byte; the index was already advanced, so the bytes are read
        // in order.
        delta = data[index];
      }
    }
    // The hibyte form of the String constructor makes each char the byte masked with 0xff, with a
    // high byte of 0.
    out[0] = new String(decoded, 0);
  }

  /** Decodes a class or method name from {@code nameData}. */
  private static void decodeName(byte first, byte second, int lengthKey, Object[] out) {
    // Length is 28 - 9 * lengthKey, the first byte is 111 - 29 * first, and data reads start at
    // second + 5 because the index is raised before each read. Each later byte is the previous one
    // minus the data byte minus 4.
    int length = 28 - lengthKey * 9;
    int current = 111 - first * 29;
    int index = second + 4;
    byte[] data = nameData;
    byte[] decoded = new byte[length];
    int count;
    if (data == null) {
      count = 0;
      current = index + -length - 4;
    } else {
      count = 0;
    }
    while (true) {
      index++;
      int next = count + 1;
      decoded[count] = (byte) current;
      // The length check comes before any data read, so a length of 1 reads no data.
      if (next == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = data[index];
      count = next;
      current = current + -delta - 4;
    }
  }

  /** Decodes a method name from {@code methodNameData}. */
  private static void decodeMethodName(byte first, short second, int lengthKey, Object[] out) {
    // Writes 1 - 2 * lengthKey bytes, stopping when count reaches -2 * lengthKey. The first byte
    // is 112 - 5 * first, data reads start at index 4 - 3 * second, and each later byte adds the
    // data byte to the previous one. A lengthKey of -2 gives 5 bytes; a lengthKey of 0 gives one
    // byte and reads no data.
    int doubled = lengthKey * 2;
    int index = 4 - second * 3;
    byte[] data = methodNameData;
    int current = 112 - first * 5;
    byte[] decoded = new byte[1 - doubled];
    int last = 0 - doubled;
    int count;
    if (data == null) {
      int start = index;
      count = 0;
      index++;
      current = start + last;
    } else {
      count = 0;
    }
    while (true) {
      decoded[count] = (byte) current;
      if (count == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = data[index];
      count++;
      index++;
      current += delta;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at run time, so any Throwable passes through
    // unchanged. Callers write throw rethrow(...) only to satisfy the compiler; the method itself
    // never returns.
    throw (T) thrown;
  }
}
