/*
 * Holds a rectangle as four public floats (left, top, width, height) and carries it through
 * Android's Parcel mechanism, writing and reading the four values in one fixed order. Static
 * factories build one from a RectF or as the 0..1 square, and fitsUnitSquare tests whether the
 * rectangle lies wholly inside that square. equals compares the floats with Float.compare. Between
 * the top and width comparisons it runs a reflective check that resolves classes, fields and
 * methods by names decoded at runtime from the static tables, then stores its result and a clock
 * value in static fields of other classes. Many methods also advance two shared static counters
 * modulo 128.
 */
package com.microblink.blinkid.geometry;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.SingleRefDataBufferIterator;
import o.getPrimaryDataMarkerColumn;
import internal.RectangleCreator;

/**
 * Instances are mutable: all four coordinates are public and non-final, so reassigning one changes
 * hashCode and equals results, including while the object sits in a hash-based collection.
 */
public class Rectangle implements Parcelable {
   /**
    * Character table that decodeName indexes at offset plus or minus the running index;
    * initDecodeTable fills it from the static initializer before any decode can run.
    */
   private static char[] decodeTable;
   /**
    * Passed, together with each table character's mapped value and its index, into the second
    * reflective step of decodeName; it is also set only by initDecodeTable.
    */
   private static long decodeKey;
   /**
    * Delta table for decodeMethodName: after the first byte, each result byte adds the next entry
    * to the running value.
    */
   private static final byte[] METHOD_NAME_DATA = {};
   private static final int METHOD_NAME_SEED;
   /**
    * decodeName reads this counter and writes decodeFlowState; the parity of counter + 29 picks
    * which way the table is walked.
    */
   private static int decodeFlowCounter;
   private static int decodeFlowState;
   /**
    * Delta table for decodeBytes; equals also reads its entries at indices 18 and 54 as seeds for
    * a class name and a method name.
    */
   private static final byte[] BYTE_DATA;
   private static final int BYTE_SEED;
   /**
    * Delta table for decodeFieldName; equals reads its entries at indices 10 and 14 as seeds for
    * the two static field names it reads and writes.
    */
   private static final byte[] FIELD_NAME_DATA;
   private static final int FIELD_NAME_SEED;
   /**
    * Step counters shared by all instances. Every write is a non-negative sum taken modulo 128, so
    * stored values stay within 0..127.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * The Android framework looks up this public static field by name to rebuild instances from a
    * Parcel; it is assigned after initDecodeTable runs.
    */
   public static final Parcelable.Creator<Rectangle> CREATOR;

   /**
    * left and top locate the origin; width and height extend from it toward larger x and y. No
    * method clamps or validates these, so negative or NaN values are kept as given.
    */
   public float left;
   public float top;
   public float width;
   public float height;

