/*
 * Continues a Google Play services Task by starting the follow-up Task from zzbo.access$4200 with
 * the four constructor values, then runs a reflective state refresh before returning that Task.
 * The refresh reads a stored timestamp and, if it is recent enough, rebuilds a state array from a
 * cached value; otherwise it loads a new array through a Context-based static method and stores
 * both the array and a new timestamp in static fields. Class and member names are rebuilt at run
 * time by the private helpers a, b, c and d from the static byte and char tables. Resolved Method
 * objects are kept in the shared SingleRefDataBufferIterator.access001 map under fixed int keys.
 * Every failure ends up rethrown unchecked through rethrow$.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Holds the four values that then forwards to zzbo.access$4200, plus static tables and counters
 * that are shared by all instances and by the string helpers.
 */
public final class zzbr implements Continuation {
    /**
     * Byte table read by d, starting at offsetFactor * 4 + 4 and adding one entry per output byte
     * after the first.
     */
    private static final byte[] $$g = {};
    private static final int $$h;
    /**
     * $10 and $11 are counters used only inside b; each update keeps them in 0..127 through % 128,
     * and their parity picks a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by c; then takes entries 30 and 66 as the arguments for c.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Byte table read by a; then takes entries 10 and 14 to build the arguments for a.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * read and MediaBrowserCompatItemReceiver update each other in then, always reduced % 128, and
     * the parity of each new sum picks a branch.
     */
    private static int read;
    private static int MediaBrowserCompatItemReceiver;
    /**
     * Char table that b first maps entry by entry through a reflective method and then indexes to
     * build its output.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Input to the reflective key method in b, whose int result is subtracted from every decoded
     * char.
     */
    private static int write;
    /**
     * With RemoteActionCompatParcelizer, selects the indexing mode of b; the shown code never
     * reassigns either flag after the static block, so the byte-index mode is the one used.
     */
    private static boolean AudioAttributesCompatParcelizer;
    private static boolean RemoteActionCompatParcelizer;
    /**
     * zza, zzb, zzc and zzd are set only by the constructor and are passed unchanged, together
     * with the incoming Task, to zzbo.access$4200.
     */
    private RecaptchaAction zza;
    private FirebaseAuth zzb;
    private String zzc;
    private Continuation zzd;

    static {
        $$h = 119;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 61;
        $$a = new byte[]{};
        $$b = 153;
        read = 0;
        MediaBrowserCompatItemReceiver = 1;
        IconCompatParcelizer = new char[]{};
        write = -889040473;
        AudioAttributesCompatParcelizer = true;
        RemoteActionCompatParcelizer = true;
    }

