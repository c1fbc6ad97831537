package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ReflectiveExecutors {
    private static int callCounter = 0;
    private static int pendingIndex = 1;
    private static int guardHeadIndex = 0;
    private static int guardTailIndex = 1;
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedTable = {};
    private static final int tableSeed = 233;
    private static final int seedB = 179;
    private static char[] charTable = {};
    private static int seedValue = -889040581;
    private static boolean useReversedA = true;
    private static boolean useReversedB = true;

    public static final ExecutorCoroutineDispatcher asAsyncExecutorService(ExecutorService executor) {
        int parity = 2 % 2;
        ExecutorCoroutineDispatcher service = new ExecutorCoroutineDispatcherImpl(executor);
        int step = callCounter + 73;
        pendingIndex = step % 128;
        int stepParity = step % 2;
        return service;
    }

    public static final CoroutineDispatcher asAsyncExecutor(Executor executor) {
        int parity = 2 % 2;
        int step = callCounter + 41;
        int next = step % 128;
        pendingIndex = next;
        int stepParity = step % 2;
        ReflectiveTaskExecutor reflectiveTaskExecutor;
        if (!(executor instanceof ReflectiveTaskExecutor)) {
            reflectiveTaskExecutor = null;
        } else {
            next += 97;
            callCounter = next % 128;
            int nextParity = next % 2;
            reflectiveTaskExecutor = (ReflectiveTaskExecutor) executor;
        }
        if (reflectiveTaskExecutor != null) {
            CoroutineDispatcher dispatcher = reflectiveTaskExecutor.dispatcher;
        }
        return new ExecutorCoroutineDispatcherImpl(executor);
    }

    // Decodes an obfuscated string from one of the three index arrays into out[0].
    private static void decodeString(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            FreezableUtils freezableUtils = new FreezableUtils();
            char[] table = charTable;
            if (table != null) {
                int step = guardHeadIndex + 87;
                guardTailIndex = step % 128;
                int length;
                char[] decodedTable;
                if (step % 2 == 0) {
                    length = table.length;
                    decodedTable = new char[length];
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                }
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = SingleRefDataBufferIterator.access001.get(2143194856);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(75
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.alpha(0), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class);
                            SingleRefDataBufferIterator.access001.put(2143194856, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            int seed = seedValue;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(201
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (64306 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        unpackStringC(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useReversedB) {
                    int step = guardTailIndex + 101;
                    guardHeadIndex = step % 128;
                    int stepParity = step % 2;
                    freezableUtils.RemoteActionCompatParcelizer = bytes.length;
                    char[] result = new char[freezableUtils.RemoteActionCompatParcelizer];
                    freezableUtils.IconCompatParcelizer = 0;
                    while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                        int loopStep = guardHeadIndex + 25;
                        guardTailIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[freezableUtils.IconCompatParcelizer] = (char) (table[bytes[freezableUtils.RemoteActionCompatParcelizer - 1
                                - freezableUtils.IconCompatParcelizer] + offset] - shift);
                        try {
                            Object[] args = {freezableUtils, freezableUtils};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - View.resolveSize(0, 0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56502),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unpackStringC(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int endStep = guardTailIndex + 85;
                    guardHeadIndex = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = decoded;
                    return;
                }
                if (useReversedA) {
                    freezableUtils.RemoteActionCompatParcelizer = chars.length;
                    char[] result = new char[freezableUtils.RemoteActionCompatParcelizer];
                    freezableUtils.IconCompatParcelizer = 0;
                    while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                        result[freezableUtils.IconCompatParcelizer] = (char) (table[chars[freezableUtils.RemoteActionCompatParcelizer - 1
                                - freezableUtils.IconCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {freezableUtils, freezableUtils};
                            Object method = SingleRefDataBufferIterator.access001.get(540051505);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                        '0') + 1673, (char) (Color.alpha(0) + 56502),
                                        MotionEvent.axisFromString("") + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unpackStringC(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                freezableUtils.RemoteActionCompatParcelizer = ints.length;
                char[] result = new char[freezableUtils.RemoteActionCompatParcelizer];
                freezableUtils.IconCompatParcelizer = 0;
                while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                    int loopStep = guardHeadIndex + 1;
                    guardTailIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[freezableUtils.IconCompatParcelizer] = (char) (table[ints[freezableUtils.RemoteActionCompatParcelizer - 1
                            - freezableUtils.IconCompatParcelizer] - offset] - shift);
                    freezableUtils.IconCompatParcelizer++;
                }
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

    // Builds a four-slot result array from reflective lookups on the context.
    public static Object[] probe(Context context, int value, int token) {
        try {
            int resultSlot = 2;
            int parity = 2 % 2;
            int start = pendingIndex;
            int step = (start & 0x75) + (start | 0x75);
            int counter = step % 128;
            callCounter = counter;
            int stepParity = step % 2;
            Throwable failure;
            outer: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int branchStep = ((counter | 0x31) << 1) - (counter ^ 0x31);
                    pendingIndex = branchStep % 128;
                    int computed;
                    Object target;
                    if (branchStep % 2 == 0) {
                        int inverted = ~value;
                        int argument = 2002028241 + (0xfeefcfe6 | inverted) * 494 + (~(inverted | 0x3026cb62) | 0xfeeb47e4) * 494;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 1;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 1464 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte[] table = encodedTable;
                                byte nameStart = (byte) table[22];
                                byte nameEnd = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        target = result[5];
                    } else {
                        int inverted = ~value;
                        int argument = -1903972299 + (~(0xf4adc572 | inverted) | ~(value | 0x5607044e)) * 333
                                + (~(value | 0xf4adc572) | ~(inverted | 0x5607044e)) * 333;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1464;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                byte[] table = encodedTable;
                                byte nameStart = (byte) table[22];
                                byte nameEnd = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        target = result[3];
                    }
                    ((int[]) target)[0] = computed;
                    return result;
                }
                counter += 47;
                pendingIndex = counter % 128;
                int contextParity = counter % 2;
                Throwable lookupFailure;
                inspect: {
                    byte[] classNameBytes;
                    try {
                        classNameBytes = new byte[23];
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break inspect;
                    }
                    classNameBytes[0] = -119;
                    classNameBytes[1] = -116;
                    classNameBytes[2] = -118;
                    classNameBytes[3] = -119;
                    classNameBytes[4] = -126;
                    classNameBytes[5] = -123;
                    classNameBytes[6] = -117;
                    classNameBytes[7] = -121;
                    classNameBytes[8] = -119;
                    classNameBytes[9] = -126;
                    classNameBytes[10] = -118;
                    classNameBytes[11] = -119;
                    classNameBytes[12] = -126;
                    classNameBytes[13] = -123;
                    classNameBytes[14] = -120;
                    classNameBytes[15] = -121;
                    classNameBytes[16] = -125;
                    classNameBytes[17] = -122;
                    classNameBytes[18] = -123;
                    classNameBytes[19] = -124;
                    classNameBytes[20] = -125;
                    classNameBytes[21] = -126;
                    classNameBytes[22] = -127;
                    Class contextClass;
                    byte[] methodNameBytes;
                    int inverted;
                    try {
                        int opacity = -Drawable.resolveOpacity(0, 0);
                        int scaledOpacity = opacity * 141;
                        int flippedOpacity = ~opacity;
                        int lowMask = ~(flippedOpacity ^ 0x7f | flippedOpacity & 0x7f);
                        int negatedOpacity = ~opacity;
                        int valueMask = ~(negatedOpacity ^ value | negatedOpacity & value);
                        int crossMask = ~(flippedOpacity ^ value | flippedOpacity & value);
                        int highMask = ~(0xffffff80 ^ value | ~0x7f & value);
                        int partialOffset = ((scaledOpacity | 0xffffbb0b) << 1) - (scaledOpacity ^ 0xffffbb0b)
                                - ~((lowMask ^ valueMask | lowMask & valueMask) * -280) - 1
                                + (crossMask ^ highMask | crossMask & highMask) * 140;
                        int flippedHigh = flippedOpacity ^ 0xffffff80 | flippedOpacity & ~0x7f;
                        int outerMask = ~(flippedHigh & value | flippedHigh ^ value);
                        inverted = ~value;
                        int joined = negatedOpacity & inverted | negatedOpacity ^ inverted;
                        int joinedMask = ~(joined & 0x7f | joined ^ 0x7f);
                        int invertedHigh = 0xffffff80 | inverted;
                        int correction = -(-((outerMask & joinedMask | outerMask ^ joinedMask
                                | ~(opacity & invertedHigh | invertedHigh ^ opacity)) * 140));
                        Object[] className = new Object[1];
                        decodeString(classNameBytes, (partialOffset ^ correction) + ((correction & partialOffset) << 1), null, null, className);
                        contextClass = Class.forName((String) className[0]);
                        methodNameBytes = new byte[18];
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break inspect;
                    }
                    methodNameBytes[0] = -123;
                    methodNameBytes[1] = -110;
                    methodNameBytes[2] = -126;
                    methodNameBytes[3] = -111;
                    methodNameBytes[4] = -126;
                    methodNameBytes[5] = -123;
                    methodNameBytes[6] = -122;
                    methodNameBytes[7] = -119;
                    methodNameBytes[8] = -127;
                    methodNameBytes[9] = -120;
                    methodNameBytes[10] = -122;
                    methodNameBytes[11] = -112;
                    methodNameBytes[12] = -113;
                    methodNameBytes[13] = -113;
                    methodNameBytes[14] = -114;
                    methodNameBytes[15] = -119;
                    methodNameBytes[16] = -118;
                    methodNameBytes[17] = -115;
                    Object info;
                    try {
                        int redOffset = -Color.red(0);
                        Object[] methodName = new Object[1];
                        decodeString(methodNameBytes, (redOffset ^ 0x7f) + ((redOffset & 0x7f) << 1), null, null, methodName);
                        info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        lookupFailure = caught;
                        break inspect;
                    }
                    byte[] infoClassBytes = {};
                    int edgeOffset = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] infoClassName = new Object[1];
                    decodeString(infoClassBytes, (edgeOffset ^ 0x7f) + ((edgeOffset & 0x7f) << 1), null, null, infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    byte[] fieldNameBytes = {};
                    int fieldStep = pendingIndex + 27;
                    callCounter = fieldStep % 128;
                    int fieldParity = fieldStep % 2;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int packedSign = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] fieldName = new Object[1];
                    decodeString(fieldNameBytes, (0x80 & packedSign) + (packedSign | 0x80), null, null, fieldName);
                    Object[] outcome;
                    if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int flagStep = pendingIndex + 37;
                        int flagCounter = callCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        int nextStep = flagCounter + 67;
                        pendingIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 1;
                        outcome[2] = null;
                        int argument = -1948932632 + (0x233f9ca | inverted) * -757 + ~(0xa2fbfbee | value) * 1514
                                + (~(0xa0dabaee | inverted) | 0x2214100 | ~(0x5f37fddb | value)) * 757;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classIndex = 1463 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte[] table = encodedTable;
                                byte nameStart = (byte) table[22];
                                byte nameEnd = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        ((int[]) outcome[3])[0] = computed;
                    } else {
                        int base = pendingIndex;
                        int flagStep = base + 51;
                        callCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        int firstStep = base + 73;
                        callCounter = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int[] firstSlot = first;
                        int secondStep = base + 47;
                        callCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                        firstSlot[0] = value;
                        int[] secondSlot = second;
                        int thirdStep = (base & 0x65) + (base | 0x65);
                        callCounter = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        secondSlot[0] = value;
                        outcome[2] = null;
                        int masked = ~(0xe36ae2ff | value);
                        int argument = 1012077551 + (0x2023 | masked) * -476 + masked * 952 + ~(0xe36ae2ff | inverted) * 476;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                int classIndex = 1464 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                        26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte[] table = encodedTable;
                                byte nameStart = (byte) table[22];
                                byte nameEnd = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        int[] computedSlot = (int[]) outcome[3];
                        int current = callCounter;
                        int storeStep = (current ^ 0x6b) + ((current & 0x6b) << 1);
                        pendingIndex = storeStep % 128;
                        int storeParity = storeStep % 2;
                        computedSlot[0] = computed;
                        int finalStep = current + 107;
                        pendingIndex = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    if (((int[]) outcome[1])[0] != value) {
                        int current = callCounter;
                        int returnStep = ((current | 0x51) << 1) - (current ^ 0x51);
                        pendingIndex = returnStep % 128;
                        if (returnStep % 2 == 0) {
                            int trap = 84 / 0;
                        }
                        int exitStep = ((current | 0x65) << 1) - (current ^ 0x65);
                        pendingIndex = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return outcome;
                    }
                    Set entries;
                    try {
                        Object method = SingleRefDataBufferIterator.access001.get(1218460975);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (49093 - TextUtils.getOffsetAfter("", 0)),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameStart = (byte) (seedB & 0x6d);
                            byte nameEnd = (byte) encodedTable[10];
                            Object[] name = new Object[1];
                            decodeBytesToString(nameStart, nameEnd, (byte) (nameEnd | 0x1d), name);
                            method = owner.getMethod((String) name[0], null);
                            SingleRefDataBufferIterator.access001.put(1218460975, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    int mirrorIndex = AndroidCharacter.getMirror('0') + 919;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class constantsClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mirrorIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49092),
                            19 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte constantStart = (byte) 63;
                    byte constantEnd = (byte) (seedB & 0x5e);
                    Object[] constantName = new Object[1];
                    decodeBytesToString(constantStart, (byte) (constantStart & 8), constantEnd, constantName);
                    sdkCheck: {
                        if (!entries.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            int current = callCounter;
                            int checkStep = (current ^ 0x49) + ((current & 0x49) << 1);
                            pendingIndex = checkStep % 128;
                            int checkParity = checkStep % 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class otherConstants = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 966,
                                    (char) (49093 - KeyEvent.normalizeMetaState(0)),
                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte[] table = encodedTable;
                            byte nameStart = (byte) table[18];
                            byte nameEnd = (byte) table[7];
                            Object[] otherName = new Object[1];
                            decodeBytesToString(nameStart, nameEnd, (byte) 26, otherName);
                            if (!entries.contains(otherConstants.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            int sdkStep = callCounter + 121;
                            pendingIndex = sdkStep % 128;
                            int computed;
                            if (sdkStep % 2 == 0) {
                                result[4] = null;
                                int argument = 1765020019 + (~(0xf7ffff25 | inverted) | ~(0xa9ffc7fe | inverted)) * -184
                                        + (~(0xf6537c25 | inverted) | 0x1ac8300 | ~(0xa85344fe | inverted)) * 184 - 1004075672;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 1;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) KeyEvent.getDeadChar(0, 0), 25 - TextUtils.lastIndexOf("", '0'));
                                        byte[] table = encodedTable;
                                        byte nameStart = (byte) table[22];
                                        byte nameEnd = (byte) table[18];
                                        Object[] name = new Object[1];
                                        decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break outer;
                                }
                            } else {
                                result[2] = null;
                                int argument = 1598209399 + (0xefafff7d | value) * -676 + (~(0x2887df55 | inverted) | 0x10500082) * 676
                                        + (~(value | 0x38d7dfd7) | (~(0xc72ea079 | inverted) | 0x28815f04)) * 676;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 26);
                                        byte[] table = encodedTable;
                                        byte nameStart = (byte) table[22];
                                        byte nameEnd = (byte) table[18];
                                        Object[] name = new Object[1];
                                        decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                    resultSlot = 3;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break outer;
                                }
                            }
                            ((int[]) result[resultSlot])[0] = computed;
                            return result;
                        }
                    }
                    fallback: {
                        matched: {
                            failed: {
                                byte[] longNameBytes;
                                Exception ignoredFailure;
                                newerApi: {
                                    byte[] shortNameBytes;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            longNameBytes = new byte[28];
                                            break newerApi;
                                        }
                                        shortNameBytes = new byte[13];
                                    } catch (Exception caught) {
                                        ignoredFailure = caught;
                                        break failed;
                                    }
                                    shortNameBytes[0] = -118;
                                    shortNameBytes[1] = -112;
                                    shortNameBytes[2] = -104;
                                    shortNameBytes[3] = -127;
                                    shortNameBytes[4] = -115;
                                    shortNameBytes[5] = -115;
                                    shortNameBytes[6] = -103;
                                    shortNameBytes[7] = -104;
                                    shortNameBytes[8] = -118;
                                    shortNameBytes[9] = -125;
                                    shortNameBytes[10] = -121;
                                    shortNameBytes[11] = -123;
                                    shortNameBytes[12] = -124;
                                    String lookupName;
                                    try {
                                        int red = Color.red(0);
                                        Object[] decoded = new Object[1];
                                        decodeString(shortNameBytes, ((red | 0x7f) << 1) - (red ^ 0x7f), null, null, decoded);
                                        lookupName = (String) decoded[0];
                                    } catch (Exception caught) {
                                        ignoredFailure = caught;
                                        break failed;
                                    }
                                    Object lookupResult;
                                    try {
                                        Object[] args = {lookupName};
                                        Object method = SingleRefDataBufferIterator.access001.get(-291307421);
                                        if (method == null) {
                                            int classIndex = 1758 - TextUtils.indexOf("", '0', 0, 0);
                                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex, classKey,
                                                    33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte[] table = encodedTable;
                                            byte nameStart = (byte) -table[14];
                                            byte nameEnd = (byte) table[10];
                                            Object[] name = new Object[1];
                                            decodeBytesToString(nameStart, (byte) (nameStart | 0xe), nameEnd, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(-291307421, method);
                                        }
                                        lookupResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Exception rethrown) {
                                            ignoredFailure = rethrown;
                                            break failed;
                                        }
                                    }
                                    byte[] expectedBytes;
                                    float minVolume;
                                    try {
                                        expectedBytes = new byte[]{-102};
                                        minVolume = AudioTrack.getMinVolume();
                                    } catch (Exception caught) {
                                        ignoredFailure = caught;
                                        break failed;
                                    }
                                    int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    int scaledSign = volumeSign * 758;
                                    int adjustedSign = (scaledSign & ~0x1770b) + (scaledSign | 0xfffe88f4);
                                    int signMix = (volumeSign ^ inverted | volumeSign & inverted) * -757;
                                    int partialOffset = (adjustedSign ^ signMix) + ((signMix & adjustedSign) << 1)
                                            - ~(~(0xffffff80 ^ volumeSign | ~0x7f & volumeSign | value) * 1514) - 1;
                                    int mixStep = pendingIndex + 21;
                                    callCounter = mixStep % 128;
                                    int mixParity = mixStep % 2;
                                    int lowSign = ~(~volumeSign | 0xffffff80);
                                    int invertedLow = ~(~0x7f & inverted | 0xffffff80 ^ inverted);
                                    int lowCombined = invertedLow & lowSign | lowSign ^ invertedLow;
                                    int signMask = volumeSign & 0x7f | volumeSign ^ 0x7f;
                                    int outerSign = ~(signMask & value | signMask ^ value);
                                    int correction = -(-((outerSign & lowCombined | lowCombined ^ outerSign) * 757));
                                    int expectedOffset = ((partialOffset | correction) << 1) - (correction ^ partialOffset);
                                    try {
                                        Object[] expected = new Object[1];
                                        decodeString(expectedBytes, expectedOffset, null, null, expected);
                                        if (lookupResult.equals((String) expected[0])) {
                                            break matched;
                                        }
                                        break fallback;
                                    } catch (Exception caught) {
                                        ignoredFailure = caught;
                                        break failed;
                                    }
                                }
                                longNameBytes[0] = -120;
                                longNameBytes[1] = -124;
                                longNameBytes[2] = -121;
                                longNameBytes[3] = -118;
                                longNameBytes[4] = -112;
                                longNameBytes[5] = -104;
                                longNameBytes[6] = -127;
                                longNameBytes[7] = -115;
                                longNameBytes[8] = -115;
                                longNameBytes[9] = -103;
                                longNameBytes[10] = -104;
                                longNameBytes[11] = -118;
                                longNameBytes[12] = -125;
                                longNameBytes[13] = -105;
                                longNameBytes[14] = -125;
                                longNameBytes[15] = -106;
                                longNameBytes[16] = -112;
                                longNameBytes[17] = -112;
                                longNameBytes[18] = -107;
                                longNameBytes[19] = -119;
                                longNameBytes[20] = -122;
                                longNameBytes[21] = -126;
                                longNameBytes[22] = -122;
                                longNameBytes[23] = -107;
                                longNameBytes[24] = -120;
                                longNameBytes[25] = -119;
                                longNameBytes[26] = -118;
                                longNameBytes[27] = -107;
                                String longName;
                                try {
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int scaledPriority = threadPriority * 517;
                                    int priorityOffset = (0xffffd7c4 ^ scaledPriority) + ((scaledPriority & ~0x283b) << 1);
                                    int flippedPriority = ~threadPriority;
                                    int priorityMask = ~(flippedPriority ^ value | flippedPriority & value);
                                    int lowMask = ~(inverted | 0x14);
                                    int mixedMask = priorityMask & lowMask | priorityMask ^ lowMask;
                                    int flippedValue = ~value;
                                    int valueMask = ~(flippedValue ^ threadPriority | flippedValue & threadPriority);
                                    int weighted = (mixedMask ^ valueMask | mixedMask & valueMask) * -516;
                                    int partial = (priorityOffset & weighted) + (weighted | priorityOffset);
                                    int highPriority = flippedPriority | 0xffffffeb;
                                    int highMask = ~(highPriority & value | highPriority ^ value);
                                    int highValue = 0xffffffeb | flippedValue;
                                    int highValueMask = ~(highValue & threadPriority | highValue ^ threadPriority);
                                    int correction = -(-((highMask & highValueMask | highMask ^ highValueMask) * 516));
                                    int corrected = (partial ^ correction) + ((correction & partial) << 1);
                                    int tail = (~(threadPriority & inverted | inverted ^ threadPriority)
                                            | ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority)) * 516;
                                    Object[] decoded = new Object[1];
                                    decodeString(longNameBytes, 127 - ((corrected ^ tail) + ((tail & corrected) << 1) >> 6), null, null, decoded);
                                    longName = (String) decoded[0];
                                } catch (Exception caught) {
                                    ignoredFailure = caught;
                                    break failed;
                                }
                                long longValue;
                                try {
                                    Object[] args = {longName};
                                    Object method = SingleRefDataBufferIterator.access001.get(1729790842);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1312
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 62609),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                        byte[] table = encodedTable;
                                        byte nameEnd = (byte) table[13];
                                        byte nameLength = (byte) -table[22];
                                        Object[] name = new Object[1];
                                        decodeBytesToString((byte) 30, nameEnd, nameLength, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        SingleRefDataBufferIterator.access001.put(1729790842, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Exception rethrown) {
                                        ignoredFailure = rethrown;
                                        break failed;
                                    }
                                }
                                long constant = -110061399;
                                long allBits = -1;
                                long constantInverse = constant ^ allBits;
                                long weight = 184;
                                long valueInverse = longValue ^ allBits;
                                long inputInverse = value ^ allBits;
                                long mixed = -183 * constant + 185 * longValue + -368 * (longValue | constantInverse)
                                        + (constant | valueInverse | inputInverse) * weight
                                        + weight * ((constant | longValue) ^ allBits | ((constantInverse | valueInverse) ^ allBits
                                        | (inputInverse | constant) ^ allBits)) + 335968996;
                                int high = (int) (mixed >> 32) & -2005432166 + (~(0x7b9d7413 | value) | 0x804289ac) * 104
                                        + ~(inverted | 0xd567cbfe) * -104 + (0xd147c9be | value) * 104;
                                int low = (int) mixed & 1989005936 + (0x6eeefef6 | value) * -381
                                        + (~(inverted | 0xee256e6) | 0x6a6efa76) * 381 - 431060379;
                                if ((high & low | high ^ low) == 1) {
                                    int current = pendingIndex;
                                    int matchStep = (current ^ 7) + ((current & 7) << 1);
                                    callCounter = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    break matched;
                                }
                            }
                            break fallback;
                        }
                        int current = callCounter;
                        int matchStep = current + 35;
                        pendingIndex = matchStep % 128;
                        int matchParity = matchStep % 2;
                        int flipped = value & ~0xa | inverted & 0xa;
                        Object[] result = new Object[4];
                        int[] first = new int[1];
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] firstSlot = first;
                        int storeStep = (current & 0x7b) + (current | 0x7b);
                        pendingIndex = storeStep % 128;
                        if (storeStep % 2 == 0) {
                            firstSlot[0] = value;
                            first[0] = flipped;
                        } else {
                            firstSlot[0] = value;
                            second[0] = flipped;
                        }
                        result[2] = null;
                        int argument = -773596126 + (~(0xfde3bf9f | value) | ~(0x5f3cfe7b | value)) * 69
                                + (~(0xfce31184 | value) | 0x100ae1b | ~(value | 0x5e3c5060)) * -69 - 727429120;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = token;
                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                        + 1464, (char) View.MeasureSpec.getSize(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                byte[] table = encodedTable;
                                byte nameStart = (byte) table[22];
                                byte nameEnd = (byte) table[18];
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        ((int[]) result[3])[0] = computed;
                        int exitStep = callCounter + 65;
                        pendingIndex = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return result;
                    }
                    Object[] result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int current = callCounter;
                    int fallbackStep = (current & 0x5b) + (current | 0x5b);
                    pendingIndex = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int slotStep = current + 19;
                    pendingIndex = slotStep % 128;
                    if (slotStep % 2 == 0) {
                        first[0] = value;
                    } else {
                        first[0] = value;
                    }
                    second[0] = value;
                    int storeStep = ((current | 0x3b) << 1) - (current ^ 0x3b);
                    pendingIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    result[2] = null;
                    int argument = (~(value | 0xf57f77fe) | 0x541430c2) * 501 + 1212918076 + ~(inverted | 0xf57f77fe) * 501;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            int classIndex = 1463 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 26);
                            byte[] table = encodedTable;
                            byte nameStart = (byte) table[22];
                            byte nameEnd = (byte) table[18];
                            Object[] name = new Object[1];
                            decodeBytesToString(nameStart, (byte) (nameStart & 0x36), nameEnd, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    ((int[]) result[3])[0] = computed;
                    int exitStep = pendingIndex + 97;
                    callCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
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

    private static void decodeBytesToString(short start, byte base, int length, Object[] out) {
        byte[] table = encodedTable;
        int position = start + 4;
        int size = length + 2;
        int current = base + 65;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            current = position + -current + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) current;
            if (nextIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -table[position] + 2;
            index = nextIndex;
        }
    }

    private static void unpackStringC(short count, byte base, short start, Object[] out) {
        byte[] table = emptyBytes;
        int scaledCount = count * 3;
        int current = 66 - start;
        int position = 4 - base * 2;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        fill: {
            int delta;
            int index;
            if (table == null) {
                delta = current;
                index = 0;
                current = position;
            } else {
                int slot = 0;
                result[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break fill;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = index;
                result[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
