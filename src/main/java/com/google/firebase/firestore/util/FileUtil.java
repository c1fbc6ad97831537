/*
 * Deletes files and builds strings from static byte and char tables. DefaultFileDeleter.delete
 * calls Files.deleteIfExists on the file's path and turns an IOException from it into a new
 * IOException that names the file and the cause. Every throwable then leaves through
 * rethrowUnchecked, so delete declares no checked exception. The private decode helpers each put a
 * new String into slot 0 of an Object array that the caller supplies. The helpers in
 * DefaultFileDeleter look up static methods by reflection and cache each Method in
 * SingleRefDataBufferIterator.access001 under a fixed int key, so later calls reuse the cached
 * Method.
 */
package com.google.firebase.firestore.util;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;

import o.getPrimaryDataMarkerColumn;
import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

public class FileUtil {
  private static final byte[] cipherBytesD = {};
  private static int cipherKeyE;
  private static char audioChar;
  private static int writeCount;
  private static int counterA;
  private static int counterB;
  private static byte[] cipherBytesA;
  private static int cipherKeyB;
  private static char iconChar;
  private static char readChar;
  private static char remoteChar;

  /**
   * Builds length + 2 bytes. The first byte is 119 - seed, and each later byte adds bytes[index] +
   * 2 to the previous value. index starts at 84 - offset and is incremented before each read, so
   * the first table read is at 85 - offset. For example, length 0 writes two bytes and reads one
   * entry. new String(bytes, 0) uses high byte 0, so each byte becomes one char in the range 0 to
   * 255.
   */
  private static void decodeStringA(byte seed, int offset, int length, Object[] result) {
    int value = 119 - seed;
    int index = 84 - offset;
    byte[] bytes = cipherBytesA;
    byte[] out = new byte[length + 2];
    int last = length + 1;
    int k;
    if (bytes == null) {
      value = value + index + 2;
      k = 0;
    } else {
      k = 0;
    }
    while (true) {
      out[k] = (byte) value;
      if (k == last) {
        result[0] = new String(out, 0);
        return;
      }
      index++;
      k++;
      value = value + bytes[index] + 2;
    }
  }

  /**
   * Output holds 1 - 2 * seed bytes, so seed 0 gives one byte and seed -1 gives three; a positive
   * seed makes the array size negative and throws NegativeArraySizeException. The first byte is
   * 117 - 2 * factor. pos starts at offset + 4 and is incremented before each table read, so the
   * first entry read is offset + 5.
   */
  private static void decodeStringB(int factor, byte seed, short offset, Object[] result) {
    int value = 117 - factor * 2;
    int pos = offset + 4;
    byte[] bytes = cipherBytesD;
    int len2 = seed * 2;
    byte[] out = new byte[1 - len2];
    int end = 0 - len2;
    int k;
    if (bytes == null) {
      k = 0;
      value = end + value;
    } else {
      k = 0;
    }
    while (true) {
      out[k] = (byte) value;
      pos++;
      if (k == end) {
        result[0] = new String(out, 0);
        return;
      }
      k++;
      value += bytes[pos];
    }
  }

  /**
   * At each call site T is inferred as an unchecked type, so a checked Throwable is thrown without
   * being declared. The RuntimeException return type is never produced. It only lets callers write
   * "throw rethrowUnchecked(e)" so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Deletes a single file, reporting a failure as an IOException. */
  public static class DefaultFileDeleter {
    private static final int cipherKeyE;
    private static boolean audioApi26Flag;
    private static final byte[] cipherBytesD = {};
    private static int counterA;
    private static int counterB;
    private static final byte[] cipherBytesA;
    private static final int cipherKeyB;
    private static int mediaBrowserIndex;
    private static int audioImplIndex;

    /**
     * Only static members are used, so no instance is created.
     */
    private DefaultFileDeleter() {}

    private static char[] readChars;

    private static long writeLong;

    private static boolean audioFlag;

    private static int iconInt;

    private static char[] remoteChars;

    static {
      // No other code assigns audioApi26Flag, so decodeText always takes its first branch.
      // writeLong is the key passed into the per-char step of decodeChars, and iconInt is the
      // input to the shift lookup in decodeText.
      cipherKeyE = 254;
      counterA = 0;
      counterB = 1;
      cipherBytesA = new byte[]{};
      cipherKeyB = 188;
      mediaBrowserIndex = 0;
      audioImplIndex = 1;
      readChars = new char[]{};
      writeLong = 8968303501913624793L;
      remoteChars = new char[]{};
      iconInt = -889040778;
      audioFlag = true;
      audioApi26Flag = true;
    }

