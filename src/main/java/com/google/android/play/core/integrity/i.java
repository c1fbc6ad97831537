/*
 * Builds an integrity token request while reaching most of the classes, methods and fields it uses
 * through reflection, with their names rebuilt at run time from byte tables or decrypted from int
 * arrays. build() first reads a stored timestamp from a static field. If one is set and the
 * current clock reading is still within 1932 of it, build() reuses the token arrays held in a
 * second static field. Otherwise it gets the application context, derives an int from this
 * builder, calls a loader method for fresh token arrays, and stores them along with a new
 * timestamp. The token arrays are then compared before a k is built from the hash given to
 * setRequestHash; resolved Method objects are memoized in a shared map keyed by fixed ints.
 */
package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BlockCipherState;
import o.SingleRefDataBufferIterator;

/**
 * Builder subclass whose only instance state is the request hash; the static tables, keys and
 * counters are shared by all instances and feed the name decoders below.
 */
final class i extends StandardIntegrityManager.StandardIntegrityTokenRequest.Builder {
  /**
   * Delta table read by decodeCipherMethodName to rebuild the method names used inside
   * decryptString's rounds.
   */
  private static final byte[] cipherNameBytes = {};
  private static final int cipherNameKey;
  private static int decryptBranchBase;
  private static int decryptBranchState;
  private static final byte[] classNameBytes;
  private static final int classNameKey;
  private static final byte[] fieldNameBytes;
  private static final int fieldNameKey;
  private static int branchState;
  private static int branchBase;
  /**
   * Key words for decryptString; each word passes through a resolved int-to-int method before use,
   * and the rounds read subkeys[0] through subkeys[17], so at least 18 entries are needed.
   */
  private static int[] cipherKey;

  /**
   * Set by setRequestHash and passed to the k created at the end of build(); stays null if never
   * set.
   */
  private String requestHash;

  static {
    cipherNameKey = 58;
    decryptBranchBase = 0;
    decryptBranchState = 1;
    classNameBytes = new byte[]{};
    classNameKey = 238;
    fieldNameBytes = new byte[]{};
    fieldNameKey = 213;
    branchState = 0;
    branchBase = 1;
    cipherKey = new int[]{};
  }

