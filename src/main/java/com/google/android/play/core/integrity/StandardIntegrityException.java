/*
 * Defines an ApiException whose Status carries a nonzero error code and a message formatted from
 * it, and hands back the throwable given at construction through a locked getCause. The class also
 * holds static routines that rebuild strings: decodeChars and decodeString work from static tables
 * with reflective helpers, and decodeMethodName and decodeHelperName produce the names used to
 * find those helpers. The public static read method uses those strings to find classes and methods
 * by reflection. Given a context, it fetches a list of entries through it, parses each entry's
 * bytes and compares a property of the parsed object with two expected objects, then fills a
 * four-slot int-array result. Every reflective helper is looked up once and cached in
 * SingleRefDataBufferIterator.access001 under a fixed integer key. The routines share two static
 * counter pairs, and checked throwables leave through rethrow.
 */
package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Locale;

import o.ImageManager;
import o.getPrimaryDataMarkerColumn;
import o.SingleRefDataBufferIterator;

/**
 * Indicates that calling the Standard Integrity API was unsuccessful.
 */
public class StandardIntegrityException extends ApiException {
  /**
   * Short table read by decodeString when encodedBytes is null; each entry is unmasked with the
   * long constant and narrowed to short before it adds to the previous char.
   */
  private static short[] encodedShorts;
  /**
   * Delta table for decodeMethodName: every output byte after the first is the previous byte minus
   * the next entry. decodeString also takes element 1 as the seed for a helper name.
   */
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  /**
   * decodeCounter and decodeToggle form the counter pair of the decode routines. Each update
   * stores a previous value plus a positive constant, mod 128, so both stay in 0..127, and the
   * parity of a step picks which of two equivalent code paths runs.
   */
  private static int decodeCounter;
  private static int decodeToggle;
  /**
   * Delta table for decodeHelperName; read takes element 6 minus 1 as the start, size and seed of
   * that decoding.
   */
  private static final byte[] helperNameData;
  private static final int helperNameSeed;
  /**
   * flowCounter and flowToggle form the counter pair of the constructor, getErrorCode and read.
   * The updates shown add positive constants before taking mod 128, so both values stay in 0..127.
   */
  private static int flowCounter;
  private static int flowToggle;
  /**
   * Source chars for decodeChars, indexed at offset plus position; callers must keep offset +
   * length - 1 inside the array.
   */
  private static char[] charTable;
  /**
   * Passed as the third argument of the four-argument mix helper in decodeChars, next to the table
   * value, its position and the caller's key.
   */
  private static long charKey;
  /**
   * Used in decodeString in two ways: it goes with offset to the position helper in table mode,
   * and once masked with the long constant it shifts the start index of the backward walk.
   */
  private static int offsetKey;
  /**
   * Combined with lengthSeed by the helper at key 942739518 to give a string length. In table mode
   * its masked value is also added to the byte read from the table.
   */
  private static int lengthKey;
  /**
   * Passed with mixSeed to the helper that produces the first char of a decodeString result.
   */
  private static int mixKey;
  /**
   * Byte table for decodeString. When it is non-null, decodeString reads chars from it; otherwise
   * it reads from encodedShorts.
   */
  private static byte[] encodedBytes;
  /**
   * Set once by the constructor and read only by getCause; it may be null.
   */
  private final Throwable cause;

  static {
    // methodNameSeed, helperNameData and helperNameSeed are final, so this initializer must give
    // each of them exactly one value. The key and table fields stay non-final.
    methodNameSeed = 123;
    decodeCounter = 0;
    decodeToggle = 1;
    helperNameData = new byte[]{};
    helperNameSeed = 162;
    flowCounter = 0;
    flowToggle = 1;
    charTable = new char[]{};
    charKey = 3423153999610651274L;
    offsetKey = 156142201;
    lengthKey = 1209689534;
    mixKey = -555484638;
    encodedBytes = new byte[]{};
  }

  /**
   * Package-private, so only code in this package creates the exception. The Status message is
   * formatted with Locale.ROOT, which keeps the digits of i the same on every device locale; the
   * text after the colon is whatever model.b.a returns for i.
   */
  StandardIntegrityException(int i, Throwable th) {
    super(new Status(
        i,
        String.format(
            Locale.ROOT,
            "Standard Integrity API error (%d): %s.",
            i,
            com.google.android.play.core.integrity.model.b.a(i))));
    // Java requires the super call to come first, so this check runs only after the Status has
    // been built. A zero code still ends in IllegalArgumentException, and the half-built object
    // never reaches the caller.
    if (i == 0) {
      throw new IllegalArgumentException("ErrorCode should not be 0.");
    }
    // getCause reads this field rather than any cause stored by the superclass.
    this.cause = th;
    // Advances the shared pair: flowToggle becomes (flowCounter + 107) mod 128. With flowCounter
    // at its initial 0, that is 107.
    int step = flowCounter + 107;
    flowToggle = step % 128;
    int parity = step % 2;
  }

  /**
   * Returns the code given to the constructor, read back from the Status through getStatusCode.
   * The constructor rejects 0, so that value never comes back.
   */
  public int getErrorCode() {
    int zero = 2 % 2;
    int step = flowCounter + 97;
    flowToggle = step % 128;
    int parity = step % 2;
    int statusCode = super.getStatusCode();
    // Overwrites the flowToggle written a few lines above. With flowCounter at 0, the method
    // leaves flowToggle at 69.
    int nextStep = flowCounter + 69;
    flowToggle = nextStep % 128;
    int nextParity = nextStep % 2;
    return statusCode;
  }

