/*
 * Implements a Parcelable.Creator for RemoteMessage, which reads and writes one Bundle in the
 * SafeParcel format under field id 2. Before createFromParcel parses anything, it uses reflection
 * to look up classes, fields and methods whose names come from private decode helpers reading
 * static tables. It then compares a stored timestamp with a current time value, and either reuses
 * a stored Object[] result or computes a new one and stores it with a fresh timestamp. Static
 * counters sequenceIndexA through sequenceIndexD change on every call, and their parity picks
 * branches. Reflected Method objects are cached in SingleRefDataBufferIterator.access001 under
 * fixed integer keys.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Both Parcelable.Creator methods hand the real work to readMessage and newMessageArray;
 * writeToParcel is the matching static writer that the message class calls when it is parcelled.
 */
public class RemoteMessageCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    /**
     * Read in decodeCharTable and passed to a reflected static method whose int result is the mask
     * subtracted from or shifted into each decoded char.
     */
    private static int key = -889040620;
    /**
     * Every update of these four counters has the form (other counter + constant) % 128, which
     * keeps them in 0..127; only their parity at each step decides which branch runs.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static int sequenceIndexC;
    private static int sequenceIndexD;
    /**
     * Read by decodeTableA, and indexed at 32 and 25 in createFromParcel to seed the names of the
     * timestamp field and the stored-result field.
     */
    private static final byte[] encodedTableA;
    private static final int tableLengthB;
    /**
     * Read by decodeTableC; createFromParcel reads element 11 to derive the seeds for the compute
     * class and method names.
     */
    private static final byte[] encodedTableD;
    private static final int tableLengthE;
    /**
     * Each entry is mapped through a reflected char-conversion method at the start of
     * decodeCharTable before any index lookups happen.
     */
    private static char[] charTable;
    private static final int tableOffsetH;
    /**
     * Read by decodeTableD, which produces the method names used for the mask and cursor-advance
     * lookups.
     */
    private static final byte[] encodedTableG;
    /**
     * Nothing in the shown code reassigns these two flags after static init sets both to true, so
     * decodeCharTable takes its byteIndices branch.
     */
    private static boolean readFlag;
    private static boolean writeFlag;

    static {
        tableOffsetH = 169;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        encodedTableD = new byte[]{};
        tableLengthE = 134;
        encodedTableA = new byte[]{};
        tableLengthB = 241;
        sequenceIndexC = 0;
        sequenceIndexD = 1;
        charTable = new char[]{};
        encodedTableG = new byte[]{};
        // With both flags true, the charIndices and intIndices branches of decodeCharTable are not
        // reached.
        writeFlag = true;
        readFlag = true;
    }

    /**
     * Parity of sequenceIndexC + 25 picks the path, and only the odd path returns a message. For
     * example, sequenceIndexC = 0 gives step 25, so sequenceIndexD becomes 25 and the odd path
     * runs: it checks or refreshes the stored result and then delegates parsing to readMessage.
     * Every Throwable, checked or not, leaves through rethrow, so the method throws without
     * declaring anything.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            int zero = 2 % 2;
            int step = sequenceIndexC + 25;
            sequenceIndexD = step % 128;
            if (step % 2 != 0) {
                // Shifting these small ViewConfiguration values right by 16 gives 0, and
                // getBitsPerPixel(0) + 1 gives 0 for the unknown format, so the arguments come to
                // 231, 0 and 22.
                Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop()
                        >> 16) + 231, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                // The same seed byte is passed as all three decodeTableA arguments, so length,
                // seed and offset are equal for this name.
                byte[] tableA = encodedTableA;
                byte timeSeed = tableA[32];
                byte timeSeedCopy = timeSeed;
                Object[] timeFieldName = new Object[1];
                decodeTableA(timeSeed, timeSeedCopy, timeSeedCopy, timeFieldName);
                // A static long read with getLong(null), so the field must be static and of a type
                // that widens to long; -1 marks that nothing has been stored yet.
                long storedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Object[] result;
                resolved: {
                    // Reuse needs a stored time and storedAt + 1980 at or past the current value:
                    // storedAt 10000 with now 11500 reuses, since 11980 >= 11500, while now 12500
                    // falls through to recompute.
                    if (storedAt != -1L) {
                        byte[] timeClassIndices = {};
                        int timeClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] timeClassName = new Object[1];
                        decodeCharTable(timeClassIndices, timeClassOffset, null, null, timeClassName);
                        // The current time comes from a static no-argument method on a class
                        // loaded by name, and its return value is unboxed from Long.
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodIndices = {};
                        int timeMethodOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] timeMethodName = new Object[1];
                        decodeCharTable(timeMethodIndices, timeMethodOffset, null, null, timeMethodName);
                        // reuse the stored result while it is recent enough
                        if (storedAt + 1980L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue()) {
                            // Both parity branches below resolve the same holder field and call
                            // the same cached method with the same arguments; they differ only in
                            // how the class-lookup arguments are spelled.
                            int checkStep = sequenceIndexD + 25;
                            sequenceIndexC = checkStep % 128;
                            Throwable failure;
                            fetch: {
                                Object stored;
                                if (checkStep % 2 != 0) {
                                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            22 - View.combineMeasuredStates(0, 0));
                                    byte resultSeed = tableA[25];
                                    byte resultSeedCopy = resultSeed;
                                    Object[] resultFieldName = new Object[1];
                                    decodeTableA(resultSeed, resultSeedCopy, resultSeedCopy, resultFieldName);
                                    // Same field that the compute path writes its result into, so
                                    // a reused value is whatever the last successful computation
                                    // stored.
                                    Object storedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -936766116;
                                        args[0] = storedValue;
                                        // A cache hit skips the class lookup and getMethod; on a
                                        // miss the method is resolved once and put under the same
                                        // key for later calls.
                                        Object method = SingleRefDataBufferIterator.access001.get(-1529166449);
                                        if (method == null) {
                                            int methodClassIndex = 1953 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(methodClassIndex,
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(-1529166449, method);
                                        }
                                        // Static invocation; its return value must be an Object[],
                                        // because the cast below is the only check before result
                                        // is used.
                                        stored = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        // The labelled break sends the error to the shared
                                        // unwrapping code after the block instead of the return
                                        // path.
                                        failure = t;
                                        break fetch;
                                    }
                                } else {
                                    // getZoomControlsTimeout is positive, so the sign term is 1
                                    // and the class index is 231, matching the other branch; the
                                    // empty-string indexOf gives key 0.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = 232 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            classKey, 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte resultSeed = tableA[25];
                                    byte resultSeedCopy = resultSeed;
                                    Object[] resultFieldName = new Object[1];
                                    decodeTableA(resultSeed, resultSeedCopy, resultSeedCopy, resultFieldName);
                                    Object storedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -936766116;
                                        args[0] = storedValue;
                                        Object method = SingleRefDataBufferIterator.access001.get(-1529166449);
                                        if (method == null) {
                                            int methodClassIndex = TextUtils.getOffsetAfter("", 0) + 1953;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(methodClassIndex,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1), Color.blue(0) + 19))
                                                    .getMethod("RemoteActionCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(-1529166449, method);
                                        }
                                        stored = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break fetch;
                                    }
                                }
                                // The cast sits inside try so that a ClassCastException takes the
                                // same unwrap-and-rethrow route as a failed invocation.
                                try {
                                    result = (Object[]) stored;
                                    break resolved;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            // Reflective calls wrap errors in InvocationTargetException, so the
                            // cause is rethrown when present to surface the original error.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    // Reached when nothing was stored or the stored time is too old; it rebuilds
                    // the result and stores it again only if a Context can be found.
                    byte[] contextClassIndices = {};
                    int contextClassOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeCharTable(contextClassIndices, contextClassOffset, null, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodIndices = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] contextMethodName = new Object[1];
                    decodeCharTable(contextMethodIndices, contextMethodOffset, null, null, contextMethodName);
                    // invoke with a null argument array is accepted for a method with no
                    // parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Swapping in the application context means the stored value and the compute
                    // call get the app-wide context; a null context still reaches the compute call
                    // but blocks the storing step below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] codeClassIndices = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device is running, so the sign term is 1
                    // and the offset is 127.
                    int codeClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] codeClassName = new Object[1];
                    decodeCharTable(codeClassIndices, codeClassOffset, null, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodIndices = {};
                    int codeMethodOffset = 127 - Color.red(0);
                    Object[] codeMethodName = new Object[1];
                    decodeCharTable(codeMethodIndices, codeMethodOffset, null, null, codeMethodName);
                    // A static method taking this as Object returns an int for this creator
                    // instance, passed on as the third compute argument.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    byte[] firstPartIndices = {};
                    // '0' has no mirror character, so getMirror returns '0' (48) and the offset is
                    // 175 - 48 = 127.
                    int firstPartOffset = 175 - AndroidCharacter.getMirror('0');
                    String[] parts = new String[3];
                    Object[] firstPart = new Object[1];
                    decodeCharTable(firstPartIndices, firstPartOffset, null, null, firstPart);
                    parts[0] = (String) firstPart[0];
                    byte[] secondPartIndices = {};
                    int secondPartOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    Object[] secondPart = new Object[1];
                    decodeCharTable(secondPartIndices, secondPartOffset, null, null, secondPart);
                    parts[1] = (String) secondPart[0];
                    byte[] thirdPartIndices = {};
                    int thirdPartOffset = TextUtils.getOffsetBefore("", 0) + 127;
                    Object[] thirdPart = new Object[1];
                    decodeCharTable(thirdPartIndices, thirdPartOffset, null, null, thirdPart);
                    parts[2] = (String) thirdPart[0];
                    int partsStep = sequenceIndexC + 125;
                    sequenceIndexD = partsStep % 128;
                    int partsParity = partsStep % 2;
                    try {
                        // Array order must match the looked-up parameter list: Context, String[],
                        // then three ints.
                        Object[] args = new Object[5];
                        args[4] = -936766116;
                        args[3] = 1;
                        args[2] = instanceCode;
                        args[1] = parts;
                        args[0] = context;
                        byte[] tableD = encodedTableD;
                        // Both seeds derive from tableD[11]: the class name uses base + 1 twice
                        // with -base, and the method name uses -base twice with -base - 1, so
                        // changing that byte changes both names.
                        byte base = tableD[11];
                        byte classSeed = (byte) (base + 1);
                        Object[] computeClassName = new Object[1];
                        decodeTableC(classSeed, classSeed, (byte) -base, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodSeed = (byte) -tableD[11];
                        byte methodSeedCopy = methodSeed;
                        Object[] computeMethodName = new Object[1];
                        decodeTableC(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), computeMethodName);
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the InvocationTargetException cause as the other reflective
                        // blocks do, so callers see the compute method's own error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // result[0] and result[1] must each be an int[] with at least one element,
                    // otherwise the cast or the index throws here.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    // Storing needs a context; without one, the new result is used for this call
                    // but the next call recomputes it.
                    if (context != null) {
                        int storeClassIndex = TextUtils.lastIndexOf("", '0') + 232;
                        char storeClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The current thread time is not below -1, so the sign term is 1 and the
                        // arguments reduce to 231, 0 and 22 like the timestamp lookup.
                        Class storeClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(storeClassIndex,
                                storeClassKey,
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte resultSeed = tableA[25];
                        byte resultSeedCopy = resultSeed;
                        Object[] resultFieldName = new Object[1];
                        decodeTableA(resultSeed, resultSeedCopy, resultSeedCopy, resultFieldName);
                        // Written to the field the reuse path reads, so later calls within the
                        // time window get this array back.
                        storeClass.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] nowClassIndices = {};
                            int nowClassOffset = 127 - Color.argb(0, 0, 0, 0);
                            Object[] nowClassName = new Object[1];
                            decodeCharTable(nowClassIndices, nowClassOffset, null, null, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            byte[] nowMethodIndices = {};
                            // getPackedPositionChild(0L) returns -1 for a group position, giving
                            // offset 127.
                            int nowMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                            Object[] nowMethodName = new Object[1];
                            decodeCharTable(nowMethodIndices, nowMethodOffset, null, null, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while reading the current time becomes a
                            // RuntimeException without a cause, so the original exception type is
                            // lost.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; it is unboxed into the static
                        // long field read earlier with getLong.
                        Long storedTime = now;
                        Class timeHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                - View.combineMeasuredStates(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                Color.rgb(0, 0, 0) + 16777238);
                        // Uses index 32 again, the same field read at the start, so the next call
                        // compares against this freshly stored time.
                        byte timeFieldSeed = tableA[32];
                        byte timeFieldSeedCopy = timeFieldSeed;
                        Object[] storedTimeFieldName = new Object[1];
                        decodeTableA(timeFieldSeed, timeFieldSeedCopy, timeFieldSeedCopy, storedTimeFieldName);
                        timeHolderClass.getField((String) storedTimeFieldName[0]).set(null, storedTime);
                    }
                }
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                // Parsing does not depend on the reused or computed result; those steps only run
                // before it.
                return this.readMessage(parcel);
            }
            // Packed group of 0L is 0, lastIndexOf on an empty string is -1, and getMaxVolume is
            // 1.0, so the arguments are 231, 0 and 22.
            int classIndex = 231 - ExpandableListView.getPackedPositionGroup(0L);
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                    23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte timeSeed = encodedTableA[32];
            byte timeSeedCopy = timeSeed;
            Object[] timeFieldName = new Object[1];
            decodeTableA(timeSeed, timeSeedCopy, timeSeedCopy, timeFieldName);
            stateClass.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Routes every caught Throwable through rethrow, which rethrows it unchanged without a
            // checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table, reading positions from whichever index array is active.
    private static void decodeCharTable(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the output length in RemoteActionCompatParcelizer and the current
            // output index in IconCompatParcelizer, both shared with the reflected advance method.
            FreezableUtils cursor = new FreezableUtils();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The char table is remapped entry by entry on every call, so the lookups below
                // index into the converted copy rather than the raw static array.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 73,
                                        (char) (android.os.Process.myTid() >> 22),
                                        Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            // The invoked method must return a Character for the unboxing into
                            // char; a different return type throws ClassCastException, which is
                            // handled like a failed call.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The mask comes from the current key through a reflected int-to-int method, and
                // the same mask applies to every char of this string.
                int currentKey = key;
                int mask;
                try {
                    Object[] args = {currentKey};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        Class maskClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(200
                                - View.resolveSizeAndState(0, 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 64307),
                                (android.os.Process.myTid() >> 22) + 13);
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = nameSeed;
                        Object[] methodName = new Object[1];
                        decodeTableD(nameSeed, nameSeedCopy, nameSeedCopy, methodName);
                        method = maskClass.getMethod((String) methodName[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (readFlag) {
                    // The output length equals the number of byte indices, so an empty index array
                    // yields an empty string without running the loop.
                    cursor.RemoteActionCompatParcelizer = byteIndices.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // This loop writes sequenceIndexB but reads sequenceIndexA, which stays
                        // unchanged inside it, so every iteration takes the same sub-branch.
                        int loopStep = sequenceIndexA + 11;
                        sequenceIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[cursor.IconCompatParcelizer] = (char) (table[byteIndices[cursor.RemoteActionCompatParcelizer
                                    + cursor.IconCompatParcelizer] * offset] >>> mask);
                            // advances the cursor index
                            try {
                                // The loop ends only if this reflected call advances
                                // IconCompatParcelizer; nothing else in this branch changes the
                                // index.
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1673
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", "") + 56502),
                                            TextUtils.indexOf("", "", 0, 0) + 31);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTableD(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            // Indices are read from the end, so the output reverses them:
                            // byteIndices {3, 5} with offset 127 gives table[132] - mask first,
                            // then table[130] - mask.
                            chars[cursor.IconCompatParcelizer] = (char) (table[byteIndices[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] + offset] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56502),
                                            31 - View.resolveSize(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTableD(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    // The deprecated-free char[] constructor is used here, so the chars are kept
                    // exactly as computed.
                    out[0] = new String(chars);
                    return;
                }
                if (writeFlag) {
                    int branchStep = sequenceIndexB + 61;
                    sequenceIndexA = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // Same structure as the byte branch but over charIndices; it runs only when
                    // readFlag is false.
                    cursor.RemoteActionCompatParcelizer = charIndices.length;
                    char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // sequenceIndexB is not written inside this loop, so loopStep has the same
                        // parity on every pass.
                        int loopStep = sequenceIndexB + 41;
                        sequenceIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int position = cursor.IconCompatParcelizer;
                            int currentLength = cursor.RemoteActionCompatParcelizer;
                            int currentIndex = cursor.IconCompatParcelizer;
                            chars[position] = (char) (table[charIndices[0] / offset] << mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56502),
                                            31 - KeyEvent.keyCodeFromString(""));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTableD(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            chars[cursor.IconCompatParcelizer] = (char) (table[charIndices[cursor.RemoteActionCompatParcelizer - 1
                                    - cursor.IconCompatParcelizer] - offset] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SingleRefDataBufferIterator.access001.get(540051505);
                                if (method == null) {
                                    int classIndex = 1672 - TextUtils.indexOf("", "", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                            (char) (56503 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            31 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTableD(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(540051505, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Fallback when both flags are false; here the index moves forward directly
                // instead of through the reflected advance call.
                cursor.RemoteActionCompatParcelizer = intIndices.length;
                char[] chars = new char[cursor.RemoteActionCompatParcelizer];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                    int loopStep = sequenceIndexB + 93;
                    sequenceIndexA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reversed read as in the other branches, but offset is subtracted: intIndices
                    // {200, 210} with offset 127 reads table[83] then table[73], each minus mask.
                    chars[cursor.IconCompatParcelizer] = (char) (table[intIndices[cursor.RemoteActionCompatParcelizer - 1
                            - cursor.IconCompatParcelizer] - offset] - mask);
                    cursor.IconCompatParcelizer++;
                    int nextStep = sequenceIndexB + 61;
                    sequenceIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through a labelled break after a reflective failure; the cause is
            // rethrown when present, otherwise the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from encodedTableD.
    private static void decodeTableC(byte seed, short length, int offset, Object[] out) {
        byte[] table = encodedTableD;
        // value, size and position are affine in the three arguments: seed 2 starts value at 111 -
        // 92 = 19, and offset 1 starts position at 71 - 68 = 3.
        int value = 111 - seed * 46;
        int size = length * 38;
        int position = 71 - offset * 68;
        // Output length is 69 - length * 38, so length 1 gives 31 bytes; any length above 1 gives
        // a negative size and throws NegativeArraySizeException.
        byte[] result = new byte[69 - size];
        int last = 68 - size;
        int index;
        if (table == null) {
            value = value + -position - 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each table read, so with offset 1 the first byte
            // consumed is table[4], not table[3].
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) forms each char as (0 << 8) | (b & 0xFF), mapping
                // each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each next byte is the previous value minus the table byte minus 10, truncated to 8
            // bits when stored.
            value = value + -table[position] - 10;
        }
    }

    // Builds a string from encodedTableG.
    private static void decodeTableD(int length, short offset, short seed, Object[] out) {
        // Output length is length * 3 + 1, so length 1 gives 4 bytes and reads three table entries
        // starting at offset * 2 + 4.
        int size = length * 3 + 1;
        int value = seed + 65;
        byte[] table = encodedTableG;
        int position = offset * 2 + 4;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        // result[0] is seed + 65, and each later byte adds the next table byte to the running
        // value; the loop stops once size bytes are written.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * Parity of sequenceIndexC + 83 and of a second step decide whether the array comes back. For
     * example, sequenceIndexC = 0 gives step 83 (odd), sets sequenceIndexD to 83, newMessageArray
     * then sets sequenceIndexC to (83 + 59) % 128 = 14, and the exit step 14 + 61 = 75 is odd, so
     * the array is returned.
     */
    @Override
    public Object[] newArray(int size) {
        int zero = 2 % 2;
        int step = sequenceIndexC + 83;
        sequenceIndexD = step % 128;
        int parity = step % 2;
        RemoteMessage[] messages = this.newMessageArray(size);
        if (parity == 0) {
            int crash = 42 / 0;
        }
        int exitStep = sequenceIndexC + 61;
        sequenceIndexD = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return messages;
    }

    /**
     * Walks the SafeParcel fields between the header and its end offset, turns field id 2 into a
     * Bundle and skips other ids. If id 2 appears twice, the later Bundle replaces the earlier
     * one; with no id 2 the message is built with a null Bundle. For example, sequenceIndexC = 0
     * and an empty object give step 35 (odd) and exit step 35 + 11 = 46 (even), so the message is
     * returned.
     */
    public RemoteMessage readMessage(Parcel parcel) {
        int zero = 2 % 2;
        int step = sequenceIndexC + 35;
        sequenceIndexD = step % 128;
        int end;
        if (step % 2 == 0) {
            end = SafeParcelReader.validateObjectHeader(parcel);
            int crash = 2 / 0;
        } else {
            end = SafeParcelReader.validateObjectHeader(parcel);
        }
        Bundle bundle = null;

        // validateObjectHeader returns the absolute end position of this object, so the loop stops
        // at the object boundary rather than at the end of the parcel.
        while (parcel.dataPosition() < end) {
            int loopStep = sequenceIndexD + 99;
            sequenceIndexC = loopStep % 128;
            int loopParity = loopStep % 2;
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                // Unknown ids are skipped by their encoded size, so newer writers can add fields
                // without breaking this reader.
                SafeParcelReader.skipUnknownField(parcel, header);
                int skipStep = sequenceIndexC + 119;
                sequenceIndexD = skipStep % 128;
                int skipParity = skipStep % 2;
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }

        // Fails with a parse exception if reading stopped anywhere other than the computed end,
        // for example on a truncated field.
        SafeParcelReader.ensureAtEnd(parcel, end);
        RemoteMessage message = new RemoteMessage(bundle);
        int exitStep = sequenceIndexD + 11;
        sequenceIndexC = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return message;
    }

    public RemoteMessage[] newMessageArray(int size) {
        int zero = 2 % 2;
        // A negative size makes the array allocation throw NegativeArraySizeException; a zero size
        // gives an empty array.
        int step = sequenceIndexD + 59;
        sequenceIndexC = step % 128;
        int parity = step % 2;
        RemoteMessage[] messages = new RemoteMessage[size];
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return messages;
    }

    /**
     * Writes the message Bundle inside a SafeParcel object header; id 2 is the field readMessage
     * turns back into a Bundle. With sequenceIndexC = 0 the step is 15 (odd), so the id-2 branch
     * runs, and the exit step 0 + 37 = 37 is odd, so the method returns normally.
     */
    static void writeToParcel(RemoteMessage message, Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = sequenceIndexC + 15;
        sequenceIndexD = step % 128;
        int headerPosition;
        if (step % 2 == 0) {
            headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
            // The final false argument means a null bundle writes no field instead of an empty
            // one, which readMessage then reads back as a null Bundle.
            SafeParcelWriter.writeBundle(parcel, 5, message.bundle, false);
        } else {
            headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeBundle(parcel, 2, message.bundle, false);
        }
        // The position returned by beginObjectHeader must be passed here so the object's total
        // length can be back-filled once the body is written.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        int exitStep = sequenceIndexC + 37;
        sequenceIndexD = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from encodedTableA.
    private static void decodeTableA(short length, int seed, int offset, Object[] out) {
        byte[] table = encodedTableA;
        // Output holds length * 26 + 5 bytes: length 1 gives 31 bytes, with value starting at 119
        // - seed * 54 and table reads starting at offset * 4 + 4.
        int value = 119 - seed * 54;
        int size = length * 26;
        int position = offset * 4 + 4;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        decode: {
            int index;
            int delta;
            if (table == null) {
                index = 0;
                delta = value;
                value = last;
            } else {
                int current = 0;
                // The first byte is written before any table read, and each later byte is the
                // previous value plus the table byte plus 2.
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta + 2;
                position++;
                int current = index;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // Bytes become chars 0..255 through the hibyte-0 String constructor, as in the other table
        // decoders.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