  // Reuses cached tokens while they are fresh, otherwise fetches new ones and records the fetch time.
  @Override
  public final StandardIntegrityManager.StandardIntegrityTokenRequest build() {
    // Wraps the whole body so any throwable, checked ones included, leaves through sneakyThrow
    // without a throws clause.
    try {
      int zero = 2 % 2;
      // The arguments work out to 391, 16814 and 11 when the scroll bar size is under 256, because
      // resolveSize(0, 0) is 0 and lastIndexOf on an empty string is -1; the cache lookups below
      // rebuild the same triple, so the timestamp and the tokens live on one class.
      Class timingClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
          >> 8) + 391, (char) (View.resolveSize(0, 0) + 16814), TextUtils.lastIndexOf("", '0', 0) + 12);
      byte[] names = fieldNameBytes;
      // The seed names[10] + 1 selects the timestamp field; the write near the end reuses this
      // seed so it hits the same field, while -names[10] selects the token field.
      byte nameSeed = (byte) (names[10] + 1);
      byte nameStart = (byte) nameSeed;
      Object[] fieldName = new Object[1];
      decodeFieldName(nameSeed, nameStart, (byte) nameStart, fieldName);
      // A value of -1 is treated as no stored fetch time and sends control straight to the fetch
      // path.
      long cachedTime = timingClass.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      // Falling out of resolved leads to the checks and the normal return; break failure carries a
      // throwable in error to the unwrapping code after this block; break resolved skips the fetch
      // once tokens came from the cache.
      failure: {
        Object[] tokens;
        resolved: {
          if (cachedTime != -1L) {
            // getMinimumFlingVelocity() >> 16 is 0 for ordinary values, which gives a 22-character
            // clock class name.
            int clockNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int[] clockNameData = {};
            Object[] clockName = new Object[1];
            decryptString(clockNameLength, clockNameData, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            float length = PointF.length(0.0F, 0.0F);
            int timeNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
            int[] timeNameData = {};
            Object[] timeName = new Object[1];
            decryptString(timeNameLength, timeNameData, timeName);
            // Reuse only while the stored time plus 1932 is at least the current reading: stored
            // 10000 with a reading of 11500 reuses (11932 >= 11500), while a reading of 12000
            // fetches again; equality still reuses.
            if (cachedTime + 1932L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
              int classIndex = 391 - Color.red(0);
              char classKey = (char) (16814 - View.getDefaultSize(0, 0));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                  12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              // Negating names[10] selects the token field rather than the timestamp field.
              byte cachedSeed = (byte) -names[10];
              byte cachedStart = (byte) cachedSeed;
              Object[] cachedName = new Object[1];
              decodeFieldName(cachedSeed, cachedStart, (byte) cachedStart, cachedName);
              Object cached = cacheClass.getField((String) cachedName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1548429578;
                args[0] = cached;
                // Resolve the method once and memoize it under a fixed key in the shared map, so
                // later builds skip the class and method lookup.
                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1987
                      - TextUtils.indexOf("", '0', 0, 0),
                      (char) (44205 - (ViewConfiguration.getTapTimeout() >> 16)),
                      ImageFormat.getBitsPerPixel(0) + 20))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                      int.class);
                  SingleRefDataBufferIterator.access001.put(-2080657820, method);
                }
                // The stored object and two fixed ints go in, and the Object[] result becomes
                // tokens; break resolved then skips the fetch and leaves the timestamp untouched.
                tokens = (Object[]) ((Method) method).invoke(null, args);
                break resolved;
              } catch (Throwable e) {
                error = e;
                break failure;
              }
            }
          }
          // Fetch path, reached when no timestamp is stored or the stored one has aged past the
          // window.
          int appClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
          int[] appClassData = {};
          Object[] appClassName = new Object[1];
          decryptString(appClassLength, appClassData, appClassName);
          Class<?> appClass = Class.forName((String) appClassName[0]);
          int appMethodLength = 18 - Gravity.getAbsoluteGravity(0, 0);
          int[] appMethodData = {};
          Object[] appMethodName = new Object[1];
          decryptString(appMethodLength, appMethodData, appMethodName);
          // A no-argument static method, resolved by name, yields the Context; a null result is
          // passed to the loader as is.
          Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
          if (context != null) {
            // Passes the application-wide context on rather than whatever Context object was
            // returned.
            context = context.getApplicationContext();
          }
          int hashClassLength = TextUtils.indexOf("", '0') + 17;
          int[] hashClassData = {};
          Object[] hashClassName = new Object[1];
          decryptString(hashClassLength, hashClassData, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          int hashMethodLength = View.getDefaultSize(0, 0) + 16;
          int[] hashMethodData = {};
          Object[] hashMethodName = new Object[1];
          decryptString(hashMethodLength, hashMethodData, hashMethodName);
          // The builder itself goes to a resolved Object-to-int method, and the result becomes the
          // loader's second argument.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          int branch = branchBase + 81;
          branchState = branch % 128;
          int parity = branch % 2;
          try {
            // Loader arguments are the context, the int from above, 0 and a fixed int, in the
            // order of the Context, int, int, int signature looked up below.
            Object[] args = new Object[4];
            args[3] = 1548429578;
            args[2] = 0;
            args[1] = hash;
            args[0] = context;
            byte[] loaderNames = classNameBytes;
            byte classSeed = (byte) loaderNames[34];
            byte classOffset = (byte) -loaderNames[11];
            Object[] className = new Object[1];
            // Both the class and method names come from classNameBytes, with entries 34 and 11 as
            // seeds; methodFactor | 0x26 sets the table offset for the method name.
            decodeReflectionName(classSeed, (byte) classSeed, classOffset, className);
            Class<?> loaderClass = Class.forName((String) className[0]);
            byte methodSeed = (byte) loaderNames[11];
            byte methodFactor = (byte) methodSeed;
            Object[] methodName = new Object[1];
            decodeReflectionName(methodSeed, methodFactor, (byte) (methodFactor | 0x26), methodName);
            tokens = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            // Reflective calls wrap what the target throws, so the cause, when present, is
            // rethrown in its place to surface the loader's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          // With a positive clock and the usual small edge slop and thread id, this works out to
          // 391, 16814 and 11, so the fresh tokens land in the same field the cache path reads.
          Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos < 0L ? -1
              : elapsedRealtimeNanos == 0L ? 0 : 1) + 390,
              (char) (16814 - (ViewConfiguration.getEdgeSlop() >> 16)),
              11 - (android.os.Process.myTid() >> 22));
          byte cachedSeed = (byte) -names[10];
          byte cachedStart = (byte) cachedSeed;
          Object[] cachedName = new Object[1];
          decodeFieldName(cachedSeed, cachedStart, (byte) cachedStart, cachedName);
          // Tokens are stored before the timestamp; if the clock read below fails, the new tokens
          // stay while the old timestamp remains.
          cacheClass.getField((String) cachedName[0]).set(null, tokens);
          long now;
          try {
            long elapsed = SystemClock.elapsedRealtimeNanos();
            int clockNameLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 21;
            int[] clockNameData = {};
            Object[] clockName = new Object[1];
            decryptString(clockNameLength, clockNameData, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int timeNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
            int[] timeNameData = {};
            Object[] timeName = new Object[1];
            decryptString(timeNameLength, timeNameData, timeName);
            // Uses the same clock class and method as the freshness check, so the stored time and
            // later comparisons share one time base.
            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure while reading the clock becomes a RuntimeException with no message or
            // cause.
            throw new RuntimeException();
          }
          Long timestamp = now;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // 392 minus 1 for a positive zoom timeout, 16813 plus 1, and 11 minus 0 again give 391,
          // 16814 and 11.
          Class timeOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
              (char) (16813 - TextUtils.lastIndexOf("", '0', 0)), 11 - TextUtils.indexOf("", ""));
          byte timeSeed = (byte) (names[10] + 1);
          byte timeStart = (byte) timeSeed;
          Object[] timeField = new Object[1];
          decodeFieldName(timeSeed, timeStart, (byte) timeStart, timeField);
          // The boxed time goes into the field read at the start, so a later build within the
          // window reuses these tokens.
          timeOwner.getField((String) timeField[0]).set(null, timestamp);
          int exitBranch = branchBase + 43;
          branchState = exitBranch % 128;
          int exitParity = exitBranch % 2;
        }
        // Both token elements must be int arrays with at least one entry, because only their first
        // ints are compared.
        int expected = ((int[]) tokens[1])[0];
        // On a mismatch the tokens pass through two more resolved methods in turn; a throwable
        // from the first stops the second and goes out through the failure path.
        if (((int[]) tokens[0])[0] != expected) {
          List list = new ArrayList<>();
          Object first;
          try {
            Object[] args = {tokens};
            Object method = SingleRefDataBufferIterator.access001.get(1469100291);
            if (method == null) {
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                  + 1940, (char) (44205 - (ViewConfiguration.getTouchSlop() >> 8)),
                  Color.rgb(0, 0, 0) + 16777235))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(1469100291, method);
            }
            first = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          list.add(first);
          Object second;
          try {
            Object[] args = {tokens};
            Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
            if (method == null) {
              double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                  - (quartSecDegrees > 0.0 ? 1
                  : quartSecDegrees == 0.0 ? 0 : -1),
                  (char) (44205 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                  19 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("IconCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(-1809504314, method);
            }
            second = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          list.add(second);
        }
        String hashValue = this.requestHash;
        // Reached on both the cached and the fetched path once the checks pass; the stored hash is
        // the first argument and null the second.
        return new k(hashValue, null);
      }
      // Only reached through break failure: the wrapped cause is rethrown when present, otherwise
      // the throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The throw keyword only satisfies flow analysis; sneakyThrow throws the throwable unchanged
      // itself.
      throw sneakyThrow(thrown);
    }
  }

  // Decrypts a string stored as pairs of 32-bit words with a 16-round Feistel cipher.
  private static void decryptString(int length, int[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      // Holds the current block halves and block index, and is handed to the resolved round and
      // advance methods.
      BlockCipherState state = new BlockCipherState();
      char[] block = new char[4];
      // Two chars per input int; the result is cut to length chars at the end, so length must not
      // exceed data.length * 2.
      char[] output = new char[data.length * 2];
      int[] key = cipherKey;
      Throwable error;
      failure: {
        // Each key word goes through a resolved int-to-int method; the transformed array is used
        // only for keyLength below.
        if (key != null) {
          int keyLength = key.length;
          int[] transformed = new int[keyLength];
          for (int index = 0; index < keyLength; index++) {
            int word = key[index];
            int value;
            try {
              Object[] args = {word};
              Object method = SingleRefDataBufferIterator.access001.get(361662554);
              if (method == null) {
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                    - TextUtils.getTrimmedLength(""),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    10 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                SingleRefDataBufferIterator.access001.put(361662554, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            transformed[index] = value;
          }
          key = transformed;
        }
        int keyLength = key.length;
        int[] subkeys = new int[keyLength];
        int[] rawKey = cipherKey;
        // cipherKey is transformed again into rawKey, and the first keyLength entries of rawKey
        // become subkeys.
        if (rawKey != null) {
          int rawLength = rawKey.length;
          int[] decoded = new int[rawLength];
          int index = 0;
          while (index < rawLength) {
            int branch = decryptBranchBase + 59;
            decryptBranchState = branch % 128;
            if (branch % 2 == 0) {
              int word = rawKey[index];
              int value;
              try {
                Object[] args = {word};
                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                if (method == null) {
                  int classIndex = 150 - (android.os.Process.myPid() >> 22);
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 10))
                      .getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(361662554, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              decoded[index] = value;
            } else {
              int word = rawKey[index];
              int value;
              try {
                Object[] args = {word};
                Object method = SingleRefDataBufferIterator.access001.get(361662554);
                if (method == null) {
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) TextUtils.getCapsMode("", 0, 0),
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                      .getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(361662554, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              decoded[index] = value;
              index++;
            }
          }
          rawKey = decoded;
        }
        System.arraycopy(rawKey, 0, subkeys, 0, keyLength);
        state.index = 0;
        // Each pass decrypts one 64-bit block built from data[index] and data[index + 1]; the loop
        // ends when index reaches data.length or a reflective call fails.
        blocks: while (true) {
          if (state.index < data.length) {
            // Each int is split into its high and low 16-bit chars, which are then joined back
            // into the left and right words.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Runs on the shared subkeys array before and after every block, so whatever it
            // changes carries into the next block.
            BlockCipherState.permuteKeys(subkeys);
            int branch = decryptBranchBase + 111;
            decryptBranchState = branch % 128;
            int parity = branch % 2;
            // Sixteen rounds: left is mixed with that round's subkey, fed through roundFunction
            // and a resolved method along with the state, and the halves rotate so the method's
            // result becomes the new right.
            for (int round = 0; round < 16; round++) {
              state.left ^= subkeys[round];
              int mixed = BlockCipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = SingleRefDataBufferIterator.access001.get(-470864360);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild
                      < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1027,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      TextUtils.lastIndexOf("", '0', 0) + 27);
                  // The round method's name is decoded from cipherNameBytes with entry 2 as the
                  // seed; the advance method below uses entry 2 minus 1.
                  byte nameSeed = (byte) cipherNameBytes[2];
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] methodName = new Object[1];
                  decodeCipherMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                  method = cipherClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                      Object.class);
                  SingleRefDataBufferIterator.access001.put(-470864360, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            // Undo the swap left by the last round, then XOR in subkeys 16 and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= subkeys[16];
            state.left ^= subkeys[17];
            int leftWord = state.left;
            int rightWord = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.permuteKeys(subkeys);
            // The block is written as four chars starting at index * 2, and the resolved advance
            // method below updates the state before the next pass.
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = SingleRefDataBufferIterator.access001.get(-1219889901);
              if (method == null) {
                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1294
                    - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    15 - TextUtils.indexOf("", '0', 0));
                byte nameSeed = (byte) (cipherNameBytes[2] - 1);
                byte nameOffset = (byte) nameSeed;
                Object[] methodName = new Object[1];
                decodeCipherMethodName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                SingleRefDataBufferIterator.access001.put(-1219889901, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          // Keeps only the first length chars: a 12-int data array yields 24 chars, and a length
          // of 22 keeps 22 of them.
          out[0] = new String(output, 0, length);
          return;
        }
      }
      // A failed reflective call is unwrapped to its cause when there is one, the same as in
      // build().
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores the hash for build() and returns this builder for chaining.
   */
  @Override
  public final StandardIntegrityManager.StandardIntegrityTokenRequest.Builder setRequestHash(String requestHash) {
    int zero = 2 % 2;
    int base = branchBase;
    int first = base + 113;
    branchState = first % 128;
    int parity = first % 2;
    this.requestHash = requestHash;
    int second = base + 119;
    branchState = second % 128;
    if (second % 2 != 0) {
      int trap = 83 / 0;
    }
    return this;
  }

  /**
   * Rebuilds a name from fieldNameBytes: the first char is 119 - start * 46, and each later char
   * adds the next table byte, reading from offset * 4 + 4, for count * 15 + 5 chars, so count 1
   * gives 20 chars.
   */
  private static void decodeFieldName(int count, int start, short offset, Object[] out) {
    byte[] table = fieldNameBytes;
    int current = 119 - start * 46;
    int index = offset * 4 + 4;
    int scaled = count * 15;
    byte[] result = new byte[scaled + 5];
    int last = scaled + 4;
    int position = -1;
    if (table == null) {
      current = last + index++;
    }
    while (true) {
      position++;
      result[position] = (byte) current;
      if (position == last) {
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to a char
        // from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      byte step = table[index];
      index++;
      current += step;
    }
  }

  /**
   * Rebuilds a name from classNameBytes: the first char is seed * 15 + 99, and each later char is
   * the previous one minus the next table byte plus 6, reading from offset + 5; the length is 41 -
   * lengthFactor * 37, so 1 gives 4 chars and 0 gives 41.
   */
  private static void decodeReflectionName(byte seed, int lengthFactor, short offset, Object[] out) {
    byte[] table = classNameBytes;
    int current = seed * 15 + 99;
    int index = offset + 4;
    int reduction = lengthFactor * 37;
    byte[] result = new byte[41 - reduction];
    int last = 40 - reduction;
    int position;
    if (table == null) {
      current = last + -current + 6;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      // index moves ahead before the table is read, so the first byte used is at offset + 5.
      index++;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      current = current + -table[index] + 6;
    }
  }

  /**
   * Rebuilds a name from cipherNameBytes: the first char is 73 - seed * 5, and each later char
   * subtracts the next table byte, reading from 4 - offset * 3, for lengthFactor * 4 + 1 chars, so
   * lengthFactor 2 gives 9 chars.
   */
  private static void decodeCipherMethodName(int seed, short offset, int lengthFactor, Object[] out) {
    int last = lengthFactor * 4;
    byte[] table = cipherNameBytes;
    int current = 73 - seed * 5;
    int index = 3 - offset * 3;
    byte[] result = new byte[last + 1];
    int position;
    if (table == null) {
      current = -current + last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      index++;
      int next = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      current = -table[index] + current;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates
    // unchanged even when it is checked.
    throw (T) thrown;
  }
}
