/*
 * Presents a StringList as a read-only List of String, forwarding every read to the wrapped
 * delegate and rejecting each mutator with UnsupportedOperationException. The list iterator is a
 * thin forwarding wrapper. The plain iterator does more: before each element, its next() resolves
 * classes, methods and fields by names built in private static helpers, and caches each Method in
 * SingleRefDataBufferIterator.access001 under a fixed int key so later calls skip the lookup.
 * Shared state is the delegate plus static counters and name tables in the iterator; decodeChars
 * and the name helpers return through a one-slot out array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only adapter: size and element access come from the delegate at call time, so later changes
 * made through the delegate show up here.
 */
@Deprecated
public final class UnmodifiableStringList extends AbstractList<String> implements StringList, RandomAccess {

   /**
    * The wrapped list; every read goes through it, and this class never writes to it.
    */
   final StringList delegate;

   /**
    * Keeps the given reference as is, so a null list is accepted here and only fails on the first
    * read.
    */
   public UnmodifiableStringList(StringList list) {
      this.delegate = list;
   }

   /**
    * Returns the delegate's stored entry at index without the String cast that get applies.
    */
   public final Object getRaw(int index) {
      return this.delegate.getRaw(index);
   }

   /**
    * Returns whatever element list the delegate exposes; this wrapper adds no read-only layer to
    * it.
    */
   public final List<?> getElements() {
      return this.delegate.getElements();
   }

   public final int size() {
      return this.delegate.size();
   }

   /**
    * Narrows the delegate's element to String; a stored object of another type fails here with
    * ClassCastException.
    */
   public final String get(int index) {
      return (String)this.delegate.get(index);
   }

   /**
    * The StringList add overload for a BaseByteString is refused like the other mutators.
    */
   public final void add(BaseByteString byteString) {
      throw new UnsupportedOperationException();
   }

   /**
    * Wraps the delegate's list iterator so traversal in both directions works but add, remove and
    * set throw.
    */
   public final ListIterator<String> listIterator(final int index) {
      return new ListIterator<String>() {


         // Delegate iterator created once per wrapper, already placed at the requested index.
         ListIterator<String> littera;


         {
            // Runs in the instance initializer, so an index outside 0..size() fails when
            // listIterator is called, not on first use.
            this.littera = UnmodifiableStringList.this.delegate.listIterator(index);
         }

         public final void add(String element) {
            throw new UnsupportedOperationException();
         }

         public final boolean hasNext() {
            return this.littera.hasNext();
         }

         public final boolean hasPrevious() {
            return this.littera.hasPrevious();
         }

         public final int nextIndex() {
            return this.littera.nextIndex();
         }

         public final int previousIndex() {
            return this.littera.previousIndex();
         }

         // Removal and replacement are refused even after a successful next or previous.
         public final void remove() {
            throw new UnsupportedOperationException();
         }

         public final void set(String element) {
            throw new UnsupportedOperationException();
         }

         // Casts because the delegate's element may be typed more loosely than String.
         public final String next() {
            return (String)this.littera.next();
         }

         public final String previous() {
            return (String)this.littera.previous();
         }
      };
   }

