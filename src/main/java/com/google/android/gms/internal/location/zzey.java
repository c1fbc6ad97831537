/*
 * Backs a fixed list with an object array and an element count, answering get, size and copy
 * requests from those two fields, and also carries a set of reflective helpers. zzf either reuses
 * keys held in a static field of a reflectively resolved class or, when the stored stamp is
 * missing or too old, builds new keys from the application context and an int derived from this
 * object. It then stores those keys and a fresh stamp, and compares the first entries of two slots
 * of the keys. The names it needs come from decryptString, which maps key indices through a
 * character table, and from decodeString, decodeLiteral and decodeName, which turn running sums
 * over byte tables into strings. Reflected methods are cached in
 * SingleRefDataBufferIterator.access001 under fixed integer keys: they are resolved on a miss and
 * reused afterwards.
 */
package com.google.android.gms.internal.location;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

/**
 * Exposes the first zzc entries of zzb as elements; the shared instance zza has none.
 */
final class zzey extends zzex {
    /**
     * Alphabet that decryptString indexes. init assigns it, and when it is non-null each entry is
     * first passed through a reflected mapping.
     */
    private static char[] chars;
    /**
     * Selects the byteKeys path in decryptString, which takes priority over every other path; only
     * init assigns it.
     */
    private static boolean useByteKeys;
    /**
     * Selects the charKeys path in decryptString when useByteKeys is false; only init assigns it.
     */
    private static boolean useCharKeys;
    /**
     * Fed through a reflected int method to get the value decryptString subtracts from each
     * looked-up character.
     */
    private static int seed;
    /**
     * Delta table that decodeName walks from index 4 - indexKey*3, subtracting each byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * Counters that decryptString advances modulo 128, separate from flowState and flowStep.
     */
    private static int decodeFlowState;
    private static int decodeFlowStep;
    /**
     * Delta table that decodeLiteral walks; zzf reads its bytes 31 and 2 as decode arguments.
     */
    private static final byte[] literalTable;
    private static final int literalKey;
    /**
     * Delta table that decodeString walks; zzf derives all its decodeString arguments from byte
     * 10.
     */
    private static final byte[] stringTable;
    private static final int stringKey;
    /**
     * Shared counters that many methods advance by a constant modulo 128. Their parity picks
     * between branch variants, so the order of calls decides which variant runs.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Shared empty instance built in the static initialiser.
     */
    static final zzex zza;
    /**
     * Backing array, handed out by zzb() without a copy.
     */
    final transient Object[] zzb;
    /**
     * Number of leading zzb entries that count as elements; size, zzd, get and zzg all rely on it.
     */
    private final transient int zzc;

