/*
 * FieldMask wraps a set of field paths and reports whether a given path is covered, meaning some
 * path in the set is a prefix of it. Instances come only from fromSet, and EMPTY is built in the
 * static initializer right after the cipher keys are assigned. equals, toString and getMask work
 * directly on the wrapped set. hashCode first runs a reflective check whose result and timestamp
 * it keeps in static fields of a helper class, then returns the set's hash. decryptString,
 * decodeName and decodeMethodName turn static tables into class, method and field names for those
 * reflective calls, and most methods also step the shared static counters branchSeed and
 * branchState as they run.
 */
package com.google.firebase.firestore.model.mutation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.model.FieldPath;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import o.loadImage;
import guard.IntegrityCheck;
import o.SingleRefDataBufferIterator;

public final class FieldMask {

  /**
   * Four 16-bit keys, assigned only by initCipherKeys, that decryptString mixes into each
   * half-round: the first pair for the right-half update, the second pair for the left-half
   * update.
   */
  private static char firstRoundMixKey;
  private static char firstRoundKey;
  private static char secondRoundMixKey;
  private static char secondRoundKey;
  /**
   * Byte steps read by decodeMethodName, starting just past the index derived from its offset
   * seed.
   */
  private static final byte[] methodNameTable = {};
  private static final int methodNameTableKey;
  /**
   * decryptCounter and decryptParity step each other once per block and once per round inside
   * decryptString. Each is stored modulo 128, so both stay in 0..127.
   */
  private static int decryptCounter;
  private static int decryptParity;
  /**
   * Byte steps read by decodeName, which hashCode calls with seeds taken from entries 6 and 18 of
   * this same table.
   */
  private static final byte[] nameTable;
  private static final int nameTableKey;
  /**
   * branchSeed and branchState only ever receive values taken modulo 128 from each other plus a
   * small constant. Starting from 0 and 1, they therefore stay in 0..127.
   */
  private static int branchSeed;
  private static int branchState;

  /**
   * Shared mask over an empty HashSet. It is not final, so it holds whatever was last assigned to
   * it.
   */
  public static FieldMask EMPTY;

  /**
   * Holds exactly the reference passed to fromSet. Later changes to the caller's set therefore
   * change what this mask covers, its equality and its hash.
   */
  private final Set<FieldPath> mask;

  static {
    methodNameTableKey = 203;
    decryptCounter = 0;
    decryptParity = 1;
    nameTable = new byte[]{};
    nameTableKey = 65;
    branchSeed = 0;
    branchState = 1;
    // Assigns the keys before any mask exists, because decryptString, reached from hashCode, reads
    // them.
    initCipherKeys();
    EMPTY = fromSet(new HashSet<>());
    // fromSet does not change branchSeed, so here next is 0 + 91 and branchState ends at 91.
    int next = branchSeed + 91;
    branchState = next % 128;
    int parity = next % 2;
  }

  /**
   * Wraps the given set as-is, with no copy and no null check before construction.
   */
  public static FieldMask fromSet(Set<FieldPath> mask) {
    int zero = 2 % 2;
    FieldMask fieldMask = new FieldMask(mask);
    // With branchSeed at 0, next is 117, so branchState becomes 117 and the odd branch returns the
    // new mask.
    int next = branchSeed + 117;
    branchState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fieldMask;
  }

