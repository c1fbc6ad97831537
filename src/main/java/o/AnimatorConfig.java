/*
 * Holds the start delay, duration, interpolator, repeat count and repeat mode for an Android
 * Animator and copies them onto one in applyTo. A null interpolator stands for
 * Interpolators.PRIMARY_CURVE_INTERPOLATOR wherever it is read. equals and hashCode compare that
 * interpolator by class only, so they stay consistent with each other. toString also reads or
 * refreshes a static token array and time stamp. It finds them through classes returned by
 * SingleRefDataBufferIterator.IconCompatParcelizer, and through names rebuilt at run time by the
 * private decoders from the byte and char tables. The static counters flowCounter and flowToggle
 * are stepped modulo 128 by applyTo, equals, hashCode and toString, and their parity picks
 * branches.
 */
package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AnimatorConfig {
   /**
    * Byte table read by decodeMethodName; decryptString takes its element at index 3 as the key
    * for two of its method-name lookups.
    */
   private static final byte[] methodNameData = {};
   private static final int methodNameSeed;
   /**
    * decryptCounter and decryptToggle step each other modulo 128 inside decryptString; only their
    * parity is tested.
    */
   private static int decryptCounter;
   private static int decryptToggle;
   /**
    * Byte table read by decodeReflectName; toString takes its elements at indexes 8 and 16 as the
    * key and seed for the token class and method names.
    */
   private static final byte[] reflectNameData;
   private static final int reflectNameSeed;
   /**
    * Byte table read by decodeFieldName; toString derives every field-name key from its element at
    * index 18, plus one for the stamp field and negated for the token field.
    */
   private static final byte[] fieldNameData;
   private static final int fieldNameSeed;
   /**
    * flowCounter and flowToggle start at 0 and 1 and are only raised by positive steps before each
    * % 128, so they stay within 0..127.
    */
   private static int flowCounter;
   private static int flowToggle;
   /**
    * These three masks are folded by XOR into every output char of decryptString, so changing any
    * of them changes every decrypted name.
    */
   private static long longKey;
   private static int intKey;
   private static char charKey;
   /**
    * Start delay and duration are passed unchanged to Animator.setStartDelay and setDuration,
    * which take milliseconds.
    */
   public long delay;
   public long duration;
   /**
    * A null value is replaced by Interpolators.PRIMARY_CURVE_INTERPOLATOR at each use, not at
    * construction, so the field itself can stay null.
    */
   public TimeInterpolator interpolator;
   /**
    * Repeat settings apply only when the target is a ValueAnimator; the default mode 1 equals
    * ValueAnimator.RESTART.
    */
   int repeatCount;
   int repeatMode;

   static {
      methodNameSeed = 92;
      decryptCounter = 0;
      decryptToggle = 1;
      reflectNameData = new byte[]{};
      reflectNameSeed = 230;
      fieldNameData = new byte[]{};
      fieldNameSeed = 113;
      flowCounter = 0;
      flowToggle = 1;
      longKey = 8261272942287825665L;
      intKey = -1721259561;
      charKey = '\uab01';
   }

   /**
    * Fills in a 150 ms duration, no repeats and a null interpolator, which resolves to the primary
    * curve when used.
    */
   public AnimatorConfig(long delay) {
      this.interpolator = null;
      this.repeatCount = 0;
      this.repeatMode = 1;
      this.delay = delay;
      this.duration = 150L;
   }

   /**
    * Keeps the given interpolator as is, so null here also means the primary curve; repeats still
    * default to 0 with mode 1.
    */
   public AnimatorConfig(long delay, long duration, TimeInterpolator interpolator) {
      this.repeatCount = 0;
      this.repeatMode = 1;
      this.delay = delay;
      this.duration = duration;
      this.interpolator = interpolator;
   }

   /**
    * Sets the delay and duration first and the interpolator next, then the repeat settings only
    * for ValueAnimator targets.
    */
   public final void applyTo(Animator animator) {
      int padding = 2 % 2;
      int step = flowToggle + 3;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         animator.setStartDelay(this.delay);
         animator.setDuration(this.duration);
         ((Object) null).hashCode();
         throw null;
      }
      animator.setStartDelay(this.delay);
      animator.setDuration(this.duration);
      TimeInterpolator resolved;
      // Resolves null here instead of storing the default, so equals, hashCode and toString must
      // each repeat the same fallback.
      if (this.interpolator == null) {
         resolved = Interpolators.PRIMARY_CURVE_INTERPOLATOR;
      } else {
         resolved = this.interpolator;
      }

      animator.setInterpolator(resolved);
      // Plain Animator has no repeat API, so an AnimatorSet, for example, receives only delay,
      // duration and interpolator.
      if (animator instanceof ValueAnimator) {
         int next = flowCounter + 67;
         flowToggle = next % 128;
         int parity = next % 2;
         ((ValueAnimator)animator).setRepeatCount(this.repeatCount);
         ((ValueAnimator)animator).setRepeatMode(this.repeatMode);
      }

   }

   // Decrypts the given characters into a string stored in out[0]
   private static void decryptString(char[] input, int offset, char seed, char[] table, char[] keys, Object[] out) {
      // Any Throwable from the reflective helpers, checked ones included, is caught and rethrown
      // undeclared by rethrow at the end.
      try {
         int padding = 2 % 2;
         // The state object carries the running output index and a per-step value that the
         // reflective helpers read and update.
         DataHolderBuilder state = new DataHolderBuilder();
         int keyLength = keys.length;
         // Working copies are mutated each round, so the caller's table and key arrays stay
         // unchanged across calls.
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(keys, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The seed perturbs key slot 0 and the offset shifts table slot 2, so keys must hold at
         // least one entry and table at least three.
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) offset;
         int outputLength = input.length;
         char[] output = new char[outputLength];
         state.RemoteActionCompatParcelizer = 0;
         int step = decryptToggle + 23;
         decryptCounter = step % 128;
         if (step % 2 != 0) {
            int remainder = 2 % 4;
         }
         // One output char is produced per input char, so the result is always exactly as long as
         // input; an empty input yields an empty string.
         while (state.RemoteActionCompatParcelizer < outputLength) {
            int loopStep = decryptCounter + 21;
            decryptToggle = loopStep % 128;
            int loopParity = loopStep % 2;
            Throwable failure;
            // Any reflective failure leaves this labelled block with failure set, skipping the
            // rest of the round and reaching the rethrow below.
            round: {
               int tableIndex;
               int keyIndex;
               try {
                  Object[] indexArgs = {state};
                  // Resolved Method objects are cached in access001 under fixed integer ids, so
                  // each helper is looked up and its name decoded at most once.
                  Object indexMethod = SingleRefDataBufferIterator.access001.get(1858877248);
                  if (indexMethod == null) {
                     Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                           - (android.os.Process.myPid() >> 22),
                           (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                           KeyEvent.normalizeMetaState(0) + 16);
                     byte nameKey = (byte) methodNameData[3];
                     byte nameLength = (byte) (nameKey - 1);
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameKey, nameLength, (byte) nameLength, methodName);
                     indexMethod = helperClass.getMethod((String) methodName[0], Object.class);
                     SingleRefDataBufferIterator.access001.put(1858877248, indexMethod);
                  }
                  // The first helper derives, from the state, the table slot that this round
                  // reads.
                  tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  Object[] keyArgs = {state};
                  Object keyMethod = SingleRefDataBufferIterator.access001.get(969562463);
                  if (keyMethod == null) {
                     int classId = 410 - TextUtils.lastIndexOf("", '0');
                     char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12380);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14);
                     byte nameKey = (byte) (methodNameData[3] - 1);
                     byte nameLength = (byte) nameKey;
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameKey, nameLength, (byte) nameLength, methodName);
                     keyMethod = helperClass.getMethod((String) methodName[0], Object.class);
                     SingleRefDataBufferIterator.access001.put(969562463, keyMethod);
                  }
                  // The second helper derives the key slot that this round overwrites; it must be
                  // a valid index into both keyCopy and tableCopy.
                  keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               } catch (Throwable e) {
                  failure = e;
                  break round;
               }
               // Key slots cycle every four chars, as in index 5 using slot 1, so keys needs four
               // entries once the output reaches four chars.
               int mixedKey = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
               char tableChar = tableCopy[tableIndex];
               try {
                  Object[] updateArgs = new Object[3];
                  updateArgs[2] = (int) tableChar;
                  updateArgs[1] = mixedKey;
                  updateArgs[0] = state;
                  Object updateMethod = SingleRefDataBufferIterator.access001.get(188026131);
                  if (updateMethod == null) {
                     updateMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getTouchSlop()
                           >> 8) + 160, (char) Color.argb(0, 0, 0, 0), ImageFormat.getBitsPerPixel(0) + 12))
                           .getMethod("", Object.class, int.class, int.class);
                     SingleRefDataBufferIterator.access001.put(188026131, updateMethod);
                  }
                  ((Method) updateMethod).invoke(null, updateArgs);
               } catch (Throwable e) {
                  failure = e;
                  break round;
               }
               int mixedTable = keyCopy[keyIndex] * 32718;
               char nextTableChar = tableCopy[tableIndex];
               char combined;
               try {
                  Object[] combineArgs = new Object[2];
                  combineArgs[1] = (int) nextTableChar;
                  combineArgs[0] = mixedTable;
                  Object combineMethod = SingleRefDataBufferIterator.access001.get(-1368793956);
                  if (combineMethod == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1186;
                     char classKey = (char) (43240 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                     Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                           (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 41);
                     byte nameKey = (byte) 3;
                     byte nameLength = (byte) (nameKey - 3);
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameKey, nameLength, (byte) nameLength, methodName);
                     combineMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                     SingleRefDataBufferIterator.access001.put(-1368793956, combineMethod);
                  }
                  // The combine helper maps the scaled key char and table char to one char that
                  // replaces a table entry.
                  combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
               } catch (Throwable e) {
                  failure = e;
                  break round;
               }
               // Table and key slots are rewritten each round, so every char depends on all
               // earlier rounds and the rounds must run in order.
               tableCopy[keyIndex] = combined;
               keyCopy[keyIndex] = state.AudioAttributesCompatParcelizer;
               int outIndex = state.RemoteActionCompatParcelizer;
               char inputChar = input[state.RemoteActionCompatParcelizer];
               // The result is the new key char XOR the input char XOR the three masks, truncated
               // to 16 bits.
               output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                     ^ (longKey ^ 0x72a5eff88d9cab01L)
                     ^ (int) (intKey ^ 0x72a5eff88d9cab01L)
                     ^ (char) (int) (charKey ^ 0x72a5eff88d9cab01L));
               state.RemoteActionCompatParcelizer++;
               continue;
            }
            // Reflection wraps helper errors in InvocationTargetException; the cause is rethrown
            // when present so callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The result is returned through out[0] because the method itself is void.
         out[0] = new String(output);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Compares delay, duration, repeat count, repeat mode and then interpolator classes, with null
    * resolved to the primary curve on both sides.
    */
   @Override
   public final boolean equals(Object other) {
      int padding = 2 % 2;
      int counter = flowToggle;
      int step = counter + 101;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The same reference returns true before any field is read.
      if (this == other) {
         counter += 125;
         flowCounter = counter % 128;
         int parity = counter % 2;
         return true;
      } else if (!(other instanceof AnimatorConfig)) {
         counter += 65;
         flowCounter = counter % 128;
         int parity = counter % 2;
         return false;
      } else {
         AnimatorConfig that = (AnimatorConfig)other;
         if (this.delay != that.delay) {
            int mismatchStep = counter + 97;
            flowCounter = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            counter += 89;
            flowCounter = counter % 128;
            int parity = counter % 2;
            return false;
         } else if (this.duration != that.duration) {
            return false;
         } else if (this.repeatCount != that.repeatCount) {
            return false;
         } else if (this.repeatMode != that.repeatMode) {
            counter += 41;
            flowCounter = counter % 128;
            int parity = counter % 2;
            return false;
         } else {
            // Only classes are compared, so two interpolators of one class with different
            // parameters make their configs equal; a null and an explicit primary-curve
            // interpolator also match.
            TimeInterpolator own;
            if (this.interpolator == null) {
               counter += 59;
               flowCounter = counter % 128;
               int parity = counter % 2;
               own = Interpolators.PRIMARY_CURVE_INTERPOLATOR;
            } else {
               own = this.interpolator;
            }

            Class ownClass = own.getClass();
            TimeInterpolator theirs;
            if (that.interpolator == null) {
               theirs = Interpolators.PRIMARY_CURVE_INTERPOLATOR;
            } else {
               theirs = that.interpolator;
            }

            return ownClass.equals(theirs.getClass());
         }
      }
   }

   /**
    * Hashes the same five components that equals compares, including the interpolator class and
    * not the instance, so equal configs give equal hashes.
    */
   @Override
   public final int hashCode() {
      int padding = 2 % 2;
      int step = flowCounter + 17;
      flowToggle = step % 128;
      int delayHash;
      int durationHash;
      TimeInterpolator resolved;
      if (step % 2 == 0) {
         long delay = this.delay;
         delayHash = (int) (delay % (delay >> 30));
         long duration = this.duration;
         durationHash = (int) (duration ^ duration >>> 83);
         resolved = this.interpolator;
         if (resolved == null) {
            resolved = Interpolators.PRIMARY_CURVE_INTERPOLATOR;
         }
      } else {
         long delay = this.delay;
         // Folds the high 32 bits of the long into the low ones, as Long.hashCode does; for a
         // delay of 150 the result is 150 ^ 0 = 150.
         delayHash = (int) (delay ^ delay >>> 32);
         long duration = this.duration;
         durationHash = (int) (duration ^ duration >>> 32);
         resolved = this.interpolator;
         if (resolved == null) {
            resolved = Interpolators.PRIMARY_CURVE_INTERPOLATOR;
         }
      }

      // Standard 31-multiplier chaining; for delay 0, duration 150, repeatCount 0 and repeatMode 1
      // this is (((0*31+150)*31+h)*31+0)*31+1, where h is the interpolator class hash.
      int result = (((delayHash * 31 + durationHash) * 31 + resolved.getClass().hashCode()) * 31 + this.repeatCount) * 31
            + this.repeatMode;
      int next = flowToggle + 55;
      flowCounter = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Builds a one-line description between newlines, but first obtains a token array. It reuses a
    * cached one while the stored stamp is recent enough, and otherwise rebuilds the array and
    * caches it with a fresh stamp.
    */
   @Override
   public final String toString() {
      try {
         int padding = 2 % 2;
         StringBuilder builder = new StringBuilder()
            .append('\n')
            .append(this.getClass().getName())
            .append('{')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" delay: ")
            .append(this.delay);
         // The stamp lives in a static long field of a class resolved by id; a value of -1 means
         // no tokens have been cached yet.
         Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 1740,
               (char) Color.blue(0), 19 - Color.green(0));
         byte[] fieldData = fieldNameData;
         byte stampKey = (byte) (fieldData[18] + 1);
         byte stampKeyCopy = (byte) stampKey;
         Object[] stampName = new Object[1];
         decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
         long stamp = holderClass.getField((String) stampName[0]).getLong(null);
         Object[] tokens;
         resolve: {
            // The cached tokens count as fresh while stamp + 1860 is still at least the current
            // value of the decrypted static clock method.
            if (stamp != -1L) {
               int step = flowCounter + 67;
               flowToggle = step % 128;
               int parity = step % 2;
               long deadline = stamp + 1860L;
               char[] clockClassChars = {};
               int clockClassOffset = -1 - TextUtils.indexOf("", '0', 0);
               char clockClassSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
               char[] clockClassTable = {};
               char[] clockClassKeys = {};
               Object[] clockClassName = new Object[1];
               decryptString(clockClassChars, clockClassOffset, clockClassSeed, clockClassTable, clockClassKeys,
                     clockClassName);
               Class<?> clockClass = Class.forName((String) clockClassName[0]);
               char[] clockMethodChars = {};
               int clockMethodOffset = Drawable.resolveOpacity(0, 0) - 807707197;
               double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               char clockMethodSeed = (char) ((convertedDegrees > 0.0 ? 1
                     : convertedDegrees == 0.0 ? 0 : -1) + 8611);
               char[] clockMethodTable = {};
               char[] clockMethodKeys = {};
               Object[] clockMethodName = new Object[1];
               decryptString(clockMethodChars, clockMethodOffset, clockMethodSeed, clockMethodTable, clockMethodKeys,
                     clockMethodName);
               // Both the clock class and its method name are decrypted just before this call and
               // invoked reflectively with no arguments.
               if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                  int cachedStep = flowToggle + 53;
                  flowCounter = cachedStep % 128;
                  int cachedParity = cachedStep % 2;
                  Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 1740, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        19 - KeyEvent.normalizeMetaState(0));
                  byte cacheKey = (byte) -fieldData[18];
                  byte cacheKeyCopy = (byte) cacheKey;
                  Object[] cacheName = new Object[1];
                  decodeFieldName(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheName);
                  // The cached token object is read from a static field whose name is decoded with
                  // the negated key from fieldNameData.
                  Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                  try {
                     Object[] readArgs = new Object[3];
                     readArgs[2] = 0;
                     readArgs[1] = -1861845820;
                     readArgs[0] = cached;
                     Object readMethod = SingleRefDataBufferIterator.access001.get(75792098);
                     if (readMethod == null) {
                        int readClassId = 2100 - KeyEvent.normalizeMetaState(0);
                        char readClassKey = (char) (46818 - Color.red(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        readMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(readClassId, readClassKey,
                              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33))
                              .getMethod("read", Object[].class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(75792098, readMethod);
                     }
                     // A successful read sets tokens and leaves the resolve block, skipping the
                     // rebuild and both stores below.
                     tokens = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break resolve;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }
            // The rebuild path is reached when no stamp is stored, when the stamp is too old, or
            // when it falls through from the freshness test.
            char[] contextClassChars = {};
            int contextClassOffset = TextUtils.getOffsetAfter("", 0);
            char contextClassSeed = (char) (View.combineMeasuredStates(0, 0) + 31035);
            char[] contextClassTable = {};
            char[] contextClassKeys = {};
            Object[] contextClassOut;
            Object[] contextClassName = contextClassOut = new Object[1];
            decryptString(contextClassChars, contextClassOffset, contextClassSeed, contextClassTable, contextClassKeys,
                  contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            int contextMethodOffset = View.resolveSizeAndState(0, 0, 0);
            char contextMethodSeed = (char) (55373 - Color.alpha(0));
            char[] contextMethodTable = {};
            char[] contextMethodKeys = {};
            Object[] contextMethodOut;
            Object[] contextMethodName = contextMethodOut = new Object[1];
            decryptString(contextMethodChars, contextMethodOffset, contextMethodSeed, contextMethodTable,
                  contextMethodKeys, contextMethodOut);
            // A static no-argument method, found by a decrypted name, supplies the Context; a
            // non-null result is swapped for its application context.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
               int contextStep = flowCounter + 3;
               flowToggle = contextStep % 128;
               if (contextStep % 2 == 0) {
                  context.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
               }
               context = context.getApplicationContext();
            }
            char[] lookupClassChars = {};
            int lookupClassOffset = View.resolveSize(0, 0);
            char lookupClassSeed = (char) (KeyEvent.normalizeMetaState(0) + 40107);
            char[] lookupClassTable = {};
            char[] lookupClassKeys = {};
            Object[] lookupClassOut;
            Object[] lookupClassName = lookupClassOut = new Object[1];
            decryptString(lookupClassChars, lookupClassOffset, lookupClassSeed, lookupClassTable, lookupClassKeys,
                  lookupClassOut);
            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
            char[] lookupMethodChars = {};
            int lookupMethodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char lookupMethodSeed = (char) (37049 - TextUtils.lastIndexOf("", '0'));
            char[] lookupMethodTable = {};
            char[] lookupMethodKeys = {};
            Object[] lookupMethodName = new Object[1];
            decryptString(lookupMethodChars, lookupMethodOffset, lookupMethodSeed, lookupMethodTable, lookupMethodKeys,
                  lookupMethodName);
            // A decrypted static method maps this config to an int that becomes the second
            // argument of the token factory.
            int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                  .invoke(null, this)).intValue();
            int lookupStep = flowCounter + 1;
            flowToggle = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            try {
               Object[] tokenArgs = new Object[3];
               tokenArgs[2] = -1861845820;
               tokenArgs[1] = lookupValue;
               tokenArgs[0] = context;
               byte[] reflectData = reflectNameData;
               byte tokenClassKey = (byte) reflectData[16];
               byte tokenClassSeed = (byte) reflectData[8];
               Object[] tokenClassName = new Object[1];
               decodeReflectName(tokenClassKey, (byte) tokenClassKey, tokenClassSeed, tokenClassName);
               Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
               byte tokenMethodKey = (byte) reflectData[8];
               byte tokenMethodSeed = (byte) reflectData[16];
               Object[] tokenMethodName = new Object[1];
               decodeReflectName(tokenMethodKey, (byte) tokenMethodKey, tokenMethodSeed, tokenMethodName);
               // The token factory is a static method taking a Context and two ints, found by
               // names rebuilt with decodeReflectName.
               tokens = (Object[]) tokenClass.getMethod((String) tokenMethodName[0], Context.class, int.class, int.class)
                     .invoke(null, tokenArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Tokens and the stamp are cached only when a Context was obtained; without one the
            // fresh tokens serve this call alone and the next call rebuilds them.
            if (context != null) {
               Class storeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                     >> 8) + 1740, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                     19 - (android.os.Process.myPid() >> 22));
               byte storeKey = (byte) -fieldData[18];
               byte storeKeyCopy = (byte) storeKey;
               Object[] storeName = new Object[1];
               decodeFieldName(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeName);
               // The tokens field is written before the stamp field, so the new stamp is set only
               // after the tokens it marks are stored.
               storeClass.getField((String) storeName[0]).set(null, tokens);
               long now;
               try {
                  char[] nowClassChars = {};
                  int nowClassOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                  char nowClassSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  char[] nowClassTable = {};
                  char[] nowClassKeys = {};
                  Object[] nowClassOut;
                  Object[] nowClassName = nowClassOut = new Object[1];
                  decryptString(nowClassChars, nowClassOffset, nowClassSeed, nowClassTable, nowClassKeys, nowClassOut);
                  Class<?> nowClass = Class.forName((String) nowClassName[0]);
                  char[] nowMethodChars = {};
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int nowMethodOffset = -807707198
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  char nowMethodSeed = (char) (8611 - (ViewConfiguration.getTapTimeout() >> 16));
                  char[] nowMethodTable = {};
                  char[] nowMethodKeys = {};
                  Object[] nowMethodOut;
                  Object[] nowMethodName = nowMethodOut = new Object[1];
                  decryptString(nowMethodChars, nowMethodOffset, nowMethodSeed, nowMethodTable, nowMethodKeys,
                        nowMethodOut);
                  now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  // Any failure while reading the clock becomes a RuntimeException with no message
                  // or cause.
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                     - (ViewConfiguration.getTouchSlop() >> 8),
                     (char) (ViewConfiguration.getWindowTouchSlop() >> 8), AndroidCharacter.getMirror('0') - 29);
               byte stampStoreKey = (byte) (fieldData[18] + 1);
               byte stampStoreKeyCopy = (byte) stampStoreKey;
               Object[] stampStoreName = new Object[1];
               decodeFieldName(stampStoreKey, stampStoreKeyCopy, (byte) stampStoreKeyCopy, stampStoreName);
               // The stamp is set to the clock value read just now, which starts the 1860-unit
               // freshness window again.
               stampClass.getField((String) stampStoreName[0]).set(null, boxedNow);
            }
         }
         // Both tokens entries must be non-empty int arrays, or a ClassCastException or
         // ArrayIndexOutOfBoundsException ends toString.
         int secondToken = ((int[]) tokens[1])[0];
         int firstToken = ((int[]) tokens[0])[0];
         StringBuilder detailed = builder.append(" duration: ").append(this.duration)
            .append(" interpolator: ");
         TimeInterpolator resolved = this.interpolator;
         // The interpolator is printed as its class, with null shown as the primary curve's class,
         // matching what equals compares.
         return detailed.append((resolved == null ? Interpolators.PRIMARY_CURVE_INTERPOLATOR : resolved).getClass())
            .append(" repeatCount: ")
            .append(this.repeatCount)
            .append(" repeatMode: ")
            .append(this.repeatMode)
            .append("}\n")
            .toString();
      } catch (Throwable undeclared) {
         // Errors from any reflective step propagate unchanged and undeclared.
         throw rethrow(undeclared);
      }
   }

   // Decodes a field name from fieldNameData into out[0]
   private static void decodeFieldName(int valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
      // Data reading starts at offsetSeed*4+4, and the result holds lengthSeed*23+5 bytes, for
      // example 5 bytes when lengthSeed is 0.
      int dataIndex = offsetSeed * 4 + 4;
      byte[] data = fieldNameData;
      int scaled = lengthSeed * 23;
      int value = 119 - valueSeed * 37;
      byte[] bytes = new byte[scaled + 5];
      int last = scaled + 4;
      int position;
      if (data == null) {
         int previous = dataIndex;
         dataIndex++;
         value += previous;
         position = 0;
      } else {
         position = 0;
      }
      // Each byte adds the next signed data delta to the previous value, so bytes are a running
      // sum starting at 119 - valueSeed*37.
      while (true) {
         bytes[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // The high-byte String constructor builds each char as the byte's value masked to
            // 0..255 with a zero high byte.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = data[dataIndex];
         dataIndex++;
         value += delta;
         position = nextPosition;
      }
   }

   // Decodes a class or method name from reflectNameData into out[0]
   private static void decodeReflectName(int offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
      // The first byte is valueSeed*15+99, and the result has lengthSeed*33+4 bytes.
      int value = valueSeed * 15 + 99;
      int dataIndex = 39 - offsetSeed * 36;
      int scaled = lengthSeed * 33;
      byte[] data = reflectNameData;
      byte[] bytes = new byte[scaled + 4];
      int last = scaled + 3;
      int position;
      if (data == null) {
         position = 0;
         value = last + value + 8;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         // The index advances before each read, so the first delta comes from 40 - offsetSeed*36,
         // for example index 4 when offsetSeed is 1, and each step adds that data byte plus 8.
         dataIndex++;
         position++;
         value = value + data[dataIndex] + 8;
      }
   }

   // Decodes a method name from methodNameData into out[0]
   private static void decodeMethodName(int valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
      // The result holds 1 - lengthSeed*3 bytes, so lengthSeed must be zero or negative; at zero
      // it is the single byte 111 - valueSeed and no data is read.
      int value = 111 - valueSeed;
      byte[] data = methodNameData;
      int scaled = lengthSeed * 3;
      int dataIndex = offsetSeed * 2 + 4;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (data == null) {
         value = -value + last;
         dataIndex++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = data[dataIndex];
         position++;
         // Each following byte subtracts the next data byte from the running value, reading
         // forward from offsetSeed*2+4.
         value = -delta + value;
         dataIndex++;
      }
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
