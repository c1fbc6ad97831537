/*
 * Blocks a caller until a Google Play services Task finishes or a timeout passes, using a one-shot
 * CountDownLatch that both onComplete and onSuccess count down. await waits on that latch and
 * reports whether it was released in time. onSuccess first runs a reflective check. It reads a
 * stored timestamp from a static field, and either reuses a cached result array or computes a
 * fresh one from a Context and an int derived from this listener, storing the fresh result and the
 * current time back. The private decode helpers build the class, method and field names those
 * reflective calls need, and the static counters are stepped modulo 128 on every call.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.getWindowIndex;
import o.SingleRefDataBufferIterator;

final class AwaitListener implements OnCompleteListener<Void> {
   /**
    * The count starts at 1, so the first countDown releases every waiter at once. Any later
    * countDown, from onComplete or onSuccess, has no further effect.
    */
   private final CountDownLatch latch = new CountDownLatch(1);
   /**
    * Passed as the second int argument to the per-character mapping method in decodeCharArray,
    * alongside the shifted char.
    */
   private static int cacheKey = 1709047794;
   /**
    * counterAudio and counterRead are stepped against each other in await, onComplete and
    * onSuccess, and are always kept in 0..127 by the % 128.
    */
   private static int counterAudio = 1;
   /**
    * Byte tables read by the decode helpers. Each helper subtracts entries at computed positions
    * from a running byte value.
    */
   private static final byte[] stringTableC = new byte[]{};
   /**
    * sequenceA and sequenceB are stepped against each other inside decodeCharArray, the same way
    * the counters are stepped elsewhere.
    */
   private static int sequenceB = 1;
   private static int sequenceA = 0;
   private static int counterRead = 0;
   private static final byte[] stringTableA = new byte[]{};
   private static final byte[] stringTableD = new byte[]{};
   private static final int seedE = 244;
   private static final int seedH = 130;
   private static final int seedB = 241;

   /**
    * Returns true if the latch reached zero within timeout in unit, and false if the wait timed
    * out. An InterruptedException from latch.await passes through rethrow unchanged, so it reaches
    * the caller unwrapped even though no checked exception is declared.
    */
   public final boolean await(long timeout, TimeUnit unit) {
      try {
         int unused = 2 % 2;
         // Worked case: with counterRead 0, step is 91 and counterAudio becomes 91. Because 91 is
         // odd, execution continues to the wait on the next line shown.
         int step = counterRead + 91;
         counterAudio = step % 128;
         if (step % 2 == 0) {
            this.latch.await(timeout, unit);
            ((Object) null).hashCode();
            throw null;
         }
         boolean completed = this.latch.await(timeout, unit);
         // Continuing the example, 91 + 3 = 94, so counterRead becomes 94. Because 94 is even, the
         // wait's outcome is returned.
         int nextStep = counterAudio + 3;
         counterRead = nextStep % 128;
         if (nextStep % 2 != 0) {
            throw null;
         }
         return completed;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * OnCompleteListener calls this for every outcome of the Task, whether success, failure or
    * cancellation. It only releases the latch, and leaves inspecting the Task to whoever called
    * await.
    */
   @Override
   public final void onComplete(Task<Void> task) {
      int unused = 2 % 2;
      int step = counterRead + 27;
      counterAudio = step % 128;
      int parity = step % 2;
      // Releasing the latch here is what lets a pending await return true before its timeout.
      this.latch.countDown();
      int nextStep = counterAudio + 87;
      counterRead = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   // Shifts each char by the offset, maps it through a looked-up method, then optionally rotates and reverses the result.
   private static void decodeCharArray(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         // The state object carries the loop index in IconCompatParcelizer, the current input char
         // in write, and the rotation amount in read. The same object is handed, twice, to the
         // reflective advance call.
         getWindowIndex state = new getWindowIndex();
         char[] decoded = new char[length];
         state.IconCompatParcelizer = 0;

         // No line in this loop body changes state.IconCompatParcelizer itself, so the loop
         // depends on the advance call at its end to move the index forward.
         while (state.IconCompatParcelizer < length) {
            int step = sequenceA + 99;
            sequenceB = step % 128;
            int parity = step % 2;
            state.write = encoded[state.IconCompatParcelizer];
            // The offset is added before mapping. For example, an input char of 5 with offset 122
            // becomes 127, which is then passed to the mapping method.
            decoded[state.IconCompatParcelizer] = (char) (offset + state.write);
            int slot = state.IconCompatParcelizer;
            char shifted = decoded[slot];
            int key = cacheKey;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) shifted;
               // Each reflected method is looked up once and kept in the shared
               // SingleRefDataBufferIterator.access001 map under a fixed int key. Later characters
               // and later calls then skip the class and name lookup.
               Object mapMethod = SingleRefDataBufferIterator.access001.get(1026208449);
               if (mapMethod == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  // The class comes from SingleRefDataBufferIterator.IconCompatParcelizer with
                  // three numeric arguments. The sign expression adds -1, 0 or 1 to 1802 depending
                  // on the zoom-controls timeout.
                  Class mapClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomControlsTimeout < 0L
                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1802,
                        (char) (28245 - android.os.Process.getGidForName("")),
                        26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameKey = (byte) 0;
                  byte nameKeyCopy = (byte) nameKey;
                  Object[] methodName = new Object[1];
                  decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                  // The mapping method takes the shifted char and cacheKey as two ints and returns
                  // a Character, which overwrites the shifted char at the same slot.
                  mapMethod = mapClass.getMethod((String) methodName[0], int.class, int.class);
                  SingleRefDataBufferIterator.access001.put(1026208449, mapMethod);
               }
               charValue = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps anything the target throws in an InvocationTargetException.
               // Rethrowing the cause surfaces the original throwable, and the outer catch passes
               // it on through rethrow.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            decoded[slot] = charValue;
            try {
               Object[] args = {state, state};
               Object advanceMethod = SingleRefDataBufferIterator.access001.get(-1667483488);
               if (advanceMethod == null) {
                  int classId = 1187 - KeyEvent.getDeadChar(0, 0);
                  char classKey = (char) (43240 - KeyEvent.getDeadChar(0, 0));
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        41 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  byte nameKey = (byte) 1;
                  byte nameKeyLow = (byte) (nameKey - 1);
                  Object[] methodName = new Object[1];
                  decodeMethodName(nameKey, nameKeyLow, (byte) nameKeyLow, methodName);
                  // The advance method is cached under -1667483488, the same key used by the
                  // reverse loop below. Whichever loop runs first performs the lookup for both.
                  advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-1667483488, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Rotates left by rotation places. For example, with length 5 and rotation 2, "abcde"
         // becomes "cdeab": copy[0..1] lands at decoded[3..4] and copy[2..4] at decoded[0..2]. A
         // rotation larger than length makes arraycopy throw IndexOutOfBoundsException.
         if (rotation > 0) {
            int step = sequenceB + 95;
            sequenceA = step % 128;
            int parity = step % 2;
            state.read = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.read, state.read);
            System.arraycopy(copy, state.read, decoded, 0, length - state.read);
         }

         // Reversal runs after rotation, so the earlier example "cdeab" ends as "baedc". The
         // reversed array replaces decoded only once it is fully built.
         if (reverse) {
            int step = sequenceA + 111;
            sequenceB = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.IconCompatParcelizer = 0;

            while (state.IconCompatParcelizer < length) {
               reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
               try {
                  Object[] args = {state, state};
                  Object advanceMethod = SingleRefDataBufferIterator.access001.get(-1667483488);
                  if (advanceMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                           : elapsedCpuTime == 0L ? 0 : 1) + 1186, (char) (KeyEvent.getDeadChar(0, 0) + 43240),
                           ImageFormat.getBitsPerPixel(0) + 43);
                     byte nameKey = (byte) 1;
                     byte nameKeyLow = (byte) (nameKey - 1);
                     Object[] methodName = new Object[1];
                     decodeMethodName(nameKey, nameKeyLow, (byte) nameKeyLow, methodName);
                     advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                     SingleRefDataBufferIterator.access001.put(-1667483488, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, args);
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

         // The method is void, so the string is handed back through out[0]. Every caller passes a
         // fresh one-element array and casts that slot.
         out[0] = new String(decoded);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      // Resets both sequence counters to the same values their field initializers give.
      sequenceA = 0;
      sequenceB = 1;
   }

   /**
    * Builds a string one byte at a time. It starts at 65 + 17*var2, and each next byte is the
    * previous one minus a table entry plus 2. The output length is 31 - 3*var1, and table reads
    * begin at index 31 - 27*var0. For example, var0 = var1 = var2 = 1 gives a start byte of 82, 28
    * bytes, and reads from index 4.
    */
   private static void decodeFieldName(byte var0, short var1, byte var2, Object[] var3) {
      byte[] table = stringTableA;
      int value = 65 + var2 * 17;
      int lastIndexBase = var1 * 3;
      int tableIndex = 31 - var0 * 27;
      byte[] bytes = new byte[31 - lastIndexBase];
      int lastIndex = 30 - lastIndexBase;
      int index = 0;
      if (table == null) {
         value += -tableIndex + 2;
         tableIndex++;
      }

      while (true) {
         bytes[index] = (byte) value;
         if (index == lastIndex) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the
            // char (b & 0xff), so values map directly to chars 0 to 255.
            var3[0] = new String(bytes, 0);
            return;
         }

         index++;
         int delta = table[tableIndex];
         tableIndex++;
         value += -delta + 2;
      }
   }

   /**
    * Same scheme with different constants. The length is 6*var0 + 22 and the start byte is 111 -
    * 29*var2. The index starts at 24 - 21*var1 and is incremented before each step, and every step
    * subtracts a table entry plus 5. For example, var0 = 0, var1 = 1, var2 = 1 gives 22 bytes
    * starting at 82, with the first read at index 4.
    */
   private static void decodeClassName(short var0, short var1, int var2, Object[] var3) {
      int lengthBase = var0 * 6;
      int tableIndex = 24 - var1 * 21;
      int value = 111 - var2 * 29;
      byte[] table = stringTableC;
      byte[] bytes = new byte[lengthBase + 22];
      int lastIndex = lengthBase + 21;
      int index = 0;
      if (table == null) {
         value += -lastIndex - 5;
      }

      while (true) {
         tableIndex++;
         bytes[index] = (byte) value;
         if (index == lastIndex) {
            var3[0] = new String(bytes, 0);
            return;
         }

         index++;
         value += -table[tableIndex] - 5;
      }
   }

   /**
    * The length is 3*var1 + 1 and the start byte is 107 + 5*var0, with each step subtracting one
    * table entry. When var1 is 0, as in both calls in decodeCharArray, a single byte is produced
    * and the table is never read.
    */
   private static void decodeMethodName(short var0, int var1, byte var2, Object[] var3) {
      int lastIndex = var1 * 3;
      int value = 107 + var0 * 5;
      byte[] table = stringTableD;
      int tableIndex = 3 - var2 * 3;
      byte[] bytes = new byte[lastIndex + 1];
      int index = 0;
      if (table == null) {
         value = lastIndex + -tableIndex;
      }

      while (true) {
         bytes[index] = (byte) value;
         tableIndex++;
         if (index == lastIndex) {
            var3[0] = new String(bytes, 0);
            return;
         }

         int delta = table[tableIndex];
         index++;
         value += -delta;
      }
   }

   /**
    * Runs the reflective check, then releases the latch. Any throwable along the way leaves the
    * latch untouched and leaves through rethrow, so a waiting await then runs until its timeout.
    */
   public final void onSuccess() {
      try {
         int unused = 2 % 2;
         Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
               - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", ""),
               27 - TextUtils.indexOf("", '0', 0, 0));
         byte[] table = stringTableA;
         // The key is the negated table entry at index 18. The time is stored later with the same
         // expression, so the read and the write reach the same field name.
         byte timeKey = (byte) -table[18];
         byte timeKeyCopy = (byte) timeKey;
         Object[] timeFieldName = new Object[1];
         decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
         // getLong(null) reads a static long. A value of -1 marks that no time has been stored
         // yet.
         long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
         Object[] result;
         resolved: {
            // With no stored time, the cached result is skipped and control drops straight to the
            // fresh computation after this labelled block.
            if (lastTime != -1L) {
               int step = counterAudio + 1;
               counterRead = step % 128;
               int parity = step % 2;
               // The cache stays valid while the stored time plus 1912 is at least the value
               // returned by the reflected time method. For example, a stored 10000 stays usable
               // while that method returns 11912 or less.
               long expiry = lastTime + 1912L;
               char[] timeClassChars = {};
               int timeClassRotation = (ViewConfiguration.getTapTimeout() >> 16) + 3;
               int timeClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
               int timeClassOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 122;
               Object[] timeClassName = new Object[1];
               decodeCharArray(timeClassChars, timeClassRotation, timeClassLength, true, timeClassOffset, timeClassName);
               Class<?> timeClass = Class.forName((String) timeClassName[0]);
               char[] timeMethodChars = {};
               int timeMethodRotation = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               int timeMethodLength = 15 - Drawable.resolveOpacity(0, 0);
               int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 127;
               Object[] timeMethodName = new Object[1];
               decodeCharArray(timeMethodChars, timeMethodRotation, timeMethodLength, false, timeMethodOffset, timeMethodName);
               if (expiry >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                  int nextStep = counterRead + 13;
                  counterAudio = nextStep % 128;
                  int nextParity = nextStep % 2;
                  Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                  byte resultKey = (byte) table[6];
                  byte resultKeyCopy = (byte) resultKey;
                  Object[] resultFieldName = new Object[1];
                  decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                  // Reads the previously stored result array from the static field that is written
                  // at the end of the fresh path.
                  Object cachedResult = cacheClass.getField((String) resultFieldName[0]).get(null);
                  try {
                     Object[] args = new Object[3];
                     // The argument order is the cached array, the constant -1244824608, then 0.
                     // The fresh path passes the same constant.
                     args[2] = 0;
                     args[1] = -1244824608;
                     args[0] = cachedResult;
                     Object checkMethod = SingleRefDataBufferIterator.access001.get(1078753072);
                     if (checkMethod == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 2133;
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        checkMethod = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                              int.class);
                        SingleRefDataBufferIterator.access001.put(1078753072, checkMethod);
                     }
                     result = (Object[]) ((Method) checkMethod).invoke(null, args);
                     // Leaves the labelled block with this result. Recomputation and storing are
                     // both skipped, and the checks at the end of the method run directly.
                     break resolved;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }

            // Reached when no time is stored, or the stored time plus 1912 is below the current
            // value. A Context comes from a static no-argument method on a class whose name is
            // built at runtime.
            char[] contextClassChars = {};
            int contextClassRotation = TextUtils.indexOf("", '0') + 15;
            int contextClassLength = 26 - View.combineMeasuredStates(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int contextClassOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 122;
            Object[] contextClassName = new Object[1];
            decodeCharArray(contextClassChars, contextClassRotation, contextClassLength, false, contextClassOffset, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            float minVolumeAgain = AudioTrack.getMinVolume();
            int contextMethodRotation = (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 10;
            int contextMethodLength = TextUtils.getCapsMode("", 0, 0) + 18;
            int contextMethodOffset = 129 - Color.argb(0, 0, 0, 0);
            Object[] contextMethodName = new Object[1];
            decodeCharArray(contextMethodChars, contextMethodRotation, contextMethodLength, true, contextMethodOffset, contextMethodName);
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            // A null Context is left as null. It is still passed to the compute method, and it
            // also turns off the storing step further down.
            if (context != null) {
               int step = counterAudio + 13;
               counterRead = step % 128;
               if (step % 2 != 0) {
                  context.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
               }
               context = context.getApplicationContext();
            }

            char[] idClassChars = {};
            int idClassRotation = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int idClassLength = 15 - MotionEvent.axisFromString("");
            int idClassOffset = 121 - TextUtils.indexOf("", "", 0);
            Object[] idClassName = new Object[1];
            decodeCharArray(idClassChars, idClassRotation, idClassLength, true, idClassOffset, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            char[] idMethodChars = {};
            int idMethodRotation = -MotionEvent.axisFromString("");
            int idMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
            int idMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 125;
            Object[] idMethodName = new Object[1];
            decodeCharArray(idMethodChars, idMethodRotation, idMethodLength, false, idMethodOffset, idMethodName);
            // An int is obtained by passing this listener to a static method that takes an Object,
            // and it becomes the compute call's second argument.
            int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
            int idStep = counterRead + 69;
            counterAudio = idStep % 128;
            int idParity = idStep % 2;
            try {
               // The arguments are the Context, that int, 0 and the shared constant, matching the
               // compute method's signature of Context followed by three ints.
               Object[] args = new Object[4];
               args[3] = -1244824608;
               args[2] = 0;
               args[1] = objectId;
               args[0] = context;
               byte[] classTable = stringTableC;
               byte classKey = classTable[22];
               byte classKeyCopy = (byte) classKey;
               Object[] computeClassName = new Object[1];
               // Both the class name and the method name come from decodeClassName with the byte
               // at stringTableC[22]. The two calls differ only in which arguments get +1.
               decodeClassName(classKeyCopy, (byte) (classKeyCopy + 1), (byte) classKey, computeClassName);
               Class<?> computeClass = Class.forName((String) computeClassName[0]);
               byte methodKey = classTable[22];
               byte methodKeyCopy = (byte) methodKey;
               Object[] computeMethodName = new Object[1];
               decodeClassName((byte) (methodKey + 1), methodKeyCopy, (byte) (methodKeyCopy + 1), computeMethodName);
               result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The result and time are cached only when a Context exists. With a null Context, the
            // fresh result is used for this call only, and the next call computes again.
            if (context != null) {
               long uptimeMillis = SystemClock.uptimeMillis();
               Class resultHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(802
                     - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                     (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                     (ViewConfiguration.getTapTimeout() >> 16) + 28);
               byte resultKey = (byte) table[6];
               byte resultKeyCopy = (byte) resultKey;
               Object[] resultFieldName = new Object[1];
               decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
               // Stores the fresh array in the same field that the cache path reads on later
               // calls.
               resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
               long now;
               try {
                  char[] timeClassChars = {};
                  int timeClassRotation = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int timeClassLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  int timeClassOffset = 122 - View.combineMeasuredStates(0, 0);
                  Object[] timeClassName = new Object[1];
                  decodeCharArray(timeClassChars, timeClassRotation, timeClassLength, true, timeClassOffset, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char[] timeMethodChars = {};
                  int timeMethodRotation = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  int timeMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int timeMethodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 126;
                  Object[] timeMethodName = new Object[1];
                  decodeCharArray(timeMethodChars, timeMethodRotation, timeMethodLength, false, timeMethodOffset, timeMethodName);
                  // Same time source as the expiry check. Any failure here becomes a new
                  // RuntimeException with no message and no cause.
                  now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               Class timeHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup < 0L
                     ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 801,
                     (char) (ViewConfiguration.getTouchSlop() >> 8),
                     28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
               byte storeKey = (byte) -table[18];
               byte storeKeyCopy = (byte) storeKey;
               Object[] storeFieldName = new Object[1];
               decodeFieldName(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeFieldName);
               // Writing the current time restarts the 1912-unit window in which later calls reuse
               // the stored result.
               timeHolderClass.getField((String) storeFieldName[0]).set(null, boxedNow);
            }
         }

         // Whichever path produced result, result[0] and result[1] are int arrays whose first
         // elements are compared, and result[2] and result[3] are Strings.
         int expected = ((int[]) result[1])[0];
         if (((int[]) result[0])[0] != expected) {
            List list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
         }
         // The latch is released whatever the comparison gives, so a caller blocked in await
         // returns true once this point is reached.
         this.latch.countDown();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is unchecked and does nothing at runtime. Declaring
      // RuntimeException as the return type lets callers write "throw rethrow(x)" so the compiler
      // sees the path end, but the method never returns normally.
      throw (T) thrown;
   }
}
