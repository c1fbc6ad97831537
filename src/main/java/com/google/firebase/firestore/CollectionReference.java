/*
 * Implements a Firestore reference to a collection: a Query over a path with an odd number of
 * segments that can name its last segment, print its full path, build child document references
 * from an explicit or generated ID, and add data under a new generated ID. getParent also runs a
 * check before returning the parent document reference. The check's class, method and field names
 * come at run time from the private decode helpers and their static tables. Its result and the
 * time it was taken are cached in static fields on a class resolved through
 * SingleRefDataBufferIterator. Most methods also advance the shared static counters flowCounter
 * and flowToggle modulo 128.
 */
package com.google.firebase.firestore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.BasePath;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;
import com.google.firebase.firestore.util.Executors;
import com.google.firebase.firestore.util.Preconditions;
import com.google.firebase.firestore.util.Util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Freezable;
import o.SingleRefDataBufferIterator;

/**
 * A CollectionReference object can be used for adding documents, getting document references, and
 * querying for documents (using the methods inherited from {@link Query}).
 */
public class CollectionReference extends Query {
  /**
   * Signed byte deltas read by decodeMethodName, starting at index offset * 3 + 4.
   */
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  /**
   * decodeState and decodeCounter are advanced by decodeString; each update stores the other value
   * plus a constant modulo 128, so both stay in 0..127.
   */
  private static int decodeState;
  private static int decodeCounter;
  private static final byte[] classNameData;
  private static final int classNameSeed;
  private static final byte[] fieldNameData;
  private static final int fieldNameSeed;
  /**
   * Shared by the public methods: each call writes one of these two from the other plus a constant
   * modulo 128, so both stay in 0..127.
   */
  private static int flowCounter;
  private static int flowToggle;
  /**
   * Character grid used by decodeString. Each char is first mapped through a reflected method into
   * a local copy, then indexed as rows that are keyValue characters wide.
   */
  private static char[] decodeTable;
  /**
   * Mapped through the same reflected method as decodeTable to give keyValue, the row width of the
   * grid.
   */
  private static char decodeKey;

  static {
    methodNameSeed = 223;
    decodeState = 0;
    decodeCounter = 1;
    classNameData = new byte[] {};
    classNameSeed = 195;
    fieldNameData = new byte[] {};
    fieldNameSeed = 220;
    flowCounter = 0;
    flowToggle = 1;
    decodeTable = new char[] {};
    decodeKey = '\u3667';
  }

