/*
 * Holds a TOTP second-factor assertion made of an enrollment id, a secret and a one-time code, and
 * exposes them through accessors plus a fixed factor id. Each accessor also advances the shared
 * static counters indexA and indexB, keeping them in 0 to 127. Before returning the id,
 * getEnrollmentId reads a stored long and a stored state from static fields of a holder class
 * resolved through SingleRefDataBufferIterator. If the stored long plus 1990 is not below a long
 * read reflectively, the stored state is reused; otherwise a new state is computed, stored and
 * stamped with a new reading. Field, class and method names come from three private decoders over
 * the static tables, and resolved Method and Constructor objects are cached in
 * SingleRefDataBufferIterator.access001 under fixed integer keys.
 */
package com.google.firebase.auth;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

/**
 * The {@link TotpMultiFactorAssertion} uses a one-time password to assert ownership of a second
 * factor.
 */
public class TotpMultiFactorAssertion extends MultiFactorAssertion {
  /**
   * Fallback table for decodeSequence, read only when encodedBytes is null; each entry is XORed
   * with the 64-bit mask before use, so only the mask's low 16 bits affect the short result.
   */
  private static short[] shortKeys;
  /**
   * Source of the deltas that decodeIdentifier adds one by one to its running value.
   */
  private static final byte[] keyBytesAlt = {};
  private static final int keyLength;
  /**
   * flagA and flagB are the counters decodeSequence advances; each is written as a value mod 128,
   * so it stays in 0 to 127 while the sums stay non-negative.
   */
  private static int flagB;
  private static int flagA;
  /**
   * Source for decodeAscii; getEnrollmentId also reads entries 6, 14, 23 and 28 to derive that
   * decoder's arguments.
   */
  private static final byte[] keyBytes;
  private static final int keyOffset;
  /**
   * Counters shared by every instance and advanced by the accessors; the parity of each new sum
   * picks which branch runs.
   */
  private static int indexA;
  private static int indexB;
  /**
   * decodeSequence XORs these keys with the 64-bit mask and uses the results in index and count
   * arithmetic; the 32-bit result equals the key XOR 0xf76462e1.
   */
  private static int writeKey;
  private static int readKey;
  /**
   * A parameter of decodeSequence has the same name and shadows this field there, so the method
   * uses TotpMultiFactorAssertion.seed to pass this value to its step method.
   */
  private static int seed;
  private static byte[] encodedBytes;
  /**
   * secret and code are stored exactly as passed and may be null; only enrollmentId is validated.
   */
  private final TotpSecret secret;
  private final String code;
  private final String enrollmentId;

  static {
    // Initial values: both flags and both index counters begin at 0 or 1, so the first parity
    // tests in the accessors and decoders follow from these numbers.
    keyLength = 156;
    flagB = 0;
    flagA = 1;
    keyBytes = new byte[]{};
    keyOffset = 77;
    indexA = 0;
    indexB = 1;
    writeKey = -1850644358;
    readKey = -144416114;
    seed = -1004943750;
    encodedBytes = new byte[]{};
  }

  /**
   * Parameters come in the order id, secret, code, which differs from the field order, so callers
   * must not pass secret and code positionally by field order.
   */
  public TotpMultiFactorAssertion(String enrollmentId, TotpSecret secret, String code) {
    // Preconditions.checkNotEmpty rejects a null or empty id with an exception, so every
    // constructed assertion has a non-empty enrollment id.
    this.enrollmentId = Preconditions.checkNotEmpty(enrollmentId);
    this.secret = secret;
    this.code = code;
  }

  /**
   * Returns the constant factor id; the work before it only updates the shared counters.
   */
  @Override
  public String getFactorId() {
    int i = 2 % 2;
    // Worked case: from the initial indexB of 1, next is 70, so indexA becomes 70; the counter
    // then becomes 75 and indexB becomes 75.
    int next = indexB + 69;
    int counter = next % 128;
    indexA = counter;
    if (next % 2 != 0) {
      throw null;
    }
    counter += 5;
    indexB = counter % 128;
    if (counter % 2 == 0) {
      int unused = 71 / 0;
    }
    return "totp";
  }

