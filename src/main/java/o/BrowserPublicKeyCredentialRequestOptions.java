/*
 * Handles an activity result by first producing an Object[] result and then handing the call to
 * PluginHost.dispatchActivityResult. The result either comes from a cached static value, reused
 * while a stored timestamp is fresh, or from a static method found by reflection that is given the
 * application Context and the request code. A fresh result and the current clock value are written
 * back into two static fields, so later calls can reuse them. Class, method and field names are
 * built at run time by transformChars and the three decode helpers from the byte arrays and seeds
 * held in static fields. Reflective Method objects are kept in
 * SingleRefDataBufferIterator.access001 under fixed int keys.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugin.common.PluginRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BrowserPublicKeyCredentialRequestOptions
  implements PluginRegistry.ActivityResultListener
{
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  private static int decodeCounter;
  private static int decodeState;
  private static final byte[] reflectNameData;
  private static final int reflectNameSeed;
  private static final byte[] fieldNameData;
  private static final int fieldNameSeed;
  /**
   * writeSlot, audioSlot, decodeCounter and decodeState are only ever assigned values taken modulo
   * 128, so they stay in 0..127.
   */
  private static int writeSlot;
  private static int audioSlot;
  /**
   * Passed as the second int argument to the per-character reflective call in transformChars.
   */
  private static int charKey;
  /**
   * Receives every dispatched activity result; the return value of onActivityResult comes from
   * PluginHost.dispatchActivityResult for this host.
   */
  private PluginHost host;

  static
  {
    methodNameSeed = 170;
    decodeCounter = 0;
    decodeState = 1;
    reflectNameData = new byte[]{};
    reflectNameSeed = 87;
    fieldNameData = new byte[]{};
    fieldNameSeed = 113;
    writeSlot = 0;
    audioSlot = 1;
    charKey = 1709047742;
  }

  public BrowserPublicKeyCredentialRequestOptions(PluginHost host)
  {
    this.host = host;
  }

  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data)
  {
    try {
      int parity = 2 % 2;
      Class fieldHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay() >> 16) + 801,
          (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Drawable.resolveOpacity(0, 0) + 28);
      byte[] fieldData = fieldNameData;
      byte first = (byte) fieldData[0];
      byte last = (byte) -fieldData[19];
      Object[] nameOut = new Object[1];
      decodeFieldName(first, (byte) first, last, nameOut);
      // getLong(null) reads a static field; a value of -1 skips the cache and forces a fresh
      // computation.
      long stamp = fieldHolder.getField((String) nameOut[0]).getLong(null);
      Object[] result;
      resolved: {
        // A stored timestamp that is still fresh lets the cached result be reused
        if (stamp != -1L) {
          // The cached result stays usable while the clock reading is at most 1962 units past the
          // stamp. For example, with stamp 10000 the expiry is 11962: a reading of 11000 reuses
          // the cache, and a reading of 12000 recomputes.
          long expiry = stamp + 1962L;
          char[] classChars = {};
          int classShift = android.os.Process.getGidForName("") + 17;
          int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 190;
          Object[] classOut = new Object[1];
          transformChars(classChars, classShift, classLength, false, classOffset, classOut);
          Class<?> clockClass = Class.forName((String) classOut[0]);
          char[] methodChars = {};
          int methodShift = 5 - KeyEvent.keyCodeFromString("");
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // The sign test adds -1, 0 or 1 to 14, depending on whether the timeout is negative,
          // zero or positive.
          int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
          int methodOffset = 194 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          Object[] methodOut = new Object[1];
          transformChars(methodChars, methodShift, methodLength, true, methodOffset, methodOut);
          if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
            int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 801;
            char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId, holderKey,
                28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte negLast = (byte) -fieldData[19];
            byte firstByte = (byte) fieldData[0];
            Object[] cacheNameOut = new Object[1];
            decodeFieldName(negLast, (byte) negLast, firstByte, cacheNameOut);
            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = -1588323287;
              args[0] = cached;
              // The Method is looked up by reflection only on the first miss and is then stored
              // under this key, so later calls skip getMethod.
              Object method = SingleRefDataBufferIterator.access001.get(1078753072);
              if (method == null) {
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2132 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.indexOf("", "", 0) + 13))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                SingleRefDataBufferIterator.access001.put(1078753072, method);
              }
              // The cached object goes through a static (Object[], int, int) method, and the
              // Object[] it returns becomes result; break resolved then skips the recompute and
              // the cache write.
              result = (Object[]) ((Method) method).invoke(null, args);
              break resolved;
            } catch (Throwable e) {
              // Reflection wraps exceptions from the called method, so the cause is rethrown when
              // there is one and callers see the original exception; otherwise the throwable
              // itself is rethrown.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        }
        char[] classChars = {};
        int classShift = (android.os.Process.myTid() >> 22) + 10;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int classOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 190;
        Object[] classOut = new Object[1];
        transformChars(classChars, classShift, classLength, true, classOffset, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        char[] methodChars = {};
        int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) + 2;
        int methodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
        int methodOffset = 197 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] methodOut = new Object[1];
        transformChars(methodChars, methodShift, methodLength, false, methodOffset, methodOut);
        // Invokes a static no-argument method and treats its return value as the Context; a null
        // return is allowed and only skips the steps that are guarded below.
        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
        if (context != null) {
          int step = audioSlot + 97;
          writeSlot = step % 128;
          int stepParity = step % 2;
          // Switching to the application Context means the reflective call below is never given a
          // short-lived component Context.
          context = context.getApplicationContext();
          int nextStep = writeSlot + 43;
          audioSlot = nextStep % 128;
          int nextParity = nextStep % 2;
        }
        // The arguments are (context, requestCode, 0, -1588323287), matching the (Context, int,
        // int, int) signature requested from getMethod.
        try {
          Object[] args = new Object[4];
          args[3] = -1588323287;
          args[2] = 0;
          args[1] = requestCode;
          args[0] = context;
          byte[] reflectData = reflectNameData;
          byte middle = reflectData[15];
          byte negTail = (byte) -reflectData[37];
          Object[] classNameOut = new Object[1];
          decodeReflectName((byte) middle, negTail, (byte) middle, classNameOut);
          Class<?> loaderClass = Class.forName((String) classNameOut[0]);
          byte tail = reflectData[37];
          byte middleByte = (byte) reflectData[15];
          Object[] methodNameOut = new Object[1];
          decodeReflectName((byte) -tail, middleByte, (byte) -tail, methodNameOut);
          result = (Object[]) loaderClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Store the fresh result together with the current time
        if (context != null) {
          Class cacheTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801 - TextUtils.indexOf("", "", 0),
              (char) View.resolveSizeAndState(0, 0, 0), 28 - Gravity.getAbsoluteGravity(0, 0));
          byte negLast = (byte) -fieldData[19];
          byte firstByte = (byte) fieldData[0];
          Object[] cacheNameOut = new Object[1];
          decodeFieldName(negLast, (byte) negLast, firstByte, cacheNameOut);
          cacheTarget.getField((String) cacheNameOut[0]).set(null, result);
          long now;
          try {
            char[] timeClassChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int timeClassShift = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int timeClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
            int timeClassOffset = 190 - KeyEvent.keyCodeFromString("");
            Object[] timeClassOut = new Object[1];
            transformChars(timeClassChars, timeClassShift, timeClassLength, false, timeClassOffset, timeClassOut);
            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
            char[] timeMethodChars = {};
            int timeMethodShift = TextUtils.getTrimmedLength("") + 5;
            int timeMethodLength = 15 - View.MeasureSpec.getSize(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int timeMethodOffset = 194
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] timeMethodOut = new Object[1];
            transformChars(timeMethodChars, timeMethodShift, timeMethodLength, true, timeMethodOffset, timeMethodOut);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure while reading the clock becomes a RuntimeException with no message and
            // no cause.
            throw new RuntimeException();
          }
          Long nowValue = now;
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
          Class stampTarget = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1
              : elapsedRealtimeNanos == 0L ? 0 : 1) + 800,
              (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)),
              28 - Gravity.getAbsoluteGravity(0, 0));
          byte leadByte = (byte) fieldData[0];
          byte tailByte = (byte) -fieldData[19];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(leadByte, (byte) leadByte, tailByte, stampNameOut);
          // Writing the timestamp after the result means a reader can only see a fresh stamp once
          // the matching result has been stored.
          stampTarget.getField((String) stampNameOut[0]).set(null, nowValue);
        }
      }
      // result is expected to hold int arrays at indexes 0 and 1; the strings at indexes 2 and 3
      // are cast only when the first elements of those arrays differ.
      int expected = ((int[]) result[1])[0];
      if (((int[]) result[0])[0] != expected) {
        List<String> list = new ArrayList<>();
        list.add((String) result[2]);
        list.add((String) result[3]);
      }
      // The dispatch runs after every path that completes without throwing, whether the result
      // came from the cache or was freshly computed.
      return PluginHost.dispatchActivityResult(this.host, requestCode, resultCode, data);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the throwable unchanged, so checked exceptions from reflection reach
      // the caller without being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from shifted chars, optionally rotated and reversed
  private static void transformChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out)
  {
    try {
      int parity = 2 % 2;
      getWindowIndex index = new getWindowIndex();
      char[] chars = new char[length];
      index.IconCompatParcelizer = 0;
      while (index.IconCompatParcelizer < length) {
        index.write = source[index.IconCompatParcelizer];
        chars[index.IconCompatParcelizer] = (char) (offset + index.write);
        int position = index.IconCompatParcelizer;
        char current = chars[position];
        int key = charKey;
        // Both reflective steps in the loop share one failure variable, so any exception leaves
        // the labeled block and is rethrown with its cause unwrapped, while success continues the
        // loop.
        Throwable failure;
        step: {
          char decoded;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) current;
            Object method = SingleRefDataBufferIterator.access001.get(1026208449);
            if (method == null) {
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                  + 1803, (char) (View.MeasureSpec.getMode(0) + 28246), Color.argb(0, 0, 0, 0) + 26);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              // With lengthSeed 0, decodeMethodName produces a one-byte name and never reads
              // methodNameData.
              decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
              method = owner.getMethod((String) nameOut[0], int.class, int.class);
              SingleRefDataBufferIterator.access001.put(1026208449, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break step;
          }
          chars[position] = decoded;
          try {
            Object[] args = {index, index};
            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
            if (method == null) {
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                  - (android.os.Process.myPid() >> 22),
                  (char) (43240 - KeyEvent.keyCodeFromString("")), 42 - View.resolveSize(0, 0));
              byte one = (byte) 1;
              byte zero = (byte) (one - 1);
              Object[] nameOut = new Object[1];
              decodeMethodName(one, zero, (byte) zero, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
              SingleRefDataBufferIterator.access001.put(-1667483488, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // This is a left rotation by rotation places: for length 5, rotation 2 and the chars abcde,
      // copy[2..5) moves to the front and copy[0..2) to the end, giving cdeab. A rotation larger
      // than length makes arraycopy throw.
      if (rotation > 0) {
        int step = decodeCounter + 3;
        decodeState = step % 128;
        int stepParity = step % 2;
        index.read = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - index.read, index.read);
        System.arraycopy(copy, index.read, chars, 0, length - index.read);
      }
      if (reverse) {
        int step = decodeState + 75;
        decodeCounter = step % 128;
        int stepParity = step % 2;
        char[] reversed = new char[length];
        index.IconCompatParcelizer = 0;
        while (index.IconCompatParcelizer < length) {
          int loopStep = decodeState + 1;
          decodeCounter = loopStep % 128;
          int loopParity = loopStep % 2;
          reversed[index.IconCompatParcelizer] = chars[length - index.IconCompatParcelizer - 1];
          try {
            Object[] args = {index, index};
            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
            if (method == null) {
              int ownerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1187;
              char ownerKey = (char) (TextUtils.lastIndexOf("", '0') + 43241);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ownerId, ownerKey,
                  43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              byte one = (byte) 1;
              byte zero = (byte) (one - 1);
              Object[] nameOut = new Object[1];
              decodeMethodName(one, zero, (byte) zero, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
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
        chars = reversed;
      }
      // The result is returned through out[0], because the method itself returns nothing.
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a field name from fieldNameData
  private static void decodeFieldName(byte valueSeed, short lengthSeed, short indexSeed, Object[] out)
  {
    int index = 32 - indexSeed * 27;
    int length = lengthSeed * 3 + 28;
    int value = 82 - valueSeed * 17;
    byte[] data = fieldNameData;
    byte[] decoded = new byte[length];
    done: {
      int delta;
      int written;
      // Without data, the first delta is the length itself, and no byte is written before the
      // loop.
      if (data == null) {
        delta = length;
        written = 0;
      } else {
        int pos = 0;
        written = pos + 1;
        decoded[pos] = (byte) value;
        if (written == length) {
          break done;
        }
        delta = data[index];
      }
      while (true) {
        index++;
        value = value + -delta + 2;
        int pos = written;
        written = pos + 1;
        decoded[pos] = (byte) value;
        if (written == length) {
          break;
        }
        delta = data[index];
      }
    }
    // The String(byte[], int hibyte) constructor puts 0 in the high byte, so each char is the byte
    // taken as an unsigned value from 0 to 255.
    out[0] = new String(decoded, 0);
  }

  // Decodes a class or method name from reflectNameData
  private static void decodeReflectName(int indexSeed, int valueSeed, int lengthSeed, Object[] out)
  {
    byte[] data = reflectNameData;
    int index = indexSeed * 36 + 4;
    int value = 119 - valueSeed * 20;
    int lengthBase = lengthSeed * 32;
    byte[] decoded = new byte[37 - lengthBase];
    int last = 36 - lengthBase;
    int written;
    if (data == null) {
      written = 0;
      value = index + value + 3;
      index++;
    } else {
      written = 0;
    }
    while (true) {
      decoded[written] = (byte) value;
      // The loop stops right after writing the byte at position last, so exactly last + 1 bytes
      // are filled.
      if (written == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      written++;
      value = value + data[index] + 3;
      index++;
    }
  }

  // Decodes a method name from methodNameData
  private static void decodeMethodName(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out)
  {
    int value = valueSeed * 5 + 107;
    int last = lengthSeed * 4;
    byte[] data = methodNameData;
    int index = indexSeed * 4 + 4;
    byte[] decoded = new byte[last + 1];
    int written;
    if (data == null) {
      value += index;
      index++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      decoded[written] = (byte) value;
      if (written == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = data[index];
      written++;
      value += delta;
      index++;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