   static {
      METHOD_NAME_SEED = 216;
      decodeFlowCounter = 0;
      decodeFlowState = 1;
      BYTE_DATA = new byte[]{};
      BYTE_SEED = 90;
      FIELD_NAME_DATA = new byte[]{};
      FIELD_NAME_SEED = 75;
      flowCounter = 0;
      flowState = 1;
      // Must come before any decodeName call, since decodeName indexes decodeTable and reads
      // decodeKey.
      initDecodeTable();
      CREATOR = new RectangleCreator();
      // Seeds flowCounter from flowState: 1 + 45 = 46, so flowCounter is 46 once the class has
      // loaded.
      int step = flowState + 45;
      flowCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * The marker byte is ignored; this constructor only delegates to the private Parcel
    * constructor, which gives code outside the class a way to read a Rectangle from a Parcel.
    */
   public Rectangle(Parcel parcel, byte marker) {
      this(parcel);
   }

   /**
    * Converts edge form to origin-plus-size form. For example, RectF(10, 20, 110, 70) gives left
    * 10, top 20, width 100, height 50. A null rect throws on the first field access.
    */
   public static Rectangle fromRectF(RectF rect) {
      // RectF.width() and height() return right - left and bottom - top, so an inverted RectF
      // yields negative sizes here.
      Rectangle result = new Rectangle(rect.left, rect.top, rect.width(), rect.height());
      int step = flowState + 9;
      flowCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Builds a new instance on every call, so callers may change the returned fields without
    * affecting other callers.
    */
   public static Rectangle unitRectangle() {
      Rectangle result = new Rectangle(0.0F, 0.0F, 1.0F, 1.0F);
      int step = flowState + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Stores the arguments as given, with no checks.
    */
   public Rectangle(float left, float top, float width, float height) {
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
   }

   /**
    * Returns true only if each of left, top, width and height lies in [0, 1] and both far edges,
    * left + width and top + height, are at most 1.
    */
   public final boolean fitsUnitSquare() {
      float left = this.left;
      // Every comparison with NaN is false, so a NaN in any field falls through to the final
      // false.
      if (left >= 0.0F) {
         int step = flowCounter + 67;
         int state = step % 128;
         flowState = state;
         int parity = step % 2;
         if (left <= 1.0F) {
            float top = this.top;
            if (top >= 0.0F) {
               int topStep = state + 79;
               flowCounter = topStep % 128;
               // Both arms of this conditional apply the same test, top <= 1, so the counter's
               // parity does not change the outcome of this step.
               if (topStep % 2 != 0 ? top <= 1.0F : top <= 1.0F) {
                  state += 55;
                  int counterValue = state % 128;
                  flowCounter = counterValue;
                  int stateParity = state % 2;
                  float width = this.width;
                  if (width >= 0.0F && width <= 1.0F) {
                     int widthStep = counterValue + 117;
                     flowState = widthStep % 128;
                     if (widthStep % 2 != 0) {
                        int heightStep = counterValue + 99;
                        flowState = heightStep % 128;
                        int heightParity = heightStep % 2;
                        float height = this.height;
                        if (height >= 0.0F) {
                           int boundStep = counterValue + 41;
                           flowState = boundStep % 128;
                           int boundParity = boundStep % 2;
                           if (height <= 1.0F) {
                              counterValue += 33;
                              int newState = flowState = counterValue % 128;
                              int newParity = counterValue % 2;
                              int lastStep = newState + 115;
                              flowCounter = lastStep % 128;
                              int lastParity = lastStep % 2;
                              // For example, (0.2, 0.3, 0.5, 0.6) gives far edges 0.7 and 0.9 and
                              // passes. (0.6, 0.0, 0.5, 0.1) gives a right edge of 1.1 and fails.
                              if (left + width <= 1.0F && top + height <= 1.0F) {
                                 return true;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return false;
   }

   /**
    * The result depends only on the parity of flowCounter + 7; the step is stored back in
    * flowState modulo 128.
    */
   @Override
   public int describeContents() {
      int step = flowCounter + 7;
      flowState = step % 128;
      return step % 2 == 0 ? 1 : 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int step = flowCounter + 109;
      flowState = step % 128;
      if (step % 2 == 0) {
         // The write order left, top, width, height must match the read order in the private
         // Parcel constructor. Swapping either side silently swaps the fields on the receiving
         // end.
         dest.writeFloat(left);
         dest.writeFloat(top);
         dest.writeFloat(width);
         dest.writeFloat(height);
         int quotient = 56 / 0;
      } else {
         // Same four writes in the same order as the other branch, so the Parcel layout does not
         // depend on the counter.
         dest.writeFloat(left);
         dest.writeFloat(top);
         dest.writeFloat(width);
         dest.writeFloat(height);
      }
   }

   /**
    * Reads the four floats back in the order writeToParcel wrote them. The Parcel must be
    * positioned at the first of them.
    */
   private Rectangle(Parcel p) {
      left = p.readFloat();
      top = p.readFloat();
      width = p.readFloat();
      height = p.readFloat();
   }

   @Override
   public int hashCode() {
      // Combines the bit patterns of the four floats with the usual multiplier 31, in field order,
      // using wrapping int arithmetic.
      float left = this.left;
      int heightBits = 0;
      int leftBits;
      if (left != 0.0F) {
         int step = flowState + 3;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            Float.floatToIntBits(left);
            ((Object) null).hashCode();
            throw null;
         }
         leftBits = Float.floatToIntBits(left);
         int nextStep = flowState + 83;
         flowCounter = nextStep % 128;
         int parity = nextStep % 2;
      } else {
         leftBits = 0;
      }
      float top = this.top;
      // The != 0.0F test is also false for -0.0F, so both zeros contribute 0. Objects that equals
      // tells apart by zero sign can therefore share a hash, which hashing allows.
      int topBits = top != 0.0F ? Float.floatToIntBits(top) : 0;
      float width = this.width;
      int widthBits = width != 0.0F ? Float.floatToIntBits(width) : 0;
      float height = this.height;
      if (height != 0.0F) {
         int step = flowState + 93;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            Float.floatToIntBits(height);
            throw null;
         }
         heightBits = Float.floatToIntBits(height);
      }
      // A rectangle of all zeros hashes to 0. unitRectangle gives w * 31 + h with w = h =
      // 1065353216, which is 1065353216 * 32; that wraps in int to -268435456.
      return ((leftBits * 31 + topBits) * 31 + widthBits) * 31 + heightBits;
   }

   @Override
   public boolean equals(Object obj) {
      // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
      try {
         int zero = 2 % 2;
         boolean same = true;
         if (this == obj) {
            return true;
         }
         // A null argument fails instanceof and returns false, and so does an object of another
         // class.
         if (!(obj instanceof Rectangle)) {
            return false;
         }
         Rectangle other = (Rectangle) obj;
         if (Float.compare(other.left, left) != 0) {
            return false;
         }
         if (Float.compare(other.top, top) != 0) {
            int step = flowCounter + 7;
            flowState = step % 128;
            int parity = step % 2;
            return false;
         }
         // Runtime check performed through reflection before the remaining fields are compared.
         float length = PointF.length(0.0F, 0.0F);
         // Resolves a class through SingleRefDataBufferIterator.IconCompatParcelizer. Each
         // argument is a constant shifted by the sign (-1, 0 or 1) of a platform call, so the
         // values depend on what those calls return at runtime.
         long elapsedNanos = SystemClock.elapsedRealtimeNanos();
         Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((length > 0.0F ? 1
               : length == 0.0F ? 0 : -1) + 374,
               (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 59966),
               17 - TextUtils.getCapsMode("", 0, 0));
         // Byte 10 seeds the field name, and its negation serves as both the length seed and the
         // value seed. The same three seeds are used again before the stamp is written, so the
         // read and the write address the same field name.
         byte[] fieldData = FIELD_NAME_DATA;
         byte stampSeed = (byte) fieldData[10];
         byte stampOffset = (byte) -stampSeed;
         Object[] stampName = new Object[1];
         decodeFieldName(stampSeed, stampOffset, (byte) stampOffset, stampName);
         // A static long read by name. The code below treats -1 as having no usable stamp and goes
         // straight to a fresh computation.
         long stamp = stampClass.getField((String) stampName[0]).getLong(null);
         Object[] checkResult;
         check: {
            // With a stamp present, the stamp plus a fixed margin is compared with the value of a
            // decoded no-argument static method. While it is at least that value, the stored
            // result is reused, and both the fresh computation and the store are skipped.
            if (stamp != -1L) {
               int step = flowCounter + 9;
               flowState = step % 128;
               int parity = step % 2;
               char clockKey = (char) View.combineMeasuredStates(0, 0);
               int clockLength = Color.blue(0) + 22;
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int clockOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
               Object[] clockClassName = new Object[1];
               decodeName(clockKey, clockLength, clockOffset, clockClassName);
               Class<?> clockClass = Class.forName((String) clockClassName[0]);
               long packedPositionOther = ExpandableListView.getPackedPositionForChild(0, 0);
               char clockMethodKey = (char) ((packedPositionOther < 0L ? -1 : packedPositionOther == 0L ? 0 : 1) + 1);
               int clockMethodLength = 15 - Color.green(0);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int clockMethodOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
               Object[] clockMethodName = new Object[1];
               decodeName(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
               if (stamp + 1979L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                  int innerStep = flowCounter + 37;
                  flowState = innerStep % 128;
                  int innerParity = innerStep % 2;
                  int cacheClassId = -16776842 - Color.rgb(0, 0, 0);
                  char cacheClassKey = (char) (Color.rgb(0, 0, 0) + 16837183);
                  long packedPositionLast = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheClassId, cacheClassKey,
                        16 - (packedPositionLast < 0L ? -1 : packedPositionLast == 0L ? 0 : 1));
                  // Byte 14 and that byte minus 3 name the field that holds the stored result. The
                  // same pair names the field written at the end of the fresh path.
                  byte cacheSeed = (byte) fieldData[14];
                  byte cacheOffset = (byte) (cacheSeed - 3);
                  Object[] cacheFieldName = new Object[1];
                  decodeFieldName(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
                  Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = -787424401;
                     args[0] = cached;
                     // access001 caches Method objects under integer keys, so the lookup by name
                     // runs only while the key is absent. decodeName shares this cache under other
                     // keys.
                     Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                     if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2060
                              - (ViewConfiguration.getTouchSlop() >> 8),
                              (char) (48 - AndroidCharacter.getMirror('0')),
                              25 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                              int.class);
                        SingleRefDataBufferIterator.access001.put(2081077405, method);
                     }
                     // The method receives the stored object and two ints and must return an
                     // Object[]. Breaking out of the labeled block jumps straight to the reads
                     // after it.
                     checkResult = (Object[]) ((Method) method).invoke(null, args);
                     break check;
                  } catch (Throwable e) {
                     // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                     // when present so that callers see the original throwable.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }
            // Reached when the stamp is -1 or too old. Decodes a class name and the name of a
            // static method with no parameters, then calls that method to obtain a Context.
            char contextKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            int contextLength = ImageFormat.getBitsPerPixel(0) + 27;
            int contextOffset = 37 - Color.blue(0);
            Object[] contextClassName = new Object[1];
            decodeName(contextKey, contextLength, contextOffset, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            long threadTime = SystemClock.currentThreadTimeMillis();
            char contextMethodKey = (char) (24540 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int contextMethodLength = Color.blue(0) + 18;
            float complexFloat = TypedValue.complexToFloat(0);
            int contextMethodOffset = 63 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
            Object[] contextMethodName = new Object[1];
            decodeName(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
            // invoke with a null argument array is accepted for a method with no parameters. A
            // null result is kept, and it later skips the store.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
               int step = flowState + 33;
               flowCounter = step % 128;
               int parity = step % 2;
               // Uses the application Context from here on, so the object passed on below does not
               // depend on which component supplied the first one.
               context = context.getApplicationContext();
            }
            // Decodes a class and the name of a static method taking one Object, then calls it
            // with this rectangle. Its int result becomes the second argument of the check below.
            char hashKey = (char) (KeyEvent.keyCodeFromString("") + 63092);
            int hashLength = 15 - TextUtils.indexOf("", '0', 0, 0);
            int hashOffset = 80 - MotionEvent.axisFromString("");
            Object[] hashClassName = new Object[1];
            decodeName(hashKey, hashLength, hashOffset, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char hashMethodKey = (char) (31903 - Gravity.getAbsoluteGravity(0, 0));
            int hashMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
            int hashMethodOffset = 97 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] hashMethodName = new Object[1];
            decodeName(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
            int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
            try {
               Object[] args = new Object[3];
               args[2] = -787424401;
               args[1] = identity;
               args[0] = context;
               byte[] byteData = BYTE_DATA;
               // Bytes 18 and 54 seed the class name, and the same two bytes, with their roles
               // swapped, seed the method name.
               byte classSeed = (byte) byteData[18];
               byte classOffset = (byte) byteData[54];
               Object[] checkClassName = new Object[1];
               decodeBytes(classSeed, (byte) classSeed, classOffset, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               byte methodSeed = (byte) byteData[54];
               byte methodOffset = (byte) byteData[18];
               Object[] checkMethodName = new Object[1];
               decodeBytes(methodSeed, (byte) methodSeed, methodOffset, checkMethodName);
               // The method takes a Context and two ints and must return an Object[], which
               // becomes checkResult for the reads after the block.
               checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The result and a new stamp are stored only when a Context was obtained; otherwise
            // the next equals call repeats this path.
            if (context != null) {
               int resolveId = (android.os.Process.myPid() >> 22) + 374;
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               long elapsedNanosAgain = SystemClock.elapsedRealtimeNanos();
               Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resolveId,
                     (char) (59966 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                     (elapsedNanosAgain < 0L ? -1 : elapsedNanosAgain == 0L ? 0 : 1) + 16);
               byte cacheSeed = (byte) fieldData[14];
               byte cacheOffset = (byte) (cacheSeed - 3);
               Object[] cacheFieldName = new Object[1];
               decodeFieldName(cacheSeed, cacheOffset, (byte) cacheOffset, cacheFieldName);
               // Writes the fresh result into the field the cached branch reads. The clock value
               // then becomes the new stamp, so later calls within the margin reuse this result.
               cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
               long now;
               try {
                  char clockKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  int clockLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  int clockOffset = -1 - ImageFormat.getBitsPerPixel(0);
                  Object[] clockClassName = new Object[1];
                  decodeName(clockKey, clockLength, clockOffset, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  char clockMethodKey = (char) (-1 - android.os.Process.getGidForName(""));
                  int clockMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int clockMethodOffset = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  Object[] clockMethodName = new Object[1];
                  decodeName(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                  now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  // Any failure reading the clock is replaced by a RuntimeException with no
                  // message and no cause.
                  throw new RuntimeException();
               }
               Long stampValue = now;
               Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(AndroidCharacter.getMirror('0')
                     + 326, (char) (59967 - Color.alpha(0)), 17 - View.getDefaultSize(0, 0));
               // These are the same seeds as at the start of the check, so the stamp is written to
               // the field that was read there.
               byte holderSeed = (byte) fieldData[10];
               byte holderOffset = (byte) -holderSeed;
               Object[] holderFieldName = new Object[1];
               decodeFieldName(holderSeed, holderOffset, (byte) holderOffset, holderFieldName);
               stampHolder.getField((String) holderFieldName[0]).set(null, stampValue);
            }
         }
         // checkResult must hold int arrays of at least one element at indices 1 and 0. Any other
         // shape throws here, before width and height are compared.
         int firstValue = ((int[]) checkResult[1])[0];
         int secondValue = ((int[]) checkResult[0])[0];
         // Width and height are compared only after the check completes, so equals can throw for
         // objects that differ only in these fields.
         if (Float.compare(other.width, width) != 0) {
            return false;
         }
         if (Float.compare(other.height, height) != 0) {
            // A height mismatch is recorded rather than returned at once, so the counter step
            // below still runs before the result is returned.
            same = false;
         }
         int finalStep = flowCounter + 91;
         flowState = finalStep % 128;
         if (finalStep % 2 == 0) {
            throw null;
         }
         return same;
      } catch (Throwable thrown) {
         // Every throwable, including checked ones, leaves equals unchanged in type through
         // sneakyThrow; none is turned into a false result.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      // Prints the four fields in storage order, for example Rectangle[0.0, 0.0, 1.0, 1.0] for
      // unitRectangle.
      String text = new StringBuilder("Rectangle[").append(left).append(", ").append(top).append(", ")
            .append(width).append(", ").append(height).append("]").toString();
      int step = flowCounter + 7;
      flowState = step % 128;
      if (step % 2 == 0) {
         int quotient = 42 / 0;
      }
      return text;
   }

   static void initDecodeTable() {
      // Replaces both decode inputs, so any decodeName call made after this reads the new table
      // and key.
      decodeTable = new char[]{};
      decodeKey = -1037637376588272071L;
   }

   /**
    * Decodes a name from the character table, one character per reflective step.
    */
   private static void decodeName(char key, int length, int offset, Object[] out) {
      // Builds the name in two passes over length positions. The first pass maps each table
      // character through reflective static methods into a long. The second narrows each long to a
      // char and joins them into the String placed in out[0].
      try {
         int zero = 2 % 2;
         // The counter's write field is the loop index for both passes and is reset to 0 at the
         // start of each.
         getPrimaryDataMarkerColumn counter = new getPrimaryDataMarkerColumn();
         long[] decoded = new long[length];
         counter.write = 0;
         while (true) {
            Throwable failure;
            decode: {
               if (counter.write < length) {
                  int step = decodeFlowCounter + 29;
                  decodeFlowState = step % 128;
                  // With decodeFlowCounter at its initial 0, the sum is 29, which is odd, so the
                  // else branch and its forward walk are the ones taken.
                  if (step % 2 == 0) {
                     int position = counter.write;
                     // This branch walks the table backwards, reading index offset - i for
                     // position i.
                     char encoded = decodeTable[offset - counter.write];
                     long mixed;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                        if (method == null) {
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1596
                                 - View.MeasureSpec.getMode(0),
                                 (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                 34 - KeyEvent.getDeadChar(0, 0));
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) (nameOffset + 1);
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) (nameValue - 1), methodName);
                           method = resolved.getMethod((String) methodName[0], int.class);
                           SingleRefDataBufferIterator.access001.put(1877166034, method);
                        }
                        // First step: the table character, widened to int, goes through a static
                        // method that is resolved once and cached under its key; the returned Long
                        // feeds the second step.
                        mixed = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        // In this branch a failure leaves the labeled block and is unwrapped at
                        // its end; the other branch unwraps in place, with the same outcome.
                        break decode;
                     }
                     long indexValue = counter.write;
                     long tableKey = decodeKey;
                     long result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                        if (method == null) {
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939
                                 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (char) (android.os.Process.getGidForName("") + 1),
                                 MotionEvent.axisFromString("") + 29);
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) nameOffset;
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) nameValue, methodName);
                           method = resolved.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                           SingleRefDataBufferIterator.access001.put(1707050301, method);
                        }
                        // Second step: combines the first step's value with the index, decodeKey
                        // and the key argument; the Long it returns is the decoded value for this
                        // position.
                        result = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[position] = result;
                     try {
                        Object[] args = {counter, counter};
                        Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (method == null) {
                           int resolveId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1005;
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resolveId,
                                 (char) (60059
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                 21 - View.resolveSizeAndState(0, 0, 0));
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) (nameOffset + 3);
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) (nameValue - 3), methodName);
                           method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                           SingleRefDataBufferIterator.access001.put(-737795116, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  } else {
                     int position = counter.write;
                     // Forward walk: position i reads decodeTable[offset + i], so offset + length
                     // - 1 must lie inside the table.
                     char encoded = decodeTable[offset + counter.write];
                     long mixed;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                        if (method == null) {
                           float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1596
                                 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                 (char) TextUtils.getOffsetAfter("", 0),
                                 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) (nameOffset + 1);
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) (nameValue - 1), methodName);
                           method = resolved.getMethod((String) methodName[0], int.class);
                           SingleRefDataBufferIterator.access001.put(1877166034, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     long indexValue = counter.write;
                     long tableKey = decodeKey;
                     long result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                        if (method == null) {
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939
                                 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                 (char) (KeyEvent.getMaxKeyCode() >> 16),
                                 TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) nameOffset;
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) nameValue, methodName);
                           method = resolved.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                           SingleRefDataBufferIterator.access001.put(1707050301, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decoded[position] = result;
                     try {
                        Object[] args = {counter, counter};
                        Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (method == null) {
                           Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                 0) + 1005, (char) (TextUtils.indexOf("", "", 0, 0) + 60060),
                                 21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                           byte nameOffset = (byte) 0;
                           byte nameValue = (byte) (nameOffset + 3);
                           Object[] methodName = new Object[1];
                           decodeMethodName(nameOffset, nameValue, (byte) (nameValue - 3), methodName);
                           method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                           SingleRefDataBufferIterator.access001.put(-737795116, method);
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
                  // Updates decodeFlowState once per position; the branch that follows has no
                  // effect on the decoded value.
                  int nextStep = decodeFlowCounter + 35;
                  decodeFlowState = nextStep % 128;
                  if (nextStep % 2 == 0) {
                     int remainder = 2 % 4;
                  }
                  continue;
               }
               // Second pass: allocated only after every position has a decoded long, so a failure
               // in the first pass never produces a partial name.
               char[] chars = new char[length];
               counter.write = 0;
               while (true) {
                  if (counter.write >= length) {
                     out[0] = new String(chars);
                     return;
                  }
                  // The cast to char keeps only the low 16 bits of each decoded long.
                  chars[counter.write] = (char) (int) decoded[counter.write];
                  try {
                     Object[] args = {counter, counter};
                     Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                     if (method == null) {
                        Class resolved = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                              >> 16) + 1005, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60060),
                              -16777195 - Color.rgb(0, 0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameValue = (byte) (nameOffset + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameOffset, nameValue, (byte) (nameValue - 3), methodName);
                        method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-737795116, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
            }
            // Failures from either pass arrive here: the cause of a reflection wrapper is thrown
            // when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Decodes a field name from the field name data.
    */
   private static void decodeFieldName(byte start, byte lengthSeed, byte valueSeed, Object[] out) {
      // Builds length bytes. The first byte is valueSeed * 46 + 73 and each later one adds the
      // next table entry, starting at index start + 5.
      byte[] data = FIELD_NAME_DATA;
      int position = start + 4;
      int value = valueSeed * 46 + 73;
      // Callers must choose seeds that give a positive length. For example, lengthSeed 1 gives 20
      // - 15 = 5 bytes, and lengthSeed 0 gives 20.
      int length = 20 - lengthSeed * 15;
      byte[] result = new byte[length];
      int written;
      if (data == null) {
         value += length;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         // position is advanced before the byte is written, so the first table entry added is at
         // start + 5, not start + 4.
         position++;
         int next = written + 1;
         result[written] = (byte) value;
         // The first byte is written before any table read, so a one-byte name never touches data.
         if (next == length) {
            // The hibyte constructor makes each char (0 << 8) | (b & 0xFF), so the bytes map one
            // to one onto chars 0..255.
            out[0] = new String(result, 0);
            return;
         }
         value += data[position];
         written = next;
      }
   }

   /**
    * Decodes a class or method name from the byte data.
    */
   private static void decodeBytes(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
      // The first byte is valueSeed * 15 + 99. Each later byte adds the next table entry minus 4.
      int value = valueSeed * 15 + 99;
      int lengthBase = lengthSeed * 69;
      // The table is read from index 76 - offsetSeed * 72 onward, since position is incremented
      // before each read.
      int position = 75 - offsetSeed * 72;
      byte[] data = BYTE_DATA;
      // The result holds lengthSeed * 69 + 4 bytes, for example 4 for lengthSeed 0 and 73 for
      // lengthSeed 1.
      byte[] result = new byte[lengthBase + 4];
      int last = lengthBase + 3;
      int written;
      if (data == null) {
         written = 0;
         value = value + last - 4;
      } else {
         written = 0;
      }
      while (true) {
         // The loop stops right after writing index last, so exactly last + 1 bytes, the full
         // array, are filled.
         result[written] = (byte) value;
         position++;
         if (written == last) {
            // Chars are the bytes taken as 0..255 values, the same as in decodeFieldName.
            out[0] = new String(result, 0);
            return;
         }
         written++;
         value = value + data[position] - 4;
      }
   }

   /**
    * Decodes a method name from the method name data.
    */
   private static void decodeMethodName(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
      // The first byte is valueSeed + 118, and the name is lengthSeed * 4 + 1 bytes long, so
      // lengthSeed 0 gives a single byte and never reads the table.
      int value = valueSeed + 118;
      int length = lengthSeed * 4 + 1;
      byte[] data = METHOD_NAME_DATA;
      // position is advanced before each read, so the first delta comes from index 4 - offsetSeed
      // * 4.
      int position = 3 - offsetSeed * 4;
      byte[] result = new byte[length];
      int written;
      if (data == null) {
         written = 0;
         value = position + value;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         result[written] = (byte) value;
         if (next == length) {
            // Same byte-to-char mapping as the other decoders: each byte becomes one char in
            // 0..255.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         // Each later byte adds the next signed table entry to the running value, which is then
         // truncated to a byte when stored.
         byte delta = data[position];
         written = next;
         value += delta;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked throwables pass through without being
      // declared. The RuntimeException return type lets callers write throw sneakyThrow(t),
      // although the method never returns.
      throw (T) thrown;
   }
}
