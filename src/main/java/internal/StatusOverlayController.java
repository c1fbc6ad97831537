/*
 * Shows recognition statuses on a StatusOverlayView and runs a reflective routine each time a
 * detection arrives. createView builds the view and installs a listener on the callbacks that
 * files each status by id and requests a redraw; clear empties that map. showDetection packs
 * itself and the detection into an array for dispatch, which hands it to handleDetection. That
 * method resolves classes, fields and methods by reflection, taking names from decodeString,
 * decodeMemberName and decodeMethodName, and caches each looked-up Method in
 * SingleRefDataBufferIterator.access001 under an integer key. The static counters kept beside
 * these are shared by every instance and call.
 */
package internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import java.lang.reflect.Method;
import o.EntityBuffer;
import o.SingleRefDataBufferIterator;

public final class StatusOverlayController implements OverlayController {
    /**
     * Byte table read by decodeMethodName; each entry is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * Counter pair for decodeString, stepped modulo 128 inside its loop and once after it.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte table read by decodeMemberName, both for its delta bytes and for the seed and start
     * bytes its callers pick out by index.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_OFFSET;
    /**
     * Counters advanced modulo 128 on many paths, so from a start in 0..127 they stay in 0..127;
     * being static, they are shared by all instances.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Key for decodeString: XORed with a constant to build the buffer, and passed whole to the
     * per-character cipher method.
     */
    private static long cipherKey;
    /**
     * View created by createView; setOrientation, clear and the status listener all read it, so
     * they depend on createView having run.
     */
    private StatusOverlayView statusView;

    static {
        METHOD_NAME_OFFSET = 133;
        decodeState = 0;
        decodeSeed = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_OFFSET = 220;
        branchState = 0;
        branchSeed = 1;
        cipherKey = -7829991762103693353L;
    }

    /**
     * Entry point that forwards the packed arguments to the detection handler.
     */
    public static Object dispatch(Object[] args, int salt, int check, int hash) {
        return handleDetection(args);
    }