  /**
   * Returns the stored secret unchanged; it moves indexA to (indexB + 23) mod 128 but leaves
   * indexB alone.
   */
  public final TotpSecret getSecret() {
    int i = 2 % 2;
    int next = indexB + 23;
    indexA = next % 128;
    int parity = next % 2;
    TotpSecret secret = this.secret;
    if (parity != 0) {
      int unused = 10 / 0;
    }
    return secret;
  }

  public final String getCode() {
    int i = 2 % 2;
    // Worked case: with indexB 75, next is 170, so indexA becomes 42 and indexB becomes 47 before
    // the code is returned.
    int next = indexB + 95;
    int counter = next % 128;
    indexA = counter;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String code = this.code;
    counter += 5;
    indexB = counter % 128;
    if (counter % 2 == 0) {
      int unused = 97 / 0;
    }
    return code;
  }

  /**
   * On normal return, the result is always the enrollmentId field. The reflective work before it
   * only refreshes the shared state and timestamp fields. Any throwable, checked or not, leaves
   * through rethrow without being wrapped.
   */
  public final String getEnrollmentId() {
    try {
      int i = 2 % 2;
      int next = indexB + 5;
      indexA = next % 128;
      int parity = next % 2;
      // A pressed-state duration below 65536 shifts to 0, so the id is 253; the later lookups of
      // this holder use different platform calls that give the same triple of 253, 32144 and 20
      // under ordinary device values.
      int holderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 253;
      long nanos = SystemClock.elapsedRealtimeNanos();
      Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId,
          (char) (32145 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
          (ViewConfiguration.getTapTimeout() >> 16) + 20);
      byte[] nameKeys = keyBytes;
      // Field name arguments: with b = keyBytes[14] - 1, the offset is b | 7 and the key is (b |
      // 7) << 1 cut to a byte. The write-back after a recomputation repeats the same derivation,
      // so both read and write use one field.
      byte timeFieldLength = (byte) (nameKeys[14] - 1);
      byte timeFieldOffset = (byte) (timeFieldLength | 7);
      Object[] timeFieldName = new Object[1];
      decodeAscii(timeFieldLength, timeFieldOffset, (byte) (timeFieldOffset << 1), timeFieldName);
      // The field is static and read as a long; a stored -1 skips reuse and forces a fresh
      // computation.
      long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
      Object[] state;
      // break done exits with state assigned. break failed carries a throwable to the code after
      // the failed block, which throws its cause when there is one. That removes the
      // InvocationTargetException wrapper added by reflective calls.
      done: {
        Throwable failure;
        failed: {
          // Reuse the stored state while the last check is recent enough.
          if (lastCheck != -1L) {
            int next1 = indexA + 1;
            indexB = next1 % 128;
            int parity1 = next1 % 2;
            // Worked case: with a stored value of 10000, a reading of 11990 still reuses the
            // state, while 11991 forces a recomputation.
            long deadline = lastCheck + 1990L;
            long uptime = SystemClock.uptimeMillis();
            // Under ordinary device values, these expressions match the ones used when the new
            // stamp is written: key -1725237915, start 0, headers 0, length -863872058, seed -112.
            // So both places resolve the same class, and the method arguments match in the same
            // way.
            int timeClassKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1725237916;
            float complex = TypedValue.complexToFloat(0);
            byte timeClassStart = (byte) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
            short timeClassHeaders = (short) KeyEvent.getDeadChar(0, 0);
            int timeClassLength = android.os.Process.getGidForName("") - 863872057;
            int timeClassSeed = ExpandableListView.getPackedPositionType(0L) - 112;
            Object[] timeClassName = new Object[1];
            decodeSequence(timeClassKey, timeClassStart, timeClassHeaders, timeClassLength, timeClassSeed,
                timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            int timeMethodKey = Color.argb(0, 0, 0, 0) - 1725237893;
            long nanos1 = SystemClock.elapsedRealtimeNanos();
            byte timeMethodStart = (byte) ((nanos1 < 0L ? -1 : nanos1 == 0L ? 0 : 1) - 1);
            long realtime = SystemClock.elapsedRealtime();
            short timeMethodHeaders = (short) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
            int timeMethodLength = -863872054 - Drawable.resolveOpacity(0, 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int timeMethodSeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 113;
            Object[] timeMethodName = new Object[1];
            decodeSequence(timeMethodKey, timeMethodStart, timeMethodHeaders, timeMethodLength, timeMethodSeed,
                timeMethodName);
            // The method is looked up by name with no parameters and invoked with a null receiver,
            // so it must be static and return a boxed Long.
            if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
              int next2 = indexA + 27;
              indexB = next2 % 128;
              Object cached;
              // Both branches read the stored state the same way with the same cache key; they
              // differ only in the platform expressions that build the class ids, which give equal
              // values in ordinary cases.
              if (next2 % 2 == 0) {
                int holderId1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 253;
                long nanos2 = SystemClock.elapsedRealtimeNanos();
                Class holderClass1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId1,
                    (char) ((nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1) + 32143),
                    19 - TextUtils.lastIndexOf("", '0', 0));
                // The state field name uses -keyBytes[6] as length, -keyBytes[28] as offset, and
                // that offset minus 4 as key, the same as at the write-back.
                byte stateFieldLength = (byte) -nameKeys[6];
                byte stateFieldOffset = (byte) -nameKeys[28];
                Object[] stateFieldName = new Object[1];
                decodeAscii(stateFieldLength, stateFieldOffset, (byte) (stateFieldOffset - 4), stateFieldName);
                Object stored = holderClass1.getField((String) stateFieldName[0]).get(null);
                try {
                  // read is declared as read(Object[], int, int), so the stored value must be an
                  // Object[] for the invocation to succeed; it is passed with 2109582723 and 0.
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 0;
                  readArgs[1] = 2109582723;
                  readArgs[0] = stored;
                  // On a cache miss the method is resolved once and put under the same key, so
                  // later calls skip the reflective lookup.
                  Object readMethod = SingleRefDataBufferIterator.access001.get(-1805068405);
                  if (readMethod == null) {
                    // A key-repeat delay below 65536 gives id 1972, and a non-negative thread time
                    // gives the char 41117; the other branch reaches the same 1972, 41117 and 16
                    // through Color.rgb(0, 0, 0), which is -16777216.
                    int readerId = 1972 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    readMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(readerId,
                        (char) (41118 - (threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1)),
                        16 - TextUtils.indexOf("", "")))
                        .getMethod("read", Object[].class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(-1805068405, readMethod);
                  }
                  cached = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
              } else {
                long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                Class holderClass1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(254
                        - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1),
                    (char) (32144 - KeyEvent.getDeadChar(0, 0)),
                    android.os.Process.getGidForName("") + 21);
                byte stateFieldLength = (byte) -nameKeys[6];
                byte stateFieldOffset = (byte) -nameKeys[28];
                Object[] stateFieldName = new Object[1];
                decodeAscii(stateFieldLength, stateFieldOffset, (byte) (stateFieldOffset - 4), stateFieldName);
                Object stored = holderClass1.getField((String) stateFieldName[0]).get(null);
                try {
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 0;
                  readArgs[1] = 2109582723;
                  readArgs[0] = stored;
                  Object readMethod = SingleRefDataBufferIterator.access001.get(-1805068405);
                  if (readMethod == null) {
                    int readerId = -16775244 - Color.rgb(0, 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    readMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(readerId,
                        (char) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 41117),
                        16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("read", Object[].class, int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(-1805068405, readMethod);
                  }
                  cached = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
              }
              try {
                // A result that is not an Object[] throws ClassCastException here, and it is
                // routed through the failed block like the reflective errors.
                state = (Object[]) cached;
                break done;
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
          }
          // Compute a fresh state and store it together with the current time.
          try {
            // Passing null to getDeclaredConstructor and newInstance means no parameters, so the
            // class needs a no-argument constructor; the Constructor object is cached under its
            // own key.
            Object constructor = SingleRefDataBufferIterator.access001.get(320688359);
            if (constructor == null) {
              constructor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                  + 467, (char) View.MeasureSpec.getMode(0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 21)).getDeclaredConstructor(null);
              SingleRefDataBufferIterator.access001.put(320688359, constructor);
            }
            Object instance = ((Constructor) constructor).newInstance(null);
            // The compute method takes the new instance second and the same 2109582723 used by
            // read third, with null in the first slot.
            Object[] computeArgs = new Object[3];
            computeArgs[2] = 2109582723;
            computeArgs[1] = instance;
            computeArgs[0] = null;
            Object computeMethod = SingleRefDataBufferIterator.access001.get(392530873);
            if (computeMethod == null) {
              Class computeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                      >> 16) + 253, (char) (32144 - ExpandableListView.getPackedPositionGroup(0L)),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
              // keyBytes[6] + 1 serves as both length and offset argument of decodeAscii, with
              // -keyBytes[23] as key.
              byte methodNameLength = (byte) (nameKeys[6] + 1);
              byte methodNameKey = (byte) -nameKeys[23];
              Object[] methodName = new Object[1];
              decodeAscii(methodNameLength, (byte) methodNameLength, methodNameKey, methodName);
              // The compute method's two object parameter types are themselves classes resolved
              // through IconCompatParcelizer, followed by an int.
              computeMethod = computeHolder.getMethod((String) methodName[0],
                  (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                      0) + 273, (char) TextUtils.getOffsetAfter("", 0),
                      Drawable.resolveOpacity(0, 0) + 49),
                  (Class) SingleRefDataBufferIterator.IconCompatParcelizer(322
                      - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (char) (ImageFormat.getBitsPerPixel(0) + 1),
                      52 - (ViewConfiguration.getJumpTapTimeout() >> 16)), int.class);
              SingleRefDataBufferIterator.access001.put(392530873, computeMethod);
            }
            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The state field is written before the stamp. If the reading below fails, the new state
          // stays under the old stamp, so the next call recomputes again.
          long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
          Class stateHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomTimeout2 < 0L ? -1
                  : zoomTimeout2 == 0L ? 0 : 1) + 252, (char) (Color.red(0) + 32144),
              android.os.Process.getGidForName("") + 21);
          byte stateFieldLength = (byte) -nameKeys[6];
          byte stateFieldOffset = (byte) -nameKeys[28];
          Object[] stateFieldName = new Object[1];
          decodeAscii(stateFieldLength, stateFieldOffset, (byte) (stateFieldOffset - 4), stateFieldName);
          stateHolder.getField((String) stateFieldName[0]).set(null, state);
          long now;
          // The arguments here are written differently from the reuse path but, in ordinary cases,
          // evaluate to the same values, giving the same class and method.
          try {
            int timeClassKey = -1725237915 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte timeClassStart = (byte) ExpandableListView.getPackedPositionGroup(0L);
            short timeClassHeaders = (short) ExpandableListView.getPackedPositionGroup(0L);
            int timeClassLength = -863872058 - ExpandableListView.getPackedPositionGroup(0L);
            int timeClassSeed = Color.blue(0) - 112;
            Object[] timeClassName = new Object[1];
            decodeSequence(timeClassKey, timeClassStart, timeClassHeaders, timeClassLength, timeClassSeed,
                timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            int timeMethodKey = -1725237893 - KeyEvent.keyCodeFromString("");
            byte timeMethodStart = (byte) Color.red(0);
            short timeMethodHeaders = (short) (-1 - TextUtils.indexOf("", '0', 0));
            int timeMethodLength = -863872054 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int timeMethodSeed = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 113;
            Object[] timeMethodName = new Object[1];
            decodeSequence(timeMethodKey, timeMethodStart, timeMethodHeaders, timeMethodLength, timeMethodSeed,
                timeMethodName);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // Boxing to Long lets Field.set store the reading into the long field, which unboxes it.
          Long timestamp = now;
          int holderId2 = KeyEvent.getDeadChar(0, 0) + 253;
          long uptime1 = SystemClock.uptimeMillis();
          Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId2,
              (char) ((uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1) + 32143),
              20 - View.MeasureSpec.makeMeasureSpec(0, 0));
          byte timeFieldLength1 = (byte) (nameKeys[14] - 1);
          byte timeFieldOffset1 = (byte) (timeFieldLength1 | 7);
          Object[] timeFieldName1 = new Object[1];
          decodeAscii(timeFieldLength1, timeFieldOffset1, (byte) (timeFieldOffset1 << 1), timeFieldName1);
          timeHolder.getField((String) timeFieldName1[0]).set(null, timestamp);
          break done;
        }
        // A failure from any step above lands here; its cause is thrown when present, otherwise
        // the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // These reads succeed only if the state array holds non-empty int arrays at indexes 0 and 1;
      // otherwise a cast or index error reaches the outer handler.
      int first = ((int[]) state[1])[0];
      int second = ((int[]) state[0])[0];
      return enrollmentId;
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw before it lets the compiler treat this path as ending
      // the method.
      throw rethrow(thrown);
    }
  }

  /** Decodes a string from {@link #keyBytes} into {@code dest[0]}. */
  private static void decodeAscii(int length, short craftedBytes, byte constantKey, Object[] dest) {
    // The first output byte is 119 - constantKey, and deltas are read from keyBytes starting at
    // index 27 - craftedBytes.
    int offset = 27 - craftedBytes;
    int bias = 119 - constantKey;
    byte[] src = keyBytes;
    // The output is length + 4 bytes. Worked case: length 1, craftedBytes 20, constantKey 19 gives
    // size 5, start offset 7 and first byte 100. If src[7] is 1, the second byte is 101, and so on
    // through src[10].
    int size = length + 4;
    byte[] result = new byte[size];
    int index;
    if (src == null) {
      offset++;
      bias = size + bias;
      index = 0;
    } else {
      index = 0;
    }
    // Each pass stores the running value and then checks for the end, so the last stored byte
    // needs no further read. String(byte[], 0) maps each byte to a char with high byte zero.
    while (true) {
      int nextIndex = index + 1;
      result[index] = (byte) bias;
      if (nextIndex == size) {
        dest[0] = new String(result, 0);
        return;
      }
      byte delta = src[offset];
      offset++;
      bias += delta;
      index = nextIndex;
    }
  }

  /** Decodes a string from {@link #keyBytesAlt} into {@code dest[0]}. */
  private static void decodeIdentifier(byte requestIdentifier, byte keyLength, short keyOffset, Object[] dest) {
    byte[] src = keyBytesAlt;
    // Unlike decodeAscii, the loop stops when the index reaches last, so the result holds
    // keyLength * 3 + 1 bytes. Worked case: keyLength 2 gives 7 bytes and 6 reads starting at
    // keyOffset * 3 + 4.
    int last = keyLength * 3;
    int offset = keyOffset * 3 + 4;
    int bias = requestIdentifier * 4 + 106;
    byte[] result = new byte[last + 1];
    int index;
    if (src == null) {
      int previousOffset = offset;
      index = 0;
      offset++;
      bias += previousOffset;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) bias;
      if (index == last) {
        dest[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = src[offset];
      offset++;
      bias += delta;
    }
  }

  /** Decodes a string from {@link #encodedBytes} or {@link #shortKeys} into {@code dest[0]}. */
  private static void decodeSequence(int flag, byte decodeStart, short decodeHeaders, int decodeLength, int seed,
      Object[] dest) {
    try {
      int i = 2 % 2;
      // The ImageManager object carries the walk state: IconCompatParcelizer is the table
      // position, read is the current char, AudioAttributesCompatParcelizer is the previous char
      // and write is the loop counter.
      ImageManager state = new ImageManager();
      StringBuilder content = new StringBuilder();
      int key = readKey;
      Throwable failure;
      failed: {
        int count;
        try {
          // The cached two-int method combines the seed parameter with readKey to give count, the
          // number of chars to produce, unless the table path below overrides it.
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = seed;
          Object combine = SingleRefDataBufferIterator.access001.get(1642228938);
          if (combine == null) {
            Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (View.MeasureSpec.getMode(0) + 12380),
                15 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte nameStart = (byte) 0;
            byte nameLength = (byte) nameStart;
            Object[] name = new Object[1];
            decodeIdentifier(nameStart, nameLength, (byte) nameLength, name);
            combine = helper.getMethod((String) name[0], int.class, int.class);
            SingleRefDataBufferIterator.access001.put(1642228938, combine);
          }
          count = (Integer) ((Method) combine).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int reversed;
        // reversed is set only when count is -1 and flagB + 53 is odd. Worked case: flagB 0 gives
        // 53, so reversed becomes 1 and flagA becomes 53.
        if (count == -1) {
          int next = flagB + 53;
          flagA = next % 128;
          if (next % 2 != 0) {
            reversed = 1;
          } else {
            reversed = 0;
          }
        } else {
          reversed = 0;
        }
        // On the reversed path, encodedBytes is copied byte by byte through a cached reflective
        // method from int to Byte; a failed call leaves through the failed block.
        if (reversed != 0) {
          byte[] source = encodedBytes;
          if (source != null) {
            int next = flagB + 43;
            flagA = next % 128;
            int length;
            byte[] copy;
            int index;
            if (next % 2 == 0) {
              length = source.length;
              copy = new byte[length];
              index = 1;
            } else {
              length = source.length;
              copy = new byte[length];
              index = 0;
            }
            while (index < length) {
              int next1 = flagB + 75;
              flagA = next1 % 128;
              if (next1 % 2 == 0) {
                byte value = source[index];
                byte decoded;
                try {
                  Object[] args = {(int) value};
                  Object transform = SingleRefDataBufferIterator.access001.get(1236875015);
                  if (transform == null) {
                    transform = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                            - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 19384),
                        (android.os.Process.myPid() >> 22) + 21)).getMethod("", int.class);
                    SingleRefDataBufferIterator.access001.put(1236875015, transform);
                  }
                  decoded = (Byte) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
                copy[index] = decoded;
                continue;
              }
              byte value = source[index];
              byte decoded;
              try {
                Object[] args = {(int) value};
                Object transform = SingleRefDataBufferIterator.access001.get(1236875015);
                if (transform == null) {
                  transform = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                          + 2028, (char) (19383 - TextUtils.getTrimmedLength("")),
                      TextUtils.lastIndexOf("", '0', 0) + 22)).getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(1236875015, transform);
                }
                decoded = (Byte) ((Method) transform).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              copy[index] = decoded;
              index++;
            }
            source = copy;
          }
          if (source != null) {
            // The position comes from the same combine method applied to flag and writeKey. The
            // count is then read from the untransformed encodedBytes at that position.
            byte[] keys = encodedBytes;
            int writeValue = writeKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = writeValue;
              args[0] = flag;
              Object combine = SingleRefDataBufferIterator.access001.get(1642228938);
              if (combine == null) {
                Class helper = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0, 0, 0)
                        + 16777627, (char) (View.resolveSize(0, 0) + 12380),
                    14 - TextUtils.indexOf("", '0'));
                byte nameStart = (byte) 0;
                byte nameLength = (byte) nameStart;
                Object[] name = new Object[1];
                decodeIdentifier(nameStart, nameLength, (byte) nameLength, name);
                combine = helper.getMethod((String) name[0], int.class, int.class);
                SingleRefDataBufferIterator.access001.put(1642228938, combine);
              }
              position = (Integer) ((Method) combine).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            // The XOR keeps only the mask's low byte, 0xe1. The sum is cut to a byte, so count
            // lies in -128 to 127.
            count = (byte) ((byte) (int) (keys[position] ^ 0x2a4f43b9f76462e1L)
                + (int) (readKey ^ 0x2a4f43b9f76462e1L));
          } else {
            count = (short) ((short) (int) (shortKeys[flag
                + (int) (writeKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                + (int) (readKey ^ 0x2a4f43b9f76462e1L));
          }
        }
        // A count of zero or less skips the walk, and an empty string is returned.
        if (count > 0) {
          int next = flagA + 25;
          int counter = next % 128;
          flagB = counter;
          int parity = next % 2;
          // Worked case: flag 5, count 3 and a masked writeKey of 10 give a start of 16; the
          // reversed path adds 1.
          int start = flag + count - 2 + (int) (writeKey ^ 0x2a4f43b9f76462e1L);
          int shift;
          if (reversed != 0) {
            counter += 109;
            int counter1 = flagA = counter % 128;
            int parity1 = counter % 2;
            int next1 = counter1 + 1;
            flagB = next1 % 128;
            int parity2 = next1 % 2;
            shift = 1;
          } else {
            shift = 0;
          }
          // The position starts here and decreases by one for each table read in the loop below.
          state.IconCompatParcelizer = start + shift;
          int seedValue = TotpMultiFactorAssertion.seed;
          Object appended;
          try {
            // The step method receives the walk state, decodeLength, the seed field and the
            // builder, and returns the builder; its result char in state.read becomes the first
            // appended char.
            Object[] args = new Object[4];
            args[3] = content;
            args[2] = seedValue;
            args[1] = decodeLength;
            args[0] = state;
            Object step = SingleRefDataBufferIterator.access001.get(1045236632);
            if (step == null) {
              int stepId = 150 - (ViewConfiguration.getScrollBarSize() >> 8);
              long nanos = SystemClock.elapsedRealtimeNanos();
              step = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(stepId,
                  (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                  58 - AndroidCharacter.getMirror('0')))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              SingleRefDataBufferIterator.access001.put(1045236632, step);
            }
            appended = ((Method) step).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) appended).append(state.read);
          // Each new char is built from the previous one, so this must be set before the loop.
          state.AudioAttributesCompatParcelizer = state.read;
          // The masked copy decides only which table the loop uses; the loop reads encodedBytes
          // itself and applies the mask inline.
          byte[] source = encodedBytes;
          if (source != null) {
            int base = flagB;
            int next2 = base + 23;
            flagA = next2 % 128;
            int parity3 = next2 % 2;
            int length = source.length;
            byte[] copy = new byte[length];
            int next3 = base + 117;
            flagA = next3 % 128;
            int parity4 = next3 % 2;
            for (int j = 0; j < length; j++) {
              copy[j] = (byte) (int) (source[j] ^ 0x2a4f43b9f76462e1L);
            }
            source = copy;
          }
          int useBytes = source != null ? 1 : 0;
          state.write = 1;
          // The counter starts at 1 because the step already added one char, so count chars are
          // produced in total.
          while (state.write < count) {
            int next4 = flagA + 11;
            flagB = next4 % 128;
            int parity5 = next4 % 2;
            if (useBytes != 1) {
              short value = (short) (int) (shortKeys[state.IconCompatParcelizer--]
                  ^ 0x2a4f43b9f76462e1L);
              // Worked case: previous char 100, table value 3, headers 0 and start 0 give 103. The
              // position then drops by one for the next read.
              state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + decodeHeaders) ^ decodeStart));
            } else {
              byte value = (byte) (int) (encodedBytes[state.IconCompatParcelizer--]
                  ^ 0x2a4f43b9f76462e1L);
              state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + decodeHeaders) ^ decodeStart));
            }
            content.append(state.read);
            state.AudioAttributesCompatParcelizer = state.read;
            state.write++;
          }
        }
        // An empty builder is returned when count was not positive.
        dest[0] = content.toString();
        return;
      }
      // The cause is thrown when present, so callers see the error raised inside the reflective
      // target.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at runtime, so the same throwable object
    // propagates, even a checked one.
    throw (T) thrown;
  }
}