    static {
        // Table keys and counters are set first. init() then fills the alphabet, seed and flags
        // that decryptString reads, and only after that is zza created.
        nameKey = 202;
        decodeFlowState = 0;
        decodeFlowStep = 1;
        literalTable = new byte[]{};
        literalKey = 130;
        stringTable = new byte[]{};
        stringKey = 49;
        flowState = 0;
        flowStep = 1;
        init();
        // An empty array with count 0, so size reports 0 for this instance.
        zza = new zzey(new Object[0], 0);
        int step = flowStep + 125;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the array as given, with no copy. Callers must pass a count no larger than
     * zzb.length, because get and zzg read that many slots.
     */
    zzey(Object[] zzb, int zzc) {
        this.zzb = zzb;
        this.zzc = zzc;
    }

    @Override
    public final Object get(int index) {
        int unusedMod = 2 % 2;
        // Both parity branches pass the index through zzer.zzc and read zzb[index] in the same
        // way.
        int step = flowState + 125;
        flowStep = step % 128;
        Object element;
        if (step % 2 == 0) {
            // The index, the count and the label "index" go to zzer.zzc before the array is read.
            zzer.zzc(index, this.zzc, "index");
            element = zzb[index];
            // A null slot raises NullPointerException instead of being returned, so every slot
            // below zzc must be non-null.
            Objects.requireNonNull(element);
            int trap = 83 / 0;
        } else {
            zzer.zzc(index, this.zzc, "index");
            element = zzb[index];
            Objects.requireNonNull(element);
        }
        int next = flowStep + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    @Override
    final int zzg(Object[] dest, int offset) {
        int unusedMod = 2 % 2;
        // Copies the leading elements into dest and returns zzc, the number copied.
        int step = flowStep + 39;
        flowState = step % 128;
        int parity = step % 2;
        Object[] elements = this.zzb;
        // Counter parity decides whether the copy starts at slot 0 or slot 1 of both arrays.
        // Either way zzc entries are copied, so dest must hold that many past the start, or
        // System.arraycopy throws IndexOutOfBoundsException.
        if (parity != 0) {
            System.arraycopy(elements, 1, dest, 1, zzc);
        } else {
            System.arraycopy(elements, 0, dest, 0, zzc);
        }
        return zzc;
    }

    // Reuses the stored keys while the stored stamp is recent, otherwise regenerates and stores them.
    @Override
    final boolean zzf() {
        // Every failure from the reflective steps reaches rethrow, so callers see the original
        // throwable, checked or not. The only normal exit returns false.
        try {
            int unusedMod = 2 % 2;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float complexValue = TypedValue.complexToFloat(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The holder class comes from SingleRefDataBufferIterator.IconCompatParcelizer with
            // three numbers, each a base shifted by the sign of a platform value. For example,
            // decDegrees 0.0 leaves the first number at 391 - 0 = 391.
            Class stampHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                    - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                    (char) (16814 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10);
            byte[] table = stringTable;
            byte tableByte = table[10];
            byte negated = (byte) -tableByte;
            Object[] stampFieldName = new Object[1];
            decodeString(negated, (byte) (negated - 1), (byte) -tableByte, stampFieldName);
            // getField only finds public fields, and getLong(null) reads a static one, so the
            // holder class must declare the stamp as a public static long.
            long storedStamp = stampHolderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] keys;
                keysReady: {
                    // -1 means no stamp has been stored yet, which sends control straight to the
                    // regenerate path.
                    if (storedStamp != -1L) {
                        int step = flowStep + 113;
                        flowState = step % 128;
                        int parity = step % 2;
                        byte[] sourceClassKeys = {};
                        int sourceClassOffset = TextUtils.indexOf("", "") + 127;
                        Object[] sourceClassName = new Object[1];
                        decryptString(sourceClassKeys, sourceClassOffset, null, null, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodKeys = {};
                        int sourceMethodOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decryptString(sourceMethodKeys, sourceMethodOffset, null, null, sourceMethodName);
                        // Reuse needs the stored stamp plus 1968 to reach the current value from
                        // the reflected method. Stored 1000 with current 2500 gives 2968 >= 2500,
                        // so the keys are reused; current 3000 falls through to regenerate.
                        if (storedStamp + 1968L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                .invoke(null)) {
                            int branch = flowStep + 37;
                            flowState = branch % 128;
                            Object cached;
                            // Both branches load the stored keys the same way and differ only in
                            // how the holder class arguments are computed.
                            if (branch % 2 != 0) {
                                Class keysHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (16814 - View.getDefaultSize(0, 0)), 11 - KeyEvent.getDeadChar(0, 0));
                                byte keyByte = table[10];
                                byte negatedKey = (byte) -keyByte;
                                Object[] keysFieldName = new Object[1];
                                decodeString((byte) (keyByte + 1), negatedKey, (byte) (negatedKey - 1), keysFieldName);
                                // This field name is decoded with the same arguments as the one
                                // the regenerate path writes, so reuse reads whatever the last
                                // regeneration stored.
                                Object storedKeys = keysHolder.getField((String) keysFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1213105300;
                                    args[0] = storedKeys;
                                    // On a cache miss the method is looked up by name with an
                                    // (Object[], int, int) signature and put into access001 for
                                    // later calls.
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomTimeout
                                                < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1987,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44205),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    // Invoked statically with the stored keys, -1213105300 and 0;
                                    // the result becomes the keys checked below.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Failures leave the labelled block for the shared handler,
                                    // which rethrows the cause when one is present.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class keysHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 16814),
                                        11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte keyByte = table[10];
                                byte negatedKey = (byte) -keyByte;
                                Object[] keysFieldName = new Object[1];
                                decodeString((byte) (keyByte + 1), negatedKey, (byte) (negatedKey - 1), keysFieldName);
                                Object storedKeys = keysHolder.getField((String) keysFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1213105300;
                                    args[0] = storedKeys;
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 1988;
                                        float complexZero = TypedValue.complexToFloat(0);
                                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                (char) (44205
                                                - (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast and goes to the
                                // same handler.
                                keys = (Object[]) cached;
                                break keysReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the stored one is too old; the keys are
                    // rebuilt from scratch.
                    byte[] appClassKeys = {};
                    int appClassOffset = 127 - TextUtils.getOffsetBefore("", 0);
                    Object[] appClassName = new Object[1];
                    decryptString(appClassKeys, appClassOffset, null, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodKeys = {};
                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                    int appMethodOffset = (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) + 126;
                    Object[] appMethodName = new Object[1];
                    decryptString(appMethodKeys, appMethodOffset, null, null, appMethodName);
                    // A static no-argument method supplies the Context. If it returns null, null
                    // is passed on to the generator.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Replaces the returned context with its process-wide application context
                        // before handing it on.
                        context = context.getApplicationContext();
                        int contextStep = flowStep + 67;
                        flowState = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    byte[] idClassKeys = {};
                    int idClassOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] idClassName = new Object[1];
                    decryptString(idClassKeys, idClassOffset, null, null, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte[] idMethodKeys = {};
                    int idMethodOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodKeys, idMethodOffset, null, null, idMethodName);
                    // A static method taking Object is applied to this instance, and the int it
                    // returns becomes the generator's second argument.
                    int instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int generateStep = flowStep + 49;
                    flowState = generateStep % 128;
                    int generateParity = generateStep % 2;
                    try {
                        // The generator receives (context, instanceId, 0, -1213105300). Its class
                        // and method names come from decodeLiteral, which is given bytes 31 and 2
                        // of literalTable in swapped order.
                        Object[] args = new Object[4];
                        args[3] = -1213105300;
                        args[2] = 0;
                        args[1] = instanceId;
                        args[0] = context;
                        byte[] literals = literalTable;
                        byte classFirst = literals[31];
                        byte classSecond = literals[2];
                        Object[] generatorClassName = new Object[1];
                        decodeLiteral(classFirst, classFirst, classSecond, generatorClassName);
                        Class<?> generatorClass = Class.forName((String) generatorClassName[0]);
                        byte methodFirst = literals[2];
                        byte methodSecond = literals[31];
                        Object[] generatorMethodName = new Object[1];
                        decodeLiteral(methodFirst, methodFirst, methodSecond, generatorMethodName);
                        keys = (Object[]) generatorClass.getMethod((String) generatorMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps errors thrown inside the generator in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the generator's own error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int keysHolderId = 390 - TextUtils.indexOf("", '0', 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long cpuTimeLater = android.os.Process.getElapsedCpuTime();
                    Class keysHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(keysHolderId,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16815),
                            12 - (cpuTimeLater < 0L ? -1 : cpuTimeLater == 0L ? 0 : 1));
                    byte keysByte = table[10];
                    byte keysNegated = (byte) -keysByte;
                    Object[] keysFieldName = new Object[1];
                    decodeString((byte) (keysByte + 1), keysNegated, (byte) (keysNegated - 1), keysFieldName);
                    // The new keys go into the same static field the reuse path reads.
                    keysHolder.getField((String) keysFieldName[0]).set(null, keys);
                    // Keys are written before the stamp is read. If reading the current stamp
                    // fails, the new keys stay stored while the old stamp is left in place.
                    long currentStamp;
                    try {
                        byte[] stampClassKeys = {};
                        int stampClassOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassKeys, stampClassOffset, null, null, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodKeys = {};
                        int stampMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] stampMethodName = new Object[1];
                        decryptString(stampMethodKeys, stampMethodOffset, null, null, stampMethodName);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current stamp becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    int stampHolderId = (byte) KeyEvent.getModifierMetaStateMask() + 392;
                    char stampHolderKey = (char) (TextUtils.indexOf("", '0', 0) + 16815);
                    long uptime = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(stampHolderId, stampHolderKey,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10);
                    byte stampByte = table[10];
                    byte stampNegated = (byte) -stampByte;
                    Object[] storedStampFieldName = new Object[1];
                    decodeString(stampNegated, (byte) (stampNegated - 1), (byte) -stampByte, storedStampFieldName);
                    // Writes the stamp into the field read at the start, so a later call within
                    // the 1968 window takes the reuse path.
                    stampHolder.getField((String) storedStampFieldName[0]).set(null, boxedStamp);
                }
                // Both paths arrive here with keys. Slots 0 and 1 must each hold an int[] with at
                // least one entry, or the cast or the index throws.
                int expectedValue = ((int[]) keys[1])[0];
                // When the first entries differ, two more reflected static methods are called with
                // the keys array, each cached in access001 under its own key. When the entries are
                // equal, both calls are skipped.
                if (((int[]) keys[0])[0] != expectedValue) {
                    // Collects the results of the two calls in call order.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {keys};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1988, (char) (44205 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {keys};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 44205),
                                    KeyEvent.normalizeMetaState(0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(secondResult);
                }
                // The result is false whether or not the two extra calls ran.
                return false;
            }
            // Shared failure handler for the labelled block: a wrapped cause is thrown in place of
            // its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps the key indices through the character table into a string stored in out[0].
    private static void decryptString(byte[] byteKeys, int offset, int[] intKeys, char[] charKeys, Object[] out) {
        // Which of byteKeys, charKeys or intKeys is read depends on useByteKeys and useCharKeys.
        // offset shifts each key before indexing, and out must have at least one slot.
        try {
            int unusedMod = 2 % 2;
            // cursor keeps the loop position in IconCompatParcelizer and the length in
            // RemoteActionCompatParcelizer, and is handed to the reflected advance call.
            FreezableUtils cursor = new FreezableUtils();
            char[] alphabet = chars;
            Throwable failure;
            failed: {
                // The remapped characters go into a new array, so the chars field itself is never
                // changed here.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    for (int position = 0; position < count; position++) {
                        char original = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The mapping method is cached in access001. It takes each character
                            // as an int and returns a Character.
                            Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 75;
                                char classKey = (char) Color.alpha(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The subtraction key is the seed passed through a reflected int method whose name
                // comes from decodeName.
                int seedValue = zzey.seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 200;
                        char classKey = (char) (64305 - ImageFormat.getBitsPerPixel(0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class keyClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, zeroCopy, methodName);
                        method = keyClass.getMethod((String) methodName[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // init sets both flags and no other shown code assigns them, so once init has run
                // this branch handles every call.
                if (useByteKeys) {
                    int step = decodeFlowStep + 9;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    cursor.RemoteActionCompatParcelizer = byteKeys.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        // Keys are read back to front. With three keys, position 0 uses
                        // byteKeys[2]; with offset 127 and byteKeys[2] equal to 5, it takes
                        // alphabet[132] minus the key.
                        result[cursor.IconCompatParcelizer] = (char) (alphabet[byteKeys[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] + offset] - key);
                        // The loop body never changes IconCompatParcelizer itself, so moving to
                        // the next position depends on this reflected call, which receives the
                        // cursor twice.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1671,
                                        (char) (56502 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        31 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reverse walk over charKeys, except that offset is subtracted from each key
                // instead of added.
                if (useCharKeys) {
                    int step = decodeFlowStep + 97;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    cursor.RemoteActionCompatParcelizer = charKeys.length;
                    char[] result = new char[cursor.RemoteActionCompatParcelizer];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int loopStep = decodeFlowState + 11;
                        decodeFlowStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // With three keys and offset 2, position 0 reads charKeys[2]; if that is
                        // 9, it takes alphabet[7] minus the key.
                        result[cursor.IconCompatParcelizer] = (char) (alphabet[charKeys[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = 1672 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 56502);
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                        (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 31);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    String text = new String(result);
                    int tailStep = decodeFlowStep + 105;
                    decodeFlowState = tailStep % 128;
                    int tailParity = tailStep % 2;
                    out[0] = text;
                    return;
                }
                // Taken only when neither flag is set, walking intKeys.
                cursor.RemoteActionCompatParcelizer = intKeys.length;
                char[] result = new char[cursor.RemoteActionCompatParcelizer];
                restart: while (true) {
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.RemoteActionCompatParcelizer) {
                        int loopStep = decodeFlowState + 67;
                        decodeFlowStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[cursor.IconCompatParcelizer] = (char) (alphabet[intKeys[cursor.RemoteActionCompatParcelizer
                                    - cursor.IconCompatParcelizer] >> offset] * key);
                            int unusedIndex = cursor.IconCompatParcelizer;
                            continue restart;
                        }
                        // On this parity path each position reads intKeys from the back, subtracts
                        // offset, looks up the alphabet and subtracts the key, and the cursor is
                        // incremented directly.
                        result[cursor.IconCompatParcelizer] = (char) (alphabet[intKeys[cursor.RemoteActionCompatParcelizer - 1
                                - cursor.IconCompatParcelizer] - offset] - key);
                        cursor.IconCompatParcelizer++;
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            // Shared failure handler: a reflective wrapper's cause is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the alphabet, seed and flags that decryptString depends on. The static initialiser
     * calls it before any other method of the class can run.
     */
    static void init() {
        chars = new char[]{};
        seed = -889040560;
        useCharKeys = true;
        useByteKeys = true;
    }

    @Override
    final int zzd() {
        // Returns zzc, the same count that size reports.
        int unusedMod = 2 % 2;
        int step = flowStep + 91;
        flowState = step % 128;
        int parity = step % 2;
        int size = this.zzc;
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return size;
    }

    @Override
    final int zzc() {
        int unusedMod = 2 % 2;
        int state = flowState;
        int first = state + 57;
        flowStep = first % 128;
        int parity = first % 2;
        int second = state + 117;
        flowStep = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        // Returns the constant 0 regardless of the list's contents.
        return 0;
    }

    @Override
    final Object[] zzb() {
        int unusedMod = 2 % 2;
        int step = flowStep + 39;
        flowState = step % 128;
        int parity = step % 2;
        Object[] elements = this.zzb;
        if (parity != 0) {
            int trap = 78 / 0;
        }
        return elements;
    }

    @Override
    public final int size() {
        int unusedMod = 2 % 2;
        int state = flowState;
        int first = state + 37;
        flowStep = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        // The count comes from zzc, not from zzb.length.
        int size = this.zzc;
        state += 113;
        flowStep = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // Builds a string from running sums over stringTable.
    private static void decodeString(short indexKey, int lengthKey, byte valueKey, Object[] out) {
        // The output has lengthKey*15+5 bytes; for example, lengthKey 1 gives 20 bytes at indices
        // 0 to 19, with last pointing at index 19.
        int lengthBase = lengthKey * 15;
        // The start value is valueKey*46+73, and the position starts one below the first index
        // read; indexKey 0 starts at 7, so table[8] is read first.
        int value = valueKey * 46 + 73;
        int position = 7 - indexKey * 4;
        byte[] table = stringTable;
        byte[] decoded = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int written;
        if (table == null) {
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            // Each byte is written before the next delta is added, so the first output byte is the
            // start value itself.
            decoded[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // String(byte[], int) with hibyte 0 makes each char equal to its byte read as
                // unsigned 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
            written = nextWritten;
        }
    }

    // Builds a string from running sums over literalTable.
    private static void decodeLiteral(int lengthKey, byte indexKey, short valueKey, Object[] out) {
        byte[] table = literalTable;
        // The start value is valueKey*8+111, the first index read is 54 - indexKey*50, and the
        // output length is lengthKey*46+5; indexKey 1 starts reading at 4, and lengthKey 0 gives 5
        // bytes.
        int value = valueKey * 8 + 111;
        int position = 54 - indexKey * 50;
        int lengthBase = lengthKey * 46;
        byte[] decoded = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int written;
        if (table == null) {
            written = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value - 16;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            // Each step adds the stored byte minus 16: a stored 20 raises the value by 4, and a
            // stored 10 lowers it by 6.
            value = value + delta - 16;
        }
    }

    // Builds a string from running differences over nameTable.
    private static void decodeName(int indexKey, short lengthKey, int valueKey, Object[] out) {
        byte[] table = nameTable;
        // The start value is valueKey+65, the output length is lengthKey*2+1, and the first index
        // read is 4 - indexKey*3. For example, lengthKey 3 gives 7 bytes and six table reads.
        int value = valueKey + 65;
        int last = lengthKey * 2;
        int position = 4 - indexKey * 3;
        byte[] decoded = new byte[last + 1];
        int written;
        if (table == null) {
            int nextPosition = position;
            written = 0;
            nextPosition++;
            value = position + -last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            written++;
            position++;
            // Unlike the other decoders, each table byte is subtracted; a stored 3 lowers the next
            // value by 3.
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and checked throwables pass through
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x) to
        // satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
