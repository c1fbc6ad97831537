package com.google.android.play.core.integrity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import internal.addApi;
import o.OptionalPendingResult;
import o.getWindowIndex;
import o.SingleRefDataBufferIterator;
import o.ImageManager;

public final class z implements addApi {
    private static short[] shortTable;
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static int checkCounter;
    private static int checkState;
    private static int charKey;
    private static int offsetKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] byteTable;

    static {
        shortNameSeed = 204;
        decodeCounter = 0;
        decodeState = 1;
        nameData = new byte[]{};
        nameSeed = 110;
        checkCounter = 0;
        checkState = 1;
        charKey = 1709047789;
        offsetKey = -570878329;
        lengthKey = -144416080;
        appendKey = -567127575;
        byteTable = new byte[]{};
    }

    @Override
    public final Object a() {
        int ignored = 2 % 2;
        OptionalPendingResult service = new OptionalPendingResult("IntegrityService");
        int next = checkCounter + 43;
        checkState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    // Decodes an encoded char array into a string, optionally rotated and reversed.
    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            getWindowIndex state = new getWindowIndex();
            char[] decoded = new char[length];
            state.IconCompatParcelizer = 0;
            int next = decodeCounter + 77;
            decodeState = next % 128;
            int parity = next % 2;
            while (state.IconCompatParcelizer < length) {
                state.write = encoded[state.IconCompatParcelizer];
                decoded[state.IconCompatParcelizer] = (char) (offset + state.write);
                int position = state.IconCompatParcelizer;
                char current = decoded[position];
                int key = charKey;
                Throwable error;
                charStep: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1802
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (28246 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    25 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) -second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break charStep;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1187;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    (char) (43240 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    43 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) (second & 6), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                int step = decodeCounter + 23;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                System.arraycopy(copy, state.read, decoded, 0, length - state.read);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.IconCompatParcelizer = 0;
                int step = decodeState + 19;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                while (state.IconCompatParcelizer < length) {
                    reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1186,
                                    (char) (Color.alpha(0) + 43240), 42 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) (second & 6), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, starting at the given offset.
    private static void decodeString(int seed, short shift, int encodedLength, byte mask, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            ImageManager state = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                    if (method == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (12380 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                14 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1642228938, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int extra;
                if (length == -1) {
                    int step = decodeCounter + 61;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    int classId = 2027 - TextUtils.indexOf("", '0', 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 19383), 20 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = byteValue;
                            index++;
                            int step = decodeCounter + 5;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = decodeCounter + 63;
                        decodeState = step % 128;
                        int result;
                        if (step % 2 == 0) {
                            byte[] bytes = byteTable;
                            int indexKey = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 411, (char) (12380 - Drawable.resolveOpacity(0, 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            result = (byte) (int) (bytes[position] & 0x2a4f43b9f76462e1L)
                                    >> (int) (lengthKey - 3048729938751677153L);
                        } else {
                            byte[] bytes = byteTable;
                            int indexKey = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(412
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (Drawable.resolveOpacity(0, 0) + 12380),
                                            15 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            result = (byte) (int) (bytes[position] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (lengthKey ^ 0x2a4f43b9f76462e1L);
                        }
                        length = (byte) result;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (lengthKey ^ 0x2a4f43b9f76462e1L));
                    }
                }
                if (length > 0) {
                    state.IconCompatParcelizer = offset + length - 2
                            + (int) (offsetKey ^ 0x2a4f43b9f76462e1L) + extra;
                    int readerKey = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readerKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(150
                                    - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                    9 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.AudioAttributesCompatParcelizer = state.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeState + 37;
                        decodeCounter = step % 128;
                        int tableLength;
                        byte[] converted;
                        int index;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopStep = decodeState + 71;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                converted[index] = (byte) (int) (table[index] % 3048729938751677153L);
                                continue;
                            }
                            converted[index] = (byte) (int) (table[index] ^ 0x2a4f43b9f76462e1L);
                            index++;
                        }
                        table = converted;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.write = 1;
                    while (state.write < length) {
                        int step = decodeCounter + 81;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        if ((hasTable ^ 1) != 1) {
                            byte value = (byte) (int) (byteTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((byte) (value + shift) ^ mask));
                            int innerStep = decodeState + 65;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                        } else {
                            short value = (short) (int) (shortTable[state.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            state.read = (char) (state.AudioAttributesCompatParcelizer + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.AudioAttributesCompatParcelizer = state.read;
                        state.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a result array holding the input and a status obtained through reflection.
    public static Object[] check(Context context, int input, int token) {
        try {
            int ignored = 2 % 2;
            Throwable error;
            failure: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = input;
                    int counter = checkCounter;
                    int step = (counter & 0x5d) + (counter | 0x5d);
                    checkState = step % 128;
                    int parity = step % 2;
                    second[0] = input;
                    result[2] = null;
                    int notInput = ~input;
                    int code = -1940889040 + (~(0xcfd9f799 | notInput) | 0xceccc98a) * -933
                            + (~(notInput | 0xceccc98a) | 0x1113611) * 933 - 1582738264;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = token;
                        Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (method == null) {
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1463
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 26 - Color.blue(0));
                            byte start = (byte) (nameData[3] - 1);
                            byte size = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, size, (byte) size, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                resolve: {
                    char[] encoded;
                    int keyCode;
                    Throwable resolveError;
                    try {
                        encoded = new char[]{};
                        keyCode = KeyEvent.keyCodeFromString("");
                    } catch (Throwable thrown) {
                        resolveError = thrown;
                        break resolve;
                    }
                    int negated = -keyCode;
                    int notNegated = ~negated;
                    int base = negated * -209 - 1672 - ~-(-(~(notNegated ^ 0xfffffff7 | notNegated & ~8) * 210)) - 1;
                    int notInput = ~input;
                    int mixed = ~(0xfffffff7 ^ notInput | ~8 & notInput);
                    int counter = checkCounter;
                    int step = (counter ^ 0x43) + ((counter & 0x43) << 1);
                    checkState = step % 128;
                    int parity = step % 2;
                    Object[] expected;
                    int inverted;
                    char[] secondEncoded;
                    int keyRepeatTimeout;
                    try {
                        int partial;
                        int combined;
                        if (parity == 0) {
                            int notNegated2 = ~negated;
                            partial = base % (210 << (~(notNegated2 ^ input | notNegated2 & input) | mixed));
                            combined = ~input | notNegated;
                        } else {
                            int notNegated2 = ~negated;
                            int masked = ~(notNegated2 ^ input | notNegated2 & input);
                            partial = base - ~((mixed ^ masked | masked & mixed) * 210) - 1;
                            int notInput2 = ~input;
                            combined = notInput2 & notNegated | notNegated ^ notInput2;
                        }
                        int term = ~(combined | 8);
                        int flipped = 0xfffffff7 ^ negated | negated & ~8;
                        int masked = ~(flipped & input | flipped ^ input);
                        int product = -(-(210 * (term & masked | term ^ masked)));
                        int rotation = (partial ^ product) + ((product & partial) << 1);
                        int nameLength = MotionEvent.axisFromString("") + 39;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = 97 - ~-(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeChars(encoded, rotation, nameLength, false, offset, name);
                        expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                        char[] classEncoded = {};
                        int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = 31 - ~TextUtils.indexOf("", '0', 0);
                        int jumpShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] nameOut;
                        Object[] nameHolder = nameOut = new Object[1];
                        decodeChars(classEncoded, (tapShift & 0xb) + (tapShift | 0xb), classLength, false,
                                (jumpShift ^ 0x5d) + ((jumpShift & 0x5d) << 1), nameOut);
                        String argument = (String) nameHolder[0];
                        Object instance;
                        try {
                            Object[] constructorArgs = {argument};
                            char[] typeEncoded = {};
                            int typeRotation = ExpandableListView.getPackedPositionChild(0L) + 9;
                            int typeLength = 37 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                            inverted = ~input;
                            int fadingShift = -(fadingEdgeLength >> 16);
                            Object[] typeName = new Object[1];
                            decodeChars(typeEncoded, typeRotation, typeLength, false,
                                    (0x63 & fadingShift) + (fadingShift | 0x63), typeName);
                            instance = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = instance;
                        secondEncoded = new char[]{};
                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    } catch (Throwable thrown) {
                        resolveError = thrown;
                        break resolve;
                    }
                    int repeatStep = checkState + 105;
                    int repeatCounter = repeatStep % 128;
                    checkCounter = repeatCounter;
                    int repeatShift;
                    int inputBits;
                    int repeatBase;
                    if (repeatStep % 2 != 0) {
                        try {
                            repeatShift = keyRepeatTimeout - 16;
                            int ignoredRemainder = 628 % repeatShift;
                            inputBits = input ^ 0xb | input & 0xb;
                            repeatBase = 0;
                        } catch (Throwable thrown) {
                            resolveError = thrown;
                            break resolve;
                        }
                    } else {
                        repeatShift = keyRepeatTimeout >> 16;
                        int repeatProduct = repeatShift * 628;
                        inputBits = input ^ 0xb | input & 0xb;
                        repeatBase = (repeatProduct ^ 0x1afc) + ((repeatProduct & 0x1afc) << 1);
                    }
                    int notShift = ~repeatShift;
                    int shiftTerm = -(-(-627 * (notShift & inputBits | inputBits ^ notShift)));
                    int repeatSum = (repeatBase ^ shiftTerm) + ((shiftTerm & repeatBase) << 1);
                    int notBits = ~(~0xb & input | 0xfffffff4 ^ input);
                    int bitsTerm = -(-((notBits & repeatShift | repeatShift ^ notBits) * -627));
                    int repeatTotal = ((repeatSum | bitsTerm) << 1) - (bitsTerm ^ repeatSum);
                    int invertedBits = ~(inverted ^ 0xb | inverted & 0xb);
                    int lengthStep = ((repeatCounter | 0x67) << 1) - (repeatCounter ^ 0x67);
                    checkState = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    int secondRotation;
                    int secondLength;
                    float pointLength;
                    try {
                        int maskedShift = ~(repeatShift ^ input | repeatShift & input);
                        secondRotation = repeatTotal - ~-(-(627 * (invertedBits & maskedShift
                                | invertedBits ^ maskedShift))) - 1;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        secondLength = (volumeSign & 0x1e) + (volumeSign | 0x1e);
                        pointLength = PointF.length(0.0F, 0.0F);
                    } catch (Throwable thrown) {
                        resolveError = thrown;
                        break resolve;
                    }
                    int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int pointProduct = pointSign * 989;
                    int pointBase = (pointProduct & ~0x1668e) + (pointProduct | 0xfffe9971);
                    int pointMask = ~(0xffffffa2 ^ notInput | ~0x5d & notInput | pointSign);
                    int nameCounter = checkCounter;
                    int nameStep = (nameCounter ^ 0x73) + ((nameCounter & 0x73) << 1);
                    checkState = nameStep % 128;
                    int nameParity = nameStep % 2;
                    String secondArgument;
                    try {
                        int signBits = pointSign ^ 0x5d | pointSign & 0x5d;
                        int signTerm = -(-(988 * (pointMask | ~(signBits & input | signBits ^ input))));
                        int signSum = (pointBase & signTerm) + (signTerm | pointBase);
                        int signProduct = (pointSign | 0xffffffa2) * -988;
                        int signTotal = ((signSum | signProduct) << 1) - (signProduct ^ signSum);
                        int signLow = ~(0xffffffa2 | ~pointSign);
                        int inputLow = ~(~0x5d & input | 0xffffffa2 ^ input);
                        int lowBits = signLow & inputLow | signLow ^ inputLow;
                        int signInverted = pointSign | inverted;
                        int invertedLow = ~(signInverted & 0x5d | signInverted ^ 0x5d);
                        int lowTerm = (invertedLow & lowBits | lowBits ^ invertedLow) * 988;
                        Object[] decodedArgument = new Object[1];
                        decodeChars(secondEncoded, secondRotation, secondLength, false,
                                (signTotal & lowTerm) + (lowTerm | signTotal), decodedArgument);
                        secondArgument = (String) decodedArgument[0];
                    } catch (Throwable thrown) {
                        resolveError = thrown;
                        break resolve;
                    }
                    int constructStep = checkCounter + 25;
                    checkState = constructStep % 128;
                    int constructParity = constructStep % 2;
                    Throwable constructError;
                    construct: {
                        Object[] secondArgs;
                        Class secondType;
                        try {
                            secondArgs = new Object[]{secondArgument};
                            char[] typeEncoded = {};
                            int typeRotation = TextUtils.indexOf("", '0', 0, 0) + 9;
                            int typeLength = 37 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float typePointLength = PointF.length(0.0F, 0.0F);
                            int typePointSign = typePointLength > 0.0F ? 1 : typePointLength == 0.0F ? 0 : -1;
                            Object[] typeName = new Object[1];
                            decodeChars(typeEncoded, typeRotation, typeLength, false,
                                    ((typePointSign | 0x63) << 1) - (typePointSign ^ 0x63), typeName);
                            secondType = Class.forName((String) typeName[0]);
                        } catch (Throwable thrown) {
                            constructError = thrown;
                            break construct;
                        }
                        int ctorStep = checkState + 35;
                        checkCounter = ctorStep % 128;
                        int ctorParity = ctorStep % 2;
                        Object secondInstance;
                        try {
                            Constructor constructor;
                            if (ctorParity != 0) {
                                Class[] parameterTypes = new Class[1];
                                parameterTypes[1] = String.class;
                                constructor = secondType.getDeclaredConstructor(parameterTypes);
                            } else {
                                constructor = secondType.getDeclaredConstructor(String.class);
                            }
                            secondInstance = constructor.newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            constructError = thrown;
                            break construct;
                        }
                        int storeCounter = checkState;
                        int storeStep = (storeCounter & 0x7d) + (storeCounter | 0x7d);
                        int storeNext = storeStep % 128;
                        checkCounter = storeNext;
                        int storeParity = storeStep % 2;
                        try {
                            expected[1] = secondInstance;
                        } catch (Throwable thrown) {
                            resolveError = thrown;
                            break resolve;
                        }
                        int afterStep = storeNext + 59;
                        checkState = afterStep % 128;
                        int afterParity = afterStep % 2;
                        int inspectStep = storeNext + 11;
                        checkState = inspectStep % 128;
                        int inspectParity = inspectStep % 2;
                        Throwable inspectError;
                        inspect: {
                            Class contextType;
                            int methodSeed;
                            short methodShift;
                            int methodLength;
                            byte methodMask;
                            float maxVolume;
                            try {
                                int classSeed = -693514919 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                short classShift = (short) (-41 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int blueSign = -Color.blue(0);
                                int classLength = (blueSign ^ 0xffffffae) + ((blueSign & ~0x51) << 1);
                                byte classMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                int jumpBits = ViewConfiguration.getJumpTapTimeout() >> 16;
                                int jumpProduct = jumpBits * 503;
                                int jumpBase = (jumpProduct & 0x44a04b96) + (jumpProduct | 0x44a04b96);
                                int jumpKey = jumpBits ^ 0xd5628b9a | jumpBits & 0xd5628b9a;
                                int jumpTerm = -(-(jumpKey * -502));
                                int notJump = ~jumpBits;
                                int jumpMask = ~(0x2a9d7465 & notJump | notJump ^ 0x2a9d7465)
                                        | ~(notJump ^ inverted | notJump & inverted);
                                int jumpInput = jumpKey & input | jumpKey ^ input;
                                int notJumpInput = ~jumpInput;
                                int jumpInverted = notJump | inverted;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classShift, classLength, classMask,
                                        ((jumpBase | jumpTerm) << 1) - (jumpBase ^ jumpTerm)
                                        - ~-(-((jumpMask ^ notJumpInput | jumpMask & notJumpInput) * -502)) - 1
                                        + (~(0xd5628b9a & jumpInverted | jumpInverted ^ 0xd5628b9a) | ~jumpInput) * 502,
                                        className);
                                contextType = Class.forName((String) className[0]);
                                methodSeed = -693514914 - ExpandableListView.getPackedPositionChild(0L);
                                methodShift = (short) (-55 - TextUtils.getOffsetBefore("", 0));
                                methodLength = -82 - ~-(-ExpandableListView.getPackedPositionChild(0L));
                                methodMask = (byte) (android.os.Process.myTid() >> 22);
                                maxVolume = AudioTrack.getMaxVolume();
                            } catch (Throwable thrown) {
                                inspectError = thrown;
                                break inspect;
                            }
                            int maxVolumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int volumeStep = checkState + 33;
                            int volumeCounter = volumeStep % 128;
                            checkCounter = volumeCounter;
                            int volumeBase;
                            if (volumeStep % 2 != 0) {
                                volumeBase = (-317 >> maxVolumeSign) - -439611312;
                            } else {
                                int volumeProduct = maxVolumeSign * -317;
                                volumeBase = (volumeProduct ^ 0xe5cc1050) + ((volumeProduct & 0xe5cc1050) << 1);
                            }
                            int notVolume = ~maxVolumeSign;
                            int volumeKey = notVolume ^ 0x2a9d744f | notVolume & 0x2a9d744f;
                            int volumeInput = volumeKey ^ input | volumeKey & input;
                            volumeCounter += 19;
                            checkState = volumeCounter % 128;
                            int volumeSum;
                            int volumeMask;
                            if (volumeCounter % 2 == 0) {
                                int notVolumeInput = ~volumeInput;
                                int invertedVolume = inverted ^ maxVolumeSign | inverted & maxVolumeSign;
                                int volumeLow = ~(invertedVolume ^ 0xd5628bb0 | 0xd5628bb0 & invertedVolume);
                                int volumeBits = volumeLow & notVolumeInput | notVolumeInput ^ volumeLow;
                                volumeSum = volumeBase - ~-(-((0xfffffec2 ^ volumeBits)
                                        + ((~0x13d & volumeBits) << 1))) - 1;
                                int volumeHigh = ~(0x2a9d744f | maxVolumeSign);
                                int volumeNotInput = ~(maxVolumeSign ^ input | maxVolumeSign & input);
                                volumeMask = volumeHigh & volumeNotInput | volumeHigh ^ volumeNotInput;
                            } else {
                                int invertedVolume = inverted | maxVolumeSign;
                                volumeSum = volumeBase - ~((~(invertedVolume ^ 0xd5628bb0
                                        | 0xd5628bb0 & invertedVolume) | ~volumeInput) * -318) - 1;
                                volumeMask = ~(0x2a9d744f | maxVolumeSign) | ~(maxVolumeSign | input);
                            }
                            int volumeComplement = ~maxVolumeSign;
                            int methodOffset = volumeSum + volumeMask * -318 - ~-(-((~(volumeComplement & input
                                    | volumeComplement ^ input) | 0x2a9d744f) * 318)) - 1;
                            Object contextObject;
                            try {
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodShift, methodLength, methodMask, methodOffset, methodName);
                                contextObject = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                inspectError = thrown;
                                break inspect;
                            }
                            Object contextString;
                            try {
                                int cacheBits = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int argb = -(-Color.argb(0, 0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int stringLength = -84 - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                float stringPointLength = PointF.length(0.0F, 0.0F);
                                byte stringMask = (byte) (stringPointLength > 0.0F ? 1 : stringPointLength == 0.0F ? 0 : -1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] typeName = new Object[1];
                                decodeString((cacheBits ^ 0xd6a9cd59) + ((cacheBits & 0xd6a9cd59) << 1),
                                        (short) (((argb | 0xffffffd8) << 1) - (argb ^ 0xffffffd8)), stringLength, stringMask,
                                        ((groupSign | 0xd5628b9a) << 1) - (0xd5628b9a ^ groupSign), typeName);
                                Class<?> stringType = Class.forName((String) typeName[0]);
                                int alpha = Color.alpha(0);
                                int notAlpha = ~alpha;
                                int inputMask = ~(input ^ 0xd6a9cd5f | input & 0xd6a9cd5f);
                                int alphaMask = ~(alpha ^ 0xd6a9cd5f | alpha & 0xd6a9cd5f);
                                int alphaComplement = ~alpha;
                                int alphaKey = ~(alphaComplement & 0xd6a9cd5f | alphaComplement ^ 0xd6a9cd5f);
                                int alphaLow = ~(alpha & 0x295632a0 | 0x295632a0 ^ alpha);
                                short nameShift = (short) (-117 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int flingBits = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(alpha * -109 + 329255985 + (notAlpha & inputMask | notAlpha ^ inputMask) * -220
                                        + (alphaMask & inputMask | alphaMask ^ inputMask) * 220
                                        + (alphaLow & alphaKey | alphaKey ^ alphaLow) * 110, nameShift,
                                        (flingBits & ~0x51) + (flingBits | 0xffffffae), nameMask,
                                        ((indexOf | 0xd5628bc3) << 1) - (indexOf ^ 0xd5628bc3), methodName);
                                contextString = stringType.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    resolveError = rethrown;
                                    break resolve;
                                }
                            }
                            Object info;
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 64;
                                lookupArgs[0] = contextString;
                                char[] typeEncoded = {};
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int typeLength = 33 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int flingBits = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                int flingBase = 57237 - ~(flingBits * 530);
                                int flingInverted = ~(inverted ^ flingBits | inverted & flingBits);
                                int flingMask = ~(flingBits | 0x6a);
                                int flingTerm = (flingInverted & flingMask | flingInverted ^ flingMask) * 529;
                                int flingInput = ~(flingBits & input | flingBits ^ input);
                                Object[] typeName = new Object[1];
                                decodeChars(typeEncoded, (packedPositionGroup ^ 0xc) + ((packedPositionGroup & 0xc) << 1),
                                        typeLength, true, ((flingBase | flingTerm) << 1) - (flingTerm ^ flingBase)
                                        + (flingInput & ~0x6a | 0xffffff95 ^ flingInput) * 529, typeName);
                                Class<?> serviceType = Class.forName((String) typeName[0]);
                                int sizeSign = -View.getDefaultSize(0, 0);
                                int sizeProduct = sizeSign * 306;
                                int sizeBase = ((sizeProduct | 0x262) << 1) - (sizeProduct ^ 0x262);
                                int sizeSeed = ((sizeBase | 0x96f77b8e) << 1) - (0x96f77b8e ^ sizeBase);
                                int sizeMask = ~(0xd6a9cd5f & sizeSign | sizeSign ^ 0xd6a9cd5f);
                                int sizeInput = ~(sizeSign ^ input | sizeSign & input);
                                int sizeTerm = (sizeMask & sizeInput | sizeMask ^ sizeInput) * 305;
                                int sizeInverted = ~(sizeSign & inverted | inverted ^ sizeSign);
                                short nameShift = (short) (52 - (ViewConfiguration.getTapTimeout() >> 16));
                                int nameLength = -83 - ~-TextUtils.getCapsMode("", 0, 0);
                                byte nameMask = (byte) View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeString(((sizeSeed | sizeTerm) << 1) - (sizeTerm ^ sizeSeed)
                                        + (sizeInverted & 0x295632a0 | 0x295632a0 ^ sizeInverted) * 305, nameShift,
                                        nameLength, nameMask, (elapsedSign & 0xd5628bd1) + (elapsedSign | 0xd5628bd1),
                                        methodName);
                                info = serviceType.getMethod((String) methodName[0], String.class, int.class)
                                        .invoke(contextObject, lookupArgs);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    resolveError = rethrown;
                                    break resolve;
                                }
                            }
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                int fieldTypeSeed = Color.rgb(0, 0, 0) - 676737703;
                                int scrollSign = -(ViewConfiguration.getScrollBarSize() >> 8);
                                int fieldTypeLength = -82 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int childSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                int lastIndex = -TextUtils.lastIndexOf("", '0');
                                Object[] typeName = new Object[1];
                                decodeString(fieldTypeSeed, (short) (((scrollSign | 0x51) << 1) - (scrollSign ^ 0x51)),
                                        fieldTypeLength, (byte) ((childSign & 1) + (childSign | 1)),
                                        (lastIndex & 0xd5628bdd) + (lastIndex | 0xd5628bdd), typeName);
                                Class<?> infoType = Class.forName((String) typeName[0]);
                                char[] fieldEncoded = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int fieldRotation = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2;
                                int statesSign = -View.combineMeasuredStates(0, 0);
                                int statesMask = ~(0xfffffff5 | statesSign);
                                int inputMask = ~(input ^ 0xa | input & 0xa);
                                int statesBase = statesSign * -391 - 1950 + (statesMask & inputMask | statesMask ^ inputMask) * -196;
                                int statesTerm = -(-((statesSign | 0xa) * 392));
                                int notStates = ~statesSign;
                                int statesLow = ~(notStates & ~0xa | notStates ^ 0xfffffff5);
                                int red = -(-Color.red(0));
                                Object[] fieldName = new Object[1];
                                decodeChars(fieldEncoded, fieldRotation, ((statesBase | statesTerm) << 1)
                                        - (statesBase ^ statesTerm) - ~((statesLow & inputMask | statesLow ^ inputMask) * 196) - 1,
                                        false, ((red | 0x75) << 1) - (red ^ 0x75), fieldName);
                                entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                resolveError = thrown;
                                break resolve;
                            }
                            scan: while (true) {
                                Object entry;
                                char[] factoryEncoded;
                                int capsMode;
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    factoryEncoded = new char[]{};
                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                } catch (Throwable thrown) {
                                    resolveError = thrown;
                                    break;
                                }
                                int loopCounter = checkCounter;
                                int loopStep = loopCounter + 27;
                                checkState = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    int capsProduct = -464 * capsMode;
                                    int capsBase = (capsProduct ^ 0xfffff8be) + ((capsProduct & ~0x741) << 1);
                                    int notCaps = ~capsMode;
                                    int inputLow = ~(input | 2);
                                    int capsTerm = -(-((notCaps ^ inputLow | inputLow & notCaps) * -465));
                                    int capsSum = ((capsBase | capsTerm) << 1) - (capsTerm ^ capsBase);
                                    int capsComplement = ~capsMode;
                                    int capsInput = (~(capsComplement ^ input | capsComplement & input) | 2) * 930;
                                    int capsTotal = (capsSum & capsInput) + (capsSum | capsInput);
                                    int factoryStep = ((loopCounter | 0x49) << 1) - (loopCounter ^ 0x49);
                                    checkState = factoryStep % 128;
                                    int factoryParity = factoryStep % 2;
                                    Throwable entryError;
                                    process: {
                                        Object factory;
                                        int indexOf;
                                        try {
                                            int jumpTapTimeout;
                                            int factoryRotation;
                                            int factoryBase;
                                            if (factoryParity == 0) {
                                                int inputTwo = input ^ 2 | input & 2;
                                                factoryRotation = capsTotal / (465 >> (capsComplement & inputTwo
                                                        | inputTwo ^ capsComplement));
                                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                factoryBase = 3;
                                            } else {
                                                int inputTwo = input ^ 2 | input & 2;
                                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                                factoryBase = 5;
                                                factoryRotation = capsTotal - ~-(-((inputTwo & notCaps
                                                        | inputTwo ^ notCaps) * 465)) - 1;
                                            }
                                            int jumpBits = -(-(jumpTapTimeout >> 16));
                                            int factoryLength = ((factoryBase | jumpBits) << 1) - (jumpBits ^ factoryBase);
                                            int repeatSign = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            Object[] factoryArgName = new Object[1];
                                            decodeChars(factoryEncoded, factoryRotation, factoryLength, false,
                                                    (repeatSign ^ 0x42) + ((repeatSign & 0x42) << 1), factoryArgName);
                                            String factoryArgument = (String) factoryArgName[0];
                                            try {
                                                Object[] factoryArgs = {factoryArgument};
                                                int keyBits = KeyEvent.getMaxKeyCode() >> 16;
                                                int keyBase = keyBits * 755 - 1769282882;
                                                int keyMask = ~(~keyBits | 0xd6a9cd62);
                                                int notKey = ~keyBits;
                                                int keyInput = ~(notKey ^ input | notKey & input);
                                                int keyTerm = -(-((keyMask ^ keyInput | keyInput & keyMask
                                                        | ~(input ^ 0xd6a9cd62 | input & 0xd6a9cd62)) * -754));
                                                int keyHigh = notKey ^ 0xd6a9cd62 | notKey & 0xd6a9cd62;
                                                int keySum = ((keyBase | keyTerm) << 1) - (keyTerm ^ keyBase)
                                                        + (~(keyBits | notInput | 0xd6a9cd62) | ~(keyHigh & input | keyHigh ^ input)) * -754;
                                                int keyInverted = -(-((notKey | inverted) * 754));
                                                int typeSeed = ((keySum | keyInverted) << 1) - (keyInverted ^ keySum);
                                                int scrollBits = ViewConfiguration.getScrollBarSize() >> 8;
                                                int scrollProduct = scrollBits * 595;
                                                int notScroll = ~scrollBits;
                                                int scrollMask = ~(notScroll ^ 0x70 | notScroll & 0x70);
                                                int invertedMask = ~(inverted ^ 0x70 | inverted & 0x70);
                                                int scrollBase = ((scrollProduct | 0xfffdf8b0) << 1) - (scrollProduct ^ 0xfffdf8b0)
                                                        + (scrollMask & invertedMask | scrollMask ^ invertedMask) * -1188;
                                                int scrollLow = ~(notScroll | 0x70);
                                                int inputHigh = ~(0xffffff8f ^ input | ~0x70 & input);
                                                int scrollInput = scrollLow & inputHigh | scrollLow ^ inputHigh;
                                                int scrollNotInput = ~(notInput ^ scrollBits | notInput & scrollBits);
                                                int scrollTerm = -(-((scrollInput & scrollNotInput | scrollInput ^ scrollNotInput) * 594));
                                                int scrollSum = ((scrollBase | scrollTerm) << 1) - (scrollTerm ^ scrollBase);
                                                int invertedHigh = ~(0xffffff8f ^ inverted | ~0x70 & inverted);
                                                int scrollHigh = ~(scrollBits & ~0x70 | 0xffffff8f ^ scrollBits);
                                                int highBits = scrollHigh & invertedHigh | invertedHigh ^ scrollHigh;
                                                int highTerm = (highBits & scrollNotInput | highBits ^ scrollNotInput) * 594;
                                                short typeShift = (short) ((scrollSum ^ highTerm) + ((highTerm & scrollSum) << 1));
                                                int positionType = -ExpandableListView.getPackedPositionType(0L);
                                                int typeLength = (positionType & ~0x51) + (positionType | 0xffffffae);
                                                float typePointLength = PointF.length(0.0F, 0.0F);
                                                byte typeMask = (byte) (typePointLength > 0.0F ? 1 : typePointLength == 0.0F ? 0 : -1);
                                                int childBits = -ExpandableListView.getPackedPositionChild(0L);
                                                int childProduct = childBits * -755;
                                                int childBase = (childProduct ^ 0xae5d2abf) + ((childProduct & 0xae5d2abf) << 1);
                                                int notChild = ~childBits;
                                                int childTerm = -(-(~(notChild ^ 0x2a9d7404 | notChild & 0x2a9d7404) * 1512));
                                                int childSum = (childBase & childTerm) + (childTerm | childBase);
                                                int childComplement = ~childBits;
                                                int childMask = ~(childComplement & 0x2a9d7404 | childComplement ^ 0x2a9d7404);
                                                int childInput = ~(childBits | 0xd5628bfb | input);
                                                int childMaskTerm = -(-((childMask ^ childInput | childMask & childInput) * -756));
                                                int childTotal = (childSum ^ childMaskTerm) + ((childSum & childMaskTerm) << 1);
                                                int childKey = childBits & 0xd5628bfb | childBits ^ 0xd5628bfb;
                                                int childInverted = -(-((childKey & inverted | childKey ^ inverted) * 756));
                                                Object[] typeName = new Object[1];
                                                decodeString(typeSeed, typeShift, typeLength, typeMask,
                                                        ((childTotal | childInverted) << 1) - (childInverted ^ childTotal), typeName);
                                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                                int delaySign = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int methodNameSeed = ((delaySign | 0xd6a9cd5f) << 1) - (delaySign ^ 0xd6a9cd5f);
                                                int pressedBits = ViewConfiguration.getPressedStateDuration() >> 16;
                                                int pressedProduct = pressedBits * -183;
                                                int pressedInverted = ~pressedBits | inverted;
                                                int pressedMask = ~(pressedInverted & ~7 | pressedInverted ^ 0xfffffff8);
                                                int invertedSeven = 7 & inverted | 7 ^ inverted;
                                                int pressedLow = ~(invertedSeven & pressedBits | invertedSeven ^ pressedBits);
                                                int pressedBase = (pressedProduct & 0x5b8) + (pressedProduct | 0x5b8)
                                                        - ~((pressedMask & pressedLow | pressedMask ^ pressedLow) * -184) - 1;
                                                int notPressed = ~pressedBits;
                                                int pressedHigh = ~(notPressed | 7);
                                                int pressedInput = ~(notPressed & inverted | notPressed ^ inverted);
                                                int pressedCombined = pressedInput & pressedHigh | pressedHigh ^ pressedInput;
                                                int sevenMask = ~(7 & inverted | 7 ^ inverted);
                                                int pressedTerm = -(-((pressedCombined & sevenMask | pressedCombined ^ sevenMask) * 184));
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int methodNameLength = (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 83;
                                                byte methodNameMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                int methodNameOffset = Color.blue(0) - 714961887;
                                                Object[] methodName = new Object[1];
                                                decodeString(methodNameSeed, (short) ((pressedBase ^ pressedTerm)
                                                        + ((pressedTerm & pressedBase) << 1)
                                                        - ~-(-((pressedBits & ~7 | pressedBits ^ 0xfffffff8) * 184)) - 1),
                                                        methodNameLength, methodNameMask, methodNameOffset, methodName);
                                                factory = factoryType.getMethod((String) methodName[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                indexOf = TextUtils.indexOf("", '0', 0, 0);
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break process;
                                            }
                                        } catch (Throwable thrown) {
                                            resolveError = thrown;
                                            break;
                                        }
                                        int indexBase = indexOf * -209 - 1084270202;
                                        int notIndex = ~indexOf;
                                        int indexKey = notIndex ^ 0x295632a5 | notIndex & 0x295632a5;
                                        int certCounter = checkCounter;
                                        int certStep = (certCounter & 0x15) + (certCounter | 0x15);
                                        checkState = certStep % 128;
                                        int certParity = certStep % 2;
                                        Class entryType;
                                        int encodedSeed;
                                        long currentThreadTimeMillis;
                                        try {
                                            int entryTypeBase;
                                            int indexInverted;
                                            if (certParity == 0) {
                                                int notIndexKey = -(-~indexKey);
                                                entryTypeBase = indexBase >> (notIndexKey ^ 0xd2) + ((notIndexKey & 0xd2) << 1) >> 210
                                                        / (~(0x295632a5 & notInput | 0x295632a5 ^ notInput)
                                                        | ~(notIndex ^ input | notIndex & input));
                                                indexInverted = notIndex | inverted;
                                            } else {
                                                int indexProduct = ~indexKey * 210;
                                                int indexSum = ((indexBase | indexProduct) << 1) - (indexBase ^ indexProduct);
                                                int invertedKey = ~(0x295632a5 | inverted);
                                                int indexComplement = ~indexOf;
                                                int indexInput = ~(indexComplement ^ input | indexComplement & input);
                                                int indexTerm = -(-((invertedKey ^ indexInput | invertedKey & indexInput) * 210));
                                                entryTypeBase = ((indexTerm & indexSum) << 1) + (indexSum ^ indexTerm);
                                                indexInverted = notIndex & inverted | notIndex ^ inverted;
                                            }
                                            int indexMask = ~(0xd6a9cd5a & indexInverted | indexInverted ^ 0xd6a9cd5a);
                                            int indexHigh = indexOf | 0x295632a5;
                                            int indexNotInput = ~(indexHigh & input | indexHigh ^ input);
                                            int entryTypeSeed = entryTypeBase + 210 * (indexMask & indexNotInput | indexMask ^ indexNotInput);
                                            short entryTypeShift = (short) (21 - ~MotionEvent.axisFromString(""));
                                            int entryTypeLength = View.combineMeasuredStates(0, 0) - 82;
                                            byte entryTypeMask = (byte) TextUtils.getOffsetAfter("", 0);
                                            int entryTypeOffset = -714961876 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] entryTypeName = new Object[1];
                                            decodeString(entryTypeSeed, entryTypeShift, entryTypeLength, entryTypeMask,
                                                    entryTypeOffset, entryTypeName);
                                            entryType = Class.forName((String) entryTypeName[0]);
                                            int groupSign = -ExpandableListView.getPackedPositionGroup(0L);
                                            encodedSeed = (groupSign ^ 0xd6a9cd6c) + ((groupSign & 0xd6a9cd6c) << 1);
                                            currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break process;
                                        }
                                        int threadSign = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        int threadBase = threadSign * -665 - 14028;
                                        int bytesStep = checkCounter + 99;
                                        checkState = bytesStep % 128;
                                        int bytesParity = bytesStep % 2;
                                        byte[] encodedBytes;
                                        try {
                                            int bytesShiftBase;
                                            int threadInput;
                                            int xorPart;
                                            int andPart;
                                            if (bytesParity == 0) {
                                                int notThread = ~threadSign;
                                                int threadTerm = -333 - notThread;
                                                int threadInverted = ~(notThread ^ inverted | notThread & inverted);
                                                int inputMask = ~(input ^ 0xffffffd6 | input & ~0x29);
                                                bytesShiftBase = ((threadBase & threadTerm) + (threadBase | threadTerm))
                                                        % (333 << (threadInverted & inputMask | threadInverted ^ inputMask));
                                                int threadComplement = ~threadSign;
                                                threadInput = ~(threadComplement & input | threadComplement ^ input);
                                                xorPart = notInput ^ 0xffffffd6;
                                                andPart = notInput & ~0x29;
                                            } else {
                                                int notThread = ~threadSign;
                                                int threadTerm = threadBase + notThread * -333;
                                                int threadComplement = ~threadSign;
                                                int threadMask = -(-((~(threadComplement & notInput | threadComplement ^ notInput)
                                                        | ~(input | 0xffffffd6)) * 333));
                                                bytesShiftBase = (threadTerm & threadMask) + (threadMask | threadTerm);
                                                threadInput = ~(notThread ^ input | notThread & input);
                                                xorPart = inverted ^ 0xffffffd6;
                                                andPart = inverted & ~0x29;
                                            }
                                            short bytesShift = (short) (bytesShiftBase - ~-(-(333 * (threadInput
                                                    | ~(xorPart | andPart)))) - 1);
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                            int lastProduct = lastIndexOf * -344;
                                            int lastBase = (lastProduct & 0x6cd8) + (lastProduct | 0x6cd8);
                                            int notLast = ~lastIndexOf;
                                            int lastComplement = ~lastIndexOf;
                                            int lastTerm = (~(lastComplement ^ input | lastComplement & input)
                                                    | ~(notLast ^ 0x50 | notLast & 0x50)) * 345;
                                            int lastInverted = ~(lastComplement | inverted);
                                            int lastMask = ~(0x50 & lastIndexOf | 0x50 ^ lastIndexOf);
                                            int lastSum = (lastBase ^ lastTerm) + ((lastTerm & lastBase) << 1)
                                                    + (lastInverted & lastMask | lastInverted ^ lastMask) * 345;
                                            int lastKey = notLast ^ 0x50 | notLast & 0x50;
                                            int lastInput = ~(lastKey & input | lastKey ^ input) * 345;
                                            byte bytesMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                                            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            Object[] bytesMethodName = new Object[1];
                                            decodeString(encodedSeed, bytesShift, (lastSum & lastInput) + (lastInput | lastSum),
                                                    bytesMask, (bitsPerPixel & 0xd5628c49) + (0xd5628c49 | bitsPerPixel),
                                                    bytesMethodName);
                                            encodedBytes = (byte[]) entryType.getMethod((String) bytesMethodName[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break process;
                                        }
                                        Object parsed;
                                        int expectedIndex;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                                            try {
                                                Object[] parseArgs = {stream};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int childSign = packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1;
                                                int notChildSign = ~childSign;
                                                int childNotInput = notChildSign ^ notInput | notChildSign & notInput;
                                                int childBase = childSign * -432 - 337759786
                                                        + ~(childNotInput & 0xd6a9cd63 | childNotInput ^ 0xd6a9cd63) * 433;
                                                int inputMask = ~(0x2956329c & input | 0x2956329c ^ input);
                                                int childTerm = -(-((notChildSign & inputMask | notChildSign ^ inputMask) * -433));
                                                int childSum = (childBase ^ childTerm) + ((childBase & childTerm) << 1);
                                                int childComplement = ~childSign;
                                                int childInput = ~(childComplement & input | childComplement ^ input);
                                                int childMask = ~(0xd6a9cd63 | childSign);
                                                int childMaskTerm = -(-((childMask & childInput | childInput ^ childMask) * 433));
                                                int jumpBits = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                int parserLength = -82 - ~-(threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1);
                                                byte parserMask = (byte) Color.blue(0);
                                                int parserOffset = -714961924 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] parserTypeName = new Object[1];
                                                decodeString(((childSum | childMaskTerm) << 1) - (childMaskTerm ^ childSum),
                                                        (short) (((jumpBits | 0x70) << 1) - (jumpBits ^ 0x70)), parserLength,
                                                        parserMask, parserOffset, parserTypeName);
                                                Class<?> parserType = Class.forName((String) parserTypeName[0]);
                                                int parseSeed = KeyEvent.normalizeMetaState(0) - 693514913;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fractionSign = -(-(complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                int jumpSign = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int jumpProduct = jumpSign * -947;
                                                int notJump = ~jumpSign;
                                                int inputFlag = ~(0x51 ^ input | 0x51 & input);
                                                int jumpBase = (jumpProduct & ~0x12ff9) + (jumpProduct | 0xfffed006)
                                                        - ~((notJump & inputFlag | notJump ^ inputFlag) * -948) - 1;
                                                int jumpComplement = ~jumpSign;
                                                int jumpKey = jumpComplement & 0x51 | jumpComplement ^ 0x51;
                                                int jumpInverted = ~(jumpKey & inverted | jumpKey ^ inverted) * -948;
                                                byte parseMask = (byte) View.getDefaultSize(0, 0);
                                                int flingSign = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                Object[] parseMethodName = new Object[1];
                                                decodeString(parseSeed, (short) ((fractionSign & 0x5e) + (fractionSign | 0x5e)),
                                                        (jumpBase & jumpInverted) + (jumpInverted | jumpBase)
                                                        + (jumpSign & 0x51 | jumpSign ^ 0x51) * 948, parseMask,
                                                        (flingSign & 0xd5628c53) + (flingSign | 0xd5628c53), parseMethodName);
                                                parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class)
                                                        .invoke(factory, parseArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable thrown) {
                                            resolveError = thrown;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (expectedIndex >= 2) {
                                                    int advanced = ((entryIndex | 0xffffffdb) << 1) - (entryIndex ^ 0xffffffdb);
                                                    entryIndex = (advanced | 0x26) + (advanced & 0x26);
                                                    continue scan;
                                                }
                                            } catch (Throwable thrown) {
                                                resolveError = thrown;
                                                break;
                                            }
                                            int compareCounter = checkCounter;
                                            int compareStep = (compareCounter & 0x61) + (compareCounter | 0x61);
                                            checkState = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            Object candidate;
                                            try {
                                                candidate = expected[expectedIndex];
                                            } catch (Throwable thrown) {
                                                resolveError = thrown;
                                                break;
                                            }
                                            int readStep = (compareCounter & 0x27) + (compareCounter | 0x27);
                                            checkState = readStep % 128;
                                            int readParity = readStep % 2;
                                            Throwable compareError;
                                            compare: {
                                                char[] keyTypeEncoded;
                                                float complexToFloat;
                                                try {
                                                    keyTypeEncoded = new char[]{};
                                                    complexToFloat = TypedValue.complexToFloat(0);
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int keyTypeRotation = (floatSign ^ 0x10) + ((floatSign & 0x10) << 1);
                                                int keyCounter = checkState;
                                                int keyStep = (keyCounter ^ 0x15) + ((keyCounter & 0x15) << 1);
                                                checkCounter = keyStep % 128;
                                                int keyParity = keyStep % 2;
                                                Class keyType;
                                                char[] keyMethodEncoded;
                                                try {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int keyTypeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 33;
                                                    int keyTypeOffset = 103 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    Object[] keyTypeName = new Object[1];
                                                    decodeChars(keyTypeEncoded, keyTypeRotation, keyTypeLength, false,
                                                            keyTypeOffset, keyTypeName);
                                                    keyType = Class.forName((String) keyTypeName[0]);
                                                    keyMethodEncoded = new char[]{};
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                int methodCounter = checkCounter;
                                                int methodStep = (methodCounter ^ 0x3b) + ((methodCounter & 0x3b) << 1);
                                                checkState = methodStep % 128;
                                                int methodParity = methodStep % 2;
                                                Object actual;
                                                try {
                                                    int keyMethodBase;
                                                    int keyMethodLength;
                                                    int keyMethodRotation;
                                                    if (methodParity == 0) {
                                                        int defaultSize = -(-View.getDefaultSize(0, 0));
                                                        keyMethodLength = 7 << TextUtils.getTrimmedLength("");
                                                        keyMethodBase = 114;
                                                        keyMethodRotation = ((defaultSize | 3) << 1) - (defaultSize ^ 3);
                                                    } else {
                                                        keyMethodRotation = View.getDefaultSize(0, 0) + 3;
                                                        int trimmedSign = -TextUtils.getTrimmedLength("");
                                                        keyMethodLength = (trimmedSign ^ 0x17) + ((0x17 & trimmedSign) << 1);
                                                        keyMethodBase = 103;
                                                    }
                                                    int trimmedLength = -TextUtils.getTrimmedLength("");
                                                    Object[] keyMethodName = new Object[1];
                                                    decodeChars(keyMethodEncoded, keyMethodRotation, keyMethodLength, true,
                                                            ((keyMethodBase | trimmedLength) << 1) - (trimmedLength ^ keyMethodBase),
                                                            keyMethodName);
                                                    actual = keyType.getMethod((String) keyMethodName[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                try {
                                                    if (!candidate.equals(actual)) {
                                                        expectedIndex = (expectedIndex ^ 0xffffffc7)
                                                                + ((expectedIndex & ~0x38) << 1) + 58;
                                                        continue;
                                                    }
                                                } catch (Throwable thrown) {
                                                    resolveError = thrown;
                                                    break;
                                                }
                                                int matchStep = checkState + 53;
                                                int matchCounter = matchStep % 128;
                                                checkCounter = matchCounter;
                                                int matchParity = matchStep % 2;
                                                Object[] result;
                                                int secondValue;
                                                int[] second;
                                                try {
                                                    int[] first;
                                                    int firstSlot;
                                                    if (matchParity != 0) {
                                                        result = new Object[2];
                                                        first = new int[1];
                                                        secondValue = input;
                                                        firstSlot = 1;
                                                    } else {
                                                        result = new Object[4];
                                                        first = new int[1];
                                                        firstSlot = 0;
                                                        secondValue = input & ~1 | inverted & 1;
                                                    }
                                                    result[firstSlot] = first;
                                                    second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                } catch (Throwable thrown) {
                                                    resolveError = thrown;
                                                    break;
                                                }
                                                int fillStep = (matchCounter & 0x51) + (matchCounter | 0x51);
                                                checkState = fillStep % 128;
                                                int fillParity = fillStep % 2;
                                                try {
                                                    ((int[]) result[0])[0] = input;
                                                    second[0] = secondValue;
                                                } catch (Throwable thrown) {
                                                    resolveError = thrown;
                                                    break;
                                                }
                                                int statusStep = ((matchCounter | 0x55) << 1) - (matchCounter ^ 0x55);
                                                checkState = statusStep % 128;
                                                int statusParity = statusStep % 2;
                                                try {
                                                    int status;
                                                    if (statusParity == 0) {
                                                        result[2] = null;
                                                        int code = -1966856824 + (~(inverted | 0x11fcbb0) | 0x9ec00444) * 529
                                                                + (~(0x11fcbb0 | input) | 0x9fc68cd4) * 529;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 51;
                                                            args[0] = token;
                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (method == null) {
                                                                int classId = 1464
                                                                        - (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16);
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                                                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                                        ExpandableListView.getPackedPositionGroup(0L)
                                                                        + 26);
                                                                byte start = (byte) (nameData[3] - 1);
                                                                byte size = (byte) start;
                                                                Object[] name = new Object[1];
                                                                decodeName(start, size, (byte) size, name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    } else {
                                                        result[2] = null;
                                                        int code = -1910565837 + (~(input | 0x23c9034d) | 0xc26fc471) * -465
                                                                + (0x23c9034d | ~(0xc26fc471 | input)) * 930
                                                                + (0xe3efc77d | input) * 465;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                                                            if (method == null) {
                                                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.getMode(0)
                                                                        + 1464, (char) Color.red(0),
                                                                        25 - ImageFormat.getBitsPerPixel(0));
                                                                byte start = (byte) (nameData[3] - 1);
                                                                byte size = (byte) start;
                                                                Object[] name = new Object[1];
                                                                decodeName(start, size, (byte) size, name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                SingleRefDataBufferIterator.access001.put(1784367827, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                    }
                                                    ((int[]) result[3])[0] = status;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    resolveError = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable thrown) {
                                                resolveError = thrown;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable thrown) {
                                        resolveError = thrown;
                                        break;
                                    }
                                }
                                try {
                                    throw null;
                                } catch (Throwable thrown) {
                                    resolveError = thrown;
                                    break;
                                }
                            }
                            break resolve;
                        }
                        try {
                            Throwable cause = inspectError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inspectError;
                        } catch (Throwable thrown) {
                            resolveError = thrown;
                            break resolve;
                        }
                    }
                    try {
                        Throwable cause = constructError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw constructError;
                    } catch (Throwable thrown) {
                        resolveError = thrown;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                second[0] = input;
                result[2] = null;
                int notInput = ~input;
                int code = 1962594419 + ~(input | 0x17d4b352) * 216 + (0xb7fff776 | notInput) * -216
                        + (~(notInput | 0x17d4b352) | 0x49848b89) * 216;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = token;
                    Object method = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1464;
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte start = (byte) (nameData[3] - 1);
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, size, (byte) size, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                ((int[]) result[3])[0] = status;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name data table.
    private static void decodeName(byte start, int index, byte size, Object[] out) {
        int value = 119 - start * 3;
        int length = 5 - size * 2;
        byte[] data = nameData;
        int position = index * 2 + 4;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int count;
            if (data == null) {
                delta = position;
                count = 0;
            } else {
                int written = 0;
                count = written + 1;
                bytes[written] = (byte) value;
                if (count == length) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta - 2;
                int written = count;
                count = written + 1;
                bytes[written] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from the short name data table.
    private static void decodeShortName(byte size, byte start, int seed, Object[] out) {
        int last = size * 4;
        byte[] data = shortNameData;
        int value = seed + 106;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -data[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