  private FieldMask(Set<FieldPath> mask) {
    this.mask = mask;
  }

  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    int seed = branchSeed;
    int next = seed + 31;
    branchState = next % 128;
    int parity = next % 2;
    // Identity short-cut: a mask always equals itself without comparing sets.
    if (this == o) {
      seed += 89;
      branchState = seed % 128;
      int sameParity = seed % 2;
      return true;
    }
    // getClass equality rejects null and any other type. Because the class is final, this matches
    // an instanceof test.
    if (o != null && getClass() == o.getClass()) {
      int matchNext = branchState + 63;
      branchSeed = matchNext % 128;
      int matchParity = matchNext % 2;
      FieldMask mask1 = (FieldMask) o;
      // Set.equals compares contents regardless of iteration order or set implementation. For
      // example, a HashSet and a TreeSet holding the same paths are equal masks.
      return mask.equals(mask1.mask);
    }
    int otherNext = branchSeed + 63;
    branchState = otherNext % 128;
    int otherParity = otherNext % 2;
    return false;
  }

  @Override
  public final String toString() {
    int zero = 2 % 2;
    // For an empty HashSet this yields "FieldMask{mask=[]}". The element text comes from each
    // FieldPath's own toString.
    String text = "FieldMask{" + "mask=" + mask.toString() + '}';
    int next = branchSeed + 77;
    branchState = next % 128;
    int parity = next % 2;
    return text;
  }

  /**
   * Scans the set and stops at the first path that is a prefix of the argument. An empty mask
   * covers nothing and returns false.
   */
  public final boolean covers(FieldPath path) {
    int zero = 2 % 2;
    for (FieldPath fieldPath : mask) {
      int next = branchState + 19;
      branchSeed = next % 128;
      int parity = next % 2;
      if (fieldPath.isPrefixOf(path)) {
        int seed = branchSeed;
        int foundNext = seed + 105;
        branchState = foundNext % 128;
        int foundParity = foundNext % 2;
        int finalNext = seed + 5;
        branchState = finalNext % 128;
        int finalParity = finalNext % 2;
        return true;
      }
    }
    return false;
  }

  /**
   * Decrypts {@code encrypted} pairwise with a 16-round block cipher and stores
   * the first {@code length} characters as a string in {@code result[0]}.
   */
  private static void decryptString(int length, char[] encrypted, Object[] result) {
    try {
      int zero = 2 % 2;
      loadImage state = new loadImage();
      char[] decrypted = new char[encrypted.length];
      state.write = 0;
      char[] block = new char[2];
      // Consumes the input two chars at a time as one 32-bit block. The loop itself never advances
      // state.write, so progress depends on the reflective call made after each block.
      while (state.write < encrypted.length) {
        int next = decryptCounter + 49;
        decryptParity = next % 128;
        int parity = next % 2;
        // Round constant that starts at 58224 and drops by 40503 per round. After round one it is
        // 17721, and it is reset for every block.
        int sum = 58224;
        if (parity == 0) {
          block[1] = encrypted[state.write];
          block[0] = encrypted[state.write / 0];
        } else {
          block[0] = encrypted[state.write];
          block[1] = encrypted[state.write + 1];
        }
        int round = 0;
        while (true) {
          Throwable error;
          roundFailed: {
            // Sixteen rounds per block. Each round first replaces the right half using the left
            // half, then replaces the left half using the new right half.
            if (round < 16) {
              int roundNext = decryptParity + 11;
              decryptCounter = roundNext % 128;
              int roundParity = roundNext % 2;
              char right = block[1];
              char left = block[0];
              // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key). The
              // key is reduced to its low 16 bits by the char cast.
              int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xfae34e6d1b9a5c90L);
              int shifted = left >>> 5;
              char mixKey = firstRoundMixKey;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) mixKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // The round helper is looked up once by reflection and cached in the shared map
                // under a fixed key. Later rounds and later calls skip the lookup.
                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtime
                      < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 828,
                      (char) (10584
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] name = new Object[1];
                  decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                  method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1313467873, method);
                }
                // The helper receives the old right half, the mixed value, the shifted left half
                // and the mix key, and returns the new right half as a Character.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break roundFailed;
              }
              block[1] = newRight;
              char currentLeft = block[0];
              // Mirror of the first half-round, driven by the freshly computed right half and the
              // second key pair.
              int mixedSecond = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xfae34e6d1b9a5c90L);
              int shiftedSecond = newRight >>> 5;
              char mixKeySecond = secondRoundMixKey;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) mixKeySecond;
                args[2] = shiftedSecond;
                args[1] = mixedSecond;
                args[0] = (int) currentLeft;
                Object method = SingleRefDataBufferIterator.access001.get(1313467873);
                if (method == null) {
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((actionKeyTimeout
                      < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 828,
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 10583),
                      27 - (android.os.Process.myTid() >> 22));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] name = new Object[1];
                  decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                  method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1313467873, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break roundFailed;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              int stepNext = decryptCounter + 95;
              decryptParity = stepNext % 128;
              int stepParity = stepNext % 2;
              continue;
            }
            // Once all rounds are done, the finished pair is written back at the current write
            // position before the position is moved on.
            decrypted[state.write] = block[0];
            decrypted[state.write + 1] = block[1];
            try {
              // Passes the same state object twice to a cached static helper. Whatever that helper
              // does to state.write decides where the next block is read.
              Object[] args = {state, state};
              Object method = SingleRefDataBufferIterator.access001.get(-790452096);
              if (method == null) {
                int classId = 132 - TextUtils.indexOf("", "");
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                    (char) (57402 - (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1)),
                    View.combineMeasuredStates(0, 0) + 10))
                    .getMethod("", Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-790452096, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Method.invoke wraps a failure inside the called code, so its cause is rethrown when
          // present, and the reflective error itself otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Keeps only the first length decrypted chars. A length larger than the buffer makes the
      // String constructor throw an index exception.
      result[0] = new String(decrypted, 0, length);
    } catch (Throwable thrown) {
      // Every failure leaves through rethrow, so checked exceptions escape this method undeclared.
      throw rethrow(thrown);
    }
  }

  @Override
  public final int hashCode() {
    try {
      int zero = 2 % 2;
      // Loads the helper class whose static long field records when the stored check result was
      // produced.
      int stateClassId = 504 - View.resolveSize(0, 0);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateClassId,
          (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
          16 - TextUtils.getOffsetBefore("", 0));
      byte[] table = nameTable;
      byte first = table[18];
      byte second = (byte) table[6];
      Object[] fieldName = new Object[1];
      decodeName((byte) first, second, (byte) first, fieldName);
      long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      checkFailed: {
        Object[] checkResult;
        // A stored value of -1 skips the reuse test and goes straight to a fresh check at the code
        // after this block.
        if (lastCheck != -1L) {
          int next = branchSeed + 107;
          branchState = next % 128;
          int parity = next % 2;
          int sourceNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
          char[] encryptedSourceName = {};
          Object[] sourceName = new Object[1];
          decryptString(sourceNameLength, encryptedSourceName, sourceName);
          Class<?> sourceClass = Class.forName((String) sourceName[0]);
          int sourceMethodLength = TextUtils.getTrimmedLength("") + 15;
          char[] encryptedSourceMethod = {};
          Object[] sourceMethodName = new Object[1];
          decryptString(sourceMethodLength, encryptedSourceMethod, sourceMethodName);
          // Reuses the stored result only while the stored time plus 1987 is at least the current
          // value returned by the reflective time source. Otherwise control falls through to a
          // fresh check.
          if (lastCheck + 1987L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
            int recentNext = branchSeed + 25;
            branchState = recentNext % 128;
            Object checkValue;
            // Both branches load the same stored result and pass it, with the same two constants,
            // to the same cached method. They differ only in how the lookup arguments are
            // computed.
            if (recentNext % 2 == 0) {
              float minVolume = AudioTrack.getMinVolume();
              Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (TextUtils.indexOf("", '0', 0) + 1), 16 - Color.blue(0));
              byte resultFirst = table[6];
              byte resultSecond = (byte) table[18];
              Object[] resultFieldName = new Object[1];
              decodeName((byte) resultFirst, resultSecond, (byte) resultFirst, resultFieldName);
              Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1748944886;
                args[0] = storedResult;
                Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                if (method == null) {
                  int checkerClassId = ImageFormat.getBitsPerPixel(0) + 2086;
                  float minVolumeAgain = AudioTrack.getMinVolume();
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(checkerClassId,
                      (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                      15 - Color.green(0)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1804889761, method);
                }
                checkValue = ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break checkFailed;
              }
            } else {
              Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(-16776712
                  - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
              byte resultFirst = table[6];
              byte resultSecond = (byte) table[18];
              Object[] resultFieldName = new Object[1];
              decodeName((byte) resultFirst, resultSecond, (byte) resultFirst, resultFieldName);
              Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1748944886;
                args[0] = storedResult;
                Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                      >> 16) + 2085, (char) View.MeasureSpec.getSize(0), Color.alpha(0) + 15))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1804889761, method);
                }
                checkValue = ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break checkFailed;
              }
            }
            try {
              // The checker's answer must be an Object array. A ClassCastException here is routed
              // to the shared error handling below.
              checkResult = (Object[]) checkValue;
            } catch (Throwable e) {
              error = e;
              break checkFailed;
            }
            int doneNext = branchState + 25;
            branchSeed = doneNext % 128;
            int doneParity = doneNext % 2;
            int resultHigh = ((int[]) checkResult[1])[0];
            int resultLow = ((int[]) checkResult[0])[0];
            // The returned value depends only on the wrapped set, so masks that are equal under
            // equals always hash alike.
            return mask.hashCode();
          }
        }
        // Fresh-check path, taken when no time is stored or the stored time is outside the window.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int hashClassLength = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        char[] encryptedHashClass = {};
        Object[] hashClassName = new Object[1];
        decryptString(hashClassLength, encryptedHashClass, hashClassName);
        Class<?> hashSourceClass = Class.forName((String) hashClassName[0]);
        int hashMethodLength = 16 - TextUtils.getTrimmedLength("");
        char[] encryptedHashMethod = {};
        Object[] hashMethodName = new Object[1];
        decryptString(hashMethodLength, encryptedHashMethod, hashMethodName);
        // Obtains an int for this instance from a reflectively loaded static method that takes one
        // Object. That int is fed into the check.
        int identity = ((Integer) hashSourceClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
        Object checker;
        try {
          Object[] args = {-815329320};
          Object constructor = SingleRefDataBufferIterator.access001.get(2050695305);
          if (constructor == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFloat = TypedValue.complexToFloat(0);
            float minVolume = AudioTrack.getMinVolume();
            constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                : scrollFriction == 0.0F ? 0 : -1) + 487,
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 731),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                .getDeclaredConstructor(int.class);
            SingleRefDataBufferIterator.access001.put(2050695305, constructor);
          }
          // The constructor of the check object is cached in the shared map like the methods
          // above, so later fresh checks skip the lookup.
          checker = ((Constructor) constructor).newInstance(args);
        } catch (Throwable e) {
          error = e;
          break checkFailed;
        }
        // Runs the check and stores its result in the helper class's static field. The cached path
        // above then reads that result back.
        checkResult = IntegrityCheck.run(identity, checker, -1748944886);
        Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
            - (ViewConfiguration.getPressedStateDuration() >> 16),
            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 16 - (android.os.Process.myTid() >> 22));
        byte resultFirst = table[6];
        byte resultSecond = (byte) table[18];
        Object[] resultFieldName = new Object[1];
        decodeName((byte) resultFirst, resultSecond, (byte) resultFirst, resultFieldName);
        resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
        long now;
        try {
          int sourceNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
          char[] encryptedSourceName = {};
          Object[] sourceName = new Object[1];
          decryptString(sourceNameLength, encryptedSourceName, sourceName);
          Class<?> sourceClass = Class.forName((String) sourceName[0]);
          int sourceMethodLength = TextUtils.indexOf("", "") + 15;
          char[] encryptedSourceMethod = {};
          Object[] sourceMethodName = new Object[1];
          decryptString(sourceMethodLength, encryptedSourceMethod, sourceMethodName);
          // Reads the current time value from the same source used in the reuse test. Any failure
          // becomes a RuntimeException with no message.
          now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long checkTime = now;
        int timeClassId = Color.alpha(0) + 504;
        char timeClassKey = (char) TextUtils.indexOf("", "");
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Class timeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(timeClassId, timeClassKey,
            16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        byte timeFirst = table[18];
        byte timeSecond = (byte) table[6];
        Object[] timeFieldName = new Object[1];
        decodeName((byte) timeFirst, timeSecond, (byte) timeFirst, timeFieldName);
        // Records the time of this check, so hashCode calls inside the window take the cached path
        // instead of rechecking.
        timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
        int resultHigh = ((int[]) checkResult[1])[0];
        int resultLow = ((int[]) checkResult[0])[0];
        return mask.hashCode();
      }
      // Reached only through a break out of checkFailed, with error holding the failure from a
      // reflective step.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the live set rather than a copy, so callers that modify it also change this mask's
   * coverage, equality and hash.
   */
  public final Set<FieldPath> getMask() {
    int zero = 2 % 2;
    int seed = branchSeed;
    int next = seed + 83;
    branchState = next % 128;
    int parity = next % 2;
    Set<FieldPath> result = this.mask;
    int finalNext = seed + 9;
    branchState = finalNext % 128;
    int finalParity = finalNext % 2;
    return result;
  }

  /**
   * Package-private and called from the static initializer. Running it again only reassigns the
   * same four constants.
   */
  static void initCipherKeys() {
    secondRoundKey = '\ua3bd';
    secondRoundMixKey = '\u2efe';
    firstRoundKey = '\uf147';
    firstRoundMixKey = '\u1fdb';
  }

  /** Builds a member name from {@link #nameTable} and stores it in {@code result[0]}. */
  private static void decodeName(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] result) {
    byte[] table = nameTable;
    // Starts from 82 − 17·valueSeed. Each later byte adds the next table entry plus 2, with
    // narrowing to a byte on each store.
    int value = 82 - valueSeed * 17;
    int index = 30 - offsetSeed * 27;
    int lengthOffset = lengthSeed * 3;
    // Output length is 31 − 3·lengthSeed. For example, lengthSeed 2 gives 25 bytes, with the final
    // store at position 24.
    byte[] decoded = new byte[31 - lengthOffset];
    int last = 30 - lengthOffset;
    int position = -1;
    if (table == null) {
      value = index + value + 2;
    }
    while (true) {
      position++;
      index++;
      decoded[position] = (byte) value;
      if (position == last) {
        // Uses the String(byte[], hibyte) constructor with hibyte 0, so each char is just the low
        // 8 bits of its byte.
        result[0] = new String(decoded, 0);
        return;
      }
      value = value + table[index] + 2;
    }
  }

  /** Builds a method name from {@link #methodNameTable} and stores it in {@code result[0]}. */
  private static void decodeMethodName(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] result) {
    // Reading starts one entry after 3 − 4·offsetSeed, because index is bumped before the first
    // table read.
    int index = 3 - offsetSeed * 4;
    byte[] table = methodNameTable;
    int last = lengthSeed * 3;
    int value = valueSeed * 4 + 117;
    // Output length is 3·lengthSeed + 1. With every seed at zero, as in decryptString, the name is
    // one char of value 117 and the table is never read.
    byte[] decoded = new byte[last + 1];
    int position;
    if (table == null) {
      position = 0;
      value += last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      decoded[position] = (byte) value;
      if (position == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte step = table[index];
      position++;
      value += step;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so any throwable is rethrown unchanged
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(...), although the method never returns.
    throw (T) thrown;
  }
}