   /**
    * Returns an iterator whose hasNext forwards directly, while next runs a reflective state step
    * before handing out the delegate's element.
    */
   public final Iterator<String> iterator() {
      return new Iterator<String>() {
         // Static name tables, seeds and counters shared by every iterator this method creates;
         // the counters are rewritten mod 128 on many calls.
         private static final byte[] methodNameData = {};
         private static final int methodNameSeed = 224;
         private static int decodeCounter = 0;
         private static int decodeStep = 1;
         private static final byte[] lookupData = new byte[]{};
         private static final int lookupSeed = 99;
         private static final byte[] fieldNameData = new byte[]{};
         private static final int fieldNameSeed = 2;
         private static int flowCounter = 0;
         private static int flowStep = 1;
         private static char[] encodedChars = new char[]{};


         // Delegate iterator taken at construction; all elements come from it.
         Iterator<String> mLists;


         {
            // Created in the initializer, so iteration starts from the delegate's first element.
            this.mLists = UnmodifiableStringList.this.delegate.iterator();
         }

         // Decodes an encoded string into out[0]; params holds offset, length, shift and rotation.
         private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] out) throws Throwable {
            // params supplies offset, length, shift and rotation; the string is built from
            // encodedChars in four stages run in order: per-char mapping, optional mask chaining,
            // rotation, reversal, then shift.
            int flowPad = 2 % 2;
            getChildDataMarkerColumn position = new getChildDataMarkerColumn();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // Failures caught inside this block jump to its end, where the cause of a reflective
            // InvocationTargetException is unwrapped and rethrown.
            decode: {
               if (source != null) {
                  int step = decodeStep + 21;
                  int counter = step % 128;
                  decodeCounter = counter;
                  char[] mapped;
                  int sourceLength;
                  // Both arms allocate a mapped buffer the size of the source; the step parity
                  // only changes the counters.
                  if (step % 2 != 0) {
                     sourceLength = source.length;
                     mapped = new char[sourceLength];
                  } else {
                     sourceLength = source.length;
                     mapped = new char[sourceLength];
                  }
                  // Advances the shared counters so the loop's parity test at 155 starts from a
                  // new value on each call.
                  counter += 77;
                  decodeStep = counter % 128;
                  int parity = counter % 2;
                  int i = 0;
                  while (i < sourceLength) {
                     int flow = decodeStep + 71;
                     decodeCounter = flow % 128;
                     if (flow % 2 != 0) {
                        char encoded = source[i];
                        char decoded;
                        try {
                           Object[] args = {(int) encoded};
                           // The per-char method is looked up once through IconCompatParcelizer
                           // and getMethod, then cached under 189801204 for every later character
                           // and call.
                           Object method = SingleRefDataBufferIterator.access001.get(189801204);
                           if (method == null) {
                              int classId = TextUtils.indexOf("", '0', 0) + 639;
                              float zero = TypedValue.complexToFloat(0);
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (50086 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                                    22 - TextUtils.getOffsetBefore("", 0));
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              Object[] name = new Object[1];
                              decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), name);
                              method = owner.getMethod((String) name[0], int.class);
                              SingleRefDataBufferIterator.access001.put(189801204, method);
                           }
                           decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        mapped[i] = decoded;
                        i >>>= 1;
                     } else {
                        char encoded = source[i];
                        char decoded;
                        try {
                           Object[] args = {(int) encoded};
                           Object method = SingleRefDataBufferIterator.access001.get(189801204);
                           if (method == null) {
                              int classId = 638 - (KeyEvent.getMaxKeyCode() >> 16);
                              char classKey = (char) (MotionEvent.axisFromString("") + 50087);
                              long uptime = SystemClock.uptimeMillis();
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              Object[] name = new Object[1];
                              decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), name);
                              method = owner.getMethod((String) name[0], int.class);
                              SingleRefDataBufferIterator.access001.put(189801204, method);
                           }
                           decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        mapped[i] = decoded;
                        i++;
                     }
                  }
                  // From here on the mapped chars replace encodedChars as the source for slicing.
                  source = mapped;
               }
               // Takes length chars starting at offset; offset plus length beyond the source size
               // throws IndexOutOfBoundsException.
               char[] result = new char[length];
               System.arraycopy(source, offset, result, 0, length);
               // With a mask, mask[i] picks one of two cached two-int methods for char i, and each
               // call also gets the previous output char, so every output depends on the one
               // before it.
               if (mask != null) {
                  char[] masked = new char[length];
                  position.read = 0;
                  char previous = '\0';
                  while (true) {
                     if (position.read >= length) {
                        result = masked;
                        break;
                     }
                     // The mask must hold at least length entries, or indexing it throws.
                     if (mask[position.read] == 1) {
                        int target = position.read;
                        char current = result[position.read];
                        char decoded;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = SingleRefDataBufferIterator.access001.get(-1670256692);
                           if (method == null) {
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", '0') + 1006,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 60060),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              Object[] name = new Object[1];
                              decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                              method = owner.getMethod((String) name[0], int.class, int.class);
                              SingleRefDataBufferIterator.access001.put(-1670256692, method);
                           }
                           decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        masked[target] = decoded;
                     } else {
                        int target = position.read;
                        char current = result[position.read];
                        char decoded;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = SingleRefDataBufferIterator.access001.get(-1427056846);
                           if (method == null) {
                              int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1073;
                              char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                              float zero = TypedValue.complexToFloat(0);
                              Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 45);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              Object[] name = new Object[1];
                              decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2), name);
                              method = owner.getMethod((String) name[0], int.class, int.class);
                              SingleRefDataBufferIterator.access001.put(-1427056846, method);
                           }
                           decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        masked[target] = decoded;
                     }
                     // The output just produced becomes the chaining input for the next position;
                     // the first position gets '\0'.
                     previous = masked[position.read];
                     try {
                        // This cached call receives the position holder twice; the loop has no
                        // increment of its own, so moving position.read forward rests on it.
                        Object[] args = {position, position};
                        Object method = SingleRefDataBufferIterator.access001.get(1840927080);
                        if (method == null) {
                           long uptime = SystemClock.uptimeMillis();
                           long uptimeAgain = SystemClock.uptimeMillis();
                           method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(161
                                 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                 (char) (1 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)),
                                 TextUtils.lastIndexOf("", '0', 0) + 12))
                                 .getMethod("", Object.class, Object.class);
                           SingleRefDataBufferIterator.access001.put(1840927080, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }
               }
               int start;
               // Rotates left by rotation: with length 5 and rotation 2, split is 3, copy[0..1]
               // lands at result[3..4] and copy[2..4] at result[0..2], so abcde becomes cdeab.
               if (rotation > 0) {
                  int flow = decodeCounter + 45;
                  decodeStep = flow % 128;
                  int parity = flow % 2;
                  char[] copy = new char[length];
                  start = 0;
                  System.arraycopy(result, 0, copy, 0, length);
                  // A rotation larger than length makes split negative and arraycopy throws.
                  int split = length - rotation;
                  System.arraycopy(copy, 0, result, split, rotation);
                  System.arraycopy(copy, rotation, result, 0, split);
               } else {
                  start = 0;
               }
               // Reverses in place order into a new array, so abc becomes cba; it runs after the
               // rotation.
               if (reverse) {
                  char[] reversed = new char[length];
                  while (true) {
                     position.read = start;
                     if (position.read >= length) {
                        break;
                     }
                     reversed[position.read] = result[length - position.read - 1];
                     start = position.read + 1;
                  }
                  result = reversed;
               }
               // Subtracts params[2] from each char, so 'c' (99) with shift 2 becomes 'a' (97);
               // values below the shift wrap around as char.
               if (shift > 0) {
                  int next = 0;
                  while (true) {
                     position.read = next;
                     if (position.read >= length) {
                        break;
                     }
                     result[position.read] = (char) (result[position.read] - params[2]);
                     next = position.read + 1;
                  }
               }
               // Result goes to out[0]; callers read it back from that slot.
               out[0] = new String(result);
               return;
            }
            // Reached only through a break from the block; the unwrapped cause is preferred over
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         // Answer comes straight from the delegate; the counter updates around it do not change
         // the result.
         public final boolean hasNext() {
            int flowPad = 2 % 2;
            int flow = flowStep + 43;
            flowCounter = flow % 128;
            int parity = flow % 2;
            boolean hasNext = this.mLists.hasNext();
            int after = flowStep + 107;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return hasNext;
         }

         // Branches on counter parity: one path builds or reuses a state array before returning
         // the delegate's next element, the other reads a static long field and then throws.
         public final String next() {
            try {
               int flowPad = 2 % 2;
               int flow = flowStep + 111;
               flowCounter = flow % 128;
               if (flow % 2 == 0) {
                  // Resolves the class that holds the stored long stamp and the cached state
                  // field.
                  int classId = 374 - TextUtils.getOffsetAfter("", 0);
                  char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59967);
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        16 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                  byte[] data = fieldNameData;
                  byte first = (byte) data[31];
                  byte second = (byte) -data[6];
                  Object[] name = new Object[1];
                  decodeFieldName(first, (byte) first, second, name);
                  // The stamp field is static, hence getLong(null); a stamp of -1 skips the cached
                  // path.
                  long stamp = stateClass.getField((String) name[0]).getLong(null);
                  Object[] state;
                  resolve: {
                     if (stamp != -1L) {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockMask, true, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodMask, true, clockMethodParams, clockMethodName);
                        // Cached state is reused while stamp + 2021 is at least the long returned
                        // by the named no-argument method: stamp 1000 against 3000 gives 3021 >=
                        // 3000, so the cache is used, while against 3100 it is rebuilt.
                        if (stamp + 2021L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                           Class cachedClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                 >> 16) + 374, (char) (TextUtils.indexOf("", '0', 0, 0) + 59968),
                                 Drawable.resolveOpacity(0, 0) + 17);
                           byte cachedFirst = (byte) -data[6];
                           byte cachedSecond = (byte) data[31];
                           Object[] cachedName = new Object[1];
                           decodeFieldName(cachedFirst, (byte) cachedFirst, cachedSecond, cachedName);
                           // Reads the stored state object from a static field of the resolved
                           // class.
                           Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                           try {
                              // The cached object goes in as the first argument, with -2036081160
                              // and 0 after it; the result becomes state and the rebuild below is
                              // skipped.
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = -2036081160;
                              args[0] = cached;
                              Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                              if (method == null) {
                                 method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(-16775156
                                       - Color.rgb(0, 0, 0), (char) (android.os.Process.myTid() >> 22),
                                       25 - Gravity.getAbsoluteGravity(0, 0)))
                                       .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                       int.class, int.class);
                                 SingleRefDataBufferIterator.access001.put(2081077405, method);
                              }
                              // Breaking out of resolve jumps to the state reads at 514, skipping
                              // the rebuild.
                              state = (Object[]) ((Method) method).invoke(null, args);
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
                     // Rebuild path: a Context comes from a no-argument static method named by
                     // decodeChars.
                     byte[] contextMask = {};
                     int[] contextParams = {};
                     Object[] contextClassName = new Object[1];
                     decodeChars(contextMask, false, contextParams, contextClassName);
                     Class<?> contextClass = Class.forName((String) contextClassName[0]);
                     byte[] contextMethodMask = {};
                     int[] contextMethodParams = {};
                     Object[] contextMethodName = new Object[1];
                     decodeChars(contextMethodMask, true, contextMethodParams, contextMethodName);
                     Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                     // A non-null context is swapped for its application context; a null one is
                     // passed on as null.
                     if (context != null) {
                        int contextFlow = flowStep + 17;
                        flowCounter = contextFlow % 128;
                        int contextParity = contextFlow % 2;
                        context = context.getApplicationContext();
                     }
                     // These masks steer the chaining stage of decodeChars for the key's class and
                     // method names.
                     byte[] keyMask = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                     int[] keyParams = {};
                     Object[] keyClassName = new Object[1];
                     decodeChars(keyMask, false, keyParams, keyClassName);
                     Class<?> keyClass = Class.forName((String) keyClassName[0]);
                     byte[] keyMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                     int[] keyMethodParams = {};
                     Object[] keyMethodName = new Object[1];
                     decodeChars(keyMethodMask, false, keyMethodParams, keyMethodName);
                     // The key is an int computed by a static method given this iterator.
                     int key = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                           .intValue();
                     int keyFlow = flowStep + 93;
                     flowCounter = keyFlow % 128;
                     int keyParity = keyFlow % 2;
                     // Passes the context, the key and -2036081160 to a loader method; exceptions
                     // from it are unwrapped to their cause.
                     try {
                        Object[] args = new Object[3];
                        args[2] = -2036081160;
                        args[1] = key;
                        args[0] = context;
                        // The loader's class and method names both come from decodeLookupName; for
                        // the method name the second seed is one more than the first.
                        byte lookupFirst = (byte) (lookupSeed & 5);
                        byte[] lookup = lookupData;
                        byte lookupSecond = (byte) lookup[22];
                        Object[] loaderClassName = new Object[1];
                        decodeLookupName(lookupFirst, lookupSecond, (byte) lookupSecond, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodFirst = (byte) lookup[22];
                        byte methodSecond = (byte) (methodFirst + 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeLookupName(methodFirst, methodSecond, (byte) methodSecond, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                              .invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // State and stamp are stored only when a context was found; without one, the
                     // new state serves this call and the cache stays as it was.
                     if (context != null) {
                        int storeId = 374 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char storeKey = (char) (59967 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long uptime = SystemClock.uptimeMillis();
                        Class storeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(storeId, storeKey,
                              (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16);
                        byte storeFirst = (byte) -data[6];
                        byte storeSecond = (byte) data[31];
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeFirst, (byte) storeFirst, storeSecond, storeName);
                        // Saves the new state in the same static field that the cached path reads.
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long now;
                        try {
                           byte[] nowMask = {};
                           int[] nowParams = {};
                           Object[] nowClassName = new Object[1];
                           decodeChars(nowMask, true, nowParams, nowClassName);
                           Class<?> nowClass = Class.forName((String) nowClassName[0]);
                           byte[] nowMethodMask = {};
                           int[] nowMethodParams = {};
                           Object[] nowMethodName = new Object[1];
                           decodeChars(nowMethodMask, true, nowMethodParams, nowMethodName);
                           // The long from this named method becomes the new stamp; any failure
                           // here turns into a bare RuntimeException.
                           now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                           throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - Color.red(0),
                              (char) (59967 - (ViewConfiguration.getTapTimeout() >> 16)),
                              16 - ImageFormat.getBitsPerPixel(0));
                        byte stampFirst = (byte) data[31];
                        byte stampSecond = (byte) -data[6];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampName);
                        // Stores the new stamp so the check at 389 can reuse state on later calls.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                     }
                  }
                  // Reads the first int of state[1] and state[0]; a shorter or differently typed
                  // state throws here before the element is returned.
                  int stateHigh = ((int[]) state[1])[0];
                  int stateLow = ((int[]) state[0])[0];
                  // Only after the state step does the delegate advance; NoSuchElementException
                  // from it is rethrown as is.
                  return (String) this.mLists.next();
               }
               // Other parity branch: the same field lookup runs, then the throw below ends the
               // call.
               Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                     >> 16) + 374, (char) (59967 - (KeyEvent.getMaxKeyCode() >> 16)),
                     (android.os.Process.myTid() >> 22) + 17);
               byte[] data = fieldNameData;
               byte first = (byte) data[31];
               byte second = (byte) -data[6];
               Object[] name = new Object[1];
               decodeFieldName(first, (byte) first, second, name);
               stateClass.getField((String) name[0]).getLong(null);
               // Throwing null raises NullPointerException, which the outer catch hands to
               // rethrow.
               throw null;
            } catch (Throwable e) {
               // Every Throwable from the body, checked ones included, leaves next unchanged
               // through rethrow.
               throw rethrow(e);
            }
         }

         // Removal through this iterator is refused.
         public final void remove() {
            int flowPad = 2 % 2;
            throw new UnsupportedOperationException();
         }

         // Decodes a field name from fieldNameData into out[0].
         private static void decodeFieldName(byte first, byte lengthSeed, short offsetSeed, Object[] out) {
            // value starts at 114 - first * 49, offset at 7 - offsetSeed * 3, and length at
            // lengthSeed * 27 + 4, so seeds of 0 give 114, 7 and 4.
            int value = 114 - first * 49;
            byte[] data = fieldNameData;
            int offset = 7 - offsetSeed * 3;
            int length = lengthSeed * 27 + 4;
            byte[] bytes = new byte[length];
            fill: {
               int delta;
               int written;
               // With a table present, the first byte is value itself; each later byte is the
               // previous value minus the next table entry plus 2, so a delta of 10 turns 114 into
               // 106.
               if (data == null) {
                  delta = length;
                  written = 0;
               } else {
                  int index = 0;
                  written = index + 1;
                  bytes[index] = (byte) value;
                  if (written == length) {
                     break fill;
                  }
                  delta = data[offset];
               }
               while (true) {
                  offset++;
                  value = value + -delta + 2;
                  int index = written;
                  written = index + 1;
                  bytes[index] = (byte) value;
                  if (written == length) {
                     break;
                  }
                  delta = data[offset];
               }
            }
            // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
            // 0..255.
            out[0] = new String(bytes, 0);
         }

         // Decodes a name from lookupData into out[0].
         private static void decodeLookupName(byte first, int lengthSeed, byte valueSeed, Object[] out) {
            // offset is 20 - first * 17, value starts at valueSeed * 3 + 111, and the output holds
            // 18 - lengthSeed * 14 bytes, so lengthSeed 0 gives 18 bytes and 1 gives 4.
            int offset = 20 - first * 17;
            int value = valueSeed * 3 + 111;
            byte[] data = lookupData;
            int scaled = lengthSeed * 14;
            byte[] bytes = new byte[18 - scaled];
            int last = 17 - scaled;
            int index;
            if (data == null) {
               index = 0;
               value = value + offset - 4;
            } else {
               index = 0;
            }
            // Each later byte adds the entry after offset minus 4 to the previous value; offset is
            // bumped before the read, so the first entry read sits at offset + 1.
            while (true) {
               offset++;
               bytes[index] = (byte) value;
               if (index == last) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               index++;
               value = value + data[offset] - 4;
            }
         }

         // Decodes a method name from methodNameData into out[0].
         private static void decodeMethodName(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
            // length is lengthSeed * 3 + 1, value starts at valueSeed + 113, and offset at
            // offsetSeed * 2 + 4; a lengthSeed of 0 gives a length of 1, so the loop returns
            // before reading methodNameData.
            int length = lengthSeed * 3 + 1;
            int value = valueSeed + 113;
            int offset = offsetSeed * 2 + 4;
            byte[] data = methodNameData;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
               int nextOffset = offset;
               nextOffset++;
               index = 0;
               value = -offset + value;
               offset = nextOffset;
            } else {
               index = 0;
            }
            while (true) {
               int written = index + 1;
               bytes[index] = (byte) value;
               if (written == length) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               byte delta = data[offset];
               offset++;
               index = written;
               // Each later byte subtracts the table entry from the previous value.
               value = -delta + value;
            }
         }

         // The unchecked cast to T lets a checked Throwable escape without a throws clause; the
         // RuntimeException return type lets callers write throw rethrow(e).
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      };
   }

   /**
    * Returns this wrapper itself rather than a new view, since it is already read-only.
    */
   public final StringList getView() {
      return this;
   }
}
