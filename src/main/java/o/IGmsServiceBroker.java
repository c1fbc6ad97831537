/*
 * Lifecycle overrides that pass each call to the superclass while stepping two shared static
 * counters, flowCounter and flowStep, modulo 128, with several methods branching on the parity of
 * the new value. attachBaseContext holds the main logic. It finds classes, fields and methods by
 * reflection and reads stored results with their timestamps. When a timestamp is -1 or outside its
 * window, it computes the result again and writes both the result and a fresh time back. Member
 * names come from decodeFieldName and decodeMethodName, which walk byte tables, and from
 * decodeString, which runs each char through reflective helpers. Method and Constructor lookups
 * are cached in SingleRefDataBufferIterator.access001 under fixed int keys, failures are unwrapped
 * and rethrown through sneakyThrow, and pausing goes from onPause through dispatchPause and
 * pauseImpl back into superOnPause.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class IGmsServiceBroker extends ICancelTokenStub<onDelegateCreated, TokenHolder> {
   /**
    * Table read by decodeMethodName, which adds each entry it reads to a running byte value; when
    * the start argument is 0 the decoder returns before reading any entry.
    */
   private static final byte[] methodNameData = {};
   private static final int methodNameSeed;
   /**
    * Written only by decodeString, always as decodeStep plus a constant taken modulo 128, so the
    * stored value stays in 0..127.
    */
   private static int decodeCounter;
   private static int decodeStep;
   /**
    * Table read by decodeFieldName; attachBaseContext also reads entries 1, 4, 6, 18, 30 and 40
    * from it to choose the start, length and base arguments for each field name it decodes.
    */
   private static final byte[] fieldNameData;
   private static final int fieldNameSeed;
   /**
    * Shared by the lifecycle methods and attachBaseContext. Each update reads one counter, adds a
    * constant and stores the sum modulo 128 in the other, so the order of calls decides the parity
    * that a later branch sees. Example: onStart with flowCounter 0 stores 55 in flowStep.
    */
   private static int flowCounter;
   private static int flowStep;
   /**
    * Combined with a fixed constant by XOR in decodeString to form the mask applied to every value
    * that the per-char helper returns.
    */
   private static long stringKey;

   static {
      methodNameSeed = 207;
      decodeCounter = 0;
      decodeStep = 1;
      fieldNameData = new byte[]{};
      fieldNameSeed = 166;
      flowCounter = 0;
      flowStep = 1;
      stringKey = 4041530185187461891L;
   }

   // Static entry point that forwards the pause call to pauseImpl.
   public static Object dispatchPause(Object[] args, int key, int check, int identity) {
      return pauseImpl(args);
   }

   @Override
   public final ScreenState getScreenState() {
      int i = 2 % 2;
      // With the initial flowStep of 1 this gives 70, so flowCounter becomes 70; the counter
      // updates never change the returned value, which is the superclass result.
      int next = flowStep + 69;
      flowCounter = next % 128;
      int parity = next % 2;
      ScreenState list = super.getScreenState();
      int after = flowStep + 73;
      flowCounter = after % 128;
      int afterParity = after % 2;
      return list;
   }

   @Override
   protected final void handleIntent(Intent intent) {
      int i = 2 % 2;
      // The intent goes to the delegate's component.intentHandler first and to its intentReceiver
      // second; both branches keep that order.
      int next = flowStep + 73;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((TokenHolder) delegate).component.intentHandler.handleIntent(intent);
         ((TokenHolder) delegate).intentReceiver.handleIntent(intent);
         throw null;
      }
      ((TokenHolder) delegate).component.intentHandler.handleIntent(intent);
      ((TokenHolder) delegate).intentReceiver.handleIntent(intent);
   }

   @Override
   protected final UiSettingsBase createArguments(Intent intent) {
      int i = 2 % 2;
      // A new onDelegateCreated is built from the intent on every call; nothing is cached between
      // calls.
      onDelegateCreated created = new onDelegateCreated(intent);
      int next = flowStep + 75;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return created;
   }

   @Override
   public final void onBackPressed() {
      int i = 2 % 2;
      // With flowStep 1 the sum is 4, so parity is 0 and the method returns normally after the
      // superclass call.
      int next = flowStep + 3;
      flowCounter = next % 128;
      int parity = next % 2;
      super.onBackPressed();
      if (parity != 0) {
         throw null;
      }
      int after = flowStep + 43;
      flowCounter = after % 128;
      int afterParity = after % 2;
   }

   // Refreshes reflectively stored check results when their timestamps are missing or stale.
   @Override
   public final void attachBaseContext(Context context) {
      // Every reflective step below can throw checked exceptions; the outer catch hands them to
      // sneakyThrow so they escape without being declared.
      try {
         int i = 2 % 2;
         // With the initial flowCounter of 0 the sum is 75, which is odd, so the long branch runs;
         // any earlier call that writes flowCounter changes which branch is taken.
         int next = flowCounter + 75;
         flowStep = next % 128;
         if (next % 2 != 0) {
            // The superclass attaches the base context before any reflective work, and that work
            // later passes this to a helper.
            super.attachBaseContext(context);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Each argument is a constant built from a platform call with a fixed result.
            // complexToFraction of 0 is 0, so the index is 504. indexOf on an empty string returns
            // -1, so the key char is 0. Thread time is never -1 or below, so the length is 16.
            int classIndex = 504 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                  17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte[] data = fieldNameData;
            byte start = (byte) -data[18];
            byte base = (byte) data[6];
            Object[] name = new Object[1];
            decodeFieldName(start, (byte) (start & 8), base, name);
            // The field is static, so the receiver is null; this value is the stored timestamp for
            // the first result.
            long stamp = holderClass.getField((String) name[0]).getLong(null);
            Throwable error;
            // Every failure stores its Throwable in error and breaks out of failed to the shared
            // rethrow code; firstDone and secondDone exit only once their result array is set.
            failed: {
               Object[] firstResult;
               firstDone: {
                  // A timestamp of -1 skips the reuse path and falls through to computing the
                  // first result again.
                  if (stamp != -1L) {
                     int clockIndex = TextUtils.indexOf("", "", 0) + 48619;
                     char[] clockChars = {};
                     Object[] clockName = new Object[1];
                     decodeString(clockIndex, clockChars, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int methodIndex = 6948 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodIndex, methodChars, methodName);
                     // The stored value is reused only while the timestamp plus the fixed offset
                     // is at least the current value of the reflectively called clock method;
                     // otherwise it is computed again.
                     if (stamp + 4611686018427387888L
                           >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int step = flowStep + 3;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat
                              > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 504,
                              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                              ExpandableListView.getPackedPositionChild(0L) + 17);
                        byte keyStart = (byte) data[1];
                        byte keyLength = (byte) data[30];
                        byte keyBase = (byte) data[4];
                        Object[] keyName = new Object[1];
                        decodeFieldName(keyStart, keyLength, keyBase, keyName);
                        Object keyValue = keyClass.getField((String) keyName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 780830861;
                           args[0] = keyValue;
                           // On the first miss the class is resolved and getMethod runs, and the
                           // Method is stored under 1804889761; later calls skip the lookup.
                           Object method = SingleRefDataBufferIterator.access001.get(1804889761);
                           if (method == null) {
                              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 2085, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    Color.blue(0) + 15))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                              SingleRefDataBufferIterator.access001.put(1804889761, method);
                           }
                           // The stored value is passed with 780830861 and 0 to a static helper
                           // whose Object[] return becomes firstResult.
                           firstResult = (Object[]) ((Method) method).invoke(null, args);
                           break firstDone;
                        } catch (Throwable ex) {
                           error = ex;
                           break failed;
                        }
                     }
                  }
                  // Recompute path: a static method found by decoded names is called with this and
                  // returns an int that is fed into the computation below.
                  int idIndex = 54251 - KeyEvent.normalizeMetaState(0);
                  char[] idChars = {};
                  Object[] idClassName = new Object[1];
                  decodeString(idIndex, idChars, idClassName);
                  Class<?> idClass = Class.forName((String) idClassName[0]);
                  int idMethodIndex = 15413 - (ViewConfiguration.getTouchSlop() >> 8);
                  char[] idMethodChars = {};
                  Object[] idMethodName = new Object[1];
                  decodeString(idMethodIndex, idMethodChars, idMethodName);
                  int intValue = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                  Object token;
                  try {
                     Object[] ctorArgs = {1489957113};
                     Object ctor = SingleRefDataBufferIterator.access001.get(2050695305);
                     if (ctor == null) {
                        ctor = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                              + 489, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 731),
                              Color.green(0) + 16)).getDeclaredConstructor(int.class);
                        SingleRefDataBufferIterator.access001.put(2050695305, ctor);
                     }
                     // The int constructor is cached under 2050695305 and is always called with
                     // 1489957113.
                     token = ((Constructor) ctor).newInstance(ctorArgs);
                  } catch (Throwable ex) {
                     error = ex;
                     break failed;
                  }
                  // The same 780830861 tag that the reuse path passes is used here.
                  firstResult = com.google.android.gms.internal.auth.zzgt.write$134b08c0(intValue, 0, token, 780830861);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(505
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        16 - KeyEvent.normalizeMetaState(0));
                  byte keyStart = (byte) data[1];
                  byte keyLength = (byte) data[30];
                  byte keyBase = (byte) data[4];
                  Object[] keyName = new Object[1];
                  decodeFieldName(keyStart, keyLength, keyBase, keyName);
                  // The field name triple data[1], data[30] and data[4] is the one the reuse path
                  // reads keyValue from, so the next attach can find this result.
                  keyClass.getField((String) keyName[0]).set(null, firstResult);
                  long longValue;
                  try {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int clockIndex = 48620 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                     char[] clockChars = {};
                     Object[] clockName = new Object[1];
                     decodeString(clockIndex, clockChars, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int methodIndex = 6947 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodIndex, methodChars, methodName);
                     longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                  } catch (Exception ex) {
                     // Any reflective failure while reading the clock becomes a RuntimeException
                     // that carries no cause.
                     throw new RuntimeException();
                  }
                  Long now = longValue;
                  Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 505, (char) TextUtils.getTrimmedLength(""),
                        16 - View.resolveSizeAndState(0, 0, 0));
                  byte stampStart = (byte) -data[18];
                  byte stampBase = (byte) data[6];
                  Object[] stampName = new Object[1];
                  decodeFieldName(stampStart, (byte) (stampStart & 8), stampBase, stampName);
                  // The timestamp goes into the same field that was read at the start of this
                  // branch, and it is written after the result, so a stored time always has a
                  // stored result behind it.
                  stampClass.getField((String) stampName[0]).set(null, now);
               }
               // firstResult must hold int arrays with at least one element each at indices 0 and
               // 1; any other shape throws ClassCastException or an index error here.
               int firstCode = ((int[]) firstResult[1])[0];
               int firstExpected = ((int[]) firstResult[0])[0];
               Class resultClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                     >> 16) + 402, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                     TextUtils.getTrimmedLength("") + 9);
               byte keyStart = (byte) data[1];
               byte keyLength = (byte) data[30];
               byte keyBase = (byte) data[4];
               Object[] keyName = new Object[1];
               decodeFieldName(keyStart, keyLength, keyBase, keyName);
               // The second stage reads its timestamp from a different holder class, built with
               // index 402 and length 9, but uses the same name triple data[1], data[30] and
               // data[4].
               long resultStamp = resultClass.getField((String) keyName[0]).getLong(null);
               Object[] secondResult;
               secondDone: {
                  if (resultStamp != -1L) {
                     int clockIndex = 48618 - ExpandableListView.getPackedPositionChild(0L);
                     char[] clockChars = {};
                     Object[] clockName = new Object[1];
                     decodeString(clockIndex, clockChars, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     // myPid shifted right by 22 is 0 for any process id below 2^22, which gives
                     // 6947.
                     int methodIndex = (android.os.Process.myPid() >> 22) + 6947;
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodIndex, methodChars, methodName);
                     // A much shorter window than the first stage: the stored time plus 1865 must
                     // be at least the current clock value for the stored result to be reused.
                     if (resultStamp + 1865L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int step = flowStep + 99;
                        flowCounter = step % 128;
                        Object checkResult;
                        // Parity only sets the third argument, 1 on odd and 0 on even; both
                        // branches share the cache key -1244649470 and the field name (56,
                        // data[6], -data[40]).
                        if (step % 2 != 0) {
                           Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                 >> 16) + 402, (char) View.resolveSize(0, 0),
                                 9 - TextUtils.getOffsetBefore("", 0));
                           byte resultLength = (byte) data[6];
                           byte resultBase = (byte) -data[40];
                           Object[] resultName = new Object[1];
                           decodeFieldName((byte) 56, resultLength, resultBase, resultName);
                           Object resultValue = holder.getField((String) resultName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 1;
                              args[1] = -1166818273;
                              args[0] = resultValue;
                              Object method = SingleRefDataBufferIterator.access001.get(-1244649470);
                              if (method == null) {
                                 int loaderIndex = 2007 - TextUtils.indexOf("", "", 0, 0);
                                 char loaderKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 43367);
                                 long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                 method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderIndex, loaderKey,
                                       (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                       + 20))
                                       .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                       int.class);
                                 SingleRefDataBufferIterator.access001.put(-1244649470, method);
                              }
                              checkResult = ((Method) method).invoke(null, args);
                           } catch (Throwable ex) {
                              error = ex;
                              break failed;
                           }
                        } else {
                           Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(402
                                 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                 (ViewConfiguration.getWindowTouchSlop() >> 8) + 9);
                           byte resultLength = (byte) data[6];
                           byte resultBase = (byte) -data[40];
                           Object[] resultName = new Object[1];
                           decodeFieldName((byte) 56, resultLength, resultBase, resultName);
                           Object resultValue = holder.getField((String) resultName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = -1166818273;
                              args[0] = resultValue;
                              Object method = SingleRefDataBufferIterator.access001.get(-1244649470);
                              if (method == null) {
                                 int loaderIndex = 2007 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                 char loaderKey = (char) (43367 - TextUtils.getOffsetAfter("", 0));
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderIndex, loaderKey,
                                       21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                       .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                       int.class);
                                 SingleRefDataBufferIterator.access001.put(-1244649470, method);
                              }
                              checkResult = ((Method) method).invoke(null, args);
                           } catch (Throwable ex) {
                              error = ex;
                              break failed;
                           }
                        }
                        // The cast sits inside the try, so a non-array result is caught as
                        // ClassCastException and rethrown through the shared code.
                        try {
                           secondResult = (Object[]) checkResult;
                           break secondDone;
                        } catch (Throwable ex) {
                           error = ex;
                           break failed;
                        }
                     }
                  }
                  int idIndex = TextUtils.indexOf("", "") + 54251;
                  char[] idChars = {};
                  Object[] idClassName = new Object[1];
                  decodeString(idIndex, idChars, idClassName);
                  Class<?> idClass = Class.forName((String) idClassName[0]);
                  // Thread priorities range from -20 to 19, so the sum is 0..39 and shifting right
                  // by 6 gives 0, leaving the index at 15413.
                  int idMethodIndex = 15413 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  char[] idMethodChars = {};
                  Object[] idMethodName = new Object[1];
                  decodeString(idMethodIndex, idMethodChars, idMethodName);
                  int intValue = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                  try {
                     Object[] args = new Object[3];
                     // The argument order differs from the reuse path: the int from this goes
                     // first, then 0, then the tag; the Method takes three ints and is cached
                     // under 424205978.
                     args[2] = -1166818273;
                     args[1] = 0;
                     args[0] = intValue;
                     Object method = SingleRefDataBufferIterator.access001.get(424205978);
                     if (method == null) {
                        Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(402
                              - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              (char) (KeyEvent.getMaxKeyCode() >> 16),
                              9 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte holderStart = (byte) -data[18];
                        byte holderBase = (byte) data[6];
                        Object[] holderName = new Object[1];
                        decodeFieldName(holderStart, (byte) (holderStart & 8), holderBase, holderName);
                        method = holder.getMethod((String) holderName[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(424205978, method);
                     }
                     secondResult = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                     error = ex;
                     break failed;
                  }
                  Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(402
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        8 - MotionEvent.axisFromString(""));
                  byte resultLength = (byte) data[6];
                  byte resultBase = (byte) -data[40];
                  Object[] resultName = new Object[1];
                  decodeFieldName((byte) 56, resultLength, resultBase, resultName);
                  // The name triple (56, data[6], -data[40]) matches the one the reuse path reads
                  // at the top of this stage, so the next attach can find this stored result.
                  holder.getField((String) resultName[0]).set(null, secondResult);
                  long longValue;
                  try {
                     int clockIndex = TextUtils.getOffsetBefore("", 0) + 48619;
                     char[] clockChars = {};
                     Object[] clockName = new Object[1];
                     decodeString(clockIndex, clockChars, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int methodIndex = View.MeasureSpec.getMode(0) + 6947;
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decodeString(methodIndex, methodChars, methodName);
                     longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                  } catch (Exception ex) {
                     throw new RuntimeException();
                  }
                  Long now = longValue;
                  // For process ids below 2^22 the shift gives 0, so the holder index is 402, the
                  // same class whose timestamp was read for this stage.
                  int holderIndex = 402 - (android.os.Process.myPid() >> 22);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class nowHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderIndex,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                  byte nowStart = (byte) data[1];
                  byte nowLength = (byte) data[30];
                  byte nowBase = (byte) data[4];
                  Object[] nowName = new Object[1];
                  decodeFieldName(nowStart, nowLength, nowBase, nowName);
                  // The time is written after secondResult, under the same name triple that the
                  // stage read its timestamp from.
                  nowHolder.getField((String) nowName[0]).set(null, now);
               }
               int expected = ((int[]) secondResult[1])[0];
               // When the first elements of the int arrays at indices 0 and 1 differ, entries 2
               // through 8 are cast to String, so secondResult needs at least nine entries there.
               if (((int[]) secondResult[0])[0] != expected) {
                  List list = new ArrayList<>();
                  list.add((String) secondResult[2]);
                  list.add((String) secondResult[3]);
                  list.add((String) secondResult[4]);
                  list.add((String) secondResult[5]);
                  list.add((String) secondResult[6]);
                  list.add((String) secondResult[7]);
                  list.add((String) secondResult[8]);
                  int step = flowCounter + 103;
                  flowStep = step % 128;
                  int stepParity = step % 2;
               }
               // Both stages are done and their results stored, so the method returns without
               // reaching the rethrow code.
               return;
            }
            // For an InvocationTargetException the helper's own exception is rethrown; errors that
            // have no cause are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         super.attachBaseContext(context);
         Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
               - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.getOffsetBefore("", 0),
               (ViewConfiguration.getTouchSlop() >> 8) + 16);
         byte[] data = fieldNameData;
         byte start = (byte) -data[18];
         byte base = (byte) data[6];
         Object[] name = new Object[1];
         decodeFieldName(start, (byte) (start & 8), base, name);
         holderClass.getField((String) name[0]).getLong(null);
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string one character at a time through reflectively loaded helpers.
   private static void decodeString(int seed, char[] chars, Object[] out) {
      try {
         int i = 2 % 2;
         freeze state = new freeze();
         state.read = seed;
         // The output string always has as many chars as the input array.
         int length = chars.length;
         long[] decoded = new long[length];
         state.write = 0;
         int next = decodeStep + 49;
         decodeCounter = next % 128;
         int parity = next % 2;
         Throwable error;
         while (true) {
            // The loop ends only when state.write reaches the array length, and nothing in this
            // method moves state.write; the reflective advance helper must do that.
            if (state.write >= chars.length) {
               char[] result = new char[length];
               state.write = 0;
               while (true) {
                  if (state.write >= chars.length) {
                     out[0] = new String(result);
                     return;
                  }
                  // The narrowing cast keeps only the low 16 bits of the masked long.
                  result[state.write] = (char) (int) decoded[state.write];
                  try {
                     Object[] args = {state, state};
                     // Both passes cache the advance helper under -2015499115, so whichever lookup
                     // runs first fills the cache for the other.
                     Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                     if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 727;
                        char classKey = (char) (41117 - View.MeasureSpec.getMode(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                              31 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        // A start of 0 makes decodeMethodName build a one-byte name without
                        // reading its table.
                        byte start = (byte) 0;
                        byte offset = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, offset, (byte) offset, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                     error = ex;
                     break;
                  }
               }
               break;
            }
            int step = decodeStep + 67;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            int index = state.write;
            char c = chars[state.write];
            long longValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) c;
               Object method = SingleRefDataBufferIterator.access001.get(779969593);
               if (method == null) {
                  Class decodeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 1854, (char) (51778 - View.MeasureSpec.getSize(0)),
                        25 - Gravity.getAbsoluteGravity(0, 0));
                  byte start = (byte) 0;
                  byte offset = (byte) start;
                  Object[] name = new Object[1];
                  // The base is 1 here and 0 for the advance helper, so the single byte built for
                  // this name is one lower.
                  decodeMethodName(start, offset, (byte) (offset + 1), name);
                  method = decodeClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(779969593, method);
               }
               // The helper gets the char as an int plus the state twice and must return a
               // non-null Long, or the unboxing throws.
               longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               error = ex;
               break;
            }
            // XOR is its own inverse, so applying the same mask again would restore the helper's
            // raw value.
            decoded[index] = longValue ^ (stringKey ^ 0x47950b341dc55b6L);
            try {
               Object[] args = {state, state};
               Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
               if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup < 0L
                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 727,
                        (char) (41117 - ExpandableListView.getPackedPositionType(0L)),
                        30 - TextUtils.indexOf("", '0', 0));
                  byte start = (byte) 0;
                  byte offset = (byte) start;
                  Object[] name = new Object[1];
                  decodeMethodName(start, offset, (byte) offset, name);
                  method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(-2015499115, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable ex) {
               error = ex;
            }
            break;
         }
         // The same unwrapping as in attachBaseContext: the helper's exception is rethrown when
         // the error has a cause.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static Object pauseImpl(Object[] args) {
      // args[0] must be an IGmsServiceBroker, or this cast throws ClassCastException.
      ICancelTokenStub stub = (IGmsServiceBroker) args[0];
      int i = 2 % 2;
      int next = flowCounter + 31;
      flowStep = next % 128;
      int parity = next % 2;
      ((IGmsServiceBroker) stub).superOnPause();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void onPause() {
      // The three int arguments are computed on every call, identityHashCode included, but
      // dispatchPause reads only the array.
      dispatchPause(new Object[]{this}, -1348519931, 1348519931, System.identityHashCode(this));
   }

   @Override
   public final void onResume() {
      int i = 2 % 2;
      // With flowStep 1 the sum is 52, so parity is 0 and the method returns after the superclass
      // call.
      int next = flowStep + 51;
      flowCounter = next % 128;
      int parity = next % 2;
      super.onResume();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void onStart() {
      int i = 2 % 2;
      // Example: with flowCounter 0, flowStep becomes 55; the second update then sets flowStep to
      // 75.
      int next = flowCounter + 55;
      flowStep = next % 128;
      int parity = next % 2;
      super.onStart();
      int after = flowCounter + 75;
      flowStep = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      int i = 2 % 2;
      // With flowCounter 0 the sum is 73, which is odd, so the method returns normally after the
      // superclass call.
      int next = flowCounter + 73;
      flowStep = next % 128;
      int parity = next % 2;
      super.onCreate(bundle);
      if (parity == 0) {
         throw null;
      }
   }

   // Builds a field name from the encoded byte table.
   private static void decodeFieldName(byte start, short length, byte base, Object[] out) {
      // Index is incremented before each read, so the first entry read is data[start + 5]. The
      // name has length + 20 bytes and starts at 82 minus base, and each later byte adds the next
      // entry plus 2. Example: length 0 gives 20 bytes, built from entries start+5 through
      // start+23.
      int index = start + 4;
      int value = 82 - base;
      byte[] data = fieldNameData;
      byte[] result = new byte[length + 20];
      int last = length + 19;
      int position = -1;
      if (data == null) {
         value = last + value + 2;
      }
      while (true) {
         position++;
         index++;
         result[position] = (byte) value;
         if (position == last) {
            // String(byte[], int) with hibyte 0 turns each byte into a char with a zero high byte;
            // the (byte) cast makes the running sum wrap modulo 256.
            out[0] = new String(result, 0);
            return;
         }
         value = value + data[index] + 2;
      }
   }

   // Builds a method name from the encoded byte table.
   private static void decodeMethodName(short start, int offset, short base, Object[] out) {
      // The result has 1 - 4 * start bytes. A start of 0 gives one byte, 105 minus base, and the
      // method returns before reading the table. A start of -1 gives five bytes from four entries
      // beginning at offset * 3 + 4. A positive start makes the array size negative and throws
      // NegativeArraySizeException.
      int index = offset * 3 + 4;
      int value = 105 - base;
      byte[] data = methodNameData;
      int scaled = start * 4;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position = 0;
      if (data == null) {
         value = last + index++;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         byte delta = data[index];
         index++;
         value += delta;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so the original throwable propagates unchanged;
      // the RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // sees the path end.
      throw (T) thrown;
   }

   /**
    * Gives the static pauseImpl a way to reach the superclass onPause, since super cannot be
    * called from a static context.
    */
   private void superOnPause() {
      super.onPause();
   }
}