    /**
     * Starts the follow-up Task first, so it exists even if the refresh below throws; that Task is
     * returned only when the whole refresh finishes. The refresh passes through the labelled
     * blocks failed and resolved: leaving resolved means a state array is ready, and leaving
     * failed carries a Throwable to the rethrow code.
     */
    @Override
    public final Object then(Task task) {
        try {
            int i = 2 % 2;
            // On the first call read is 0, so step is 61 and MediaBrowserCompatItemReceiver
            // becomes 61.
            int step = read + 61;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            // The returned Task is held in doExecute and returned at the end; the rest of the
            // method does not change it.
            Task doExecute = zzbo.access$4200(zza, zzb, zzc, zzd, task);
            // resolveSizeAndState(0, 0, 0) returns 0 and a long-press timeout below 65536 ms
            // shifts to 0, so the class lookup receives 391, 16814 and, since getMinVolume returns
            // 0.0, 11.
            int classId = 391 - View.resolveSizeAndState(0, 0, 0);
            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16814);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11);
            byte[] fieldData = $$a;
            byte first = fieldData[10];
            byte firstNext = (byte) (first + 1);
            Object[] fieldName = new Object[1];
            a(firstNext, (byte) firstNext, (byte) first, fieldName);
            // Reads a static long from the resolved class; -1 marks that no timestamp has been
            // stored yet.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    // A stored timestamp only allows reuse if it is also recent enough; both
                    // failing cases fall through to the full load after the resolved block.
                    if (timestamp != -1L) {
                        byte[] classIndices = {};
                        // lastIndexOf on an empty string returns -1, so the offset is 127, the
                        // same offset used by every other call to b in this method.
                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                        Object[] className = new Object[1];
                        b(classIndices, classOffset, null, null, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        b(methodIndices, methodOffset, null, null, methodName);
                        // Reuse needs the stored value plus 1975 to be at least the current value
                        // from the reflectively named static method, for example stored 10000 and
                        // current 11000 gives 11975 >= 11000 and reuses, while current 12000 fails
                        // and reloads.
                        if (timestamp + 1975L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // With MediaBrowserCompatItemReceiver at 61, next is 140, read becomes
                            // 12, and 140 is even, so the else branch runs with a final argument
                            // of 0.
                            int next = MediaBrowserCompatItemReceiver + 79;
                            read = next % 128;
                            Object cached;
                            if (next % 2 != 0) {
                                int cacheClassId = Color.green(0) + 391;
                                float volume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Each argument evaluates to the same values as the load path
                                // below (391, 16814, 11), and the field name comes from the same a
                                // call, so this reads the static field that the load path writes.
                                Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(cacheClassId,
                                        (char) (16814 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10);
                                byte negated = (byte) -fieldData[10];
                                byte other = (byte) fieldData[14];
                                Object[] cacheFieldName = new Object[1];
                                a(negated, (byte) negated, other, cacheFieldName);
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1090316426;
                                    args[0] = cachedValue;
                                    // The Method is looked up once under key -2080657820 and then
                                    // reused from the shared map, so only the first call pays for
                                    // getMethod.
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                                - TextUtils.indexOf("", "", 0),
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 44205),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Stops both branches alike: the Throwable is kept and control
                                    // leaves the failed block for the unwrapping code.
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                // The packed position for a child is negative, so 390 - (-1) gives
                                // 391, matching the other branch.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(390
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (Color.blue(0) + 16814), KeyEvent.keyCodeFromString("") + 11);
                                byte negated = (byte) -fieldData[10];
                                byte other = (byte) fieldData[14];
                                Object[] cacheFieldName = new Object[1];
                                a(negated, (byte) negated, other, cacheFieldName);
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1090316426;
                                    args[0] = cachedValue;
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getCapsMode("",
                                                0, 0) + 1988,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44205),
                                                TextUtils.lastIndexOf("", '0') + 20))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A cached value that is not an Object[] throws ClassCastException
                                // here, and that exception is routed to the same failure exit.
                                state = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Full load path, reached when no timestamp is stored, the stored one is too
                    // old, or the check throws.
                    byte[] contextClassIndices = {};
                    int contextClassOffset = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] contextClassName = new Object[1];
                    b(contextClassIndices, contextClassOffset, null, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodIndices = {};
                    int contextMethodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] contextMethodName = new Object[1];
                    b(contextMethodIndices, contextMethodOffset, null, null, contextMethodName);
                    // Invokes a reflectively named static no-arg method and casts its result to
                    // the Context used by the loader.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // On the first call next is 61 + 87 = 148 and read becomes 20; 148 is
                        // even, so execution continues to the application-context line.
                        int next = MediaBrowserCompatItemReceiver + 87;
                        read = next % 128;
                        if (next % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Replaces the Context with its application Context before it is passed to
                        // the loader; a null Context skips this and is passed on as null.
                        context = context.getApplicationContext();
                    }
                    byte[] hashClassIndices = {};
                    float volume = AudioTrack.getMinVolume();
                    int hashClassOffset = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 127;
                    Object[] hashClassName = new Object[1];
                    b(hashClassIndices, hashClassOffset, null, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodIndices = {};
                    int hashMethodOffset = Color.green(0) + 127;
                    Object[] hashMethodName = new Object[1];
                    b(hashMethodIndices, hashMethodOffset, null, null, hashMethodName);
                    // Passes this instance to a reflectively named static method that takes one
                    // Object and uses its int result as the loader's second argument.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments are filled from the last slot to the first but must match the
                        // order Context, int, int, int of the loader signature below.
                        Object[] args = new Object[4];
                        args[3] = -1090316426;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] reflectionData = $$d;
                        byte low = reflectionData[30];
                        byte high = (byte) reflectionData[66];
                        Object[] loaderClassName = new Object[1];
                        // The same two table bytes are used for the class name and, swapped, for
                        // the method name at 220.
                        c((byte) low, high, (byte) low, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte swappedLow = reflectionData[66];
                        byte swappedHigh = (byte) reflectionData[30];
                        Object[] loaderMethodName = new Object[1];
                        c((byte) swappedLow, swappedHigh, (byte) swappedLow, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                            - TextUtils.indexOf("", "", 0, 0),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 16814),
                            (KeyEvent.getMaxKeyCode() >> 16) + 11);
                    byte negated = (byte) -fieldData[10];
                    byte other = (byte) fieldData[14];
                    Object[] stateFieldName = new Object[1];
                    a(negated, (byte) negated, other, stateFieldName);
                    // Stores the new array in the static field that the reuse branch reads, so the
                    // next call within the time window can skip this load.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] timeClassIndices = {};
                        int timeClassOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] timeClassName = new Object[1];
                        b(timeClassIndices, timeClassOffset, null, null, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodIndices = {};
                        int timeMethodOffset = AndroidCharacter.getMirror('0') + 79;
                        Object[] timeMethodName = new Object[1];
                        b(timeMethodIndices, timeMethodOffset, null, null, timeMethodName);
                        // Any failure here becomes a plain RuntimeException without a cause,
                        // unlike the other failures in this method, which keep the original
                        // Throwable.
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive CPU time and timeout make this 392 - 1 = 391 and 16815 - 1 =
                    // 16814, and makeMeasureSpec(0, 0) adds 0, so this resolves the same class as
                    // at 75.
                    Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (16815 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                    byte base = fieldData[10];
                    byte baseNext = (byte) (base + 1);
                    Object[] timeFieldName = new Object[1];
                    a(baseNext, (byte) baseNext, (byte) base, timeFieldName);
                    // Uses the same a arguments as at 81, so the freshness check on the next call
                    // reads this timestamp.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // Both paths reach this point with state set; the first int of state[0] is
                // compared with the first int of state[1].
                int expected = ((int[]) state[1])[0];
                // Only when the two ints differ are the two static methods below invoked, each
                // receiving the whole state array; equal values skip straight to the return.
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        // Keys 1469100291 and -1809504314 cache the two resolved Methods in the
                        // shared map, as elsewhere in this class.
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1988, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44205),
                                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.combineMeasuredStates(0,
                                    0) + 1988, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44205),
                                    19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(secondResult);
                }
                // Normal exit: returns the Task from access$4200 whether or not the comparison
                // above triggered the extra calls.
                return doExecute;
            }
            // Reached only by leaving the failed block; a wrapped cause is thrown in place of its
            // InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // then declares no checked exceptions, so rethrow$ lets any Throwable, checked or not,
            // leave unchanged.
            throw rethrow$(unexpected);
        }
    }

    // Decodes a string from the char table, picking entries by the given indices, into out[0].
    private static void b(byte[] indices, int offset, int[] intIndices, char[] charIndices, Object[] out) {
        // The output char at position i is table[indices[n - 1 - i] + offset] - keyValue, so the
        // index array is read back to front.
        try {
            int unused = 2 % 2;
            FreezableUtils logHandler = new FreezableUtils();
            char[] table = IconCompatParcelizer;
            Throwable error;
            failed: {
                // The table is first mapped through a reflective int-to-Character method into a
                // new array, so the static table itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int position = 0; position < length; position++) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 74, (char) TextUtils.indexOf("", "", 0, 0),
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                // The key comes from passing write to a reflective static method, and its Method
                // is cached under -815151644.
                int key = zzbr.write;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(199
                                - android.os.Process.getGidForName(""),
                                (char) (64306 - TextUtils.getCapsMode("", 0, 0)),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] keyMethodName = new Object[1];
                        // A lengthFactor of 0 gives d a last index of 0, so it writes one byte and
                        // never reads its table.
                        d(zero, zeroCopy, (byte) (zeroCopy + 1), keyMethodName);
                        method = keyClass.getMethod((String) keyMethodName[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The two callers in this class pass null for intIndices and charIndices, so with
                // this flag set only the byte-index mode below runs.
                if (RemoteActionCompatParcelizer) {
                    // With $11 at its initial 1, next is 72, $10 becomes 72, and 72 is even, so
                    // the loop starts at index 0 rather than 1.
                    int next = $11 + 71;
                    $10 = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        logHandler.RemoteActionCompatParcelizer = indices.length;
                        decoded = new char[logHandler.RemoteActionCompatParcelizer];
                        logHandler.IconCompatParcelizer = 1;
                    } else {
                        logHandler.RemoteActionCompatParcelizer = indices.length;
                        decoded = new char[logHandler.RemoteActionCompatParcelizer];
                        logHandler.IconCompatParcelizer = 0;
                    }
                    // No statement in this loop changes logHandler.IconCompatParcelizer, so moving
                    // the loop forward depends on the reflective call made with logHandler below.
                    while (logHandler.IconCompatParcelizer < logHandler.RemoteActionCompatParcelizer) {
                        decoded[logHandler.IconCompatParcelizer] = (char) (table[indices[logHandler.RemoteActionCompatParcelizer - 1
                                - logHandler.IconCompatParcelizer] + offset] - keyValue);
                        try {
                            Object[] args = {logHandler, logHandler};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                // lastIndexOf returns -1 and PointF.length(0, 0) is 0, so the
                                // class lookup receives 1672, 56502 and 31, the same values as the
                                // lookup in the second mode.
                                int advanceClassId = 1671 - TextUtils.lastIndexOf("", '0');
                                char advanceClassKey = (char) (56502 - Color.argb(0, 0, 0, 0));
                                float distance = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(advanceClassId, advanceClassKey,
                                        31 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceMethodName = new Object[1];
                                d(zero, zeroCopy, (byte) zeroCopy, advanceMethodName);
                                method = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    // Continuing the example, after is 72 + 123 = 195, $11 becomes 67, and 195 is
                    // odd, so the text is stored.
                    int after = $10 + 123;
                    $11 = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Second mode: indexes the table through charIndices and subtracts offset from
                // each index instead of adding it.
                if (AudioAttributesCompatParcelizer) {
                    logHandler.RemoteActionCompatParcelizer = charIndices.length;
                    char[] decoded = new char[logHandler.RemoteActionCompatParcelizer];
                    logHandler.IconCompatParcelizer = 0;
                    while (logHandler.IconCompatParcelizer < logHandler.RemoteActionCompatParcelizer) {
                        int next = $11 + 75;
                        $10 = next % 128;
                        int parity = next % 2;
                        decoded[logHandler.IconCompatParcelizer] = (char) (table[charIndices[logHandler.RemoteActionCompatParcelizer - 1
                                - logHandler.IconCompatParcelizer] - offset] - keyValue);
                        try {
                            Object[] args = {logHandler, logHandler};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1672,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 56502),
                                        31 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceMethodName = new Object[1];
                                d(zero, zeroCopy, (byte) zeroCopy, advanceMethodName);
                                method = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Third mode: indexes through intIndices like the second mode but advances its
                // counter directly instead of through the reflective call.
                logHandler.RemoteActionCompatParcelizer = intIndices.length;
                char[] decoded = new char[logHandler.RemoteActionCompatParcelizer];
                logHandler.IconCompatParcelizer = 0;
                while (logHandler.IconCompatParcelizer < logHandler.RemoteActionCompatParcelizer) {
                    decoded[logHandler.IconCompatParcelizer] = (char) (table[intIndices[logHandler.RemoteActionCompatParcelizer - 1
                            - logHandler.IconCompatParcelizer] - offset] - keyValue);
                    logHandler.IconCompatParcelizer++;
                }
                out[0] = new String(decoded);
                return;
            }
            // As in then, a wrapped cause is rethrown instead of its reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Only stores the four values; nothing runs until then is called.
     */
    public zzbr(RecaptchaAction zza, FirebaseAuth zzb, String zzc, Continuation zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    // Decodes a string from $$a by running sums into out[0].
    private static void a(short lengthFactor, int valueFactor, int offset, Object[] out) {
        // Output length is lengthFactor * 15 + 5, so a lengthFactor of 1 gives 20 bytes. The first
        // byte is 119 - valueFactor * 46, and each later byte adds the next table entry, starting
        // after offset + 4.
        byte[] data = $$a;
        int length = lengthFactor * 15 + 5;
        int position = offset + 4;
        int value = 119 - valueFactor * 46;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each char is the
                // byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    // Decodes a string from $$d by running sums into out[0].
    private static void c(int valueFactor, int offsetFactor, short lengthFactor, Object[] out) {
        // A lengthFactor of 2 gives 38 - 14 = 24 output bytes; the first byte is 99 - valueFactor
        // * 34, and each step adds the next entry plus 6.
        int position = 40 - offsetFactor * 37;
        int length = 38 - lengthFactor * 7;
        byte[] data = $$d;
        int value = 99 - valueFactor * 34;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = position + value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            index++;
            position++;
            // The loop ends once exactly length bytes are written, reading length - 1 entries that
            // start after position 40 - offsetFactor * 37.
            if (index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] + 6;
        }
    }

    // Decodes a string from $$g by running sums into out[0].
    private static void d(short lengthFactor, byte offsetFactor, int valueOffset, Object[] out) {
        byte[] data = $$g;
        // Writes last + 1 bytes, the first being 66 - valueOffset, and reads one table entry for
        // each byte after the first.
        int last = lengthFactor * 3;
        int value = 66 - valueOffset;
        int position = offsetFactor * 4 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // Checks the index just written, so for last 0 the loop exits after one byte without
            // reading the table.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable be thrown unchanged; callers
     * write throw rethrow$(x) only to satisfy the compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