    /**
     * A file that does not exist is not an error, because deleteIfExists then returns false
     * without throwing. Failures such as a non-empty directory surface as IOException.
     */
    public static void delete(File file) {
      try {
        // With mediaBrowserIndex 0, j is 81, audioImplIndex becomes 81, and 81 % 2 is 1. The first
        // branch is therefore taken and returns right after the delete.
        int i = 2 % 2;
        int j = mediaBrowserIndex + 81;
        audioImplIndex = j % 128;
        j %= 2;
        IOException e;
        failed:
        {
          try {
            if (j != 0) {
              Files.deleteIfExists(file.toPath());
              return;
            }
            Files.deleteIfExists(file.toPath());
          } catch (IOException e1) {
            // The caught exception is kept so the message built below can include its text;
            // breaking out of the labelled block skips straight to that message.
            e = e1;
            break failed;
          }
          try {
            try {
              if (false) {
                throw (IOException) null;
              }
              throw null;
            } catch (IOException e1) {
              e = e1;
            }
          } catch (Throwable e1) {
            throw e1;
          }
        }
        // The message reads "Failed to delete file ", then the file's toString, ": ", and the
        // cause's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to delete file ");
        sb.append(file);
        sb.append(": ");
        sb.append(e);
        throw new IOException(sb.toString());
      } catch (Throwable e1) {
        throw rethrowUnchecked(e1);
      }
    }

