/*
 * Checks the current thread's call stack at two points of the application's startup and records
 * the outcome in static int fields found by reflection. attachBaseContext and onCreate each get
 * the thread and its stack trace through reflection on names produced by decryptString, a
 * Feistel-style block decoder. Both get a suspect list and field names through cached reflected
 * methods and decodeName. Both reset two flag fields to 0 and then walk the frames: a frame whose
 * class name equals a suspect sets one flag to 1, and a later frame whose class loader description
 * contains a string read from the ApplicationInfo sets the other, either of which ends the scan.
 * Shared counters are stepped modulo 128 throughout, reflected Methods are kept in a shared map
 * keyed by int ids so later calls reuse them, and any throwable, checked or not, leaves through
 * rethrow.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Scans the call stack on startup. Frames that match a suspect list, or whose
 * classes come from a matching class loader, set a flag field to 1.
 */
public class StackGuardApplication extends Application {
    /**
     * Delta table read by decodeInvokerName; decryptString also takes its entry at index 3 as the
     * seed for both invoker method names, so it needs at least four entries plus every position
     * decodeInvokerName walks.
     */
    private static final byte[] invokerNameBytes = {};
    private static final int invokerNameBase;
    /**
     * Rolling counter pair for decryptString; each update keeps the value in 0..127 through the
     * modulo, and only its parity is ever tested.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Delta table read by decodeName; every caller takes entry 17 as the seed from which offset,
     * length factor and start are derived, so the table needs at least 18 entries.
     */
    private static final byte[] nameBytes;
    private static final int nameBase;
    /**
     * Counter pair stepped by the two lifecycle scans, kept in 0..127 by the modulo.
     */
    private static int checkCounter;
    private static int checkCursor;
    /**
     * Packed round keys: decryptString passes each entry through a reflected int-to-int method
     * before use and reads indexes 0 through 17 of the result, so at least 18 entries are needed.
     */
    private static int[] cipherKeys;