  /** Decodes an obfuscated string from the char table into out[0]. */
  private static void decodeChars(char key, int offset, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // The cursor's write field is the shared index for both passes. No statement in this method
      // increments it; each pass moves on only through the reflective call at key 229819176, which
      // receives the cursor twice.
      getPrimaryDataMarkerColumn cursor = new getPrimaryDataMarkerColumn();
      // The first pass stores one mixed long per output char here. The second pass narrows each
      // value to a char.
      long[] values = new long[length];
      cursor.write = 0;
      // The first pass (the else branch) fills values. When write reaches length, the code resets
      // write, runs the second pass and places the finished String in out[0].
      while (true) {
        Throwable error;
        // Throwables from the reflective calls are stored in error and the labelled block is left.
        // The code after the block unwraps them and rethrows.
        failure: {
          if (cursor.write >= length) {
            char[] chars = new char[length];
            cursor.write = 0;
            while (true) {
              if (cursor.write >= length) {
                out[0] = new String(chars);
                return;
              }
              // decodeCounter + 91, mod 128, becomes decodeToggle; the parity of this step chooses
              // between the two blocks that write a char.
              int step = decodeCounter + 91;
              decodeToggle = step % 128;
              if (step % 2 == 0) {
                chars[cursor.write] = (char) (int) values[cursor.write];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = SingleRefDataBufferIterator.access001.get(229819176);
                  if (method == null) {
                    char loaderKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                        31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 957);
                    byte nameStart = (byte) 0;
                    byte nameSize = nameStart;
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    SingleRefDataBufferIterator.access001.put(229819176, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                ((Object) null).hashCode();
                throw null;
              }
              // The narrowing cast keeps the low 16 bits of the mixed long as the char for this
              // position.
              chars[cursor.write] = (char) (int) values[cursor.write];
              try {
                Object[] args = {cursor, cursor};
                // Lookups are cached in SingleRefDataBufferIterator.access001 under fixed integer
                // keys, so the class lookup and name decoding below run only while the key is
                // absent; later calls reuse the cached Method. Each use of key 229819176 looks up
                // a method with two Object parameters, so all of them share one entry.
                Object method = SingleRefDataBufferIterator.access001.get(229819176);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) ((elapsedRealtimeNanos
                      < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 30,
                      957 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(229819176, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            // decodeToggle + 81, mod 128, becomes decodeCounter, and its parity picks the block.
            // With the initial decodeToggle of 1 the step is 82, which is even, so the first char
            // takes the path below the if.
            int step = decodeToggle + 81;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
              int slot = cursor.write;
              char tableChar = charTable[offset % cursor.write];
              long charValue;
              try {
                Object[] args = {(int) tableChar};
                Object method = SingleRefDataBufferIterator.access001.get(1228616723);
                if (method == null) {
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (39282
                      - TextUtils.getCapsMode("", 0, 0)), View.combineMeasuredStates(0, 0) + 18,
                      TextUtils.lastIndexOf("", '0') + 344);
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameSize, (byte) nameSize, name);
                  method = owner.getMethod((String) name[0], int.class);
                  SingleRefDataBufferIterator.access001.put(1228616723, method);
                }
                charValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              long position = cursor.write;
              long keyValue = charKey;
              long mixed;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = keyValue;
                args[1] = position;
                args[0] = charValue;
                Object method = SingleRefDataBufferIterator.access001.get(2071408188);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  char loaderKey = (char) (43853 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  int loaderSize = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderSize,
                      250 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                      .getMethod("", long.class, long.class, long.class, int.class);
                  SingleRefDataBufferIterator.access001.put(2071408188, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              values[slot] = mixed;
              try {
                Object[] args = {cursor, cursor};
                Object method = SingleRefDataBufferIterator.access001.get(229819176);
                if (method == null) {
                  char loaderKey = (char) Drawable.resolveOpacity(0, 0);
                  int loaderSize = TextUtils.getCapsMode("", 0, 0) + 30;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderSize,
                      958 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(229819176, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            // slot keeps this char's index. values[slot] is written before the advance call moves
            // the cursor.
            int slot = cursor.write;
            // Reads the table char at offset plus the current position; an offset that runs past
            // the end of charTable throws, and that ends up in the failure path.
            char tableChar = charTable[offset + cursor.write];
            long charValue;
            try {
              // The char is widened to int for a one-parameter reflective helper whose Long result
              // is unboxed. A null result would fail on unboxing and reach the failure path.
              Object[] args = {(int) tableChar};
              Object method = SingleRefDataBufferIterator.access001.get(1228616723);
              if (method == null) {
                // The owner class comes from SingleRefDataBufferIterator.IconCompatParcelizer,
                // which takes a char and two ints built from constants adjusted by platform
                // results. decodeMethodName supplies the method name.
                char loaderKey = (char) (39281 - TextUtils.indexOf("", '0', 0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    343 - TextUtils.getOffsetBefore("", 0));
                byte nameStart = (byte) 0;
                byte nameSize = nameStart;
                Object[] name = new Object[1];
                decodeMethodName(nameStart, nameSize, (byte) nameSize, name);
                method = owner.getMethod((String) name[0], int.class);
                SingleRefDataBufferIterator.access001.put(1228616723, method);
              }
              charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            long position = cursor.write;
            long keyValue = charKey;
            long mixed;
            try {
              // Arguments go in the order (charValue, position, charKey, key): the helper output
              // for the table char, its index, the static long key and the caller's key widened to
              // int. The Long result becomes values[slot].
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = keyValue;
              args[1] = position;
              args[0] = charValue;
              Object method = SingleRefDataBufferIterator.access001.get(2071408188);
              if (method == null) {
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (View.resolveSize(0,
                    0) + 43852), TextUtils.getOffsetAfter("", 0) + 24,
                    250 - TextUtils.indexOf("", "", 0)))
                    .getMethod("", long.class, long.class, long.class, int.class);
                SingleRefDataBufferIterator.access001.put(2071408188, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            values[slot] = mixed;
            try {
              // The advance call: no statement in this pass increments write, so the loop moves on
              // only if this call does.
              Object[] args = {cursor, cursor};
              Object method = SingleRefDataBufferIterator.access001.get(229819176);
              if (method == null) {
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) View.MeasureSpec.getMode(0),
                    TextUtils.indexOf("", '0', 0) + 31, 957 - TextUtils.getOffsetAfter("", 0));
                byte nameStart = (byte) 0;
                byte nameSize = nameStart;
                Object[] name = new Object[1];
                decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(229819176, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              // A failure in the advance call leaves the labelled block and goes to the shared
              // unwrap after it.
              error = thrown;
            }
          }
        }
        // Method.invoke wraps a target's exception in InvocationTargetException, whose getCause is
        // the original. That original is rethrown; a throwable without a cause is rethrown as is.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /** Decodes an obfuscated string from the encoded byte or short table into out[0]. */
  private static void decodeString(int lengthSeed, int offset, int mixSeed, byte xorKey, short shift, Object[] out) {
    try {
      int zero = 2 % 2;
      // state passes data between this method and the first-char helper. IconCompatParcelizer
      // holds the table index, write counts the chars produced, read holds the current char and
      // AudioAttributesCompatParcelizer holds the previous char.
      ImageManager state = new ImageManager();
      StringBuilder builder = new StringBuilder();
      // lengthSeed and lengthKey go to the two-int helper at key 942739518. Its Integer result is
      // either the string length or -1, which asks for the length to be taken from the tables.
      int lengthMask = lengthKey;
      Throwable error;
      failure: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthMask;
          args[0] = lengthSeed;
          Object method = SingleRefDataBufferIterator.access001.get(942739518);
          if (method == null) {
            char loaderKey = (char) View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2092);
            byte nameStart = (byte) 0;
            byte nameSeed = (byte) methodNameData[1];
            Object[] name = new Object[1];
            decodeMethodName(nameStart, (byte) nameStart, nameSeed, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            SingleRefDataBufferIterator.access001.put(942739518, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        int useTable;
        // useTable is 1 only for -1. Other results, including 0 and negative numbers, skip table
        // mode and are used as the length directly.
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          int step = decodeToggle + 45;
          decodeCounter = step % 128;
          int parity = step % 2;
          // Runs each byte of encodedBytes through the one-int helper at key -289311775 into a new
          // array. The static array itself is not modified.
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int index = 0; index < count; index++) {
              int loopStep = decodeToggle + 57;
              decodeCounter = loopStep % 128;
              int loopParity = loopStep % 2;
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = SingleRefDataBufferIterator.access001.get(-289311775);
                if (method == null) {
                  char loaderKey = (char) TextUtils.getOffsetBefore("", 0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                      33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      1142 - View.MeasureSpec.getSize(0));
                  byte nameStart = (byte) 0;
                  byte nameSize = nameStart;
                  Object[] name = new Object[1];
                  decodeMethodName(nameStart, nameSize, (byte) (nameSize | 9), name);
                  method = owner.getMethod((String) name[0], int.class);
                  SingleRefDataBufferIterator.access001.put(-289311775, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              decoded[index] = byteValue;
            }
            bytes = decoded;
          }
          // In table mode the helper at 942739518 maps offset and offsetKey to a position. The
          // length is then the unmasked byte at that position plus the masked lengthKey, narrowed
          // to byte, so it lies in -128..127.
          if (bytes != null) {
            byte[] source = encodedBytes;
            int keyMask = offsetKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = keyMask;
              args[0] = offset;
              Object method = SingleRefDataBufferIterator.access001.get(942739518);
              if (method == null) {
                char loaderKey = (char) Color.alpha(0);
                int loaderSize = 27 - ExpandableListView.getPackedPositionType(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderSize,
                    2094 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte nameStart = (byte) 0;
                byte nameSeed = (byte) methodNameData[1];
                Object[] name = new Object[1];
                decodeMethodName(nameStart, (byte) nameStart, nameSeed, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                SingleRefDataBufferIterator.access001.put(942739518, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            // XOR with the long constant first widens the byte to long. The casts that follow keep
            // only the low bits, so only the low part of the constant affects the result.
            length = (byte) ((byte) (int) (source[position] ^ 0x9500ad02481a6596L)
                + (int) (lengthKey ^ 0x9500ad02481a6596L));
          } else {
            // When encodedBytes is null, the length comes from encodedShorts at offset plus the
            // masked offsetKey, unmasked, plus the masked lengthKey, and narrowed to short.
            length = (short) ((short) (int) (encodedShorts[offset
                + (int) (offsetKey ^ 0x9500ad02481a6596L)] ^ 0x9500ad02481a6596L)
                + (int) (lengthKey ^ 0x9500ad02481a6596L));
          }
        }
        // A length of 0 or less skips every step below, and out[0] receives the builder's empty
        // contents.
        if (length > 0) {
          // The walk starts length - 2 entries past offset, shifted by the masked offsetKey k,
          // plus one more in table mode. Example: offset 10, length 5, k 2 in table mode gives 15
          // + 1 = 16, so entries 16, 15, 14 and 13 supply chars 2 to 5.
          int start = offset + length - 2 + (int) (offsetKey ^ 0x9500ad02481a6596L);
          int extra;
          if (useTable != 0) {
            int step = decodeToggle + 45;
            decodeCounter = step % 128;
            int parity = step % 2;
            extra = 1;
          } else {
            int step = decodeCounter + 113;
            decodeToggle = step % 128;
            int parity = step % 2;
            extra = 0;
          }
          state.IconCompatParcelizer = start + extra;
          int mixMask = mixKey;
          Object result;
          try {
            // The helper at key 165659180 receives (state, mixSeed, mixKey, builder) and returns
            // an object used as a StringBuilder. After the call, state.read is the first char; it
            // is appended to the returned builder and becomes the previous char.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = mixMask;
            args[1] = mixSeed;
            args[0] = state;
            Object method = SingleRefDataBufferIterator.access001.get(165659180);
            if (method == null) {
              char loaderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                  26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  1426 - android.os.Process.getGidForName(""));
              byte nameStart = (byte) 0;
              byte nameSize = nameStart;
              Object[] name = new Object[1];
              decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0xa), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              SingleRefDataBufferIterator.access001.put(165659180, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          ((StringBuilder) result).append(state.read);
          state.AudioAttributesCompatParcelizer = state.read;
          // Only whether this copy exists matters below, and it is non-null exactly when
          // encodedBytes is. The loop reads encodedBytes directly and unmasks each entry itself.
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int index = 0; index < count; index++) {
              decoded[index] = (byte) (int) (bytes[index] ^ 0x9500ad02481a6596L);
            }
            bytes = decoded;
          }
          int hasBytes;
          if (bytes != null) {
            hasBytes = 1;
          } else {
            hasBytes = 0;
          }
          // write starts at 1 because the helper already produced the first char, so the loop adds
          // length - 1 more.
          state.write = 1;
          while (state.write < length) {
            int step = decodeCounter + 27;
            decodeToggle = step % 128;
            byte nextByte;
            short nextShort;
            if (step % 2 == 0) {
              int trap = 49 / 0;
              if (hasBytes == 0) {
                nextShort = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0x9500ad02481a6596L);
                state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (nextShort + shift) ^ xorKey));
              } else {
                nextByte = (byte) (int) (encodedBytes[state.IconCompatParcelizer--] ^ 0x9500ad02481a6596L);
                state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (nextByte + shift) ^ xorKey));
              }
            } else if (hasBytes == 0) {
              nextShort = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0x9500ad02481a6596L);
              state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (nextShort + shift) ^ xorKey));
            } else {
              nextByte = (byte) (int) (encodedBytes[state.IconCompatParcelizer--] ^ 0x9500ad02481a6596L);
              state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (nextByte + shift) ^ xorKey));
            }
            builder.append(state.read);
            // The new char is the base for the next one, so a wrong char shifts every char after
            // it.
            state.AudioAttributesCompatParcelizer = state.read;
            state.write++;
          }
        }
        // decodeCounter is stepped from decodeToggle + 59. The string leaves through out[0] rather
        // than a return value, and callers read element 0.
        String text = builder.toString();
        int step = decodeToggle + 59;
        decodeCounter = step % 128;
        int parity = step % 2;
        out[0] = text;
        return;
      }
      // Same unwrap as in decodeChars: a cause, when present, is rethrown in place of the wrapper.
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
   * Builds the result arrays for the given code. With a context, entries read through it are
   * first compared against the expected values.
   */
  public static Object[] read(Context context, int code, int salt) {
    // Every path that returns normally yields a four-slot array: [0] holds code, [1] holds code or
    // code with its low bit flipped, [2] is null and [3] holds the output of the helper at key
    // 2002334493.
    try {
      int zero = 2 % 2;
      Throwable error;
      failure: {
        // Without a context no check runs. Slots 0 and 1 get code, and the helper receives (salt,
        // 0, mixArg).
        if (context == null) {
          Object[] result = new Object[4];
          int[] codes = (int[]) (result[0] = new int[1]);
          int step = flowToggle + 21;
          int toggle = step % 128;
          flowCounter = toggle;
          if (step % 2 != 0) {
            result[1] = new int[0];
            result[3] = new int[1];
          } else {
            result[1] = new int[1];
            result[3] = new int[1];
          }
          // ((t | k) << 1) - (t ^ k) equals t + k, because a | b equals (a ^ b) + (a & b). Example
          // with toggle 21 and k 0x5d (93): (93 << 1) - 72 = 114, which is 21 + 93.
          int step2 = ((toggle | 0x5d) << 1) - (toggle ^ 0x5d);
          flowToggle = step2 % 128;
          int parity2 = step2 % 2;
          codes[0] = code;
          // (t ^ k) + ((t & k) << 1) is another form of t + k, so flowToggle becomes (toggle + 83)
          // mod 128.
          int step3 = (toggle ^ 0x53) + ((toggle & 0x53) << 1);
          flowToggle = step3 % 128;
          int parity3 = step3 % 2;
          ((int[]) result[1])[0] = code;
          result[2] = null;
          // mixArg folds code together with constants in mixed bitwise and arithmetic terms. Only
          // the helper call below reads it.
          int maskPart = ~(~code | 0x2e7bed53);
          int mixArg = 1544919745 + (~(0xf18e13ac | code) | 0x471ec42 | maskPart) * -470
              + (~(code | 0xf5ffffee) | maskPart) * 470;
          int mixed;
          try {
            Object[] args = new Object[3];
            args[2] = mixArg;
            args[1] = 0;
            // The helper takes (salt, step, mixArg). step is 0 on paths that find no match and 16
            // on the match path, so slot 3 depends on salt, on code and on whether a match was
            // found.
            args[0] = salt;
            Object method = SingleRefDataBufferIterator.access001.get(2002334493);
            if (method == null) {
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (MotionEvent.axisFromString("")
                  + 15056), (android.os.Process.myPid() >> 22) + 13,
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 2043);
              // The helper's name comes from decodeHelperName, with start, size and seed all set
              // to element 6 minus 1. The lookup is cached like the others.
              byte nameStart = (byte) (helperNameData[6] - 1);
              byte nameSize = nameStart;
              Object[] name = new Object[1];
              decodeHelperName(nameStart, nameSize, (byte) nameSize, name);
              method = owner.getMethod((String) name[0], int.class, int.class, int.class);
              SingleRefDataBufferIterator.access001.put(2002334493, method);
            }
            mixed = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          ((int[]) result[3])[0] = mixed;
          return result;
        }
        // The check path. A throwable caught inside it is recorded and the block is left;
        // execution then falls through to the fallback result after the block, not to the caller.
        checkFailed: {
          char tableKey;
          int notCode;
          int invCode;
          int invCodeLow;
          int tableOffset;
          int edgeSlop;
          Throwable checkError;
          try {
            // tableKey and tableOffset pick the charTable slice that holds the class name for the
            // expected array. tableOffset is a mixed bitwise and arithmetic expression over code
            // and the sign of the scroll friction.
            tableKey = (char) View.getDefaultSize(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int offsetPart1 = frictionSign * 765 - 1527;
            // notCode and invCode both hold ~code. invCodeLow keeps the lowest bit of ~code, which
            // a match later uses to flip the low bit of code.
            notCode = ~code;
            int offsetPart2 = -(-((~(notCode | frictionSign) | 1) * 764));
            int offsetPart3 = ~frictionSign;
            int offsetPart4 = ~(offsetPart3 & 1 | offsetPart3 ^ 1);
            invCode = ~code;
            invCodeLow = invCode & 1;
            int offsetPart5 = ~(invCode ^ 1 | invCodeLow);
            int offsetPart6 = (offsetPart1 & offsetPart2) + (offsetPart2 | offsetPart1)
                - ~-(-((offsetPart4 ^ offsetPart5 | offsetPart4 & offsetPart5) * -1528)) - 1;
            int offsetPart7 = ~frictionSign;
            int offsetPart8 = ~(offsetPart7 & 1 | offsetPart7 ^ 1);
            int offsetPart9 = ~(0xfffffffe ^ frictionSign | ~1 & frictionSign);
            int offsetPart10 = offsetPart8 ^ offsetPart9 | offsetPart8 & offsetPart9;
            int offsetPart11 = ~(notCode ^ frictionSign | frictionSign & notCode);
            int offsetPart12 = (offsetPart10 & offsetPart11 | offsetPart10 ^ offsetPart11) * 764;
            tableOffset = ((offsetPart6 | offsetPart12) << 1) - (offsetPart6 ^ offsetPart12);
            edgeSlop = ViewConfiguration.getEdgeSlop();
          } catch (Throwable thrown) {
            checkError = thrown;
            break checkFailed;
          }
          int counter = flowCounter;
          int step = counter + 125;
          flowToggle = step % 128;
          int slopTerm;
          int lengthPart1;
          int codeMask;
          // The parity of flowCounter + 125 selects between two ways of forming slopTerm,
          // lengthPart1 and codeMask. Both are built from edgeSlop and code.
          if (step % 2 == 0) {
            try {
              slopTerm = -((edgeSlop ^ 0xffffffbd) + ((edgeSlop & ~0x42) << 1));
              lengthPart1 = -419 / slopTerm + 383;
              codeMask = code ^ 0x26 | code & 0x26;
            } catch (Throwable thrown) {
              checkError = thrown;
              break checkFailed;
            }
          } else {
            slopTerm = -(edgeSlop >> 16);
            lengthPart1 = slopTerm * -419 + 15998;
            codeMask = code | 0x26;
          }
          // lengthPart6 + lengthPart10 becomes the length argument of the next decodeChars call.
          int lengthPart2 = -(-(~codeMask * 420));
          int lengthPart3 = (lengthPart1 & lengthPart2) + (lengthPart1 | lengthPart2);
          int lengthPart4 = ~slopTerm;
          int lengthPart5 = (0x26 ^ lengthPart4 | lengthPart4 & 0x26) * -420;
          int lengthPart6 = (lengthPart3 ^ lengthPart5) + ((lengthPart3 & lengthPart5) << 1);
          int lengthPart7 = ~slopTerm;
          int lengthPart8 = ~(lengthPart7 & ~0x26 | lengthPart7 ^ 0xffffffd9);
          int lengthPart9 = ~(notCode | 0x26);
          int lengthPart10 = (lengthPart8 ^ lengthPart9 | lengthPart8 & lengthPart9) * 420;
          counter += 27;
          flowToggle = counter % 128;
          int parity = counter % 2;
          Object[] expected;
          String firstValue;
          try {
            Object[] className = new Object[1];
            // Decodes a class name and creates a two-element array of that type through
            // Array.newInstance. Its slots receive the two expected objects that each parsed entry
            // is compared with.
            decodeChars(tableKey, tableOffset, lengthPart6 + lengthPart10, className);
            expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
            int axisFromString = MotionEvent.axisFromString("");
            int keyPart1 = axisFromString * 217;
            int keyPart2 = (keyPart1 & ~0x628558) + (keyPart1 | 0xff9d7aa7)
                + ~(axisFromString ^ code | axisFromString & code) * 216;
            int keyPart3 = (axisFromString | 0xffff8ab0 | notCode) * -216;
            int keyPart4 = ~(axisFromString | invCode);
            int valueOffset = 36 - ~-ImageFormat.getBitsPerPixel(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] value = new Object[1];
            // The key uses the t + k identity and then subtracts ~x and 1. Because ~x is -x - 1, a
            // - ~x - 1 equals a + x.
            decodeChars((char) (((keyPart2 | keyPart3) << 1) - (keyPart3 ^ keyPart2)
                - ~((keyPart4 & 0x754f | keyPart4 ^ 0x754f) * 216) - 1), valueOffset,
                (nanosSign ^ 0x20) + ((nanosSign & 0x20) << 1), value);
            firstValue = (String) value[0];
          } catch (Throwable thrown) {
            checkError = thrown;
            break checkFailed;
          }
          int toggle = flowToggle;
          int step2 = (toggle ^ 0x5f) + ((toggle & 0x5f) << 1);
          flowCounter = step2 % 128;
          int parity2 = step2 % 2;
          Object first;
          try {
            Object[] args = {firstValue};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char valueKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int valueOffset = KeyEvent.getMaxKeyCode() >> 16;
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            int sizePart1 = ~(0xffffffd9 ^ absoluteGravity | ~0x26 & absoluteGravity);
            int sizePart2 = ~(invCode ^ absoluteGravity | invCode & absoluteGravity);
            int sizePart3 = absoluteGravity * -711 + 27094 + (sizePart1 ^ sizePart2 | sizePart1 & sizePart2) * -712;
            int sizePart4 = 0xffffffd9 | notCode;
            int sizePart5 = ~(sizePart4 & absoluteGravity | sizePart4 ^ absoluteGravity);
            int sizePart6 = absoluteGravity ^ 0x26 | absoluteGravity & 0x26;
            int sizePart7 = ~(sizePart6 ^ code | sizePart6 & code);
            int sizePart8 = -(-((sizePart5 ^ sizePart7 | sizePart5 & sizePart7) * -712));
            int sizePart9 = (sizePart3 ^ sizePart8) + ((sizePart8 & sizePart3) << 1);
            int sizePart10 = ~(invCode | absoluteGravity);
            int sizePart11 = -(-((~0x26 & sizePart10 | 0xffffffd9 ^ sizePart10) * 712));
            Object[] className = new Object[1];
            decodeChars(valueKey, valueOffset, ((sizePart9 | sizePart11) << 1) - (sizePart11 ^ sizePart9), className);
            // The first expected object is created through the decoded class's declared
            // constructor that takes one String, with the text decoded just above.
            first = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable thrown) {
            // An invocation failure is unwrapped to its cause and stored in checkError. That ends
            // the check and leads to the fallback result.
            try {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            } catch (Throwable rethrown) {
              checkError = rethrown;
              break checkFailed;
            }
          }
          Throwable contextError;
          contextFailed: {
            char serviceKey;
            int trimmedLength;
            try {
              expected[0] = first;
              // The text of the second expected value comes from decodeString rather than
              // decodeChars; its byte and short arguments are constants adjusted by platform
              // results.
              int secondSeed = -10 - ~-(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
              int offsetAfter = -(-TextUtils.getOffsetAfter("", 0));
              int secondOffset = (offsetAfter & 0xbeab1011) + (offsetAfter | 0xbeab1011);
              int pressTerm = ViewConfiguration.getLongPressTimeout() >> 16;
              int mixPart1 = pressTerm * 306 + 610;
              int mixPart2 = (mixPart1 & 0x899f6aee) + (mixPart1 | 0x899f6aee);
              int mixPart3 = ~(0x6906608f | pressTerm);
              int mixPart4 = ~(pressTerm ^ code | pressTerm & code);
              int mixPart5 = (mixPart3 & mixPart4 | mixPart3 ^ mixPart4) * 305;
              int mixPart6 = (mixPart2 & mixPart5) + (mixPart5 | mixPart2);
              int mixPart7 = ~(pressTerm & invCode | invCode ^ pressTerm);
              int mixPart8 = -(-((mixPart7 & 0x96f99f70 | 0x96f99f70 ^ mixPart7) * 305));
              int resolveOpacity = Drawable.resolveOpacity(0, 0);
              int bitsPerPixel = -(-ImageFormat.getBitsPerPixel(0));
              Object[] value = new Object[1];
              decodeString(secondSeed, secondOffset, ((mixPart6 | mixPart8) << 1) - (mixPart8 ^ mixPart6),
                  (byte) (((resolveOpacity | 0x27) << 1) - (resolveOpacity ^ 0x27)),
                  (short) (((bitsPerPixel | 0xffffffa7) << 1) - (bitsPerPixel ^ 0xffffffa7)), value);
              String secondValue = (String) value[0];
              Object second;
              try {
                // Uses the same one-String declared-constructor pattern as the first expected
                // value, with a class name decoded separately.
                Object[] args = {secondValue};
                char classKey = (char) View.combineMeasuredStates(0, 0);
                int classOffset = 0 - ~ImageFormat.getBitsPerPixel(0);
                float minVolume = AudioTrack.getMinVolume();
                int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeChars(classKey, classOffset, (volumeSign & 0x26) + (volumeSign | 0x26), className);
                second = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                    .newInstance(args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              expected[1] = second;
              try {
                // serviceKey and trimmedLength start the decoding of the class and method that
                // fetch the first object from the context.
                serviceKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                trimmedLength = TextUtils.getTrimmedLength("");
              } catch (Throwable thrown) {
                contextError = thrown;
                break contextFailed;
              }
            } catch (Throwable thrown) {
              checkError = thrown;
              break checkFailed;
            }
            int trimTerm = -trimmedLength;
            int servicePart1 = trimTerm * 628 - -43332;
            int servicePart2 = -(-((code ^ 0x45 | code & 0x45 | ~trimTerm) * -627));
            int servicePart3 = ~(~0x45 & code | 0xffffffba ^ code);
            int step3 = flowToggle + 87;
            flowCounter = step3 % 128;
            int parity3 = step3 % 2;
            int servicePart4 = ~(notCode ^ 0x45 | notCode & 0x45);
            int servicePart5 = ~(trimTerm & code | trimTerm ^ code);
            int serviceOffset = (servicePart1 & servicePart2) + (servicePart1 | servicePart2)
                - ~-(-((servicePart3 & trimTerm | trimTerm ^ servicePart3) * -627)) - 1
                + 627 * (servicePart5 & servicePart4 | servicePart4 ^ servicePart5);
            Object contextService;
            try {
              int serviceSize = 22 - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              Object[] className = new Object[1];
              // A class name and a method name are decoded, and that method is invoked on context.
              // The result, contextService, is the receiver of the later two-argument query.
              decodeChars(serviceKey, serviceOffset, serviceSize, className);
              Class<?> contextClass = Class.forName((String) className[0]);
              int opacity = -Drawable.resolveOpacity(0, 0);
              float pointLength = PointF.length(0.0F, 0.0F);
              int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
              int nameSize = 16 - TextUtils.lastIndexOf("", '0', 0);
              Object[] methodName = new Object[1];
              decodeChars((char) ((opacity ^ 0x6640) + ((opacity & 0x6640) << 1)),
                  (lengthSign ^ 0x5c) + ((lengthSign & 0x5c) << 1), nameSize, methodName);
              // getMethod treats a null parameter array as empty, and invoke accepts null
              // arguments for a method with no parameters, so this calls a no-argument method.
              contextService = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable thrown) {
              contextError = thrown;
              break contextFailed;
            }
            int step4 = flowToggle + 45;
            flowCounter = step4 % 128;
            int parity4 = step4 % 2;
            Throwable managerError;
            managerFailed: {
              char nameKey;
              int doubleTapTimeout;
              try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
              } catch (Throwable thrown) {
                managerError = thrown;
                break managerFailed;
              }
              int toggle2 = flowCounter;
              int step5 = ((toggle2 | 0x13) << 1) - (toggle2 ^ 0x13);
              flowToggle = step5 % 128;
              int parity5 = step5 % 2;
              // nameOffset and the length built from pressTerm pick the class name; a no-argument
              // method named by decodeString is then invoked on context to get contextName.
              int nameOffset = 68 - ~-(-(doubleTapTimeout >> 16));
              Object contextName;
              try {
                int pressTerm = -(ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(nameKey, nameOffset, ((pressTerm | 0x17) << 1) - (pressTerm ^ 0x17), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int fadeTerm = ViewConfiguration.getFadingEdgeLength() >> 16;
                int gravityTerm = -Gravity.getAbsoluteGravity(0, 0);
                int mixSeed = 1762025650 - ~-ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int flingTerm = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeString((fadeTerm & ~0x19) + (fadeTerm | 0xffffffe6),
                    ((gravityTerm | 0xbeab102f) << 1) - (gravityTerm ^ 0xbeab102f),
                    mixSeed, (byte) ((childSign & ~0x2f) + (childSign | 0xffffffd0)),
                    (short) (((flingTerm | 0xffffffd9) << 1) - (flingTerm ^ 0xffffffd9)), methodName);
                contextName = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
              } catch (Throwable thrown) {
                managerError = thrown;
                break managerFailed;
              }
              Throwable infoError;
              infoFailed: {
                Object[] infoArgs;
                Class serviceClass;
                int capsMode;
                try {
                  infoArgs = new Object[2];
                  // The query is called with (contextName, 64) against parameter types String and
                  // int, so contextName must be a String or null when the call is made.
                  infoArgs[1] = 64;
                  infoArgs[0] = contextName;
                  int lengthSeed = Gravity.getAbsoluteGravity(0, 0) - 7;
                  int classOffset = -1096085444 - (ViewConfiguration.getTouchSlop() >> 8);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                  float pointLengthAgain = PointF.length(0.0F, 0.0F);
                  byte xorKey = (byte) ((pointLengthAgain > 0.0F ? 1 : pointLengthAgain == 0.0F ? 0 : -1) + 38);
                  short shift = (short) (119 - (ViewConfiguration.getTapTimeout() >> 16));
                  Object[] className = new Object[1];
                  decodeString(lengthSeed, classOffset, (lengthSign & 0x690660ad) + (lengthSign | 0x690660ad),
                      xorKey, shift, className);
                  // serviceClass is searched for the query method, which is then invoked on
                  // contextService. contextService must therefore be an instance of that class, or
                  // invoke throws.
                  serviceClass = Class.forName((String) className[0]);
                  capsMode = TextUtils.getCapsMode("", 0, 0);
                } catch (Throwable thrown) {
                  infoError = thrown;
                  break infoFailed;
                }
                int capsTerm = -capsMode;
                int seedPart1 = capsTerm * -55 + 1430;
                int seedPart2 = ~(capsTerm | code);
                int seedPart3 = (seedPart2 & ~0x19 | seedPart2 ^ 0xffffffe6) * 56;
                int seedPart4 = (seedPart1 & seedPart3) + (seedPart1 | seedPart3);
                int seedPart5 = -(-(~(capsTerm ^ 0xffffffe6 | capsTerm & ~0x19) * -56));
                int seedPart6 = (seedPart4 & seedPart5) + (seedPart5 | seedPart4);
                int seedPart7 = ~(invCode ^ 0xffffffe6 | invCode & ~0x19);
                int seedPart8 = -(-((capsTerm & seedPart7 | capsTerm ^ seedPart7) * 56));
                // nameSeed combines the seed parts with the t + k identity and becomes the length
                // seed for the query method's name.
                int nameSeed = ((seedPart6 | seedPart8) << 1) - (seedPart8 ^ seedPart6);
                int toggle3 = flowCounter;
                int step6 = ((toggle3 | 0x2f) << 1) - (toggle3 ^ 0x2f);
                flowToggle = step6 % 128;
                int parity6 = step6 % 2;
                String infoMethodName;
                Class[] parameterTypes;
                try {
                  int methodOffset = -1096085413 - ~-TextUtils.indexOf("", "", 0, 0);
                  int mirrorTerm = -AndroidCharacter.getMirror('0');
                  int mixPart1 = mirrorTerm * 319 - 216398103;
                  int mixPart2 = ~mirrorTerm;
                  int mixPart3 = ~(mixPart2 & code | mixPart2 ^ code);
                  int mixPart4 = -(-((0x96f99f1c ^ mixPart3 | mixPart3 & 0x96f99f1c) * -318));
                  int mixPart5 = 0x96f99f1c & invCode | 0x96f99f1c ^ invCode;
                  int mixPart6 = ~(mixPart5 & mirrorTerm | mixPart5 ^ mirrorTerm);
                  int mixPart7 = mirrorTerm | 0x690660e3;
                  int mixPart8 = ~(mixPart7 & code | mixPart7 ^ code);
                  float minVolume = AudioTrack.getMinVolume();
                  byte xorKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 17);
                  int offsetAfter = TextUtils.getOffsetAfter("", 0);
                  Object[] methodName = new Object[1];
                  decodeString(nameSeed, methodOffset,
                      (mixPart1 & mixPart4) + (mixPart1 | mixPart4)
                      + (~(0x96f99f1c | code) | ~(invCode ^ mirrorTerm | invCode & mirrorTerm | 0x690660e3)) * 318
                      - ~-(-((mixPart8 & mixPart6 | mixPart6 ^ mixPart8) * 318)) - 1, xorKey,
                      (short) ((offsetAfter ^ 0xffffff99) + ((offsetAfter & ~0x66) << 1)), methodName);
                  infoMethodName = (String) methodName[0];
                  parameterTypes = new Class[2];
                  parameterTypes[0] = String.class;
                } catch (Throwable thrown) {
                  infoError = thrown;
                  break infoFailed;
                }
                int step7 = flowToggle + 11;
                flowCounter = step7 % 128;
                int parity7 = step7 % 2;
                Object info;
                try {
                  parameterTypes[1] = int.class;
                  // A failure here, including one thrown inside the query, goes to infoError and
                  // then to the fallback result.
                  info = serviceClass.getMethod(infoMethodName, parameterTypes).invoke(contextService, infoArgs);
                } catch (Throwable thrown) {
                  infoError = thrown;
                  break infoFailed;
                }
                int entryCount;
                int entryIndex;
                Object[] entries;
                try {
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  int classOffset = View.MeasureSpec.getMode(0) + 109;
                  int indexOf = TextUtils.indexOf("", "");
                  Object[] className = new Object[1];
                  // (x & 0x14) + (x | 0x14) is x + 0x14, and the sum is shifted right by 6. With a
                  // thread priority of 0 the key is 20 >> 6 = 0.
                  decodeChars((char) ((threadPriority & 0x14) + (threadPriority | 0x14) >> 6), classOffset,
                      (indexOf ^ 0x1e) + ((indexOf & 0x1e) << 1), className);
                  Class<?> infoClass = Class.forName((String) className[0]);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  char fieldKey = (char) (12443
                      - ~(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                  int measuredTerm = -View.combineMeasuredStates(0, 0);
                  int greenTerm = -(-Color.green(0));
                  Object[] fieldName = new Object[1];
                  decodeChars(fieldKey, (measuredTerm & 0x8b) + (measuredTerm | 0x8b),
                      ((greenTerm | 0xa) << 1) - (greenTerm ^ 0xa), fieldName);
                  // Reads a decoded public field of the query result and casts it to Object[].
                  // entryCount fixes the loop bound; an empty array makes the loop end at once and
                  // leads to the fallback result.
                  entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                  entryCount = entries.length;
                  entryIndex = 0;
                } catch (Throwable thrown) {
                  checkError = thrown;
                  break checkFailed;
                }
                entryLoop: while (true) {
                  try {
                    // The loop ends once every entry has been tried without a match. The break
                    // checkFailed that follows it then gives the fallback result, with code
                    // unchanged in slot 1.
                    if (entryIndex >= entryCount) {
                      break;
                    }
                  } catch (Throwable thrown) {
                    checkError = thrown;
                    break;
                  }
                  int step8 = flowToggle + 121;
                  flowCounter = step8 % 128;
                  int parity8 = step8 % 2;
                  Throwable signatureError;
                  entryFailed: {
                    Object entry;
                    Object factory;
                    int blue;
                    try {
                      // Per entry, four steps run in order. A factory comes from a static method
                      // that takes a String, the entry's bytes come from a no-argument method, the
                      // factory parses those bytes, and a property of the parsed object is
                      // compared with both expected objects.
                      entry = entries[entryIndex];
                      float pointLength = PointF.length(0.0F, 0.0F);
                      int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                      int classOffset = -1096085400 - TextUtils.indexOf("", '0');
                      int offsetAfter = TextUtils.getOffsetAfter("", 0);
                      float complexToFloat = TypedValue.complexToFloat(0);
                      int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                      int edgeTerm = -(ViewConfiguration.getEdgeSlop() >> 16);
                      Object[] typeName = new Object[1];
                      decodeString(((lengthSign | 0xffffffdd) << 1) - (lengthSign ^ 0xffffffdd), classOffset,
                          ((offsetAfter | 0x690660a4) << 1) - (offsetAfter ^ 0x690660a4),
                          (byte) (((floatSign | 0x26) << 1) - (floatSign ^ 0x26)),
                          (short) (((edgeTerm | 0xffffffae) << 1) - (edgeTerm ^ 0xffffffae)), typeName);
                      String factoryType = (String) typeName[0];
                      try {
                        Object[] args = {factoryType};
                        char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int measureTerm = -View.MeasureSpec.makeMeasureSpec(0, 0);
                        int offsetPart1 = measureTerm * 624;
                        int offsetPart2 = (offsetPart1 & ~0x16a05) + (offsetPart1 | 0xfffe95fa);
                        int offsetPart3 = -(-(~(0xffffff6a ^ measureTerm | ~0x95 & measureTerm | code) * 623));
                        int offsetPart4 = ~measureTerm;
                        int offsetPart5 = ~(offsetPart4 & 0x95 | offsetPart4 ^ 0x95);
                        int offsetPart6 = (offsetPart2 & offsetPart3) + (offsetPart2 | offsetPart3)
                            - ~((offsetPart5 & notCode | notCode ^ offsetPart5) * -623) - 1;
                        int offsetPart7 = ~(~0x95 & code | 0xffffff6a ^ code)
                            | ~(~0x95 & measureTerm | 0xffffff6a ^ measureTerm);
                        int offsetPart8 = ~(measureTerm ^ code | measureTerm & code);
                        int offsetPart9 = (offsetPart7 & offsetPart8 | offsetPart7 ^ offsetPart8) * 623;
                        int indexOf = TextUtils.indexOf("", "", 0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, (offsetPart6 ^ offsetPart9) + ((offsetPart6 & offsetPart9) << 1),
                            ((indexOf | 0x25) << 1) - (indexOf ^ 0x25), className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lengthSeed = -30 - ~-(packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1);
                        int gidForName = android.os.Process.getGidForName("");
                        int gidPart1 = gidForName * 399 - -748591986;
                        int gidPart2 = ~gidForName;
                        int gidPart3 = ~(gidPart2 ^ 0xbeab106e | gidPart2 & 0xbeab106e);
                        int gidPart4 = ~(0x4154ef91 ^ gidForName | 0x4154ef91 & gidForName);
                        int gidPart5 = gidPart3 ^ gidPart4 | gidPart3 & gidPart4;
                        int gidPart6 = ~(0x4154ef91 ^ code | 0x4154ef91 & code);
                        int gidPart7 = -(-((gidPart5 ^ gidPart6 | gidPart5 & gidPart6) * 398));
                        int gidPart8 = (gidPart1 & gidPart7) + (gidPart1 | gidPart7)
                            - ~-(-((gidForName | 0xbeab106e) * -1194)) - 1;
                        int gidPart9 = ~(0x4154ef91 & invCode | 0x4154ef91 ^ invCode);
                        int gidPart10 = ~(gidPart2 ^ 0xbeab106e | 0xbeab106e & gidPart2);
                        int gidPart11 = gidPart9 & gidPart10 | gidPart9 ^ gidPart10;
                        int gidPart12 = ~(0x4154ef91 | gidForName);
                        int gidPart13 = -(-((gidPart12 & gidPart11 | gidPart11 ^ gidPart12) * 398));
                        int factoryOffset = (gidPart8 ^ gidPart13) + ((gidPart13 & gidPart8) << 1);
                        int gravityTerm = -(-Gravity.getAbsoluteGravity(0, 0));
                        int factoryMix = ((gravityTerm | 0x690660b3) << 1) - (gravityTerm ^ 0x690660b3);
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        int metaPart1 = normalizeMetaState * -589;
                        int metaPart2 = (metaPart1 & 0xd6b3) + (metaPart1 | 0xd6b3);
                        int metaPart3 = ~(0xffffffa2 ^ invCode | ~0x5d & invCode);
                        int metaPart4 = ~(0xffffffa2 ^ normalizeMetaState | ~0x5d & normalizeMetaState);
                        int metaPart5 = metaPart3 ^ metaPart4 | metaPart3 & metaPart4;
                        int metaPart6 = ~(invCode | normalizeMetaState);
                        int metaPart7 = metaPart5 ^ metaPart6 | metaPart5 & metaPart6;
                        int metaPart8 = ~normalizeMetaState;
                        int metaPart9 = metaPart8 ^ 0x5d | metaPart8 & 0x5d;
                        int metaPart10 = ~(metaPart9 ^ code | metaPart9 & code);
                        int metaPart11 = -(-((metaPart7 ^ metaPart10 | metaPart7 & metaPart10) * 590));
                        int metaPart12 = ((metaPart2 | metaPart11) << 1) - (metaPart11 ^ metaPart2);
                        int metaPart13 = ~(0xffffffa2 ^ invCode | ~0x5d & invCode);
                        int metaPart14 = ~(0xffffffa2 | normalizeMetaState);
                        int metaPart15 = -(-((metaPart14 & metaPart13 | metaPart13 ^ metaPart14
                            | ~(invCode ^ normalizeMetaState | invCode & normalizeMetaState)) * -1180));
                        int metaPart16 = ~normalizeMetaState;
                        int metaPart17 = ~(metaPart16 & invCode | metaPart16 ^ invCode);
                        int metaPart18 = ~(notCode ^ 0x5d | notCode & 0x5d);
                        int indexTerm = -(-TextUtils.indexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(lengthSeed, factoryOffset, factoryMix,
                            (byte) ((metaPart12 ^ metaPart15) + ((metaPart15 & metaPart12) << 1)
                            + (metaPart17 & metaPart18 | metaPart17 ^ metaPart18) * 590),
                            (short) ((indexTerm & 0x41) + (indexTerm | 0x41)), methodName);
                        // Invoked with a null receiver, so the decoded method must be static. It
                        // receives factoryType, the String decoded above.
                        factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      try {
                        blue = Color.blue(0);
                      } catch (Throwable thrown) {
                        signatureError = thrown;
                        break entryFailed;
                      }
                    } catch (Throwable thrown) {
                      // A throwable from the factory step ends the entry loop, and through
                      // checkFailed it leads to the fallback result.
                      checkError = thrown;
                      break;
                    }
                    int blueTerm = -blue;
                    int bluePart1 = blueTerm * 51;
                    int bluePart2 = (bluePart1 & 0x24c) + (bluePart1 | 0x24c) - ~((blueTerm ^ code | blueTerm & code) * -50) - 1;
                    int bluePart3 = ~(~blueTerm | 0xb | code);
                    int bluePart4 = 0xb & notCode | 0xb ^ notCode;
                    int bluePart5 = ~(bluePart4 & blueTerm | bluePart4 ^ blueTerm);
                    int bluePart6 = 50 * (bluePart3 & bluePart5 | bluePart3 ^ bluePart5);
                    int toggle4 = flowToggle;
                    int step9 = (toggle4 ^ 0x73) + ((toggle4 & 0x73) << 1);
                    flowCounter = step9 % 128;
                    int parity9 = step9 % 2;
                    // typeSeed, typeOffset, typeMix and typeXor together choose the class name
                    // whose decoded no-argument method gives the entry's bytes.
                    int typeSeed = (bluePart2 & bluePart6) + (bluePart2 | bluePart6)
                        + 50 * (~(blueTerm | notCode) | (~(0xb & blueTerm | 0xb ^ blueTerm) | ~(0xb | invCode)));
                    int rgb;
                    try {
                      rgb = Color.rgb(0, 0, 0);
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break entryFailed;
                    }
                    int rgbTerm = -rgb;
                    int rgbPart1 = rgbTerm * 567;
                    int toggle5 = flowToggle;
                    int step10 = (toggle5 ^ 0x75) + ((toggle5 & 0x75) << 1);
                    flowCounter = step10 % 128;
                    int parity10 = step10 % 2;
                    int rgbPart2 = ~rgbTerm;
                    int rgbPart3 = ~(0xbdab1077 | rgbPart2);
                    int rgbPart4 = ~(rgbPart2 ^ code | rgbPart2 & code);
                    int rgbPart5 = (rgbPart1 & 0x6574a95d) + (rgbPart1 | 0x6574a95d)
                        - ~-(-(-566 * (rgbPart3 ^ rgbPart4 | rgbPart4 & rgbPart3))) - 1;
                    int rgbPart6 = -(-(~(0x4254ef88 & rgbTerm | 0x4254ef88 ^ rgbTerm) * 566));
                    int rgbPart7 = (rgbPart5 ^ rgbPart6) + ((rgbPart6 & rgbPart5) << 1);
                    int rgbPart8 = ~rgbTerm;
                    int step11 = (toggle5 ^ 0x25) + ((toggle5 & 0x25) << 1);
                    flowCounter = step11 % 128;
                    int parity11 = step11 % 2;
                    int rgbPart9 = -(-(566 * ~(rgbPart8 & 0x4254ef88 | rgbPart8 ^ 0x4254ef88 | code)));
                    int typeOffset = (rgbPart7 & rgbPart9) + (rgbPart9 | rgbPart7);
                    int typeMix;
                    int tapTimeout;
                    try {
                      int bitsTerm = -ImageFormat.getBitsPerPixel(0);
                      typeMix = ((bitsTerm | 0x690660ac) << 1) - (bitsTerm ^ 0x690660ac);
                      tapTimeout = ViewConfiguration.getTapTimeout();
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break entryFailed;
                    }
                    int tapTerm = -(tapTimeout >> 16);
                    int tapPart1 = tapTerm * -496 + 55056;
                    int tapPart2 = ~tapTerm;
                    int tapPart3 = ~(tapPart2 ^ 0x6e | tapPart2 & 0x6e) * 497;
                    int tapPart4 = (tapPart1 ^ tapPart3) + ((tapPart1 & tapPart3) << 1);
                    int tapPart5 = ~tapTerm;
                    int tapPart6 = tapPart5 & 0x6e | tapPart5 ^ 0x6e;
                    int tapPart7 = 0x6e ^ notCode | 0x6e & notCode;
                    int tapPart8 = -(-((~(tapPart6 & code | tapPart6 ^ code) | ~(tapPart7 ^ tapTerm | tapPart7 & tapTerm)) * 497));
                    int toggle6 = flowCounter;
                    int step12 = (toggle6 ^ 0x77) + ((toggle6 & 0x77) << 1);
                    flowToggle = step12 % 128;
                    int parity12 = step12 % 2;
                    int tapPart9 = ~(tapPart2 ^ invCode | tapPart2 & invCode);
                    int tapPart10 = ~(tapPart2 | 0xffffff91);
                    int tapPart11 = tapPart9 & tapPart10 | tapPart9 ^ tapPart10;
                    int tapPart12 = tapTerm | 0x6e;
                    int tapPart13 = ~(tapPart12 & code | tapPart12 ^ code);
                    byte typeXor = (byte) (((tapPart4 | tapPart8) << 1) - (tapPart4 ^ tapPart8)
                        + 497 * (tapPart13 & tapPart11 | tapPart11 ^ tapPart13));
                    byte[] encodedEntry;
                    try {
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                      Object[] className = new Object[1];
                      decodeString(typeSeed, typeOffset, typeMix, typeXor,
                          (short) ((zoomSign ^ 0xffffff87) + ((zoomSign & ~0x78) << 1)), className);
                      Class<?> entryClass = Class.forName((String) className[0]);
                      int measuredTerm = -View.combineMeasuredStates(0, 0);
                      int fadeTerm = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      int nameSize = 12 - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1);
                      Object[] methodName = new Object[1];
                      decodeChars((char) ((measuredTerm ^ 0x3f78) + ((measuredTerm & 0x3f78) << 1)),
                          (fadeTerm & 0xba) + (fadeTerm | 0xba), nameSize, methodName);
                      // The result is cast to byte[], so the decoded method must return a byte
                      // array. A null would make the stream constructor below throw, which ends
                      // the check.
                      encodedEntry = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break entryFailed;
                    }
                    Throwable certificateError;
                    certificateFailed: {
                      Object[] parseArgs;
                      Class parserClass;
                      int parseSeed;
                      int parseOffset;
                      int parseMix;
                      int jumpTapTimeout;
                      try {
                        // Closing a ByteArrayInputStream has no effect, so leaving this stream
                        // open holds nothing.
                        ByteArrayInputStream stream = new ByteArrayInputStream(encodedEntry);
                        try {
                          parseArgs = new Object[]{stream};
                          int threadPriority = android.os.Process.getThreadPriority(0);
                          char classKey = (char) ((threadPriority & 0x14) + (threadPriority | 0x14)
                              >> 6);
                          int indexTerm = -TextUtils.indexOf("", '0');
                          int offsetPart1 = indexTerm * -419 + 62308;
                          int offsetPart2 = -(-(~(code ^ 0x94 | code & 0x94) * 420));
                          int offsetPart3 = (offsetPart1 & offsetPart2) + (offsetPart1 | offsetPart2);
                          int offsetPart4 = ~indexTerm;
                          int offsetPart5 = (offsetPart4 ^ 0x94 | offsetPart4 & 0x94) * -420;
                          int offsetPart6 = (offsetPart3 & offsetPart5) + (offsetPart5 | offsetPart3);
                          int offsetPart7 = ~(offsetPart4 & ~0x94 | offsetPart4 ^ 0xffffff6b);
                          int offsetPart8 = ~(notCode | 0x94);
                          int offsetPart9 = (offsetPart7 & offsetPart8 | offsetPart7 ^ offsetPart8) * 420;
                          int red = Color.red(0);
                          int redPart1 = ~red;
                          int redPart2 = redPart1 | 0xffffffda;
                          int redPart3 = ~(redPart2 ^ notCode | redPart2 & notCode);
                          int redPart4 = red ^ 0x25 | red & 0x25;
                          int redPart5 = ~(redPart4 ^ code | redPart4 & code);
                          int redPart6 = red * 273 - 10027
                              - ~-(-((redPart3 ^ redPart5 | redPart5 & redPart3) * -272)) - 1;
                          int redPart7 = ~red;
                          int redPart8 = -(-((~(redPart7 & 0x25 | redPart7 ^ 0x25)
                              | ~(redPart1 & code | redPart1 ^ code)) * -272));
                          int redPart9 = ~(red ^ code | red & code);
                          Object[] className = new Object[1];
                          decodeChars(classKey, (offsetPart6 ^ offsetPart9) + ((offsetPart9 & offsetPart6) << 1),
                              (redPart6 & redPart8) + (redPart6 | redPart8)
                              + (redPart9 & 0x25 | redPart9 ^ 0x25) * 272, className);
                          parserClass = Class.forName((String) className[0]);
                          int modeTerm = -(-View.MeasureSpec.getMode(0));
                          // parseSeed, parseOffset and parseMix, with parseXor below, choose the
                          // name of the parse method, which takes an InputStream.
                          parseSeed = (modeTerm & ~0x14) + (modeTerm | 0xffffffeb);
                          long elapsedRealtime = SystemClock.elapsedRealtime();
                          parseOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                              - 1096085359;
                          int touchTerm = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                          parseMix = ((touchTerm | 0x690660b3) << 1) - (touchTerm ^ 0x690660b3);
                          jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable thrown) {
                          certificateError = thrown;
                          break certificateFailed;
                        }
                      } catch (Throwable thrown) {
                        checkError = thrown;
                        break;
                      }
                      int toggle7 = flowCounter;
                      int step13 = (toggle7 ^ 0xd) + ((toggle7 & 0xd) << 1);
                      flowToggle = step13 % 128;
                      int parity13 = step13 % 2;
                      Object parsed;
                      try {
                        int jumpTerm;
                        int jumpPart1;
                        int jumpPart2;
                        int jumpPart3;
                        if (parity13 == 0) {
                          jumpTerm = jumpTapTimeout % 32;
                          jumpPart1 = 881 % jumpTerm % 56384;
                          int inverted = ~jumpTerm;
                          jumpPart2 = ~(inverted & ~6 | inverted ^ 0xfffffff9);
                          int invertedAgain = ~jumpTerm;
                          jumpPart3 = invertedAgain & code | invertedAgain ^ code;
                        } else {
                          // With odd parity, jumpTerm is jumpTapTimeout >> 16, and by the t + k
                          // identity jumpPart1 is jumpTerm * 881 + 0x14a6.
                          jumpTerm = jumpTapTimeout >> 16;
                          int scaled = jumpTerm * 881;
                          jumpPart1 = ((scaled | 0x14a6) << 1) - (scaled ^ 0x14a6);
                          int inverted = ~jumpTerm;
                          jumpPart3 = inverted | code;
                          jumpPart2 = ~(inverted ^ 0xfffffff9 | inverted & ~6);
                        }
                        int jumpPart4 = ~jumpPart3;
                        int jumpPart5 = jumpPart2 & jumpPart4 | jumpPart2 ^ jumpPart4;
                        int jumpPart6 = ~(0xfffffff9 | code);
                        int jumpPart7 = -880 * (jumpPart5 & jumpPart6 | jumpPart5 ^ jumpPart6);
                        int jumpPart8 = (jumpPart1 & jumpPart7) + (jumpPart1 | jumpPart7);
                        int jumpPart9 = ~jumpTerm;
                        int jumpPart10 = ~(jumpPart9 & invCode | jumpPart9 ^ invCode);
                        int jumpPart11 = jumpPart10 & 6 | 6 ^ jumpPart10;
                        int jumpPart12 = jumpTerm & code | jumpTerm ^ code;
                        int jumpPart13 = ~jumpPart12;
                        int jumpPart14 = -(-((jumpPart11 & jumpPart13 | jumpPart11 ^ jumpPart13) * -880));
                        int jumpPart15 = (jumpPart8 ^ jumpPart14) + ((jumpPart14 & jumpPart8) << 1);
                        int jumpPart16 = -(-(~jumpPart12 * 880));
                        byte parseXor = (byte) ((jumpPart15 ^ jumpPart16) + ((jumpPart16 & jumpPart15) << 1));
                        int indexTerm = -(-TextUtils.indexOf("", '0'));
                        Object[] methodName = new Object[1];
                        decodeString(parseSeed, parseOffset, parseMix, parseXor,
                            (short) (((indexTerm | 0x39) << 1) - (indexTerm ^ 0x39)), methodName);
                        // The parse method is invoked on factory with the stream, so factory must
                        // be an instance of parserClass.
                        parsed = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                      } catch (Throwable thrown) {
                        certificateError = thrown;
                        break certificateFailed;
                      }
                      int expectedIndex;
                      try {
                        // The compare loop below stops at 2, which matches the two-element
                        // expected array built at the start.
                        int expectedCount = expected.length;
                        expectedIndex = 0;
                      } catch (Throwable thrown) {
                        checkError = thrown;
                        break;
                      }
                      Throwable compareError;
                      while (true) {
                        try {
                          if (expectedIndex >= 2) {
                            // Neither expected object matched this entry. ((e | 1) << 1) - (e ^ 1)
                            // is e + 1; for example e = 2 gives (3 << 1) - 3 = 3. Control then
                            // returns to the entry loop.
                            entryIndex = ((entryIndex | 1) << 1) - (entryIndex ^ 1);
                            continue entryLoop;
                          }
                        } catch (Throwable thrown) {
                          checkError = thrown;
                          break entryLoop;
                        }
                        int step14 = flowCounter - -7;
                        int toggle8 = step14 % 128;
                        flowToggle = toggle8;
                        int parity14 = step14 % 2;
                        Object candidate;
                        try {
                          candidate = expected[expectedIndex];
                        } catch (Throwable thrown) {
                          checkError = thrown;
                          break entryLoop;
                        }
                        int step15 = (toggle8 ^ 0x53) + ((toggle8 & 0x53) << 1);
                        flowCounter = step15 % 128;
                        int parity15 = step15 % 2;
                        float maxVolume;
                        try {
                          maxVolume = AudioTrack.getMaxVolume();
                        } catch (Throwable thrown) {
                          compareError = thrown;
                          break;
                        }
                        int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int volumePart1 = volumeSign * 55;
                        int step16 = flowCounter + 1;
                        flowToggle = step16 % 128;
                        int parity16 = step16 % 2;
                        int volumePart2 = ~volumeSign;
                        int volumePart3 = ~(volumePart2 ^ 1 | volumePart2 & 1);
                        int volumePart4 = ~(invCode ^ 1 | invCode & 1);
                        int volumePart5 = ((volumePart1 | 0xffffff95) << 1) - (volumePart1 ^ 0xffffff95)
                            + -108 * (volumePart3 ^ volumePart4 | volumePart3 & volumePart4);
                        int volumePart6 = ~(volumePart2 & code | volumePart2 ^ code) | ~(0xfffffffe | volumeSign);
                        int volumePart7 = ~(invCode ^ volumeSign | invCode & volumeSign);
                        int volumePart8 = -(-((volumePart6 & volumePart7 | volumePart6 ^ volumePart7) * 54));
                        int volumePart9 = ~(volumeSign & ~1 | 0xfffffffe ^ volumeSign);
                        // propertyKey combines the sign of the maximum volume with code. It is the
                        // key for the decodeChars call that yields the parsed object's class.
                        char propertyKey = (char) (((volumePart5 | volumePart8) << 1) - (volumePart8 ^ volumePart5)
                            - ~((volumePart9 & code | code ^ volumePart9) * 54) - 1);
                        Object property;
                        try {
                          int offsetBefore = TextUtils.getOffsetBefore("", 0);
                          int classSize = Color.argb(0, 0, 0, 0) + 34;
                          Object[] className = new Object[1];
                          decodeChars(propertyKey, (offsetBefore ^ 0xc5) + ((offsetBefore & 0xc5) << 1), classSize,
                              className);
                          Class<?> parsedClass = Class.forName((String) className[0]);
                          float maxVolumeAgain = AudioTrack.getMaxVolume();
                          int volumeSignAgain = -(maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                          int propertyOffset = -1096085341
                              - ~-(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                          int mirrorTerm = -AndroidCharacter.getMirror('0');
                          int mirrorPart1 = mirrorTerm * -464 - 539334595;
                          int mirrorPart2 = ~mirrorTerm;
                          int mirrorPart3 = code ^ 0x690660e3 | code & 0x690660e3;
                          int mirrorPart4 = (~mirrorPart3 | mirrorPart2) * -465;
                          int mirrorPart5 = ~(mirrorPart2 ^ code | mirrorPart2 & code);
                          int blueOffset = -Color.blue(0);
                          short shift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                              + 101);
                          Object[] methodName = new Object[1];
                          decodeString(((volumeSignAgain | 0xfffffff0) << 1) - (volumeSignAgain ^ 0xfffffff0), propertyOffset,
                              (mirrorPart1 ^ mirrorPart4) + ((mirrorPart4 & mirrorPart1) << 1)
                              + (mirrorPart5 & 0x690660e3 | mirrorPart5 ^ 0x690660e3) * 930
                              - ~((mirrorPart3 & mirrorPart2 | mirrorPart3 ^ mirrorPart2) * 465) - 1,
                              (byte) ((blueOffset & ~0x52) + (blueOffset | 0xffffffad)), shift, methodName);
                          // The property comes from a decoded no-argument method on the parsed
                          // object. It is compared with candidate.equals, so the expected object's
                          // class decides what counts as equal.
                          property = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                          compareError = thrown;
                          break;
                        }
                        Object[] result;
                        try {
                          if (!candidate.equals(property)) {
                            // No match: move to the next expected object. The identity again adds
                            // 1.
                            expectedIndex = ((expectedIndex | 1) << 1) - (expectedIndex ^ 1);
                            continue;
                          }
                          result = new Object[4];
                          int[] codes = (int[]) (result[0] = new int[1]);
                          int[] adjusted = (int[]) (result[1] = new int[1]);
                          result[3] = new int[1];
                          codes[0] = code;
                          // Match: slot 1 gets code with its lowest bit flipped, because
                          // invCodeLow is the low bit of ~code. Example: code 6 gives 6 & ~1 | 1 =
                          // 7, and code 7 gives 6 | 0 = 6.
                          adjusted[0] = code & ~1 | invCodeLow;
                          result[2] = null;
                        } catch (Throwable thrown) {
                          checkError = thrown;
                          break entryLoop;
                        }
                        int toggle9 = flowCounter;
                        // (t & k) + (t | k) equals t + k, so flowToggle becomes (toggle + 21) mod
                        // 128, and its parity picks one of two mixArg forms for the helper call.
                        int step17 = (toggle9 & 0x15) + (toggle9 | 0x15);
                        flowToggle = step17 % 128;
                        int mixed;
                        Object slot;
                        if (step17 % 2 == 0) {
                          int mixArg = -394036730
                              + (~(0xf7f91fe9 | code) | ~(0xdd9feff7 | invCode)) * 497
                              + (~(0xf7791688 | invCode) | 0x800961 | ~(0xdd9feff7 | code)) * 497;
                          try {
                            Object[] args = new Object[3];
                            args[2] = mixArg;
                            args[1] = 16;
                            args[0] = salt;
                            Object method = SingleRefDataBufferIterator.access001.get(2002334493);
                            if (method == null) {
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((char) (15055
                                  - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                  (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                  (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                  + 2043);
                              byte nameStart = (byte) (helperNameData[6] - 1);
                              byte nameSize = nameStart;
                              Object[] name = new Object[1];
                              decodeHelperName(nameStart, nameSize, (byte) nameSize, name);
                              method = owner.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              SingleRefDataBufferIterator.access001.put(2002334493, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                          } catch (Throwable thrown) {
                            try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw thrown;
                            } catch (Throwable rethrown) {
                              checkError = rethrown;
                              break entryLoop;
                            }
                          }
                          try {
                            slot = result[4];
                          } catch (Throwable thrown) {
                            checkError = thrown;
                            break entryLoop;
                          }
                        } else {
                          // In this branch the helper gets (salt, 16, mixArg), and its value goes
                          // into slot 3.
                          int mixArg = 154774427
                              + (~(0xd4c334df | invCode) | ~(0xf84ef18a | code)) * 210
                              + (~(0xfb7efbaa | invCode) | ~(0xd7f33eff | code)) * 210;
                          try {
                            Object[] args = new Object[3];
                            args[2] = mixArg;
                            args[1] = 16;
                            args[0] = salt;
                            Object method = SingleRefDataBufferIterator.access001.get(2002334493);
                            if (method == null) {
                              char loaderKey = (char) (15055 - KeyEvent.keyCodeFromString(""));
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey,
                                  (globalActionKeyTimeout < 0L ? -1
                                  : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                  Color.alpha(0) + 2043);
                              byte nameStart = (byte) (helperNameData[6] - 1);
                              byte nameSize = nameStart;
                              Object[] name = new Object[1];
                              decodeHelperName(nameStart, nameSize, (byte) nameSize, name);
                              method = owner.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              SingleRefDataBufferIterator.access001.put(2002334493, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                          } catch (Throwable thrown) {
                            try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw thrown;
                            } catch (Throwable rethrown) {
                              checkError = rethrown;
                              break entryLoop;
                            }
                          }
                          try {
                            slot = result[3];
                          } catch (Throwable thrown) {
                            checkError = thrown;
                            break entryLoop;
                          }
                        }
                        int[] target;
                        try {
                          target = (int[]) slot;
                        } catch (Throwable thrown) {
                          checkError = thrown;
                          break entryLoop;
                        }
                        int toggle10 = flowToggle;
                        int step18 = ((toggle10 | 0x43) << 1) - (toggle10 ^ 0x43);
                        flowCounter = step18 % 128;
                        int parity18 = step18 % 2;
                        try {
                          // Returns at the first match. Later entries are not examined, and if the
                          // first expected object matched, neither is the second.
                          target[0] = mixed;
                          return result;
                        } catch (Throwable thrown) {
                          checkError = thrown;
                          break entryLoop;
                        }
                      }
                      // A failed class lookup or property read is unwrapped and ends the check,
                      // which leads to the fallback result.
                      try {
                        Throwable cause = compareError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw compareError;
                      } catch (Throwable thrown) {
                        checkError = thrown;
                        break;
                      }
                    }
                    try {
                      Throwable cause = certificateError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw certificateError;
                    } catch (Throwable thrown) {
                      checkError = thrown;
                      break;
                    }
                  }
                  try {
                    Throwable cause = signatureError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw signatureError;
                  } catch (Throwable thrown) {
                    checkError = thrown;
                    break;
                  }
                }
                // Reached after the entry loop ends, whether every entry failed to match or an
                // error broke the loop; both cases go to the fallback result.
                break checkFailed;
              }
              try {
                Throwable cause = infoError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw infoError;
              } catch (Throwable thrown) {
                checkError = thrown;
                break checkFailed;
              }
            }
            try {
              Throwable cause = managerError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw managerError;
            } catch (Throwable thrown) {
              checkError = thrown;
              break checkFailed;
            }
          }
          // Errors from the context calls are unwrapped into checkError. checkError is not
          // rethrown, and execution continues to the fallback result below.
          try {
            Throwable cause = contextError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw contextError;
          } catch (Throwable thrown) {
            checkError = thrown;
          }
        }
        // Fallback result: slot 1 holds code unchanged and the helper gets 0 as its second
        // argument, so callers can tell this outcome from a match by slot 1 and slot 3.
        Object[] result = new Object[4];
        int[] codes = (int[]) (result[0] = new int[1]);
        int step = flowCounter + 55;
        flowToggle = step % 128;
        if (step % 2 == 0) {
          result[1] = new int[1];
          result[2] = new int[0];
        } else {
          result[1] = new int[1];
          result[3] = new int[1];
        }
        codes[0] = code;
        ((int[]) result[1])[0] = code;
        result[2] = null;
        // mixArg again folds code with constants; only the helper call below reads it.
        int mixArg = -1404270381 + (0xfbf21e57 | ~code) * -490 + (~(code | 0xdbb01816) | 0x20420641) * 490 + 95382238;
        int mixed;
        try {
          Object[] args = new Object[3];
          args[2] = mixArg;
          args[1] = 0;
          args[0] = salt;
          Object method = SingleRefDataBufferIterator.access001.get(2002334493);
          if (method == null) {
            char loaderKey = (char) (15055 - Color.alpha(0));
            int loaderSize = 13 - Color.green(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderKey, loaderSize,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2042);
            byte nameStart = (byte) (helperNameData[6] - 1);
            byte nameSize = nameStart;
            Object[] name = new Object[1];
            decodeHelperName(nameStart, nameSize, (byte) nameSize, name);
            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
            SingleRefDataBufferIterator.access001.put(2002334493, method);
          }
          mixed = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          // Unlike failures inside the check, a failing helper call here leaves through error and
          // is rethrown to the caller.
          error = thrown;
          break failure;
        }
        Object slot = result[3];
        int toggle = flowCounter;
        int step2 = ((toggle | 0x4f) << 1) - (toggle ^ 0x4f);
        flowToggle = step2 % 128;
        int parity2 = step2 % 2;
        ((int[]) slot)[0] = mixed;
        return result;
      }
      // Unwraps the stored error the same way the decode routines do before rethrowing it.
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
  public final Throwable getCause() {
    Throwable th;
    synchronized (this) {
      th = this.cause;
    }
    return th;
  }

  /** Decodes the name of a reflective helper method into out[0]. */
  private static void decodeHelperName(int start, int size, int seed, Object[] out) {
    // Output bytes start at 73 - 3 * seed; for example, a seed of 2 gives a first byte of 67.
    int value = 73 - seed * 3;
    // Table reading starts at index 4 * start + 4. The output has 2 * size + 20 bytes, the last at
    // index 2 * size + 19.
    int position = start * 4 + 4;
    int doubled = size * 2;
    byte[] data = helperNameData;
    byte[] bytes = new byte[doubled + 20];
    int last = doubled + 19;
    int index;
    if (data == null) {
      int nextPosition = position;
      nextPosition++;
      index = 0;
      value = -position + value;
      position = nextPosition;
    } else {
      index = 0;
    }
    // Each step writes the current value, stops once the last index is written, then subtracts the
    // next table entry. Example: first value 67 and entries 3 and -5 at the start position give
    // 67, 64, 69.
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same low 8
        // bits, so negative bytes become chars 128 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      value = -delta + value;
    }
  }

  /** Decodes the name of a reflective method into out[0]. */
  private static void decodeMethodName(int start, int size, byte seed, Object[] out) {
    byte[] data = methodNameData;
    // The first byte is seed + 98, and the output has 4 * size + 1 bytes. Table reading starts at
    // index 2 * start + 4.
    int value = seed + 98;
    int length = size * 4 + 1;
    int running = start * 2 + 4;
    byte[] bytes = new byte[length];
    done: {
      int cursor;
      int delta;
      int index;
      if (data == null) {
        cursor = running;
        delta = length;
        index = 0;
      } else {
        int first = 0;
        index = first + 1;
        bytes[first] = (byte) value;
        // With size 0 the length is 1, so the single first byte is the whole name and the table is
        // not read.
        if (index == length) {
          break done;
        }
        delta = data[running];
        cursor = running;
        running = value;
      }
      // Each later byte is the previous byte minus the next table entry: running holds the
      // previous byte and cursor walks the table. Example: first byte 100 and entries 3 and -2
      // give 100, 97, 99.
      while (true) {
        cursor++;
        int current = index;
        running += -delta;
        index = current + 1;
        bytes[current] = (byte) running;
        if (index == length) {
          break;
        }
        delta = data[cursor];
      }
    }
    // Same byte-to-char mapping as in decodeHelperName: the high byte is 0, so each byte becomes a
    // char from 0 to 255.
    out[0] = new String(bytes, 0);
  }

  /**
   * The cast to T is unchecked and erased, so any throwable, checked or not, leaves through the
   * throw. The RuntimeException return type only lets callers write throw rethrow(x); the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