    @Override
    public View createView(RecognizerRunnerView view, ScanCallbacks callbacks) {
        // The view starts with the host activity's current orientation; later changes arrive
        // through setOrientation.
        this.statusView = new StatusOverlayView(view.getContext(), null, view.getHostActivityOrientation());
        StatusOverlayController controller = this;
        // The listener writes into the view's statuses map keyed by id, so a new status with an
        // existing id replaces the old one, and postInvalidate requests a redraw even when called
        // off the UI thread.
        callbacks.statusListener = recognitionStatus -> {
            int step = branchSeed + 101;
            branchState = step % 128;
            if (step % 2 == 0) {
                StatusOverlayView statusView = controller.statusView;
                statusView.statuses.put(recognitionStatus.id, recognitionStatus);
                statusView.postInvalidate();
                return;
            }
            StatusOverlayView statusView = controller.statusView;
            statusView.statuses.put(recognitionStatus.id, recognitionStatus);
            statusView.postInvalidate();
            ((Object) null).hashCode();
            throw null;
        };
        StatusOverlayView result = this.statusView;
        int next = branchState + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public void setOrientation(int orientation) {
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
        this.statusView.setHostActivityOrientation(orientation);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void clear() {
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        StatusOverlayView statusView = this.statusView;
        // Removing all statuses and requesting a redraw leaves the view empty until the listener
        // supplies new ones.
        statusView.statuses.clear();
        statusView.postInvalidate();
        int after = branchSeed + 57;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Body of showDetection: resolves hidden members by reflection and may refresh a stored timestamp.
     */
    private static Object handleDetection(Object[] args) {
        try {
            // args comes from showDetection through dispatch; the detection at index 1 is cast
            // here but not used again below.
            StatusOverlayController controller = (StatusOverlayController) args[0];
            DisplayablePointsDetection detection = (DisplayablePointsDetection) args[1];
            int zero = 2 % 2;
            int next = branchState + 17;
            branchSeed = next % 128;
            int parity = next % 2;
            int classId = 426 - Gravity.getAbsoluteGravity(0, 0);
            char classKey = (char) (31361 - TextUtils.getCapsMode("", 0, 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Classes are looked up through SingleRefDataBufferIterator.IconCompatParcelizer; the
            // third argument is 13 minus the sign of elapsedRealtimeNanos, which is 12 for a
            // positive reading.
            Class stateClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            byte[] nameBytes = MEMBER_NAME_BYTES;
            byte first = (byte) -nameBytes[9];
            byte second = (byte) nameBytes[28];
            Object[] nameOut = new Object[1];
            decodeMemberName(first, second, (byte) second, nameOut);
            // Reads a static long field, with a null receiver, whose name is built from bytes of
            // MEMBER_NAME_BYTES; the recompute path writes the current time into this same field.
            long timestamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // Label failed collects every caught error for the unwrap at the bottom; leaving label
            // resolved means a usable handle exists and the getters can run.
            failed: {
                Object handle;
                resolved: {
                    // A stored value of -1 forces the recompute path below.
                    if (timestamp != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeSourceKey = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] timeSourceChars = {};
                        Object[] timeSourceOut = new Object[1];
                        decodeString(timeSourceKey, timeSourceChars, timeSourceOut);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceOut[0]);
                        int mode = View.MeasureSpec.getMode(0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(mode, timeMethodChars, timeMethodOut);
                        // Reuse applies while the stored time plus 1905 is at least the current
                        // reading from the reflectively called method; stored 1000 and current
                        // 2500 give 2905 >= 2500, so the cached handle is used, while current 3000
                        // falls through to recompute.
                        if (timestamp + 1905L >= ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                            int inner = branchSeed + 7;
                            branchState = inner % 128;
                            int innerParity = inner % 2;
                            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.normalizeMetaState(0)
                                    + 426, (char) (31360 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    11 - android.os.Process.getGidForName(""));
                            byte fieldFirst = (byte) nameBytes[28];
                            byte fieldThird = (byte) nameBytes[13];
                            Object[] fieldOut = new Object[1];
                            decodeMemberName(fieldFirst, (byte) (fieldFirst | 0xa), fieldThird, fieldOut);
                            // Fetches the handle that the recompute path stored in a static field
                            // of holderClass.
                            Object cached = holderClass.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                // The stored handle goes through a static method with arguments
                                // (cached, 1138127417, 0), and its result becomes the handle used
                                // below.
                                callArgs[2] = 0;
                                callArgs[1] = 1138127417;
                                callArgs[0] = cached;
                                // Method lookups are cached in access001 by integer key, so
                                // getMethod runs only on the first miss.
                                Object method = SingleRefDataBufferIterator.access001.get(1720251910);
                                if (method == null) {
                                    long nanosNow = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((nanosNow
                                            < 0L ? -1 : nanosNow == 0L ? 0 : 1) + 2048,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 11))
                                            .getMethod("RemoteActionCompatParcelizer",
                                            (Class) SingleRefDataBufferIterator.IconCompatParcelizer(2027
                                            - android.os.Process.getGidForName(""), (char) (19383 - Color.red(0)),
                                            21 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1720251910, method);
                                }
                                handle = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int afterCall = branchState + 97;
                            branchSeed = afterCall % 128;
                            int afterParity = afterCall % 2;
                            // Skips the recompute block and goes straight to the getter calls with
                            // this handle.
                            break resolved;
                        }
                    }
                    // Recompute path, reached when the stored time is -1 or too old.
                    int hashClassKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassKey, hashClassChars, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodKey, hashMethodChars, hashMethodOut);
                    // An int is derived from this controller through a reflected static method
                    // taking Object, then combined with 1138127417 to produce a fresh handle.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, controller))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 1138127417;
                        callArgs[0] = hash;
                        Object method = SingleRefDataBufferIterator.access001.get(-1860328857);
                        if (method == null) {
                            Class factoryClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(426
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (31360 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", "") + 12);
                            byte methodFirst = (byte) -nameBytes[43];
                            byte methodSecond = (byte) nameBytes[12];
                            byte methodThird = (byte) -nameBytes[21];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(methodFirst, methodSecond, methodThird, methodOut);
                            method = factoryClass.getMethod((String) methodOut[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1860328857, method);
                        }
                        handle = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(427
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (31361 - Color.alpha(0)),
                            MotionEvent.axisFromString("") + 13);
                    byte fieldFirst = (byte) nameBytes[28];
                    byte fieldThird = (byte) nameBytes[13];
                    Object[] fieldOut = new Object[1];
                    decodeMemberName(fieldFirst, (byte) (fieldFirst | 0xa), fieldThird, fieldOut);
                    // Stores the fresh handle in the same static field the reuse path reads.
                    holderClass.getField((String) fieldOut[0]).set(null, handle);
                    long now;
                    try {
                        int timeClassKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] timeClassChars = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassKey, timeClassChars, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int timeKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char[] timeChars = {};
                        Object[] timeOut = new Object[1];
                        decodeString(timeKey, timeChars, timeOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure reading the current time becomes a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(425 - TextUtils.indexOf("", '0'),
                            (char) (31361 - View.MeasureSpec.getMode(0)), 11 - TextUtils.indexOf("", '0'));
                    byte stampFirst = (byte) -nameBytes[9];
                    byte stampSecond = (byte) nameBytes[28];
                    Object[] stampOut = new Object[1];
                    decodeMemberName(stampFirst, stampSecond, (byte) stampSecond, stampOut);
                    // Writes the current time into the timestamp field, so calls within the 1905
                    // window after this take the reuse path.
                    stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Both getters are called on the handle, and their int results are discarded.
                try {
                    Object idGetter = SingleRefDataBufferIterator.access001.get(-2116825406);
                    if (idGetter == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        idGetter = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2028
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                (char) (19383 - ExpandableListView.getPackedPositionType(0L)),
                                View.resolveSizeAndState(0, 0, 0) + 21)).getMethod("IconCompatParcelizer", null);
                        SingleRefDataBufferIterator.access001.put(-2116825406, idGetter);
                    }
                    ((Integer) ((Method) idGetter).invoke(handle, null)).intValue();
                    Object valueGetter = SingleRefDataBufferIterator.access001.get(964031066);
                    if (valueGetter == null) {
                        int valueClassId = Gravity.getAbsoluteGravity(0, 0) + 2028;
                        char valueClassKey = (char) (KeyEvent.normalizeMetaState(0) + 19383);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        valueGetter = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(valueClassId, valueClassKey,
                                20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        SingleRefDataBufferIterator.access001.put(964031066, valueGetter);
                    }
                    ((Integer) ((Method) valueGetter).invoke(handle, null)).intValue();
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int last = branchState + 97;
                branchSeed = last % 128;
                int lastParity = last % 2;
                // On success the routine yields null, which dispatch returns to showDetection,
                // where it is ignored.
                return null;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown
            // when present to surface the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string through reflectively resolved cipher steps.
     */
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            EntityBuffer state = new EntityBuffer();
            // The first four chars of the returned buffer act as key chars: each later char is
            // XORed with buffer[write % 4], which only reaches indexes 0 to 3.
            char[] buffer = EntityBuffer.AudioAttributesCompatParcelizer(cipherKey
                    ^ 0xf479c6cce721c15bL, chars, offset);
            // Decoding begins after the four key chars.
            state.write = 4;
            // The loop ends only because the step method invoked below advances state.write;
            // nothing else in the loop changes it.
            while (state.write < buffer.length) {
                int next = decodeSeed + 13;
                decodeState = next % 128;
                int parity = next % 2;
                // Position within the output text; write 6 gives 2, and this value is passed to
                // the cipher method as its second argument.
                state.AudioAttributesCompatParcelizer = state.write - 4;
                int position = state.write;
                long mixed = buffer[state.write] ^ buffer[state.write % 4];
                long shift = state.AudioAttributesCompatParcelizer;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = shift;
                    callArgs[0] = mixed;
                    Object method = SingleRefDataBufferIterator.access001.get(826030272);
                    if (method == null) {
                        Class cipherClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1343, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                MotionEvent.axisFromString("") + 22);
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, length, (byte) length, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        SingleRefDataBufferIterator.access001.put(826030272, method);
                    }
                    // The cipher method returns the output character for (mixed, shift,
                    // cipherKey).
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Unwraps invocation errors to their cause, as in handleDetection.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Decodes in place, overwriting the char just read.
                buffer[position] = decoded;
                try {
                    // The same state object fills both parameters of the step method.
                    Object[] callArgs = {state, state};
                    Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                    if (method == null) {
                        Class stepClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1512
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 26);
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, length, (byte) (length + 1), nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-1179603446, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Drops the four key chars, so a buffer of length 10 yields a 6-char string.
            String text = new String(buffer, 4, buffer.length - 4);
            int last = decodeState + 95;
            decodeSeed = last % 128;
            int lastParity = last % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void showDetection(DisplayablePointsDetection detection) {
        // identityHashCode goes to dispatch's hash parameter, which dispatch does not read.
        dispatch(new Object[]{this, detection}, 877340770, -877340770,
                System.identityHashCode(this));
    }

    /**
     * Builds length*2+1 bytes: the first is 100 - seed, and each later one adds the next table
     * byte, read from index start+5 upward; length 2 gives a 5-byte result.
     */
    private static void decodeMethodName(byte start, short length, int seed, Object[] out) {
        int position = start + 4;
        byte[] table = METHOD_NAME_BYTES;
        int value = 100 - seed;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int index;
        // A null table replaces the starting value with position + last.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so output
                // chars lie in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * Builds 31 - 3*length bytes: the first is 114 - seed, and each next one is the previous value
     * minus the table delta plus 2, with deltas read from index start*3+5 onward; length 5 gives
     * 16 bytes, and a delta of 3 turns value 100 into 99.
     */
    private static void decodeMemberName(short seed, byte start, short length, Object[] out) {
        int value = 114 - seed;
        byte[] table = MEMBER_NAME_BYTES;
        int position = start * 3 + 4;
        int span = length * 3;
        byte[] result = new byte[31 - span];
        int last = 30 - span;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = position;
                value = last;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) value;
                // A one-byte result, from length 10, ends right after the first byte without
                // reading the table.
                if (index == last) {
                    break done;
                }
                delta = table[position];
                index++;
            }
            while (true) {
                position++;
                value = value + -delta + 2;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = table[position];
                index++;
            }
        }
        // Same byte-to-char mapping as decodeMethodName, with a zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * Because T is erased, the cast is unchecked and the throwable leaves as it is, checked or
     * not; the RuntimeException return type lets callers write throw rethrow(x), so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
