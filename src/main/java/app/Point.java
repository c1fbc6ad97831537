/*
 * Point is a 2D float vector that offers addition, subtraction, scaling to a maximum length,
 * equality and Parcel round trips, and caches its length in z. length() and scale() reach
 * computeLength through dispatchLength, which fills z on first need. writeToParcel and the Parcel
 * constructor carry z, so a restored point keeps its cached length. Before returning its
 * difference, minus() reads a stored timestamp and either reuses a stored result array or asks a
 * reflectively found method for a new one, then stores it and the current time. The names for
 * those lookups come from decodeText and three table decoders, and the static counters are shared
 * by all instances.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.SingleRefDataBufferIterator;
import o.getChildDataMarkerColumn;

public class Point implements Parcelable {
   // Cached length; negative until first computed.
   private float z = -1.0F;
   public float x;
   public float y;
   /**
    * Static counters shared by every Point and by the decoders. Each update stores a non-negative
    * sum modulo 128, so the values stay within 0 to 127, and their parity picks between paired
    * branches.
    */
   private static int writeIndex = 0;
   private static int readIndex = 1;
   private static int stateA = 0;
   private static int stateB = 1;
   private static final byte[] tableA = new byte[]{};
   /**
    * Used only through masks: 183 & 0xb gives 3, and 183 & 1 gives 1. These become the start keys
    * passed to decodeFromTableG.
    */
   private static final int seedH = 183;
   private static final byte[] tableG = new byte[]{};
   private static final byte[] tableD = new byte[]{};
   private static final int seedB = 111;
   /**
    * Masks the literal 0x149 down to its low byte, 0x49 (73), which decodeFromTableD then uses as
    * a start position.
    */
   private static final int byteMask = 255;
   /**
    * Set by initCharTable during class initialisation. decodeText maps a copy of it through a
    * converter and slices its output from that copy, so it must be set before the first decode.
    */
   private static char[] charTable;
   /**
    * Built in the static block right after charTable, because code run by the creator may end up
    * in decodeText.
    */
   public static final Creator<Point> CREATOR;

   static {
      // Runs first so that charTable exists before CREATOR or any other member can reach
      // decodeText.
      initCharTable();
      CREATOR = new PointCreator();
      // readIndex starts at 1, so counter is 50 and writeIndex becomes 50. Because 50 is even, the
      // block below is skipped at class load.
      int counter = readIndex + 49;
      writeIndex = counter % 128;
      if (counter % 2 != 0) {
         int unused = 74 / 0;
      }
   }

   /**
    * The origin. z keeps its -1 sentinel, so the first length() call computes 0 and caches it.
    */
   public Point() {
      this.x = 0.0F;
      this.y = 0.0F;
   }

   /**
    * The three int parameters are ignored. args[0] must be a Point, or the cast in computeLength
    * throws ClassCastException. The result is a boxed Float.
    */
   public static Object dispatchLength(Object[] args, int unused1, int unused2, int unused3) {
      return computeLength(args);
   }

   // Computes the length lazily and caches it in z.
   private static Object computeLength(Object[] args) {
      Point point = (Point) args[0];
      int unused = 2 % 2;
      int counter = writeIndex + 7;
      int next = counter % 128;
      readIndex = next;
      // The parity of counter chooses the threshold. When counter is even, a cached value below 1,
      // such as 0.5, counts as missing and is computed again. When counter is odd, only the
      // negative sentinel triggers a computation.
      if (counter % 2 == 0 ? point.z < 1.0F : point.z < 0.0F) {
         next += 99;
         writeIndex = next % 128;
         double sqrt;
         if (next % 2 != 0) {
            float px = point.x;
            float py = point.y;
            sqrt = Math.sqrt(py / py / (px % px));
         } else {
            float px = point.x;
            float py = point.y;
            // Euclidean length. For x = 3 and y = 4 this gives sqrt(9 + 16) = 5.
            sqrt = Math.sqrt(py * py + px * px);
         }
         // The double is narrowed to float before caching. Later calls return this float unchanged
         // until the threshold test above selects recomputation.
         point.z = (float) sqrt;
      }
      // Returned boxed, because dispatchLength is declared to return Object.
      return point.z;
   }

   /**
    * Returns a new point whose length is at most maxLength, and this point is left unchanged. If
    * the length exceeds maxLength, both coordinates are multiplied by maxLength / length.
    * Otherwise the copy keeps x and y. Example: (6, 8) with maxLength 5 has length 10 and becomes
    * (3, 4).
    */
   public final Point scale(float maxLength) {
      int unused = 2 % 2;
      int counter = readIndex + 41;
      writeIndex = counter % 128;
      scaled: {
         if (counter % 2 != 0) {
            float length = ((Float) dispatchLength(new Object[]{this}, 1470044703, -1470044703,
                  System.identityHashCode(this))).floatValue();
            int unused2 = 93 / 0;
            // Written as !(length > maxLength), so a length equal to maxLength, or a NaN length,
            // leaves the vector unscaled.
            if (!(length > maxLength)) {
               break scaled;
            }
         } else if (!(((Float) dispatchLength(new Object[]{this}, 1470044703, -1470044703,
               System.identityHashCode(this))).floatValue() > maxLength)) {
            break scaled;
         }
         float length = ((Float) dispatchLength(new Object[]{this}, 1470044703, -1470044703,
               System.identityHashCode(this))).floatValue();
         // Reached only when length > maxLength, so length is positive here. The division keeps
         // the direction and gives the result exactly maxLength as its length, up to rounding.
         Point point = new Point(x * maxLength / length, y * maxLength / length);
         int next = readIndex + 93;
         writeIndex = next % 128;
         int parity = next % 2;
         return point;
      }
      Point point = new Point(x, y);
      int next = writeIndex + 29;
      readIndex = next % 128;
      int parity = next % 2;
      return point;
   }

   /**
    * Two points are equal when both x and y compare equal with ==. A null argument, or an object
    * that is not a Point, gives false. Because == is used on floats, 0.0 equals -0.0, and a NaN
    * coordinate never equals anything, itself included.
    */
   @Override
   public boolean equals(Object other) {
      int unused = 2 % 2;
      int counter = writeIndex;
      int next = counter + 89;
      readIndex = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      boolean equal = false;
      if (other == null) {
         return false;
      }
      if (other instanceof Point) {
         Point point = (Point) other;
         if (x == point.x) {
            counter += 107;
            readIndex = counter % 128;
            int parity = counter % 2;
            float thisY = this.y;
            float otherY = point.y;
            // Both arms of the conditional make the same y comparison, so the counter's parity
            // does not change the result.
            if (parity == 0 ? thisY == otherY : thisY == otherY) {
               equal = true;
            }
         }
      }
      return equal;
   }

   @Override
   public int hashCode() {
      // + 0.0F folds -0.0 into 0.0, which equals() counts as the same coordinate.
      return 31 * Float.hashCode(x + 0.0F) + Float.hashCode(y + 0.0F);
   }

   /**
    * Returns a copy whose y is value - y and whose x is unchanged. Example: y = 3 with value 10
    * gives y = 7. The copy is built through the two-argument constructor, so its cached length
    * starts unset.
    */
   public final Point minusY(float value) {
      int unused = 2 % 2;
      Point point = new Point(x, y);
      point.y = value - point.y;
      int counter = writeIndex + 87;
      readIndex = counter % 128;
      int parity = counter % 2;
      return point;
   }

   /**
    * Mirror of minusY for x. Example: x = 2 with value 5 gives x = 3, and y is kept.
    */
   public final Point minusX(float value) {
      int unused = 2 % 2;
      Point point = new Point(x, y);
      point.x = value - point.x;
      int counter = readIndex + 81;
      writeIndex = counter % 128;
      if (counter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return point;
   }

   /**
    * Returns this minus other, coordinate by coordinate, after a reflective step that refreshes or
    * reuses a stored result array. Any Throwable raised along the way, including a
    * NullPointerException for a null other, is passed to rethrow and escapes unwrapped.
    */
   public final Point minus(Point other) {
      try {
         int unused = 2 % 2;
         // x values are read here, before the reflective step. The y values are read only
         // afterwards, so a concurrent change to y during the step is picked up, while a change to
         // x is not.
         float thisX = x;
         float otherX = other.x;
         Class timestampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(MotionEvent.axisFromString("") + 802,
               (char) (ViewConfiguration.getEdgeSlop() >> 16), 28 - ExpandableListView.getPackedPositionType(0L));
         byte[] table = tableA;
         byte first = table[6];
         byte second = table[18];
         Object[] nameOut = new Object[1];
         decodeFromTableA(first, first, second, nameOut);
         // Reads a static long from the class resolved just above. Its field name is decoded from
         // table[6] and table[18], the same inputs used later when the new time is written back.
         long timestamp = timestampHolder.getField((String) nameOut[0]).getLong(null);
         Object[] result;
         resolved: {
            // A stored value of -1 means nothing has been stored yet, and the code goes straight
            // to the fresh computation below.
            if (timestamp != -1L) {
               byte[] pattern = {};
               int[] layout = {};
               Object[] classNameOut = new Object[1];
               decodeText(pattern, false, layout, classNameOut);
               Class<?> clockClass = Class.forName((String) classNameOut[0]);
               byte[] methodPattern = {};
               int[] methodLayout = {};
               Object[] methodNameOut = new Object[1];
               decodeText(methodPattern, false, methodLayout, methodNameOut);
               // The stored result is reused only while stored time + 1932 is at least the clock
               // value returned by the decoded method. Example: stored 10000 with clock 11000
               // gives 11932 >= 11000, so it is reused. With clock 12000 a fresh result is
               // computed.
               if (timestamp + 1932L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                  int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 801;
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 28 - Color.blue(0));
                  // The field name is decoded from -table[18], 26. Both store branches below
                  // decode the same name, so this reads the result those branches wrote.
                  byte cacheKey = (byte) -table[18];
                  Object[] fieldNameOut = new Object[1];
                  decodeFromTableA(cacheKey, cacheKey, (byte) 26, fieldNameOut);
                  Object cached = holder.getField((String) fieldNameOut[0]).get(null);
                  try {
                     // Passes the stored object, -313551740 and 0 to a method taking (Object[],
                     // int, int), so the stored value must be an Object[] or null. The result is
                     // used as an Object[].
                     Object[] callArgs = new Object[3];
                     callArgs[2] = 0;
                     callArgs[1] = -313551740;
                     callArgs[0] = cached;
                     // The Method is looked up once and kept in the shared access001 map under
                     // this key, so later calls skip getMethod.
                     Object method = SingleRefDataBufferIterator.access001.get(1078753072);
                     if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2133
                              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                              TextUtils.indexOf("", "", 0, 0) + 13))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                              int.class);
                        SingleRefDataBufferIterator.access001.put(1078753072, method);
                     }
                     result = (Object[]) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     // Reflective invoke wraps exceptions from the target. Rethrowing the cause
                     // surfaces the real exception. Otherwise the reflection failure itself
                     // propagates.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int counter = readIndex + 37;
                  writeIndex = counter % 128;
                  int parity = counter % 2;
                  break resolved;
               }
            }
            byte[] pattern = {};
            int[] layout = {};
            Object[] classNameOut = new Object[1];
            decodeText(pattern, false, layout, classNameOut);
            Class<?> contextSource = Class.forName((String) classNameOut[0]);
            byte[] methodPattern = {};
            int[] methodLayout = {};
            Object[] methodNameOut = new Object[1];
            decodeText(methodPattern, true, methodLayout, methodNameOut);
            // Passing null as the argument array calls the decoded static method with no
            // arguments. A non-null result is narrowed to its application context before use.
            Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
            if (context != null) {
               context = context.getApplicationContext();
            }
            byte[] hashPattern = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
            int[] hashLayout = {};
            Object[] hashClassNameOut = new Object[1];
            decodeText(hashPattern, false, hashLayout, hashClassNameOut);
            Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
            byte[] hashMethodPattern = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] hashMethodLayout = {};
            Object[] hashMethodNameOut = new Object[1];
            decodeText(hashMethodPattern, false, hashMethodLayout, hashMethodNameOut);
            // Turns this point into an int by passing it to a decoded static method taking Object.
            // The int is sent to the checker as its second argument.
            int hash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this)).intValue();
            int counter = writeIndex + 111;
            readIndex = counter % 128;
            int parity = counter % 2;
            try {
               // The argument order must match the looked-up signature (Context, int, int, int):
               // context, the int from above, 0 and -313551740.
               Object[] callArgs = new Object[4];
               callArgs[3] = -313551740;
               callArgs[2] = 0;
               callArgs[1] = hash;
               callArgs[0] = context;
               byte[] nameTable = tableD;
               byte classStart = nameTable[28];
               byte classSeed = nameTable[19];
               byte classLength = nameTable[9];
               Object[] checkerClassOut = new Object[1];
               decodeFromTableD(classStart, classSeed, classLength, checkerClassOut);
               Class<?> checker = Class.forName((String) checkerClassOut[0]);
               byte methodStart = (byte) (byteMask & 0x149);
               byte methodSeed = nameTable[9];
               byte methodLength = nameTable[19];
               Object[] checkerMethodOut = new Object[1];
               decodeFromTableD(methodStart, methodSeed, methodLength, checkerMethodOut);
               result = (Object[]) checker.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Only with a non-null context is the new result cached and the time recorded. With a
            // null context the result is still used below, but the stored timestamp is not
            // changed, so the next call does not reuse it.
            if (context != null) {
               int storeCounter = writeIndex + 5;
               readIndex = storeCounter % 128;
               failed: {
                  Exception error;
                  // Both parity branches do the same job: write the result into the cache field,
                  // then read the clock and write it into the timestamp field. They differ only in
                  // the reverse flag given to decodeText and in the arithmetic that picks the
                  // holder class.
                  if (storeCounter % 2 == 0) {
                     int classIndex = View.combineMeasuredStates(0, 0) + 801;
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                           (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                           27 - TextUtils.indexOf("", '0', 0));
                     byte cacheKey = (byte) -table[18];
                     Object[] fieldNameOut = new Object[1];
                     decodeFromTableA(cacheKey, cacheKey, (byte) 26, fieldNameOut);
                     holder.getField((String) fieldNameOut[0]).set(null, result);
                     long now;
                     try {
                        byte[] clockPattern = {};
                        int[] clockLayout = {};
                        Object[] clockClassOut = new Object[1];
                        decodeText(clockPattern, true, clockLayout, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte[] nowPattern = {};
                        int[] nowLayout = {};
                        Object[] nowMethodOut = new Object[1];
                        decodeText(nowPattern, true, nowLayout, nowMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                     } catch (Exception caught) {
                        error = caught;
                        break failed;
                     }
                     Long timestampValue = now;
                     Class timestampOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                           >> 16) + 801, (char) View.getDefaultSize(0, 0), 28 - View.MeasureSpec.getSize(0));
                     byte ownerFirst = table[6];
                     byte ownerSecond = table[18];
                     Object[] ownerFieldOut = new Object[1];
                     decodeFromTableA(ownerFirst, ownerFirst, ownerSecond, ownerFieldOut);
                     timestampOwner.getField((String) ownerFieldOut[0]).set(null, timestampValue);
                     break resolved;
                  }
                  Class holder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte cacheKey = (byte) -table[18];
                  Object[] fieldNameOut = new Object[1];
                  decodeFromTableA(cacheKey, cacheKey, (byte) 26, fieldNameOut);
                  holder.getField((String) fieldNameOut[0]).set(null, result);
                  long now;
                  try {
                     byte[] clockPattern = {};
                     int[] clockLayout = {};
                     Object[] clockClassOut = new Object[1];
                     decodeText(clockPattern, false, clockLayout, clockClassOut);
                     Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                     byte[] nowPattern = {};
                     int[] nowLayout = {};
                     Object[] nowMethodOut = new Object[1];
                     decodeText(nowPattern, false, nowLayout, nowMethodOut);
                     now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                  } catch (Exception caught) {
                     error = caught;
                     break failed;
                  }
                  Long timestampValue = now;
                  Class timestampOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(801
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                  byte ownerFirst = table[6];
                  byte ownerSecond = table[18];
                  Object[] ownerFieldOut = new Object[1];
                  decodeFromTableA(ownerFirst, ownerFirst, ownerSecond, ownerFieldOut);
                  timestampOwner.getField((String) ownerFieldOut[0]).set(null, timestampValue);
                  break resolved;
               }
               throw new RuntimeException();
            }
         }
         // result must hold int[] values at indexes 0 and 1. Any other shape fails the cast, and
         // the exception is rethrown through the outer catch.
         int expected = ((int[]) result[1])[0];
         if (((int[]) result[0])[0] != expected) {
            List list = new ArrayList<>();
            list.add((String) result[2]);
            list.add((String) result[3]);
         }
         float thisY = this.y;
         float otherY = other.y;
         // Example: (5, 7) minus (2, 3) gives (3, 4). The new point starts with its length unset.
         return new Point(thisX - otherX, thisY - otherY);
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword here only tells the compiler that
         // this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a new point holding the coordinate-wise sum. Example: (1, 2) plus (3, 4) gives (4,
    * 6). Neither operand is modified.
    */
   public final Point plus(Point other) {
      int unused = 2 % 2;
      float thisX = x;
      float otherX = other.x;
      float thisY = this.y;
      float otherY = other.y;
      Point point = new Point(thisX + otherX, thisY + otherY);
      int counter = readIndex + 37;
      writeIndex = counter % 128;
      if (counter % 2 != 0) {
         int unused2 = 42 / 0;
      }
      return point;
   }

   /**
    * Builds text from x and then y. The cached length z is not part of the text.
    */
   @Override
   public String toString() {
      int unused = 2 % 2;
      String text = new StringBuilder("Point{mX=").append(x).append("").append(y).append('}')
            .toString();
      int counter = writeIndex + 23;
      readIndex = counter % 128;
      if (counter % 2 == 0) {
         int unused2 = 32 / 0;
      }
      return text;
   }

   /**
    * Returns 0 because the parcel holds only floats and no file descriptors. The counter updates
    * do not affect the result.
    */
   @Override
   public int describeContents() {
      int unused = 2 % 2;
      int current = readIndex;
      int first = current + 91;
      writeIndex = first % 128;
      int firstParity = first % 2;
      int second = current + 27;
      writeIndex = second % 128;
      int secondParity = second % 2;
      return 0;
   }

   /**
    * Writes x, y and then z. The Parcel constructor reads them back in exactly this order, so the
    * two must change together. Writing z carries either the cached length or the -1 sentinel.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int unused = 2 % 2;
      int counter = readIndex + 25;
      writeIndex = counter % 128;
      int parity = counter % 2;
      parcel.writeFloat(this.x);
      parcel.writeFloat(this.y);
      parcel.writeFloat(this.z);
      int next = readIndex + 109;
      writeIndex = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Decodes a string into out[0] from charTable in these steps. First each table char is mapped
    * through a one-int converter. Then length chars are sliced from offset, and each char in the
    * slice is converted together with the previously decoded char. Last come an optional rotation,
    * an optional reversal and an optional subtraction of a shift from each char. Failures are
    * unwrapped and rethrown unchanged.
    */
   private static void decodeText(byte[] pattern, boolean reverse, int[] layout, Object[] out) {
      try {
         int unused = 2 % 2;
         getChildDataMarkerColumn cursor = new getChildDataMarkerColumn();
         // layout holds offset, length, shift and rotation in slots 0 to 3. An array with fewer
         // than four entries throws ArrayIndexOutOfBoundsException, which is rethrown.
         int offset = layout[0];
         int length = layout[1];
         int shift = layout[2];
         int rotation = layout[3];
         char[] source = charTable;
         Throwable error;
         failed: {
            if (source != null) {
               int size = source.length;
               char[] mapped = new char[size];
               for (int index = 0; index < size; index++) {
                  char ch = source[index];
                  char converted;
                  try {
                     Object[] callArgs = {(int) ch};
                     // The one-int converter is looked up once and kept in the shared access001
                     // map, so only the first decode pays for reflection.
                     Object method = SingleRefDataBufferIterator.access001.get(189801204);
                     if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 638;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class converter = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                              (char) ((degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1) + 50086),
                              21 - TextUtils.lastIndexOf("", '0'));
                        byte key = (byte) 0;
                        byte keyCopy = key;
                        Object[] nameOut = new Object[1];
                        decodeFromTableG(key, keyCopy, (byte) (keyCopy - 1), nameOut);
                        method = converter.getMethod((String) nameOut[0], int.class);
                        SingleRefDataBufferIterator.access001.put(189801204, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }
                  mapped[index] = converted;
               }
               source = mapped;
            }
            char[] chars = new char[length];
            // offset + length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            if (pattern != null) {
               char[] decoded = new char[length];
               cursor.read = 0;
               char previous = '\0';
               // The reflected call at the end of each pass moves the cursor on.
               while (cursor.read < length) {
                  // pattern must be at least length entries long. A 1 selects one two-int
                  // converter, and any other value selects the second one.
                  if (pattern[cursor.read] == 1) {
                     int counter = stateB + 85;
                     stateA = counter % 128;
                     if (counter % 2 != 0) {
                        int position = cursor.read;
                        char current = chars[cursor.read];
                        char converted;
                        try {
                           Object[] callArgs = new Object[2];
                           callArgs[1] = (int) previous;
                           callArgs[0] = (int) current;
                           Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                           if (method == null) {
                              Class converter = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 60060),
                                    21 - View.MeasureSpec.getSize(0));
                              byte key = (byte) (seedH & 0xb);
                              byte keyCopy = (byte) (key - 3);
                              Object[] nameOut = new Object[1];
                              decodeFromTableG(key, keyCopy, (byte) (keyCopy - 1), nameOut);
                              method = converter.getMethod((String) nameOut[0], int.class, int.class);
                              SingleRefDataBufferIterator.access001.put(-1670256692, method);
                           }
                           converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                           error = caught;
                           break failed;
                        }
                        decoded[position] = converted;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     // Converts the current char with the previous decoded char as its second
                     // argument, so every output depends on the one decoded before it.
                     int position = cursor.read;
                     char current = chars[cursor.read];
                     char converted;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           Class converter = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
                                 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (char) (60061
                                 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                 21 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                           byte key = (byte) (seedH & 0xb);
                           byte keyCopy = (byte) (key - 3);
                           Object[] nameOut = new Object[1];
                           decodeFromTableG(key, keyCopy, (byte) (keyCopy - 1), nameOut);
                           method = converter.getMethod((String) nameOut[0], int.class, int.class);
                           SingleRefDataBufferIterator.access001.put(-1670256692, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                     decoded[position] = converted;
                  } else {
                     int position = cursor.read;
                     char current = chars[cursor.read];
                     char converted;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        // The converter for non-1 pattern entries is kept in the cache under its
                        // own key, separate from the 1-entry converter.
                        Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                        if (method == null) {
                           Class converter = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1072
                                 - TextUtils.indexOf("", '0', 0, 0), (char) Color.green(0),
                                 45 - TextUtils.indexOf("", "", 0, 0));
                           byte key = (byte) (seedH & 1);
                           byte keyCopy = (byte) (key - 1);
                           Object[] nameOut = new Object[1];
                           decodeFromTableG(key, keyCopy, (byte) (keyCopy - 1), nameOut);
                           method = converter.getMethod((String) nameOut[0], int.class, int.class);
                           SingleRefDataBufferIterator.access001.put(-1427056846, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                     decoded[position] = converted;
                  }
                  // Carries this output forward as the second argument for the next position. The
                  // first position uses '\0'.
                  previous = decoded[cursor.read];
                  try {
                     Object[] callArgs = {cursor, cursor};
                     Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                     if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize()
                              >> 8) + 160, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              11 - Gravity.getAbsoluteGravity(0, 0)))
                              .getMethod("", Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(1840927080, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }
               }
               chars = decoded;
            }
            int start;
            if (rotation > 0) {
               int counter = stateA + 87;
               stateB = counter % 128;
               if (counter % 2 == 0) {
                  char[] copy = new char[length];
                  start = 0;
                  System.arraycopy(chars, 1, copy, 0, length);
                  // Even-counter rotation branch.
                  System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                  System.arraycopy(copy, rotation, chars, 1, length + rotation);
               } else {
                  start = 0;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  // Rotates left by rotation places. Example: "abcde" with rotation 2 has split 3,
                  // so "ab" moves to the end and the result is "cdeab".
                  int split = length - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
               }
            } else {
               start = 0;
            }
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.read = start;
                  if (cursor.read >= length) {
                     break;
                  }
                  int counter = stateA + 101;
                  stateB = counter % 128;
                  if (counter % 2 == 0) {
                     reversed[cursor.read] = chars[cursor.read * length + 1];
                     start = cursor.read % 1;
                     continue;
                  }
                  // Mirrors the index. For length 3, position 0 takes char 2, so "abc" becomes
                  // "cba".
                  reversed[cursor.read] = chars[length - cursor.read - 1];
                  start = cursor.read + 1;
               }
               chars = reversed;
            }
            // The shift is read again from layout[2] on each pass and subtracted from every char.
            // Example: 'd' with shift 3 becomes 'a'. A shift of zero or less skips this step.
            if (shift > 0) {
               int next = 0;
               while (true) {
                  cursor.read = next;
                  if (cursor.read >= length) {
                     break;
                  }
                  chars[cursor.read] = (char) (chars[cursor.read] - layout[2]);
                  next = cursor.read + 1;
               }
            }
            String text = new String(chars);
            int counter = stateB + 39;
            stateA = counter % 128;
            if (counter % 2 != 0) {
               throw null;
            }
            out[0] = text;
            return;
         }
         // Same unwrapping as for the reflective calls in minus: a wrapped cause is rethrown as
         // the real exception.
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
    * Stores the coordinates as given, with no checks. NaN and infinite values are accepted, and z
    * starts unset.
    */
   public Point(float x, float y) {
      this.x = x;
      this.y = y;
   }

   /**
    * Reads in the order writeToParcel writes: x, y and then the cached length.
    */
   protected Point(Parcel parcel) {
      this.x = parcel.readFloat();
      this.y = parcel.readFloat();
      this.z = parcel.readFloat();
   }

   /**
    * Called only from the static block. It replaces charTable with a new array.
    */
   static void initCharTable() {
      charTable = new char[]{};
   }

   /**
    * Delegates to dispatchLength. The extra int arguments are ignored there, so only the point
    * matters.
    */
   public final float length() {
      return ((Float) dispatchLength(new Object[]{this}, 1470044703, -1470044703,
            System.identityHashCode(this))).floatValue();
   }

   /**
    * Produces a string of seed * 3 + 28 bytes into out[0]. The first byte is 82 - start * 17, and
    * each following byte subtracts a table entry and adds 2. Reading starts at table index offset
    * + 5. Example: offset 26 first reads table[31]. new String(bytes, 0) puts each byte in the low
    * half of a char.
    */
   private static void decodeFromTableA(byte seed, short start, byte offset, Object[] out) {
      int extra = seed * 3;
      int position = offset + 4;
      byte[] table = tableA;
      int value = 82 - start * 17;
      byte[] bytes = new byte[extra + 28];
      int last = extra + 27;
      int index;
      if (table == null) {
         value = position + -value + 2;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         bytes[index] = (byte) value;
         if (index == last) {
            // With a high byte of 0, each char is the byte value masked to 0 to 255, so negative
            // bytes become chars 128 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[position];
         index++;
         value = value + -delta + 2;
      }
   }

   /**
    * Produces 75 - lengthKey * 44 bytes into out[0]. Example: lengthKey 1 gives 31 bytes. The
    * first byte is seed * 34 + 65, and each later byte subtracts the next table entry, read from
    * index start + 5 onward. A lengthKey of 2 or more makes the size negative and throws
    * NegativeArraySizeException.
    */
   private static void decodeFromTableD(short start, int seed, byte lengthKey, Object[] out) {
      byte[] table = tableD;
      int shrink = lengthKey * 44;
      int value = seed * 34 + 65;
      int position = start + 4;
      byte[] bytes = new byte[75 - shrink];
      int last = 74 - shrink;
      int index = -1;
      if (table == null) {
         index = -1;
         value = -position + value;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value = -table[position] + value;
      }
   }

   /**
    * Produces lengthKey * 3 + 1 bytes into out[0], starting from 116 - base and adding table
    * entries read from index start + 5 onward. Example: lengthKey 2 gives 7 bytes, while a
    * lengthKey of 0 gives a single byte and reads no table entry.
    */
   private static void decodeFromTableG(short base, byte lengthKey, int start, Object[] out) {
      byte[] table = tableG;
      int last = lengthKey * 3;
      int position = start + 4;
      int value = 116 - base;
      byte[] bytes = new byte[last + 1];
      int index;
      if (table == null) {
         value += position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value = table[position] + value;
      }
   }

   /**
    * T is erased, so the cast is unchecked and the original Throwable is thrown as is, without
    * wrapping. This lets callers throw checked exceptions from methods that do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