    static {
        invokerNameBase = 206;
        // With decodeCounter at 0, the first step in decryptString computes 0 + 23 = 23, which is
        // odd, and stores 23 in decodeCursor.
        decodeCounter = 0;
        decodeCursor = 1;
        nameBytes = new byte[]{};
        nameBase = 179;
        // With checkCursor at 1, the first step in attachBaseContext is 1 + 121 = 122, so
        // checkCounter becomes 122 with even parity.
        checkCounter = 0;
        checkCursor = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Runs the first stack scan as soon as the base context is attached. It resolves the current
     * thread and its stack trace, loads the suspect list, resets both flags to 0, reads a marker
     * string from this app's ApplicationInfo, then checks each frame in array order. A class-name
     * match with any suspect sets one flag to 1; the second frame whose class loader description
     * contains the marker sets the other; the method returns at the first of these.
     */
    @Override
    protected void attachBaseContext(Context context) {
        // The single outer catch sends every failure not handled inside through rethrow, so the
        // override needs no throws clause.
        try {
            int unused = 2 % 2;
            int step = checkCursor + 121;
            checkCounter = step % 128;
            int parity = step % 2;
            // The base context must be attached before the reflected getter is invoked on this
            // further down, since ContextWrapper methods delegate to the base context.
            super.attachBaseContext(context);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The sign expression yields -1, 0 or 1, so the decoded length is 17, 16 or 15
            // characters depending on the sign of the packed position.
            int threadClassLength = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int[] threadClassData = {};
            Object[] threadClassName = new Object[1];
            // decryptString writes its result into slot 0 of the one-element array; the length
            // argument sets how many decoded chars are kept, so it must not exceed twice the data
            // array's length.
            decryptString(threadClassLength, threadClassData, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            int threadGetterLength = (byte) KeyEvent.getModifierMetaStateMask() + 14;
            int[] threadGetterData = {};
            Object[] threadGetterName = new Object[1];
            decryptString(threadGetterLength, threadGetterData, threadGetterName);
            // The decoded name must denote a public no-argument static method, since it is invoked
            // with a null receiver; its result is cast to Thread and becomes the receiver of the
            // stack getter below.
            Thread thread = (Thread) threadClass.getMethod((String) threadGetterName[0]).invoke(null);
            float floatValue = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 16.
            int stackClassLength = 16 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
            int[] stackClassData = {};
            Object[] stackClassName = new Object[1];
            decryptString(stackClassLength, stackClassData, stackClassName);
            Class<?> stackOwnerClass = Class.forName((String) stackClassName[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts up from boot, so on a running device the sign is 1 and the
            // length is 13.
            int stackGetterLength = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int[] stackGetterData = {};
            Object[] stackGetterName = new Object[1];
            decryptString(stackGetterLength, stackGetterData, stackGetterName);
            // The getter is invoked on the thread obtained above and must return a
            // StackTraceElement array; the loop below starts at its index 0.
            StackTraceElement[] elements = (StackTraceElement[]) stackOwnerClass.getMethod((String) stackGetterName[0])
                    .invoke(thread);
            Object[] suspects;
            try {
                // The suspect-list method is looked up once and stored in the shared map under a
                // fixed id; later lookups, including the one in onCreate, reuse that Method
                // object.
                Object cached = SingleRefDataBufferIterator.access001.get(-1039476503);
                if (cached == null) {
                    // makeMeasureSpec(0, 0) is 0 and indexOf on an empty string is -1, so the
                    // first and third arguments come to 1740 and 19.
                    Class suspectsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 18 - TextUtils.indexOf("", '0'));
                    // The method name uses entry 17 of nameBytes as seed: offset seed + 1, length
                    // factor -seed and start -seed - 1, each cast to a byte where the parameter is
                    // one.
                    byte seed = nameBytes[17];
                    byte negated = (byte) -seed;
                    Object[] methodName = new Object[1];
                    decodeName((byte) (seed + 1), negated, (byte) (negated - 1), methodName);
                    // A null parameter-type array looks up a method with no parameters.
                    cached = suspectsClass.getMethod((String) methodName[0], null);
                    SingleRefDataBufferIterator.access001.put(-1039476503, cached);
                }
                // Invoked statically with no arguments; each element of the returned array is
                // later compared with a frame's class name through the element's own equals.
                suspects = (Object[]) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This field and the one reset below are the two outcome flags; both are cleared
            // before any frame is checked, so a run with no match leaves them at 0.
            Class flagClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(213 - TextUtils.indexOf("", "", 0, 0),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23171),
                    Drawable.resolveOpacity(0, 0) + 18);
            byte[] bytes = nameBytes;
            byte seed = bytes[17];
            byte negated = (byte) -seed;
            Object[] flagName = new Object[1];
            // Arguments here are offset -seed, length factor -seed - 1 and start -seed; the length
            // factor is one lower than in the other decodeName pattern, so this name is 24 bytes
            // longer and names the loader flag.
            decodeName(negated, (byte) (negated - 1), (byte) -seed, flagName);
            // setInt with a null receiver requires a static int field reachable through getField;
            // 0 means no finding.
            flagClass.getField((String) flagName[0]).setInt(null, 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the length is exactly 23.
            int contextClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23;
            int[] contextClassData = {};
            Object[] contextClassName = new Object[1];
            decryptString(contextClassLength, contextClassData, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int infoGetterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] infoGetterData = {};
            Object[] infoGetterName = new Object[1];
            decryptString(infoGetterLength, infoGetterData, infoGetterName);
            // Invoked on this application, so it relies on the base context attached above; the
            // result must be an ApplicationInfo.
            ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoGetterName[0]).invoke(this);
            // getDefaultSize(0, 0) returns the suggested size 0 for an unspecified measure spec,
            // so the length is 34.
            int infoClassLength = 34 - View.getDefaultSize(0, 0);
            int[] infoClassData = {};
            Object[] infoClassName = new Object[1];
            decryptString(infoClassLength, infoClassData, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, giving a length of 9.
            int markerFieldLength = 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int[] markerFieldData = {};
            Object[] markerFieldName = new Object[1];
            decryptString(markerFieldLength, markerFieldData, markerFieldName);
            // getDeclaredField can reach a field that getField would not, but get still needs it
            // to be accessible; the value is the string each frame's class loader description is
            // searched for.
            String loaderMarker = (String) infoClass.getDeclaredField((String) markerFieldName[0]).get(info);
            // Tap timeouts are far below 65536 ms, so the shift yields 0 and the length is 27.
            int elementClassLength = 27 - (ViewConfiguration.getTapTimeout() >> 16);
            int[] elementClassData = {};
            Object[] elementClassName = new Object[1];
            decryptString(elementClassLength, elementClassData, elementClassName);
            Class<?> elementClass = Class.forName((String) elementClassName[0]);
            int classNameGetterLength = 12 - View.getDefaultSize(0, 0);
            int[] classNameGetterData = {};
            Object[] classNameGetterName = new Object[1];
            decryptString(classNameGetterLength, classNameGetterData, classNameGetterName);
            // The getter is fetched once and reused for every frame, both for the suspect
            // comparison and for loading the frame's class.
            Method classNameGetter = elementClass.getMethod((String) classNameGetterName[0]);
            // Resolves the class of the suspect flag, whose name is decoded with the same
            // arguments as the suspect-list method name and therefore equals it.
            Class resetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 213, (char) (23171 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    View.MeasureSpec.getMode(0) + 18);
            byte resetSeed = bytes[17];
            byte resetNegated = (byte) -resetSeed;
            Object[] resetName = new Object[1];
            decodeName((byte) (resetSeed + 1), resetNegated, (byte) (resetNegated - 1), resetName);
            resetClass.getField((String) resetName[0]).setInt(null, 0);
            // Counts frames whose class loader matched the marker: 0 before the first such frame,
            // 1 after it, and the next one sets the loader flag.
            int loaderHits = 0;
            // Each frame is compared with the whole suspect list before its class loader is
            // examined.
            for (StackTraceElement element : elements) {
                int suspectCount = suspects.length;
                for (int index = 0; index < suspectCount; index++) {
                    int loopStep = checkCursor + 113;
                    checkCounter = loopStep % 128;
                    // Both branches of the parity test run the same comparison, so the counter
                    // never changes the outcome; the class-name getter is invoked again for every
                    // suspect compared.
                    if (loopStep % 2 != 0 ? suspects[index].equals((String) classNameGetter.invoke(element))
                            : suspects[index].equals((String) classNameGetter.invoke(element))) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 212;
                        char classKey = (char) (23171 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class hitClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 18);
                        byte hitSeed = nameBytes[17];
                        byte hitNegated = (byte) -hitSeed;
                        Object[] hitName = new Object[1];
                        decodeName((byte) (hitSeed + 1), hitNegated, (byte) (hitNegated - 1), hitName);
                        // Sets the suspect flag to 1 and returns, so later frames and this frame's
                        // loader check are skipped.
                        hitClass.getField((String) hitName[0]).setInt(null, 1);
                        return;
                    }
                }
                ClassNotFoundException notFound;
                try {
                    // A frame class that cannot be loaded by name moves the loop on; for a class
                    // that loads, only a loader whose toString contains the marker counts.
                    if (!Class.forName((String) classNameGetter.invoke(element)).getClassLoader().toString()
                            .contains(loaderMarker)) {
                        continue;
                    }
                } catch (ClassNotFoundException e1) {
                    notFound = e1;
                    continue;
                }
                int loaderStep = checkCounter + 69;
                checkCursor = loaderStep % 128;
                int loaderParity = loaderStep % 2;
                // loaderHits ^ 1 is nonzero exactly when loaderHits is 0, so the first matching
                // frame only records the hit. For frames A and B both from a matching loader, A
                // sets loaderHits to 1 and B reaches the else branch and sets the loader flag.
                if ((loaderHits ^ 1) != 0) {
                    loaderHits = 1;
                } else {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class hitClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 212,
                                (char) (23171 - View.combineMeasuredStates(0, 0)), TextUtils.getCapsMode("", 0, 0) + 18);
                        byte hitSeed = nameBytes[17];
                        byte hitNegated = (byte) -hitSeed;
                        Object[] hitName = new Object[1];
                        // Decoded with the same arguments as the first reset in this method, so
                        // the loader flag is the one set.
                        decodeName(hitNegated, (byte) (hitNegated - 1), (byte) -hitSeed, hitName);
                        hitClass.getField((String) hitName[0]).setInt(null, 1);
                        return;
                    } catch (ClassNotFoundException e1) {
                        notFound = e1;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed data with a 16-round Feistel cipher and stores the first length chars in out[0].
    private static void decryptString(int length, int[] data, Object[] out) {
        // Any throwable, including those raised by the reflected helpers, leaves through rethrow.
        try {
            int unused = 2 % 2;
            // The block object carries index, left and right between this loop and the reflected
            // helpers, which receive it as an argument.
            BlockCipherState block = new BlockCipherState();
            char[] chunk = new char[4];
            // Each data int yields two chars, so chars has room for data.length * 2 characters.
            char[] chars = new char[data.length * 2];
            int[] keys = StackGuardApplication.cipherKeys;
            // The first pass converts every packed key through the cached int-to-int method; the
            // array it builds supplies keyLength, the number of round keys.
            if (keys != null) {
                int step = decodeCounter + 23;
                decodeCursor = step % 128;
                int keyCount;
                int[] unpacked;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    unpacked = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    unpacked = new int[keyCount];
                }
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    int loopStep = decodeCursor + 57;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int key = keys[keyIndex];
                    int unpackedKey;
                    try {
                        Object[] args = {key};
                        // The conversion method is cached under an id shared with the second pass,
                        // which then finds it already stored.
                        Object cached = SingleRefDataBufferIterator.access001.get(361662554);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 151;
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(361662554, cached);
                        }
                        // The method must be static and return an Integer, which is unboxed into
                        // the key.
                        unpackedKey = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[keyIndex] = unpackedKey;
                    keyIndex++;
                    int endStep = decodeCounter + 75;
                    decodeCursor = endStep % 128;
                    int endParity = endStep % 2;
                }
                keys = unpacked;
            }
            // roundKeys has as many slots as cipherKeys; the rounds read indexes 0 to 17, so it
            // must hold at least 18 entries.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = StackGuardApplication.cipherKeys;
            Throwable failure;
            // The labelled block lets failures in the second key pass and in the block loop jump
            // to the shared unwrapping code after it, skipping the result store.
            decode: {
                // The second pass repeats the conversion on cipherKeys; these converted values are
                // what is copied into the round keys.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unpackedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int unpackedKey;
                        try {
                            Object[] args = {key};
                            Object cached = SingleRefDataBufferIterator.access001.get(361662554);
                            if (cached == null) {
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 10))
                                        .getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(361662554, cached);
                            }
                            unpackedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        unpackedSource[i] = unpackedKey;
                    }
                    sourceKeys = unpackedSource;
                }
                // Copies keyLength entries; both passes convert the same table, so their lengths
                // agree.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // Blocks start at data index 0; only the reflected advance call after each block
                // changes block.index, so the loop ends only once that call brings it to
                // data.length or beyond.
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Each block consumes data[index] and data[index + 1], split into high and
                        // low 16-bit halves, so data must hold an even number of ints.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        // Reassembling the halves restores the original ints: for data[index] =
                        // 0x00410042 the chars are 0x0041 and 0x0042, and left is 0x00410042
                        // again.
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // The key schedule is permuted before every block and again after it, so
                        // each block sees keys in the state the previous block left, and block
                        // order matters.
                        BlockCipherState.permuteKeys(roundKeys);
                        // In each round the left half is XORed with that round's key and passed to
                        // the round function; a reflected helper receives the block and the mixed
                        // value and returns the new right half, and the old right half becomes the
                        // left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounter + 81;
                            decodeCursor = roundStep % 128;
                            int roundParity = roundStep % 2;
                            block.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(block.left);
                            int nextRight;
                            try {
                                // Slots 0, 2 and 3 all hold the same block object and slot 1 the
                                // mixed value, matching the parameter types Object, int, Object,
                                // Object used in the lookup.
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object cached = SingleRefDataBufferIterator.access001.get(-470864360);
                                if (cached == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1026;
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float floatValue = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            26 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                                    // The round helper's name comes from decodeInvokerName with
                                    // entry 3 of invokerNameBytes as seed: start seed, length
                                    // factor seed - 1, offset -seed.
                                    byte seed = invokerNameBytes[3];
                                    byte first = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeInvokerName(first, (byte) (first - 1), (byte) -seed, methodName);
                                    cached = roundClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-470864360, cached);
                                }
                                nextRight = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                // A failure here leaves the block loop for the unwrapping code at
                                // the end, so out[0] stays unset.
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = nextRight;
                        }
                        // After the rounds the halves are swapped back and XORed with keys 16 and
                        // 17, so the schedule needs 18 keys.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        // Unsigned shifts split each half into two chars for output; the casts
                        // keep the low 16 bits.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // Each block writes chars at 2 * index through 2 * index + 3, so with
                        // index 0 it fills chars 0 to 3.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object cached = SingleRefDataBufferIterator.access001.get(-1219889901);
                            if (cached == null) {
                                int classId = 1295 - Gravity.getAbsoluteGravity(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetAfter("", 0) + 16);
                                // The advance helper is resolved once and cached; its name uses
                                // start seed - 1, length factor seed - 1 and offset -seed.
                                byte seed = invokerNameBytes[3];
                                byte first = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeInvokerName(first, (byte) first, (byte) -seed, methodName);
                                cached = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1219889901, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue starts the next block; only a failure or the index reaching
                            // data.length leaves the loop.
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept: data of 4 ints gives 8 chars, and a
                    // length of 6 keeps the first 6 and drops the last 2.
                    String result = new String(chars, 0, length);
                    int step = decodeCounter + 15;
                    decodeCursor = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // A failure with a cause, such as the wrapper Method.invoke puts around a helper's
            // exception, is replaced by that cause before leaving.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Repeats the stack scan once the application object is created, with the same resets, marker
     * and flags as attachBaseContext. Here the decoded lengths come from this app's resources and
     * package name, read through the application returned by ActivityThread.currentApplication,
     * and counter parity selects the path through the loader check.
     */
    @Override
    public void onCreate() {
        try {
            int unused = 2 % 2;
            super.onCreate();
            // The resource string's first four chars give a length of 4 + 12 = 16; substring(0, 4)
            // throws if the string is shorter.
            int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 12;
            int[] threadClassData = {};
            Object[] threadClassName = new Object[1];
            decryptString(threadClassLength, threadClassData, threadClassName);
            Class<?> threadClass = Class.forName((String) threadClassName[0]);
            // The length is the code point at position 11 of the package name minus 109, so the
            // package name needs at least 12 chars.
            int threadGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
            int[] threadGetterData = {};
            Object[] threadGetterName = new Object[1];
            decryptString(threadGetterLength, threadGetterData, threadGetterName);
            Thread thread = (Thread) threadClass.getMethod((String) threadGetterName[0]).invoke(null);
            // Uses the fourth code point of the same four-char resource prefix, minus 99.
            int stackClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3)
                    - 99;
            int[] stackClassData = {};
            Object[] stackClassName = new Object[1];
            decryptString(stackClassLength, stackClassData, stackClassName);
            Class<?> stackOwnerClass = Class.forName((String) stackClassName[0]);
            // Uses the second code point of that prefix, minus 36.
            int stackGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                    - 36;
            int[] stackGetterData = {};
            Object[] stackGetterName = new Object[1];
            decryptString(stackGetterLength, stackGetterData, stackGetterName);
            StackTraceElement[] elements = (StackTraceElement[]) stackOwnerClass.getMethod((String) stackGetterName[0])
                    .invoke(thread);
            Object[] suspects;
            try {
                // Same cache id as in attachBaseContext, so if that method got this far, the
                // suspect-list method is already cached.
                Object cached = SingleRefDataBufferIterator.access001.get(-1039476503);
                if (cached == null) {
                    Class suspectsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-1 - TextUtils.indexOf("", '0')), 19 - TextUtils.getCapsMode("", 0, 0));
                    byte seed = nameBytes[17];
                    byte negated = (byte) -seed;
                    Object[] methodName = new Object[1];
                    decodeName((byte) (seed + 1), negated, (byte) (negated - 1), methodName);
                    cached = suspectsClass.getMethod((String) methodName[0], null);
                    SingleRefDataBufferIterator.access001.put(-1039476503, cached);
                }
                suspects = (Object[]) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Class flagClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(213
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.indexOf("", "", 0) + 23171),
                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte[] bytes = nameBytes;
            byte seed = bytes[17];
            byte negated = (byte) -seed;
            Object[] flagName = new Object[1];
            decodeName(negated, (byte) (negated - 1), (byte) -seed, flagName);
            flagClass.getField((String) flagName[0]).setInt(null, 0);
            // Key repeat delays are far below 65536 ms, so the length is 23, as in
            // attachBaseContext.
            int contextClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
            int[] contextClassData = {};
            Object[] contextClassName = new Object[1];
            decryptString(contextClassLength, contextClassData, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            // The length is the package name's length plus 4.
            int infoGetterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
            int[] infoGetterData = {};
            Object[] infoGetterName = new Object[1];
            decryptString(infoGetterLength, infoGetterData, infoGetterName);
            ApplicationInfo info = (ApplicationInfo) contextClass.getMethod((String) infoGetterName[0]).invoke(this);
            // Color.red(0) is 0, so the length is 34.
            int infoClassLength = Color.red(0) + 34;
            int[] infoClassData = {};
            Object[] infoClassName = new Object[1];
            decryptString(infoClassLength, infoClassData, infoClassName);
            Class<?> infoClass = Class.forName((String) infoClassName[0]);
            // 4 + 5 = 9, the same marker field name length as in attachBaseContext.
            int markerFieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 5;
            int[] markerFieldData = {};
            Object[] markerFieldName = new Object[1];
            decryptString(markerFieldLength, markerFieldData, markerFieldName);
            String loaderMarker = (String) infoClass.getDeclaredField((String) markerFieldName[0]).get(info);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // -16777189 + 16777216 = 27.
            int elementClassLength = -16777189 - Color.rgb(0, 0, 0);
            int[] elementClassData = {};
            Object[] elementClassName = new Object[1];
            decryptString(elementClassLength, elementClassData, elementClassName);
            Class<?> elementClass = Class.forName((String) elementClassName[0]);
            // 4 + 8 = 12, the same getter length as in attachBaseContext.
            int classNameGetterLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ke.go.ecitizen.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 8;
            int[] classNameGetterData = {};
            Object[] classNameGetterName = new Object[1];
            decryptString(classNameGetterLength, classNameGetterData, classNameGetterName);
            Method classNameGetter = elementClass.getMethod((String) classNameGetterName[0]);
            // indexOf of '0' in an empty string is -1, so the class id is 213; the zoom controls
            // timeout is positive, so the third argument is 19 - 1 = 18.
            int resetClassId = TextUtils.indexOf("", '0', 0) + 214;
            char resetClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23171);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class resetClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(resetClassId, resetClassKey,
                    19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            byte resetSeed = bytes[17];
            byte resetNegated = (byte) -resetSeed;
            Object[] resetName = new Object[1];
            decodeName((byte) (resetSeed + 1), resetNegated, (byte) (resetNegated - 1), resetName);
            resetClass.getField((String) resetName[0]).setInt(null, 0);
            int elementCount = elements.length;
            // As in attachBaseContext, counts frames from a loader whose description contains the
            // marker.
            int loaderHits = 0;
            for (int i = 0; i < elementCount; i++) {
                int cursor = checkCursor;
                int step = cursor + 45;
                checkCounter = step % 128;
                StackTraceElement element;
                int suspectCount;
                int index;
                if (step % 2 != 0) {
                    element = elements[i];
                    suspectCount = suspects.length;
                    index = 1;
                } else {
                    element = elements[i];
                    suspectCount = suspects.length;
                    index = 0;
                }
                cursor += 9;
                checkCounter = cursor % 128;
                int parity = cursor % 2;
                for (; index < suspectCount; index++) {
                    int loopStep = checkCounter + 89;
                    checkCursor = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The class-name getter runs again for every suspect compared, and equals is
                    // called on the suspect element; a match sets the suspect flag to 1 and
                    // returns.
                    if (suspects[index].equals((String) classNameGetter.invoke(element))) {
                        Class hitClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 213, (char) ((android.os.Process.myTid() >> 22) + 23171),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte hitSeed = nameBytes[17];
                        byte hitNegated = (byte) -hitSeed;
                        Object[] hitName = new Object[1];
                        decodeName((byte) (hitSeed + 1), hitNegated, (byte) (hitNegated - 1), hitName);
                        hitClass.getField((String) hitName[0]).setInt(null, 1);
                        return;
                    }
                }
                try {
                    // Frames whose class cannot be found by name, or whose loader description
                    // lacks the marker, move the loop on to the next frame.
                    if (!Class.forName((String) classNameGetter.invoke(element)).getClassLoader().toString()
                            .contains(loaderMarker)) {
                        continue;
                    }
                } catch (ClassNotFoundException e) {
                    continue;
                }
                int loaderCursor = checkCursor;
                int loaderStep = loaderCursor + 103;
                checkCounter = loaderStep % 128;
                // On an even step the loader check works as in attachBaseContext: the first
                // matching frame only sets loaderHits, and a later one sets the loader flag and
                // returns.
                if (loaderStep % 2 == 0) {
                    if (loaderHits != 0) {
                        loaderCursor += 45;
                        checkCounter = loaderCursor % 128;
                        int hitParity = loaderCursor % 2;
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            Class hitClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(213
                                    - TextUtils.getTrimmedLength(""), (char) (TextUtils.indexOf("", "", 0) + 23171),
                                    android.os.Process.getGidForName("") + 19);
                            byte hitSeed = nameBytes[17];
                            byte hitNegated = (byte) -hitSeed;
                            Object[] hitName = new Object[1];
                            // Decoded with the same arguments as the first reset in this method,
                            // so the loader flag is the one set.
                            decodeName(hitNegated, (byte) (hitNegated - 1), (byte) -hitSeed, hitName);
                            hitClass.getField((String) hitName[0]).setInt(null, 1);
                            return;
                        } catch (ClassNotFoundException e) {
                            continue;
                        }
                    }
                    // First matching frame: record it and keep scanning.
                    loaderHits = 1;
                } else {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        throw null;
                    } catch (ClassNotFoundException e) {} catch (Throwable e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the running sums of nameBytes.
    private static void decodeName(byte offset, int lengthFactor, byte start, Object[] out) {
        // Each unit of lengthFactor removes 24 bytes: the result holds 28 - 24 * lengthFactor
        // bytes, so 0 gives 28 and 1 gives 4, and a value that makes this negative fails at
        // allocation.
        int shift = lengthFactor * 24;
        byte[] bytes = nameBytes;
        // Reading starts at offset * 3 + 4 in nameBytes; offset 2 gives position 10.
        int position = offset * 3 + 4;
        // The first output byte is 114 - 32 * start, truncated to a byte; start 1 gives 82.
        int value = 114 - start * 32;
        byte[] result = new byte[28 - shift];
        int last = 27 - shift;
        int index;
        if (bytes == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        // Each output byte is the running sum of the first value and the deltas read so far,
        // truncated to 8 bits: with value 82 and deltas 3 and -1 the bytes are 82, 85 and 84.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses its second argument as each char's high
                // byte, so with 0 each byte maps to the char of the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // The loop stops only at index last, so nameBytes must hold last more bytes starting
            // at position.
            byte delta = bytes[position];
            index++;
            position++;
            value = delta + value;
        }
    }

    // Builds a name from the running sums of invokerNameBytes.
    private static void decodeInvokerName(byte start, short lengthFactor, byte offset, Object[] out) {
        // Unlike decodeName, the position is advanced before each read, so the first delta comes
        // from offset + 5.
        int position = offset + 4;
        // The result holds lengthFactor * 3 + 1 bytes: lengthFactor 2 gives 7 bytes, with index 6
        // the last.
        int last = lengthFactor * 3;
        byte[] bytes = invokerNameBytes;
        // The first byte is 73 - 5 * start; start 3 gives 58.
        int value = 73 - start * 5;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        // Same running-sum scheme as decodeName: with first value 58 and deltas 10 and 2 the bytes
        // are 58, 68 and 70.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(e) so that the compiler treats the call as ending the path;
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