  /**
   * Builds the underlying core query for the path first, because the superclass constructor call
   * must come before anything else. The segment check follows, so for example "users" (1 segment)
   * and "users/alice/posts" (3) are accepted, while "users/alice" (2) throws.
   */
  CollectionReference(ResourcePath path, FirebaseFirestore firestore) {
    super(com.google.firebase.firestore.core.Query.atPath(path), firestore);
    if (path.length() % 2 != 1) {
      throw new IllegalArgumentException(
          "Invalid collection reference. Collection "
              + "references must have an odd number of segments, but "
              + path.canonicalString()
              + " has "
              + path.length());
    }
    // Advances the shared counter, e.g. flowCounter 0 gives step 105 and flowToggle 105.
    int step = flowCounter + 105;
    flowToggle = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Get the ID of this CollectionReference.
   *
   * @return The ID of this CollectionReference.
   */
  public String getId() {
    int zero = 2 % 2;
    // The shared counter update here follows the same pattern as in the constructor, with 53 as
    // the constant.
    int step = flowCounter + 53;
    flowToggle = step % 128;
    int parity = step % 2;
    BasePath path = query.getPath();
    if (parity == 0) {
      path.getLastSegment();
      throw null;
    }
    // The ID is the collection path's last segment, e.g. "posts" for "users/alice/posts".
    return path.getLastSegment();
  }

  /** Access to the parent reference if it exists. Will be null for root reference. */
  public DocumentReference getParent() {
    // The whole body sits in a try so that any Throwable from the reflective calls, checked or
    // not, leaves through sneakyThrow unchanged.
    try {
      int zero = 2 % 2;
      int step = flowToggle + 57;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        ((ResourcePath) query.getPath().popLast()).isEmpty();
        throw null;
      }
      // Dropping the last segment of a collection path (odd length) leaves a document path (even
      // length), e.g. "users/alice/posts" becomes "users/alice".
      ResourcePath parentPath = (ResourcePath) query.getPath().popLast();
      // A top-level collection such as "users" leaves an empty path, so it has no parent document.
      if (parentPath.isEmpty()) {
        int rootStep = flowToggle + 35;
        flowCounter = rootStep % 128;
        int rootParity = rootStep % 2;
        return null;
      }
      // Resolves the class that holds the cached check time and result. PointF.length(0, 0) is 0,
      // so the char argument works out to 16814.
      int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 391;
      float zeroLength = PointF.length(0.0F, 0.0F);
      Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderId,
          (char) (16814 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
          11 - TextUtils.getCapsMode("", 0, 0));
      byte[] nameData = fieldNameData;
      byte nameByte = nameData[10];
      byte nameSeed = (byte) nameByte;
      Object[] timeFieldName = new Object[1];
      // Decodes the name of the static long field that holds the time of the last check. The
      // arguments are byte 10 of fieldNameData as seed and offset, with seed - 1 as count. The
      // store at the end of the recheck uses the same arguments, so it writes the same field read
      // here.
      decodeFieldName(nameSeed, (byte) (nameSeed - 1), (byte) nameByte, timeFieldName);
      // A value of -1 means no check time has been stored, which forces the recheck below.
      long checkedAt = holderClass.getField((String) timeFieldName[0]).getLong(null);
      Throwable failure;
      // Two labeled blocks steer control: "break checked" jumps to evaluating checkResult, and
      // "break failed" jumps to rethrowing the saved failure.
      failed: {
        Object[] checkResult;
        checked: {
          // Reuse the cached result while it is still recent enough.
          if (checkedAt != -1L) {
            int clockClassLength = android.os.Process.getGidForName("") + 23;
            byte clockClassShift = (byte) (10 - (android.os.Process.myTid() >> 22));
            char[] clockClassChars = {};
            Object[] clockClassName = new Object[1];
            // Decodes the clock class and method names; the method is static, takes no arguments
            // and returns a Long.
            decodeString(clockClassLength, clockClassShift, clockClassChars, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int clockMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte clockMethodShift = (byte) (Color.red(0) + 118);
            char[] clockMethodChars = {};
            Object[] clockMethodName = new Object[1];
            decodeString(clockMethodLength, clockMethodShift, clockMethodChars, clockMethodName);
            // The cached result is reused while the stored time plus 1907 is not behind the clock.
            // For example, stored 10000 with clock 11500 gives 11907 >= 11500, so the result is
            // reused. A clock of 12000 forces a recheck.
            if (checkedAt + 1907L
                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
              int cacheHolderId = 391 - View.MeasureSpec.getSize(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheHolderId,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 16813), 11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte cacheNameByte = nameData[10];
              byte cacheNameSeed = (byte) cacheNameByte;
              Object[] cacheFieldName = new Object[1];
              // These arguments differ from the time field's: seed - 1 as seed and offset, with
              // the byte as count. The result is the name of the field that holds the cached
              // result object.
              decodeFieldName((byte) (cacheNameByte - 1), cacheNameSeed, (byte) (cacheNameSeed - 1), cacheFieldName);
              Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1899004585;
                args[0] = cached;
                // The reflected Method is looked up once and memoised in access001 under this key,
                // so later calls skip the class resolution.
                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForChild
                      < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1989,
                      (char) (TextUtils.lastIndexOf("", '0') + 44206),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                          int.class);
                  SingleRefDataBufferIterator.access001.put(-2080657820, method);
                }
                // Passes the cached object with the constants -1899004585 and 0, and takes the
                // returned Object[] as the current check result.
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break checked;
              } catch (Throwable e) {
                // Saved and rethrown after the failed block, where a non-null cause is thrown in
                // its place.
                failure = e;
                break failed;
              }
            }
          }
          // Run the check again and store its result and time.
          int contextClassLength = Drawable.resolveOpacity(0, 0) + 26;
          byte contextClassShift = (byte) (126 - (ViewConfiguration.getWindowTouchSlop() >> 8));
          char[] contextClassChars = {};
          Object[] contextClassName = new Object[1];
          decodeString(contextClassLength, contextClassShift, contextClassChars, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          byte contextMethodShift = (byte) (40 - TextUtils.getTrimmedLength(""));
          char[] contextMethodChars = {};
          Object[] contextMethodName = new Object[1];
          decodeString(contextMethodLength, contextMethodShift, contextMethodChars, contextMethodName);
          // Obtains a Context from a decoded static no-argument method. A non-null result is
          // narrowed to its application context, and null is passed on as is.
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
            int contextStep = flowToggle + 73;
            flowCounter = contextStep % 128;
            int contextParity = contextStep % 2;
          }
          int hashClassLength = 16 - Drawable.resolveOpacity(0, 0);
          byte hashClassShift = (byte) (88 - TextUtils.getCapsMode("", 0, 0));
          char[] hashClassChars = {};
          Object[] hashClassName = new Object[1];
          decodeString(hashClassLength, hashClassShift, hashClassChars, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int hashMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
          byte hashMethodShift = (byte) (31 - View.MeasureSpec.makeMeasureSpec(0, 0));
          char[] hashMethodChars = {};
          Object[] hashMethodName = new Object[1];
          decodeString(hashMethodLength, hashMethodShift, hashMethodChars, hashMethodName);
          // Computes an int from this instance through a decoded static method that takes one
          // Object.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args = new Object[4];
            args[3] = -1899004585;
            args[2] = 0;
            args[1] = hash;
            args[0] = context;
            byte[] classData = classNameData;
            byte classSeed = (byte) classData[25];
            byte classCount = classData[17];
            Object[] checkClassName = new Object[1];
            // Class and method names are both decoded from classNameData, using bytes 17 and 25 as
            // seed, count and offset in different orders.
            decodeClassName(classSeed, (byte) -classCount, (byte) classCount, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte methodSeed = (byte) -classData[17];
            byte methodCount = (byte) classData[25];
            Object[] checkMethodName = new Object[1];
            decodeClassName(methodSeed, methodCount, (byte) (methodCount | 0x14), checkMethodName);
            // Runs the full check with context, the hash, 0 and -1899004585, in reversed order
            // within args.
            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps errors thrown by the invoked method, so the cause is rethrown when
            // there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int resultHolderId = TextUtils.indexOf("", "", 0, 0) + 391;
          char resultHolderKey = (char) (16814 - KeyEvent.normalizeMetaState(0));
          float complexToFloat = TypedValue.complexToFloat(0);
          Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resultHolderId, resultHolderKey,
              11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
          byte resultNameByte = nameData[10];
          byte resultNameSeed = (byte) resultNameByte;
          Object[] resultFieldName = new Object[1];
          decodeFieldName((byte) (resultNameByte - 1), resultNameSeed, (byte) (resultNameSeed - 1), resultFieldName);
          // Caches the new result in the same field read at the reuse path above.
          resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
          long now;
          try {
            int nowClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte nowClassShift = (byte) (11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] nowClassChars = {};
            Object[] nowClassName = new Object[1];
            decodeString(nowClassLength, nowClassShift, nowClassChars, nowClassName);
            Class<?> nowClass = Class.forName((String) nowClassName[0]);
            float minVolume = AudioTrack.getMinVolume();
            int nowMethodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte nowMethodShift = (byte) (117 - TextUtils.lastIndexOf("", '0', 0));
            char[] nowMethodChars = {};
            Object[] nowMethodName = new Object[1];
            decodeString(nowMethodLength, nowMethodShift, nowMethodChars, nowMethodName);
            // Reads the clock again through a second decoded class and method, so the stored time
            // reflects when this check finished.
            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any reflective failure here becomes a bare RuntimeException, and the original
            // exception is not kept.
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
              >> 24) + 391, (char) (TextUtils.getOffsetBefore("", 0) + 16814),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
          byte timeNameByte = nameData[10];
          byte timeNameSeed = (byte) timeNameByte;
          Object[] storedTimeFieldName = new Object[1];
          decodeFieldName(timeNameSeed, (byte) (timeNameSeed - 1), (byte) timeNameByte, storedTimeFieldName);
          // Uses the same decodeFieldName arguments as the read at the start, so the next call
          // compares against this time.
          timeHolder.getField((String) storedTimeFieldName[0]).set(null, nowBoxed);
        }
        // checkResult must hold at least two int[] entries; the first element of each is compared.
        int expected = ((int[]) checkResult[1])[0];
        // Only a mismatch runs the two follow-up methods. Each gets the whole result array and is
        // memoised under its own access001 key.
        if (((int[]) checkResult[0])[0] != expected) {
          List list = new ArrayList<>();
          Object first;
          try {
            Object[] args = {checkResult};
            Object method = SingleRefDataBufferIterator.access001.get(1469100291);
            if (method == null) {
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("",
                  0) + 1988, (char) (44205 - View.resolveSize(0, 0)),
                  19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(1469100291, method);
            }
            first = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // A throw from either follow-up leaves through the failure path, and the parent
            // reference is not returned.
            failure = e;
            break failed;
          }
          list.add(first);
          Object second;
          try {
            Object[] args = {checkResult};
            Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
            if (method == null) {
              method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                  0) + 1988, (char) (44204 - TextUtils.lastIndexOf("", '0')),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                  .getMethod("IconCompatParcelizer", Object[].class);
              SingleRefDataBufferIterator.access001.put(-1809504314, method);
            }
            second = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          list.add(second);
        }
        // parentPath has even length, so it forms a document key, e.g. "users/alice".
        return new DocumentReference(DocumentKey.fromPath(parentPath), firestore);
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Rethrows anything caught without wrapping it and without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the shared character table.
  private static void decodeString(int length, byte shift, char[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      // Mutable cursor and grid-coordinate holder. read indexes the current pair, and the other
      // int fields are compared or used as row and column numbers below.
      Freezable state = new Freezable();
      char[] table = CollectionReference.decodeTable;
      Throwable failure;
      failed: {
        // Only the local table is replaced by the mapped copy; the static decodeTable itself is
        // left as it was.
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          int index = 0;
          while (index < tableLength) {
            int step = decodeCounter + 3;
            decodeState = step % 128;
            if (step % 2 != 0) {
              char original = table[index];
              char mappedChar;
              try {
                Object[] args = {(int) original};
                // The char-to-char mapping method is memoised under 1979325651 and shared by the
                // table and key mappings.
                Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                if (method == null) {
                  int classId = (KeyEvent.getMaxKeyCode() >> 16) + 171;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6313),
                      17 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                  SingleRefDataBufferIterator.access001.put(1979325651, method);
                }
                mappedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mapped[index] = mappedChar;
              index >>>= 1;
              continue;
            }
            char original = table[index];
            char mappedChar;
            try {
              Object[] args = {(int) original};
              Object method = SingleRefDataBufferIterator.access001.get(1979325651);
              if (method == null) {
                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(170
                    - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 6314),
                    (ViewConfiguration.getTouchSlop() >> 8) + 17)).getMethod("", int.class);
                SingleRefDataBufferIterator.access001.put(1979325651, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            mapped[index] = mappedChar;
            index++;
          }
          table = mapped;
        }
        char key = CollectionReference.decodeKey;
        char keyValue;
        try {
          Object[] args = {(int) key};
          Object method = SingleRefDataBufferIterator.access001.get(1979325651);
          if (method == null) {
            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetBefore("", 0)
                + 171, (char) (6313 - TextUtils.getOffsetBefore("", 0)),
                TextUtils.indexOf("", '0', 0) + 18)).getMethod("", int.class);
            SingleRefDataBufferIterator.access001.put(1979325651, method);
          }
          // keyValue is the grid row width: a cell at row r and column c is at table[r * keyValue
          // + c].
          keyValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        char[] result = new char[length];
        int pairEnd;
        // An odd length decodes its last char alone as encoded minus shift, so the pairs cover the
        // rest. For example, length 5 gives pairEnd 4, result[4] = encoded[4] - shift, and pairs
        // (0,1) and (2,3).
        if (length % 2 != 0) {
          pairEnd = length - 1;
          result[pairEnd] = (char) (encoded[pairEnd] - shift);
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int step = decodeCounter + 1;
          decodeState = step % 128;
          if (step % 2 != 0) {
            state.read = 1;
          } else {
            state.read = 0;
          }
          // Characters are decoded in pairs through the key table.
          while (state.read < pairEnd) {
            state.AudioAttributesCompatParcelizer = encoded[state.read];
            state.IconCompatParcelizer = encoded[state.read + 1];
            // Two equal chars are not looked up in the grid; each is simply shifted down.
            if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
              result[state.read] = (char) (state.AudioAttributesCompatParcelizer - shift);
              result[state.read + 1] = (char) (state.IconCompatParcelizer - shift);
            } else {
              int position;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) keyValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) keyValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) keyValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) keyValue;
                args[1] = state;
                args[0] = state;
                Object method = SingleRefDataBufferIterator.access001.get(1365026572);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1423
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 58498),
                      (KeyEvent.getMaxKeyCode() >> 16) + 23);
                  byte nameOffset = (byte) 0;
                  byte nameCount = (byte) nameOffset;
                  Object[] methodName = new Object[1];
                  decodeMethodName(nameOffset, nameCount, (byte) (nameCount + 1), methodName);
                  method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  SingleRefDataBufferIterator.access001.put(1365026572, method);
                }
                // The reflected method receives state and keyValue several times and returns a
                // value compared against state.AudioAttributesImplApi21Parcelizer to pick one of
                // the three cases.
                position = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              if (position == state.AudioAttributesImplApi21Parcelizer) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) keyValue;
                  args[8] = state;
                  args[7] = (int) keyValue;
                  args[6] = (int) keyValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) keyValue;
                  args[2] = (int) keyValue;
                  args[1] = state;
                  args[0] = state;
                  Object method = SingleRefDataBufferIterator.access001.get(351217044);
                  if (method == null) {
                    Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                        + 1673, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56502),
                        ExpandableListView.getPackedPositionChild(0L) + 32);
                    byte nameOffset = (byte) 0;
                    byte nameCount = (byte) nameOffset;
                    Object[] methodName = new Object[1];
                    decodeMethodName(nameOffset, nameCount, (byte) nameCount, methodName);
                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    SingleRefDataBufferIterator.access001.put(351217044, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
                // Row-major index, e.g. keyValue 8, row 2 and column 3 give 19.
                int secondIndex = state.RemoteActionCompatParcelizer * keyValue
                    + state.AudioAttributesImplApi21Parcelizer;
                result[state.read] = table[firstIndex];
                result[state.read + 1] = table[secondIndex];
                int pairStep = decodeState + 13;
                decodeCounter = pairStep % 128;
                int pairParity = pairStep % 2;
              } else if (state.write == state.RemoteActionCompatParcelizer) {
                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer
                    + keyValue - 1) % keyValue;
                state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer
                    + keyValue - 1) % keyValue;
                int firstIndex = state.write * keyValue + state.AudioAttributesImplApi26Parcelizer;
                int secondIndex = state.RemoteActionCompatParcelizer * keyValue
                    + state.AudioAttributesImplApi21Parcelizer;
                result[state.read] = table[firstIndex];
                result[state.read + 1] = table[secondIndex];
              } else {
                int firstIndex = state.write * keyValue + state.AudioAttributesImplApi21Parcelizer;
                int secondIndex = state.RemoteActionCompatParcelizer * keyValue
                    + state.AudioAttributesImplApi26Parcelizer;
                result[state.read] = table[firstIndex];
                result[state.read + 1] = table[secondIndex];
              }
            }
            // Advances by one pair; the loop ends once read reaches pairEnd.
            state.read += 2;
          }
        }
        // Applied after pair decoding, so the lone trailing char of an odd length is also XORed.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        // The result goes back through the one-element array rather than as a return value.
        out[0] = new String(result);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the collection's slash-separated canonical path, e.g. "users/alice/posts".
   */
  public String getPath() {
    int zero = 2 % 2;
    int step = flowCounter + 111;
    flowToggle = step % 128;
    int parity = step % 2;
    BasePath path = query.getPath();
    if (parity == 0) {
      path.canonicalString();
      throw null;
    }
    return path.canonicalString();
  }

  public DocumentReference document() {
    int zero = 2 % 2;
    int step = flowToggle + 91;
    flowCounter = step % 128;
    int parity = step % 2;
    // Util.autoId supplies the new document ID, which is then resolved like an explicit relative
    // path.
    String autoId = Util.autoId();
    if (parity != 0) {
      document(autoId);
      ((Object) null).hashCode();
      throw null;
    }
    return document(autoId);
  }

  /**
   * Returns a DocumentReference with the provided path.
   *
   * @param documentPath A slash-separated path to a document.
   * @return The DocumentReference instance.
   */
  public DocumentReference document(String documentPath) {
    int zero = 2 % 2;
    int step = flowToggle + 33;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      Preconditions.checkNotNull(documentPath, "Provided document path must not be null.");
      DocumentReference.forPath(
          (ResourcePath) query.getPath().append(ResourcePath.fromString(documentPath)), firestore);
      ((Object) null).hashCode();
      throw null;
    }
    Preconditions.checkNotNull(documentPath, "Provided document path must not be null.");
    return DocumentReference.forPath(
        (ResourcePath) query.getPath().append(ResourcePath.fromString(documentPath)), firestore);
  }

  /**
   * Add a new document to this collection with the specified data, assigning it a document ID
   * automatically.
   *
   * @param data The data for the document.
   * @return A Task that will be resolved with the DocumentReference that was created
   */
  public Task<DocumentReference> add(Object data) {
    // The null check runs before a document ID is generated, so null data never creates a
    // reference.
    int zero = 2 % 2;
    Preconditions.checkNotNull(data, "Provided data must not be null.");
    final DocumentReference docRef = document();

    // DIRECT_EXECUTOR runs the continuation on the thread that completes the write. getResult
    // rethrows a failed write, so the returned task fails with it. On success, the task resolves
    // with the generated reference.
    Task<DocumentReference> task = docRef.set(data).continueWith(Executors.DIRECT_EXECUTOR, setTask -> {
      int innerZero = 2 % 2;
      int step = flowToggle + 121;
      flowCounter = step % 128;
      int parity = step % 2;
      setTask.getResult();
      if (parity != 0) {
        throw null;
      }
      int nextStep = flowToggle + 59;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
        int failing = 62 / 0;
      }
      return docRef;
    });
    int step = flowToggle + 43;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int failing = 48 / 0;
    }
    return task;
  }

  // Decodes a field name from fieldNameData.
  private static void decodeFieldName(short seed, int count, short offset, Object[] out) {
    int outLength = count * 15 + 5;
    byte[] data = fieldNameData;
    int dataIndex = 7 - offset * 4;
    int value = seed * 46 + 73;
    byte[] result = new byte[outLength];
    int written;
    if (data == null) {
      value = dataIndex + -outLength;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      dataIndex++;
      int next = written + 1;
      result[written] = (byte) value;
      if (next == outLength) {
        // With hibyte 0, each byte becomes a char in 0..255 through its low 8 bits.
        out[0] = new String(result, 0);
        return;
      }
      value += -data[dataIndex];
      written = next;
    }
  }

  // Decodes a class or method name from classNameData.
  private static void decodeClassName(short seed, short count, int offset, Object[] out) {
    int outLength = count * 18 + 4;
    byte[] data = classNameData;
    int value = seed * 3 + 111;
    int dataIndex = offset + 4;
    byte[] result = new byte[outLength];
    int written;
    if (data == null) {
      written = 0;
      value = value + -outLength - 13;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      written++;
      dataIndex++;
      // Stops once outLength bytes are written, so exactly outLength - 1 table entries are read.
      if (written == outLength) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + -data[dataIndex] - 13;
    }
  }

  // Decodes a method name from methodNameData.
  private static void decodeMethodName(int offset, byte count, int seed, Object[] out) {
    int dataIndex = offset * 3 + 4;
    byte[] data = methodNameData;
    int lastIndex = count * 4;
    int value = 98 - seed;
    byte[] result = new byte[lastIndex + 1];
    int written;
    if (data == null) {
      value = dataIndex++ + value;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      result[written] = (byte) value;
      int next = written + 1;
      // Compares the pre-increment index, so lastIndex + 1 bytes are written. Count 0 yields one
      // char and reads no table entry.
      if (written == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[dataIndex];
      dataIndex++;
      value += delta;
      written = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