    /**
     * Runs in two passes over count positions, both indexed by helper.write. The first pass takes
     * readChars[offset + i], converts it with one cached method, and combines the result with the
     * position, writeLong and seed through a second cached method, storing the result in longs.
     * The second pass narrows each long to a char. count 0 skips both passes and gives an empty
     * string; a negative count throws NegativeArraySizeException.
     */
    private static void decodeChars(char seed, int count, int offset, Object[] result) {
      try {
        int i = 2 % 2;
        getPrimaryDataMarkerColumn helper = new getPrimaryDataMarkerColumn();
        long[] longs = new long[count];
        // Nothing in this method increments helper.write. The loops end only because the
        // reflective call keyed -737795116 advances it, so the two passes depend on that call.
        helper.write = 0;
        Throwable t;
        while (true) {
          if (helper.write >= count) {
            char[] chars = new char[count];
            helper.write = 0;
            int i2 = counterA + 55;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
              if (helper.write >= count) {
                result[0] = new String(chars);
                return;
              }
              // The cast keeps only the low 16 bits of each long.
              chars[helper.write] = (char) longs[helper.write];
              try {
                Object[] args3 = new Object[]{helper, helper};
                // On a cache miss, the class comes from IconCompatParcelizer and the name from
                // decodeStringFromPrimary. That call throws, so a miss ends in the catch below; a
                // Method already present in access001 is used directly.
                Method m = (Method) SingleRefDataBufferIterator.access001.get(-737795116);
                if (m == null) {
                  int value = ImageFormat.getBitsPerPixel(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 60059);
                  int col = 21 - Color.red(0);
                  Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(value + 1006, c, col);
                  byte b = (byte) 0;
                  Object[] name = new Object[1];
                  decodeStringFromPrimary(b, (byte) (b | 0x38), (byte) -1, name);
                  m = cls.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-737795116, m);
                }
                m.invoke(null, args3);
              } catch (Throwable e) {
                t = e;
                break;
              }
              int i4 = counterA + 57;
              counterB = i4 % 128;
              int i5 = i4 % 2;
            }
            break;
          }
          int index = helper.write;
          char ch = readChars[offset + helper.write];
          long decoded;
          try {
            Object[] args = new Object[]{(int) ch};
            // The first step turns the table char, widened to int, into a Long.
            Method m = (Method) SingleRefDataBufferIterator.access001.get(1877166034);
            if (m == null) {
              int code = ViewConfiguration.getScrollBarFadeDuration();
              Class cls =
                  (Class)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          (code >> 16) + 1596,
                          (char) Color.green(0),
                          Color.argb(0, 0, 0, 0) + 34);
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeStringFromPrimary(b, (byte) (b | 0x36), (byte) -1, name);
              m = cls.getMethod((String) name[0], int.class);
              SingleRefDataBufferIterator.access001.put(1877166034, m);
            }
            decoded = (Long) m.invoke(null, args);
          } catch (Throwable e) {
            t = e;
            break;
          }
          long position = helper.write;
          long key = writeLong;
          long mixed;
          try {
            Object[] args2 = new Object[4];
            args2[3] = (int) seed;
            args2[2] = key;
            args2[1] = position;
            args2[0] = decoded;
            // Arguments are placed in the order decoded value, position, key, seed, matching the
            // four parameter types long, long, long, int used in getMethod.
            Method m = (Method) SingleRefDataBufferIterator.access001.get(1707050301);
            if (m == null) {
              int base = 939 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class cls =
                  (Class)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          base,
                          (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                          27 - ImageFormat.getBitsPerPixel(0));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeStringFromPrimary(b, (byte) (b | 0x35), (byte) -1, name);
              m = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              SingleRefDataBufferIterator.access001.put(1707050301, m);
            }
            mixed = (Long) m.invoke(null, args2);
          } catch (Throwable e) {
            t = e;
            break;
          }
          longs[index] = mixed;
          try {
            Object[] args3 = new Object[]{helper, helper};
            Method m = (Method) SingleRefDataBufferIterator.access001.get(-737795116);
            if (m == null) {
              int base = 1005 - (android.os.Process.myPid() >> 22);
              char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60060);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class cls =
                  (Class)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          base,
                          c,
                          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20);
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeStringFromPrimary(b, (byte) (b | 0x38), (byte) -1, name);
              m = cls.getMethod((String) name[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-737795116, m);
            }
            // Advances helper.value
            m.invoke(null, args3);
            continue;
          } catch (Throwable e) {
            t = e;
          }
          break;
        }

        // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
        // Rethrowing the cause passes the target's own exception on, while failures from the
        // lookup itself, such as IllegalStateException, have no cause and are thrown as they are.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw t;
        }
      } catch (Throwable e) {
        throw rethrowUnchecked(e);
      }
    }

    /**
     * First maps each char of remoteChars through a cached method to get the alphabet strings. It
     * then gets a shift value from iconInt through a second cached method. Finally it reads one
     * source index array backwards, picking strings[index ± offset] - shift for each output char.
     * The flags choose the source array: indices plus offset, chars minus offset, or indices2
     * minus offset.
     */
    private static void decodeText(
        byte[] indices, int offset, int[] indices2, char[] chars, Object[] result) {
      try {
        int remainder = 2 % 2;
        FreezableUtils helper = new FreezableUtils();
        char[] strings = remoteChars;
        Throwable t;
        decoding:
        {
          // remoteChars is set to an empty array in the static block, so this loop runs zero times
          // and strings becomes a new empty array.
          if (strings != null) {
            int length = strings.length;
            char[] out = new char[length];
            for (int i = 0; i < length; i++) {
              int i2 = counterB + 43;
              counterA = i2 % 128;
              i2 %= 2;
              char ch = strings[i];
              try {
                Object[] args = new Object[]{(int) ch};
                Method m = (Method) SingleRefDataBufferIterator.access001.get(2143194856);
                if (m == null) {
                  int base = 74 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  char c = (char) TextUtils.getOffsetBefore("", 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  m =
                      ((Class)
                              SingleRefDataBufferIterator.IconCompatParcelizer(
                                  base,
                                  c,
                                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                          .getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(2143194856, m);
                }
                // The invoked method must return a Character; any other type fails the cast and
                // lands in the catch as t.
                out[i] = (Character) m.invoke(null, args);
                int i3 = counterB + 75;
                counterA = i3 % 128;
                i3 %= 2;
              } catch (Throwable e) {
                t = e;
                break decoding;
              }
            }

            strings = out;
          }
          int i4 = iconInt;
          int shifted;
          try {
            Object[] args2 = new Object[]{i4};
            Method m = (Method) SingleRefDataBufferIterator.access001.get(-815151644);
            if (m == null) {
              Class cls =
                  (Class)
                      SingleRefDataBufferIterator.IconCompatParcelizer(
                          200 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                          (char) (64305 - TextUtils.indexOf("", '0', 0, 0)),
                          ImageFormat.getBitsPerPixel(0) + 14);
              byte b = (byte) 0;
              byte b2 = (byte) b;
              Object[] name = new Object[1];
              // The three bytes passed here are 0, 0 and -1.
              decodeStringFromPrimary(b, b2, (byte) (b2 - 1), name);
              m = cls.getMethod((String) name[0], int.class);
              SingleRefDataBufferIterator.access001.put(-815151644, m);
            }
            Object value = m.invoke(null, args2);
            shifted = (Integer) value;
          } catch (Throwable e) {
            // A failure in the shift lookup is unwrapped and thrown right here, rather than being
            // routed through t like the other lookups.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            } else {
              throw e;
            }
          }

          // The flags are tested in order. Whichever true flag comes first picks the source array,
          // and the remaining branches are not reached.
          if (audioApi26Flag) {
            int i5 = counterA + 89;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            helper.RemoteActionCompatParcelizer = indices.length;
            char[] dst = new char[helper.RemoteActionCompatParcelizer];
            helper.IconCompatParcelizer = 0;
            while (helper.IconCompatParcelizer < helper.RemoteActionCompatParcelizer) {
              // Output is reversed relative to the index array. With three indices, position 0
              // reads indices[2] and position 2 reads indices[0]. The indices are signed bytes, so
              // an entry of -1 with offset 5 reads strings[4].
              dst[helper.IconCompatParcelizer] =
                  (char)
                      (strings[
                                  indices[
                                      helper.RemoteActionCompatParcelizer
                                          - 1
                                          - helper.IconCompatParcelizer]
                                      + offset]
                              - shifted);
              try {
                Object[] args3 = new Object[]{helper, helper};
                Method m = (Method) SingleRefDataBufferIterator.access001.get(540051505);
                if (m == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int secondary =
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1671;
                  char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56502);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class cls =
                      (Class)
                          SingleRefDataBufferIterator.IconCompatParcelizer(
                              secondary,
                              c,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                  + 30);
                  byte b = (byte) 0;
                  byte b4 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeStringFromPrimary(b, b4, (byte) -b4, name);
                  m = cls.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(540051505, m);
                }
                // Advances helper.index
                m.invoke(null, args3);
              } catch (Throwable e) {
                t = e;
                break decoding;
              }
            }

            // When strings is empty, an empty indices array still yields an empty result, but any
            // entry throws ArrayIndexOutOfBoundsException.
            result[0] = new String(dst);
            return;
          }

          if (audioFlag) {
            int i7 = counterB + 35;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            helper.RemoteActionCompatParcelizer = chars.length;
            char[] dst = new char[helper.RemoteActionCompatParcelizer];
            helper.IconCompatParcelizer = 0;
            while (helper.IconCompatParcelizer < helper.RemoteActionCompatParcelizer) {
              int i9 = counterA + 63;
              counterB = i9 % 128;
              int i10 = i9 % 2;
              // Unlike the first branch, chars supplies the indices and offset is subtracted. For
              // example, a char value of 7 with offset 2 reads strings[5].
              dst[helper.IconCompatParcelizer] =
                  (char)
                      (strings[
                              chars[
                                  helper.RemoteActionCompatParcelizer
                                      - 1
                                      - helper.IconCompatParcelizer]
                                  - offset]
                          - shifted);
              try {
                Object[] args4 = new Object[]{helper, helper};
                Method m = (Method) SingleRefDataBufferIterator.access001.get(540051505);
                if (m == null) {
                  int base = View.MeasureSpec.getSize(0) + 1672;
                  char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56502);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class cls =
                      (Class)
                          SingleRefDataBufferIterator.IconCompatParcelizer(
                              base,
                              c,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30);
                  byte b = (byte) 0;
                  byte b2 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeStringFromPrimary(b, b2, (byte) -b2, name);
                  m = cls.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(540051505, m);
                }
                // Advances helper.index
                m.invoke(null, args4);
              } catch (Throwable e) {
                t = e;
                break decoding;
              }
            }

            result[0] = new String(dst);
            return;
          }

          // This last branch steps its index explicitly instead of by reflection.
          helper.RemoteActionCompatParcelizer = indices2.length;
          char[] dst = new char[helper.RemoteActionCompatParcelizer];
          helper.IconCompatParcelizer = 0;
          while (helper.IconCompatParcelizer < helper.RemoteActionCompatParcelizer) {
            dst[helper.IconCompatParcelizer] =
                (char)
                    (strings[
                                indices2[
                                    helper.RemoteActionCompatParcelizer
                                        - 1
                                        - helper.IconCompatParcelizer]
                                    - offset]
                            - shifted);
            // Without this increment the loop would never end.
            helper.IconCompatParcelizer += 1;
          }
          result[0] = new String(dst);
          return;
        }

        // Same unwrapping as in decodeChars: the cause of an InvocationTargetException is
        // rethrown, otherwise t itself.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw cause;
        } else {
          throw t;
        }
      } catch (Throwable e) {
        throw rethrowUnchecked(e);
      }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeStringFromPrimary(byte seed, byte offset, byte length, Object[] out) {
      // Every call throws, and the message joins the three bytes with slashes. For example, seed
      // 0, offset 56 (0 | 0x38) and length -1 give "hidden name 0/56/-1 is not in the name table".
      throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }
  }
}
