/*
 * Holds a profile update request: an optional display name, an optional photo URI string with its
 * parsed Uri, and two flags asking for each value to be cleared. writeToParcel writes these as
 * safe-parcel fields 2 to 5. The nested Builder gathers the values and turns a null argument into
 * the matching clear flag; build() converts the Uri to a string, and the constructor parses it
 * back. The outer class's constructor, accessors and writeToParcel also advance two shared static
 * counters, each kept in 0..127. Before returning the stored Uri, getPhotoUri resolves classes,
 * fields and methods through reflection, building their names with the private helpers a, b, c and
 * d from static tables and keys.
 */
package com.google.firebase.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

public class UserProfileChangeRequest
extends AbstractSafeParcelable {
    /**
     * Set by read() and passed as the third argument of the reflective call in b that produces
     * each decoded string's first character.
     */
    private static int AudioAttributesCompatParcelizer;
    /**
     * Byte table for b. read() sets it; while it is non-null, b reads characters from it instead
     * of from the short table write.
     */
    private static byte[] IconCompatParcelizer;
    /**
     * Key offset used by b, both as an argument to the position lookup and mixed into the starting
     * index.
     */
    private static int RemoteActionCompatParcelizer;
    /**
     * Mask used by b: it is passed with lengthKey to the count lookup and mixed into every derived
     * count.
     */
    private static int read;
    /**
     * Short table that b falls back to when IconCompatParcelizer is null.
     */
    private static short[] write;
    /**
     * Source table for d.
     */
    private static final byte[] $$g = {};
    private static final int $$h;
    /**
     * Counters that b updates modulo 128 while decoding; the parity of $11 + 61 chooses which
     * start-index formula b uses.
     */
    private static int $10;
    private static int $11;
    /**
     * Source table for c, which getPhotoUri indexes at 2 and 12 to build the names of the check
     * class and method.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Source table for a, which getPhotoUri indexes at 6, 13 and 31 to build the stamp and cache
     * field names.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Shared counters advanced on each call to the constructor, the outer accessors and
     * writeToParcel; every stored value is a remainder modulo 128.
     */
    private static int MediaBrowserCompatItemReceiver;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Parcelable creator, built in the static initializer only after read() has set b's keys.
     */
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR;
    /**
     * Display name as given to the constructor; getDisplayName returns it and writeToParcel writes
     * it as field 2.
     */
    private String zza;
    /**
     * Photo URI in string form, written as field 3 and returned by zza().
     */
    private String zzb;
    /**
     * Flag asking for the display name to be cleared, written as field 4 and returned by zzb().
     */
    private boolean zzc;
    /**
     * Flag asking for the photo to be cleared, written as field 5 and returned by zzc().
     */
    private boolean zzd;
    /**
     * Uri parsed from zzb by the constructor, or null when zzb is null or empty; it is not written
     * to the Parcel.
     */
    private Uri zze;

    static {
        // Constants and tables are assigned first, so read() and the CREATOR construction below
        // see their final values.
        $$h = 171;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 235;
        $$a = new byte[]{};
        $$b = 233;
        MediaBrowserCompatItemReceiver = 0;
        MediaBrowserCompatCustomActionResultReceiver = 1;
        // read() has to run before any call to b, because b depends on the keys and table that
        // read() assigns.
        read();
        CREATOR = new zzav();
        // Advances the shared counter once while the class is loaded.
        int step = MediaBrowserCompatItemReceiver + 17;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns zze after a reflective sequence. It reads a long stamp from a static field. When the
     * stamp is not -1 and lies within 1961 of a value returned by a resolved static method, it
     * asks a cached method for a result based on a stored field. Otherwise it obtains a Context
     * and a code for this instance, calls a resolved check method, and, if the Context is
     * non-null, stores the result and the current stamp for the next call. Any throwable leaves
     * the method unchecked through rethrow$.
     */
    public Uri getPhotoUri() {
        try {
            int padding = 2 % 2;
            // Advances the counter by one and stores it modulo 128; the parity of the unreduced
            // step decides which of the two paths below runs.
            int step = MediaBrowserCompatCustomActionResultReceiver + 1;
            MediaBrowserCompatItemReceiver = step % 128;
            if (step % 2 == 0) {
                // With zero inputs, Drawable.resolveOpacity returns 0 and PointF.length returns
                // 0.0, so the class id is 374 and the third argument is 17.
                int stateClassId = 374 - Drawable.resolveOpacity(0, 0);
                char stateClassKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59967);
                float length = PointF.length(0.0F, 0.0F);
                java.lang.Class stateClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateClassId,
                        stateClassKey, 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                byte[] table = $$a;
                byte seed = table[6];
                byte seedByte = (byte) seed;
                Object[] stampFieldName = new Object[1];
                // a fills stampFieldName[0] with the name of the static long field that holds the
                // stamp; getLong(null) reads it as a static field.
                a((byte) -seed, seedByte, (byte) seedByte, stampFieldName);
                long stamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
                Object[] result;
                resolve: {
                    // A stamp of -1 skips the cached path and goes straight to recomputing the
                    // result below.
                    if (stamp != -1L) {
                        int innerStep = MediaBrowserCompatItemReceiver + 103;
                        MediaBrowserCompatCustomActionResultReceiver = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cached path is used only while the value returned by the resolved
                        // static method does not exceed stamp + 1961. For example, with a stamp of
                        // 10000 the limit is 11961: a returned 11500 uses the cache, while 12000
                        // falls through to recompute.
                        long limit = stamp + 1961L;
                        int sourceClassStart = KeyEvent.getDeadChar(0, 0) + 1354056749;
                        byte sourceClassKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 54);
                        short sourceClassOffset = (short) (KeyEvent.normalizeMetaState(0) - 57);
                        int sourceClassSalt = -432894133 - View.resolveSize(0, 0);
                        int sourceClassLength = AndroidCharacter.getMirror('0') - 69;
                        Object[] sourceClassName = new Object[1];
                        // b writes the decoded class name into sourceClassName[0]. The five key
                        // arguments mix constants with platform calls on zero or empty inputs, and
                        // all of them must stay in this order.
                        b(sourceClassStart, sourceClassKey, sourceClassOffset, sourceClassSalt, sourceClassLength,
                                sourceClassName);
                        java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceClassName[0]);
                        int sourceMethodStart = 1354056770 - Color.red(0);
                        byte sourceMethodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 83);
                        short sourceMethodOffset = (short) (110 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int sourceMethodSalt = Color.argb(0, 0, 0, 0) - 432894129;
                        int sourceMethodLength = -28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        b(sourceMethodStart, sourceMethodKey, sourceMethodOffset, sourceMethodSalt, sourceMethodLength,
                                sourceMethodName);
                        // getDeclaredMethod finds a method declared on the class itself, and
                        // invoke(null) calls it as a static method with no arguments; its Long
                        // result is unboxed before the comparison.
                        if (limit >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue()) {
                            int cachedStep = MediaBrowserCompatCustomActionResultReceiver + 115;
                            MediaBrowserCompatItemReceiver = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            java.lang.Class cacheClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(374
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 59968),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                            byte cacheKey = (byte) -table[13];
                            byte cacheLength = (byte) table[31];
                            Object[] cacheFieldName = new Object[1];
                            a(cacheKey, cacheLength, (byte) cacheLength, cacheFieldName);
                            // Reads the static field whose value was stored by an earlier
                            // recompute; it is the first argument passed to the cached method.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -613109165;
                                args[0] = cached;
                                // Resolved Method objects are kept in access001 under integer
                                // keys. On a miss, the method is looked up once by name with the
                                // signature (Object[], int, int) and put back, so later calls skip
                                // the lookup.
                                Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(2060
                                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 26))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(2081077405, method);
                                }
                                // Static invocation with (cached, -613109165, 0). break resolve
                                // jumps past the recompute block, leaving the stored stamp and
                                // cache unchanged.
                                result = (Object[]) ((Method) method).invoke(null, args);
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
                    // Recompute path, reached when there is no stamp or it is out of range. It
                    // resolves a static Context provider, a per-instance code and a check method.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextClassStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1354056784;
                    byte contextClassKey = (byte) (56 - Color.blue(0));
                    short contextClassOffset = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 56);
                    int contextClassSalt = -432894133 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int contextClassLength = TextUtils.indexOf("", '0', 0) - 16;
                    Object[] contextClassName = new Object[1];
                    b(contextClassStart, contextClassKey, contextClassOffset, contextClassSalt, contextClassLength,
                            contextClassName);
                    java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextMethodStart = 1354056810 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte contextMethodKey = (byte) (113 - MotionEvent.axisFromString(""));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short contextMethodOffset = (short) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 43);
                    int contextMethodSalt = (ViewConfiguration.getEdgeSlop() >> 16) - 432894131;
                    int contextMethodLength = (ViewConfiguration.getTapTimeout() >> 16) - 25;
                    Object[] contextMethodName = new Object[1];
                    b(contextMethodStart, contextMethodKey, contextMethodOffset, contextMethodSalt, contextMethodLength,
                            contextMethodName);
                    // invoke(null, null) calls a static no-argument method; a null argument array
                    // counts as no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null Context is replaced by its application context. A null Context is
                    // passed on to the check call as is and later skips the store step.
                    if (context != null) {
                        int contextStep = MediaBrowserCompatItemReceiver + 93;
                        MediaBrowserCompatCustomActionResultReceiver = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    int codeClassStart = 1354056825 - TextUtils.indexOf("", '0', 0);
                    byte codeClassKey = (byte) (-101 - TextUtils.getOffsetBefore("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short codeClassOffset = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 12);
                    int codeClassSalt = -432894124 - TextUtils.getOffsetAfter("", 0);
                    int codeClassLength = Color.blue(0) - 27;
                    Object[] codeClassName = new Object[1];
                    b(codeClassStart, codeClassKey, codeClassOffset, codeClassSalt, codeClassLength, codeClassName);
                    java.lang.Class<?> codeClass = java.lang.Class.forName((String) codeClassName[0]);
                    int codeMethodStart = 1354056840 - TextUtils.lastIndexOf("", '0');
                    byte codeMethodKey = (byte) (-65 - ExpandableListView.getPackedPositionType(0L));
                    short codeMethodOffset = (short) (TextUtils.lastIndexOf("", '0') - 4);
                    int codeMethodSalt = -432894125 - Color.argb(0, 0, 0, 0);
                    int codeMethodLength = -27 - Color.argb(0, 0, 0, 0);
                    Object[] codeMethodName = new Object[1];
                    b(codeMethodStart, codeMethodKey, codeMethodOffset, codeMethodSalt, codeMethodLength,
                            codeMethodName);
                    // The decoded static method takes this object as its single Object argument
                    // and returns an Integer, which is unboxed into the code passed to the check.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // Both steps start from the same counter snapshot, so the second assignment
                    // overwrites the first.
                    int counter = MediaBrowserCompatItemReceiver;
                    int firstStep = counter + 123;
                    MediaBrowserCompatCustomActionResultReceiver = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = counter + 25;
                    MediaBrowserCompatCustomActionResultReceiver = secondStep % 128;
                    int secondParity = secondStep % 2;
                    try {
                        // The argument order must match the (Context, int, int) signature looked
                        // up below: the context, this instance's code, then the fixed -613109165.
                        Object[] args = new Object[3];
                        args[2] = -613109165;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] nameTable = $$d;
                        byte checkClassKey = nameTable[12];
                        byte checkClassOffset = (byte) nameTable[2];
                        Object[] checkClassName = new Object[1];
                        // c builds the check class name from $$d entries 12 and 2; the method name
                        // below swaps those two entries.
                        c((byte) checkClassKey, checkClassOffset, (byte) checkClassKey, checkClassName);
                        java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                        byte checkMethodKey = nameTable[2];
                        byte checkMethodOffset = (byte) nameTable[12];
                        Object[] checkMethodName = new Object[1];
                        c((byte) checkMethodKey, checkMethodOffset, (byte) checkMethodKey, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the stamp are stored only when a Context was available, so a
                    // null Context leads to a fresh recompute on every call.
                    if (context != null) {
                        java.lang.Class cacheClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.rgb(0,
                                0, 0) + 16777590, (char) (59967 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                17 - Color.alpha(0));
                        byte cacheKey = (byte) -table[13];
                        byte cacheLength = (byte) table[31];
                        Object[] cacheFieldName = new Object[1];
                        a(cacheKey, cacheLength, (byte) cacheLength, cacheFieldName);
                        // Stores the result in the same static field the cached path reads at the
                        // start of the method.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long currentStamp;
                        // Takes a fresh reading from the same source method that the range check
                        // compares against. Any Exception here is replaced by a RuntimeException
                        // with no message or cause.
                        try {
                            int sourceClassStart = 1354056749 - TextUtils.indexOf("", "", 0, 0);
                            byte sourceClassKey = (byte) (TextUtils.indexOf("", "", 0) + 54);
                            short sourceClassOffset = (short) (-58 - ImageFormat.getBitsPerPixel(0));
                            int sourceClassSalt = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 432894133;
                            int sourceClassLength = Color.alpha(0) - 21;
                            Object[] sourceClassName = new Object[1];
                            b(sourceClassStart, sourceClassKey, sourceClassOffset, sourceClassSalt, sourceClassLength,
                                    sourceClassName);
                            java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceClassName[0]);
                            int sourceMethodStart = Color.rgb(0, 0, 0) + 1370833986;
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte sourceMethodKey = (byte) (84
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short sourceMethodOffset = (short) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 110);
                            int sourceMethodSalt = -432894129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int sourceMethodLength = ExpandableListView.getPackedPositionGroup(0L) - 28;
                            Object[] sourceMethodName = new Object[1];
                            b(sourceMethodStart, sourceMethodKey, sourceMethodOffset, sourceMethodSalt,
                                    sourceMethodLength, sourceMethodName);
                            currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can store it into the stamp field read at the
                        // start of the method.
                        Long boxedStamp = currentStamp;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int stateId = 374 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char stateKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59967);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        java.lang.Class stateOwner = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateId,
                                stateKey, 18 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                        byte stampSeed = table[6];
                        byte stampSeedByte = (byte) stampSeed;
                        Object[] storedFieldName = new Object[1];
                        a((byte) -stampSeed, stampSeedByte, (byte) stampSeedByte, storedFieldName);
                        // Writing the stamp back means the next call compares against this reading
                        // and can take the cached path.
                        stateOwner.getField((String) storedFieldName[0]).set(null, boxedStamp);
                    }
                }
                // The result must hold int arrays at indexes 0 and 1. Any other shape throws
                // ClassCastException or ArrayIndexOutOfBoundsException, and the outer catch passes
                // that on.
                int second = ((int[]) result[1])[0];
                int first = ((int[]) result[0])[0];
                // zze is returned unchanged; the check result does not affect it.
                return zze;
            }
            int stateClassId = 374 - View.resolveSize(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            java.lang.Class stateClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(stateClassId,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59966),
                    17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte seed = $$a[6];
            byte seedByte = (byte) seed;
            Object[] stampFieldName = new Object[1];
            a((byte) -seed, seedByte, (byte) seedByte, stampFieldName);
            stateClass.getField((String) stampFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void b(int start, byte xorKey, short offset, int salt, int lengthKey, Object[] out) {
        // Works out a character count and a starting index from its arguments and the static keys.
        // It asks a reflective method for the first character, then builds each further character
        // from the previous one. When the count is zero or negative, out[0] receives an empty
        // string.
        try {
            int padding = 2 % 2;
            // The ImageManager instance carries the decoding cursor: IconCompatParcelizer is the
            // table index, read the current character, AudioAttributesCompatParcelizer the
            // previous character, and write the loop counter.
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int mask = UserProfileChangeRequest.read;
            Throwable error;
            decode: {
                int count;
                try {
                    // The count comes from a reflective (int, int) method that gets lengthKey and
                    // the mask, cached under key 1642228938; d builds its name.
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lengthKey;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        java.lang.Class helper = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(410
                                - TextUtils.indexOf("", '0'), (char) (12380 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        d(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int useTable;
                // A count of -1 selects table mode, where the real count is read from a table
                // below and the start index gains an extra 1.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = IconCompatParcelizer;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.normalizeMetaState(0)
                                            + 2028, (char) (19383 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            21 - View.MeasureSpec.getMode(0))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // In table mode with a byte table present, a second call to the same cached
                    // method maps (start, key offset) to a position. The count is the byte at that
                    // position combined with the mask by XOR and addition, then truncated to a
                    // byte, so it lies in -128..127.
                    if (bytes != null) {
                        byte[] source = IconCompatParcelizer;
                        int keyOffset = RemoteActionCompatParcelizer;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            args[0] = start;
                            Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                java.lang.Class helper = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 410,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12380),
                                        15 - Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                d(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1642228938, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x2a4f43b9f76462e1L)
                                + (int) (UserProfileChangeRequest.read ^ 0x2a4f43b9f76462e1L));
                    } else {
                        // Without a byte table, the count comes from the short table write, at an
                        // index shifted by the key offset, and is truncated to a short.
                        count = (short) ((short) (int) (write[start
                                + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (UserProfileChangeRequest.read ^ 0x2a4f43b9f76462e1L));
                    }
                }
                // Only a positive count produces characters; otherwise the builder stays empty and
                // out[0] is an empty string.
                if (count > 0) {
                    int seqStep = $11 + 61;
                    int seqValue = seqStep % 128;
                    $10 = seqValue;
                    int base;
                    int extra;
                    select: {
                        if (seqStep % 2 != 0) {
                            // The int key divided by a long far larger than any int is 0, so this
                            // is start * count >> 2 shifted left by nothing. For example, start 8
                            // and count 3 give 24 >> 2 = 6.
                            base = start * count >> 2 << (int) (RemoteActionCompatParcelizer / 3048729938751677153L);
                            if (useTable == 0) {
                                extra = 0;
                                break select;
                            }
                        } else {
                            base = start + count - 2 + (int) (RemoteActionCompatParcelizer ^ 0x2a4f43b9f76462e1L);
                            if (useTable == 0) {
                                extra = 0;
                                break select;
                            }
                        }
                        // Table mode adds 1 to the start index and advances $11 modulo 128.
                        seqValue += 15;
                        $11 = seqValue % 128;
                        int extraParity = seqValue % 2;
                        extra = 1;
                    }
                    manager.IconCompatParcelizer = base + extra;
                    int saltValue = AudioAttributesCompatParcelizer;
                    Object appended;
                    // The reflective call receives the cursor, both salts and the builder. It
                    // returns an object that is used as a StringBuilder, and the cursor's current
                    // character is then appended to it as the first output character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = saltValue;
                        args[1] = salt;
                        args[0] = manager;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    10 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(manager.read);
                    // Each character is built from the one before it, so the previous character
                    // must be recorded before the loop starts.
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    byte[] bytes = IconCompatParcelizer;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x2a4f43b9f76462e1L);
                        }
                        bytes = decoded;
                    }
                    // hasBytes chooses, for every character in the loop, between the byte table
                    // and the short table write.
                    int hasBytes = bytes != null ? 1 : 0;
                    // The loop runs from 1 to count - 1, adding count - 1 characters after the
                    // first. For example, a count of 4 gives 1 + 3 = 4 characters.
                    manager.write = 1;
                    while (manager.write < count) {
                        int loopStep = $11 + 113;
                        $10 = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasBytes != 0) {
                            // The table index moves downward through post-decrement. Each
                            // character is the previous character plus ((entry + offset) ^
                            // xorKey), so the order of reads fixes the output.
                            byte value = (byte) (int) (IconCompatParcelizer[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((byte) (value + offset) ^ xorKey));
                        } else {
                            short value = (short) (int) (write[manager.IconCompatParcelizer--] ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(manager.read);
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                        int endStep = $11 + 121;
                        $10 = endStep % 128;
                        if (endStep % 2 != 0) {
                            int filler = 2 % 5;
                        }
                    }
                }
                // Reached on success, including a non-positive count, which gives an empty string.
                out[0] = builder.toString();
                return;
            }
            // Every break decode lands here with the caught error; its cause is rethrown if
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the display name given at construction, which may be null; writeToParcel also reads
     * it through this method for field 2.
     */
    public String getDisplayName() {
        int padding = 2 % 2;
        int counter = MediaBrowserCompatCustomActionResultReceiver;
        int step = counter + 85;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        String string = this.zza;
        int nextStep = counter + 101;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Returns the photo URI in string form, or null when none was set.
     */
    public final String zza() {
        int padding = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 39;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.zzb;
    }

    /**
     * Stores the four values as given. TextUtils.isEmpty treats both null and "" as empty, so
     * either one leaves zze null; any other string goes through Uri.parse.
     */
    UserProfileChangeRequest(String displayName, String photoUriString, boolean clearDisplayName, boolean clearPhotoUri) {
        this.zza = displayName;
        this.zzb = photoUriString;
        this.zzc = clearDisplayName;
        this.zzd = clearPhotoUri;
        Uri uri;
        if (TextUtils.isEmpty(photoUriString)) {
            uri = null;
        } else {
            uri = Uri.parse(photoUriString);
            int step = MediaBrowserCompatItemReceiver + 107;
            MediaBrowserCompatCustomActionResultReceiver = step % 128;
            if (step % 2 != 0) {
                int padding = 2 % 2;
            }
        }
        this.zze = uri;
        int step = MediaBrowserCompatCustomActionResultReceiver + 97;
        MediaBrowserCompatItemReceiver = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes fields 2 to 5 between a header begin and finish, so the header can record the total
     * size. zze is not written; only its string form zzb is. With writeNull set to false, a null
     * string is left out rather than written as a null field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int padding = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 89;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        int parity = step % 2;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.getDisplayName(), false);
        SafeParcelWriter.writeString(parcel, 3, this.zzb, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.zzc);
        SafeParcelWriter.writeBoolean(parcel, 5, this.zzd);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        int endStep = MediaBrowserCompatCustomActionResultReceiver + 77;
        MediaBrowserCompatItemReceiver = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns the flag asking for the display name to be cleared.
     */
    public final boolean zzb() {
        int padding = 2 % 2;
        int step = MediaBrowserCompatItemReceiver + 83;
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        int parity = step % 2;
        boolean clearDisplayName = this.zzc;
        if (parity == 0) {
            int crash = 25 / 0;
        }
        return clearDisplayName;
    }

    /**
     * Returns the flag asking for the photo to be cleared.
     */
    public final boolean zzc() {
        int padding = 2 % 2;
        int counter = MediaBrowserCompatCustomActionResultReceiver;
        int step = counter + 83;
        MediaBrowserCompatItemReceiver = step % 128;
        int parity = step % 2;
        boolean clearPhotoUri = this.zzd;
        int nextStep = counter + 89;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 69 / 0;
        }
        return clearPhotoUri;
    }

    /**
     * Assigns the keys and byte table that b uses; the static initializer calls it before anything
     * else can reach b.
     */
    static void read() {
        RemoteActionCompatParcelizer = 1479465266;
        read = -144416054;
        AudioAttributesCompatParcelizer = -290909193;
        IconCompatParcelizer = new byte[]{};
    }

    // Builds a string from the $$a table into out[0].
    private static void a(byte start, int length, short seed, Object[] out) {
        // The output length is 31 - length * 27, so a length of 0 gives 31 bytes and a length of 1
        // gives 4. The first byte is seed * 49 + 65, and each following byte adds table[++index] +
        // 2, with byte values wrapping.
        byte[] table = $$a;
        int value = seed * 49 + 65;
        int size = length * 27;
        int index = start + 4;
        byte[] bytes = new byte[31 - size];
        int last = 30 - size;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to the char with high byte 0, so bytes are
                // read as unsigned values 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] + 2;
        }
    }

    // Builds a string from the $$d table into out[0].
    private static void c(short start, byte seed, byte length, Object[] out) {
        // The output length is length * 2 + 31, so a length of 0 gives 31 bytes. The first byte is
        // 99 - seed * 34, and each following byte subtracts the current table entry plus 6.
        int index = 36 - start * 32;
        int value = 99 - seed * 34;
        int size = length * 2 + 31;
        byte[] table = $$d;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int position;
            if (table == null) {
                delta = size;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == size) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a string from the $$g table into out[0].
    private static void d(int seed, short start, int length, Object[] out) {
        // The output length is 1 - length * 2, so a length of 0 gives one byte and -1 gives three;
        // a positive length gives a negative size and NegativeArraySizeException. The first byte
        // is 106 - seed * 2, and each later byte subtracts the current table entry.
        int index = start * 4 + 4;
        int value = 106 - seed * 2;
        byte[] table = $$g;
        int size = 1 - length * 2;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable passes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(e), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Collects the request's values. A null argument sets the matching clear flag and keeps any
     * earlier value, while a non-null argument stores the value but does not reset the flag. So
     * setDisplayName(null) followed by setDisplayName("x") leaves both the name and the clear flag
     * set.
     */
    public static class Builder {
        private String zza;
        private Uri zzb;
        private boolean zzc;
        private boolean zzd;

        /**
         * Returns the Uri last set through setPhotoUri, or null.
         */
        public Uri getPhotoUri() {
            return this.zzb;
        }

        public Builder setDisplayName(String displayName) {
            if (displayName == null) {
                this.zzc = true;
            } else {
                this.zza = displayName;
            }
            return this;
        }

        public Builder setPhotoUri(Uri uri) {
            if (uri == null) {
                this.zzd = true;
            } else {
                this.zzb = uri;
            }
            return this;
        }

        /**
         * A null Uri becomes a null string, which the constructor turns back into a null zze; a
         * set Uri goes through toString() and is parsed again there.
         */
        public UserProfileChangeRequest build() {
            String string = this.zza;
            Uri uri = this.zzb;
            String photoUriString = uri == null ? null : uri.toString();
            return new UserProfileChangeRequest(string, photoUriString, this.zzc, this.zzd);
        }

        /**
         * Returns the display name last set with a non-null argument, or null.
         */
        public String getDisplayName() {
            return this.zza;
        }
    }
}
