package com.google.firebase.firestore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import o.Freezable;
import o.FreezableUtils;
import o.SingleRefDataBufferIterator;

public final class DocumentReference$$ExternalSyntheticLambda0 implements Continuation {
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesImplApi21Parcelizer;
    private static int AudioAttributesImplBaseParcelizer;
    private static char[] IconCompatParcelizer;
    private static int read;
    private static boolean AudioAttributesCompatParcelizer;
    private static boolean write;
    private static char[] RemoteActionCompatParcelizer;
    private static char AudioAttributesImplApi26Parcelizer;
    public final DocumentReference f$0;

    static {
        $$e = 46;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 245;
        AudioAttributesImplApi21Parcelizer = 0;
        AudioAttributesImplBaseParcelizer = 1;
        IconCompatParcelizer = new char[]{};
        read = -889040805;
        AudioAttributesCompatParcelizer = true;
        write = true;
        RemoteActionCompatParcelizer = new char[]{};
        AudioAttributesImplApi26Parcelizer = '\u3667';
    }

    // Decodes a string through the index table; the result is stored in out[0]
    private static void b(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            FreezableUtils state = new FreezableUtils();
            char[] table = IconCompatParcelizer;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (cached == null) {
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(74
                                        - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (android.os.Process.myTid() >> 22) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int seed = read;
                int key;
                try {
                    Object[] args = {seed};
                    Object cached = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (cached == null) {
                        int classIndex = 200 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 64306), 13 - View.MeasureSpec.getMode(0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        d((byte) 33, zeroByte, (byte) zeroByte, name);
                        cached = type.getMethod((String) name[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (write) {
                    state.RemoteActionCompatParcelizer = bytes.length;
                    char[] result = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    int tick = $11 + 37;
                    $10 = tick % 128;
                    int tickParity = tick % 2;
                    while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                        result[state.IconCompatParcelizer] = (char) (table[bytes[state.RemoteActionCompatParcelizer - 1
                                - state.IconCompatParcelizer] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object cached = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cached == null) {
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - TextUtils.indexOf("", "", 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56502),
                                        30 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) ($$e & 0xf0);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                d(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int nextTick = $10 + 31;
                    $11 = nextTick % 128;
                    int nextParity = nextTick % 2;
                    out[0] = decoded;
                    return;
                }
                if (AudioAttributesCompatParcelizer) {
                    state.RemoteActionCompatParcelizer = chars.length;
                    char[] result = new char[state.RemoteActionCompatParcelizer];
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                        int tick = $11 + 29;
                        $10 = tick % 128;
                        int tickParity = tick % 2;
                        result[state.IconCompatParcelizer] = (char) (table[chars[state.RemoteActionCompatParcelizer - 1
                                - state.IconCompatParcelizer] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object cached = SingleRefDataBufferIterator.access001.get(540051505);
                            if (cached == null) {
                                int classIndex = 1672 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classIndex,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56502),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                                byte first = (byte) ($$e & 0xf0);
                                byte second = (byte) 0;
                                Object[] name = new Object[1];
                                d(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int nextTick = $11 + 19;
                    $10 = nextTick % 128;
                    if (nextTick % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                state.RemoteActionCompatParcelizer = ints.length;
                char[] result = new char[state.RemoteActionCompatParcelizer];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < state.RemoteActionCompatParcelizer) {
                    result[state.IconCompatParcelizer] = (char) (table[ints[state.RemoteActionCompatParcelizer - 1
                            - state.IconCompatParcelizer] - offset] - key);
                    state.IconCompatParcelizer++;
                    int tick = $11 + 25;
                    $10 = tick % 128;
                    int tickParity = tick % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from character pairs through the pair table; the result is stored in out[0]
    private static void a(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            Freezable state = new Freezable();
            char[] table = RemoteActionCompatParcelizer;
            Throwable error;
            failed: {
                if (table != null) {
                    int tick = $10 + 13;
                    $11 = tick % 128;
                    int tickParity = tick % 2;
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    int index = 0;
                    while (index < size) {
                        int indexTick = $10 + 1;
                        $11 = indexTick % 128;
                        if (indexTick % 2 == 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = SingleRefDataBufferIterator.access001.get(1979325651);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(172
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getMode(0) + 6313),
                                            TextUtils.getOffsetBefore("", 0) + 17)).getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1979325651, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(172
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 6313),
                                        TextUtils.indexOf("", '0', 0) + 18)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                char seedChar = AudioAttributesImplApi26Parcelizer;
                char columns;
                try {
                    Object[] args = {(int) seedChar};
                    Object cached = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (cached == null) {
                        cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6313),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, cached);
                    }
                    columns = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int tick = $10 + 123;
                    $11 = tick % 128;
                    if (tick % 2 == 0) {
                        pairLength = length + 26;
                        result[pairLength] = (char) (encoded[pairLength] / shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int tick = $11 + 37;
                    $10 = tick % 128;
                    if (tick % 2 != 0) {
                        state.read = 1;
                    } else {
                        state.read = 0;
                    }
                    while (state.read < pairLength) {
                        state.AudioAttributesCompatParcelizer = encoded[state.read];
                        state.IconCompatParcelizer = encoded[state.read + 1];
                        if (state.AudioAttributesCompatParcelizer == state.IconCompatParcelizer) {
                            result[state.read] = (char) (state.AudioAttributesCompatParcelizer - shift);
                            result[state.read + 1] = (char) (state.IconCompatParcelizer - shift);
                            int pairTick = $10 + 37;
                            $11 = pairTick % 128;
                            int pairParity = pairTick % 2;
                        } else {
                            int check;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object cached = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1422
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 58498), 23 - Color.alpha(0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    d(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, cached);
                                }
                                check = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            if (check == state.AudioAttributesImplApi21Parcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (cached == null) {
                                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 1672, (char) (TextUtils.lastIndexOf("", '0', 0) + 56503),
                                                Gravity.getAbsoluteGravity(0, 0) + 31);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        d(first, second, (byte) second, name);
                                        cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.RemoteActionCompatParcelizer * columns
                                        + state.AudioAttributesImplApi21Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                            } else if (state.write == state.RemoteActionCompatParcelizer) {
                                int pairTick = $10 + 33;
                                $11 = pairTick % 128;
                                int pairParity = pairTick % 2;
                                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer
                                        + columns - 1) % columns;
                                state.AudioAttributesImplApi21Parcelizer = (state.AudioAttributesImplApi21Parcelizer
                                        + columns - 1) % columns;
                                int firstIndex = state.write * columns + state.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = state.RemoteActionCompatParcelizer * columns
                                        + state.AudioAttributesImplApi21Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.write * columns + state.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = state.RemoteActionCompatParcelizer * columns
                                        + state.AudioAttributesImplApi26Parcelizer;
                                result[state.read] = table[firstIndex];
                                result[state.read + 1] = table[secondIndex];
                            }
                        }
                        state.read += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns three one-element int arrays: the input, the input or a changed value, and a value computed from them
    public static Object[] IconCompatParcelizer(Context context, int input, int token) {
        try {
            int originalInput = input;
            int zero = 2 % 2;
            char[] chars = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            int mix4 = ~makeMeasureSpec;
            int mix5 = ~input;
            int mix6 = ~(mix4 & mix5 | mix4 ^ mix5);
            int mix7 = makeMeasureSpec * 934 - 22368 + (mix6 & ~0x18 | 0xffffffe7 ^ mix6) * -933;
            int mix8 = ~(0xffffffe7 | mix5);
            int mix9 = ~(~0x18 & makeMeasureSpec | 0xffffffe7 ^ makeMeasureSpec);
            int mix10 = (mix8 & mix9 | mix8 ^ mix9) * 933;
            int mix11 = ((mix7 | mix10) << 1) - (mix7 ^ mix10);
            int mix12 = ~(makeMeasureSpec & 0x18 | makeMeasureSpec ^ 0x18) * 933;
            int mix13 = (mix11 & mix12) + (mix12 | mix11);
            int mix14 = ViewConfiguration.getPressedStateDuration() >> 16;
            int mix15 = mix14 * -112;
            int mix16 = (mix15 ^ 0xffffff20) + ((mix15 & ~0xdf) << 1);
            int mix17 = ~input;
            int mix18 = ~(~2 & mix17 | 0xfffffffd ^ mix17);
            int mix19 = -(-((mix18 & mix14 | mix14 ^ mix18) * 226));
            int mix20 = ~mix14;
            int mix21 = ~(mix20 ^ 2 | mix20 & 2);
            int mix22 = ~(mix20 & input | mix20 ^ input);
            int mix23 = mix22 & mix21 | mix21 ^ mix22;
            int mix24 = ~2 & mix5 | 0xfffffffd ^ mix5;
            int mix25 = ~(mix14 & mix24 | mix24 ^ mix14);
            int mix26 = ((mix16 | mix19) << 1) - (mix16 ^ mix19) + (mix25 & mix23 | mix23 ^ mix25) * -113;
            int mix27 = ~(~2 & input | 0xfffffffd ^ input) * 113;
            Object[] objects = new Object[1];
            a(chars, mix13, (byte) ((mix26 ^ mix27) + ((mix27 & mix26) << 1)), objects);
            String decodedClass = (String) objects[0];
            byte[] bytes = {};
            int mix28 = -(android.os.Process.myPid() >> 22);
            Object[] objects1 = new Object[1];
            b(bytes, ((mix28 | 0x7f) << 1) - (mix28 ^ 0x7f), null, null, objects1);
            String decodedMethod = (String) objects1[0];
            Throwable error;
            block1: {
                if (context == null) {
                    int mix29 = AudioAttributesImplBaseParcelizer;
                    int mix30 = (mix29 ^ 0x6b) + ((mix29 & 0x6b) << 1);
                    AudioAttributesImplApi21Parcelizer = mix30 % 128;
                    Object[] objects2;
                    if (mix30 % 2 != 0) {
                        Object[] objects3 = new Object[5];
                        objects3[0] = new int[1];
                        objects2 = objects3;
                    } else {
                        Object[] objects3 = new Object[3];
                        objects3[0] = new int[1];
                        objects2 = objects3;
                    }
                    int[] ints = (int[]) (objects2[1] = new int[1]);
                    objects2[2] = new int[1];
                    ((int[]) objects2[0])[0] = input;
                    ((int[]) ints)[0] = input;
                    int mix31 = 875928384 + (~(mix5 | 0x6e032479) | 0x82c6db4) * -1042 + (0x6e032479 | input) * 521
                            + (~(input | 0xf7d3924b) | 0x8002430 | ~(0x6e2f6dfd | mix5)) * 521;
                    int intValue;
                    try {
                        Object[] objects3 = new Object[3];
                        objects3[2] = mix31;
                        objects3[1] = 0;
                        objects3[0] = token;
                        Object[] objects4 = objects3;
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            int mix32 = 1464 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix32,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte keyByte = (byte) $$a[12];
                            byte keyByte1 = (byte) (keyByte - 3);
                            Object[] objects5 = new Object[1];
                            c(keyByte, keyByte1, (byte) keyByte1, objects5);
                            cached = type.getMethod((String) objects5[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objects4);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    ((int[]) objects2[2])[0] = intValue;
                    return objects2;
                }
                String className;
                String methodName;
                int mix29;
                int mix30;
                Object[] objects2;
                if (context == null) {
                    Object[] objects3 = {new int[1], new int[1], new int[1]};
                    ((int[]) objects3[0])[0] = input;
                    ((int[]) objects3[1])[0] = input;
                    int mix31 = -509141201 + (~(0xa7438887 | mix5) | ~(0xe28ce54a | input)) * 1900
                            + (~(input | 0x58bc7778) | ~(mix5 | 0x1d731ab5)) * -950
                            + (~(mix5 | 0x58bc7778) | ~(0x1d731ab5 | input)) * 950;
                    int intValue;
                    try {
                        Object[] objects4 = new Object[3];
                        objects4[2] = mix31;
                        objects4[1] = 0;
                        objects4[0] = token;
                        Object[] objects5 = objects4;
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            int mix32 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1464;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix32,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte keyByte = (byte) $$a[12];
                            byte keyByte1 = (byte) (keyByte - 3);
                            Object[] objects6 = new Object[1];
                            c(keyByte, keyByte1, (byte) keyByte1, objects6);
                            cached = type.getMethod((String) objects6[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objects5);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    ((int[]) objects3[2])[0] = intValue;
                    className = decodedClass;
                    methodName = decodedMethod;
                    mix29 = mix5;
                    mix30 = mix17;
                    objects2 = objects3;
                } else {
                    int mix31 = (int) System.currentTimeMillis();
                    int mix32 = ~mix31 & 0x1476e95c | 0xeb8916a3 & mix31;
                    int mix33 = ~mix32 & input | mix32 & mix5;
                    long longValue;
                    try {
                        Object[] objects3 = new Object[2];
                        objects3[1] = new int[]{};
                        objects3[0] = mix33;
                        Object[] objects4 = objects3;
                        Object cached = SingleRefDataBufferIterator.access001.get(-691089624);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1741
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 20);
                            int mix34 = $$b;
                            byte keyByte = (byte) -$$a[8];
                            Object[] objects5 = new Object[1];
                            c((byte) (mix34 & 3), (byte) (mix34 & 0x18), keyByte, objects5);
                            cached = type.getMethod((String) objects5[0], int.class, int[].class);
                            SingleRefDataBufferIterator.access001.put(-691089624, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, objects4);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    long number = longValue;
                    long number1 = -683074298;
                    methodName = decodedMethod;
                    className = decodedClass;
                    mix29 = mix5;
                    long number2 = -1;
                    long number3 = number1 ^ number2;
                    long number4 = number ^ number2;
                    mix30 = mix17;
                    long number5 = number4;
                    long number6 = input;
                    long number7 = 490;
                    long number8 = 491 * number1 + -489 * number + -490 * (number3 | number4 | number6 ^ number2)
                            + (number2 ^ (number5 | number6) | (number5 | number1) ^ number2) * number7
                            + number7 * number3 + -4017277;
                    int mix34 = ((int) number8 & 1569570938 + (~(mix29 | 0x1c3e300c) | 0x8e177a49) * -1042
                            + (0x1c3e300c | input) * 521 + (~(0x71e885b6 | input) | 0xc163008 | ~(mix29 | 0x9e3f7a4d)) * 521
                            | (int) (number8 >> 32) & -2005432166 + (~(0xa4b40b8b | input) | 0x5a4a6034) * 104
                            + ~(mix29 | 0xfb5ff576) * -104 + (0xfa5e6136 | input) * 104) ^ mix32;
                    if (mix34 != input) {
                        int mix35 = AudioAttributesImplBaseParcelizer + 27;
                        AudioAttributesImplApi21Parcelizer = mix35 % 128;
                        int mix36 = mix35 % 2;
                        objects2 = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) objects2[0])[0] = input;
                        ((int[]) objects2[1])[0] = mix34;
                        int mix37 = 1261440080 + (~(0xc6b40334 | mix29) | 0x3ce39562) * 226
                                + (~(0xc31c6a9d | input) | 0x4a00120 | ~(mix29 | 0xfef79776)) * -113 + ~(0xc6b40334 | input) * 113;
                        int intValue;
                        try {
                            Object[] objects3 = new Object[3];
                            objects3[2] = mix37;
                            objects3[1] = 16;
                            objects3[0] = token;
                            Object[] objects4 = objects3;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1465
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 27);
                                byte keyByte = (byte) $$a[12];
                                byte keyByte1 = (byte) (keyByte - 3);
                                Object[] objects5 = new Object[1];
                                c(keyByte, keyByte1, (byte) keyByte1, objects5);
                                cached = type.getMethod((String) objects5[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, objects4);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        ((int[]) objects2[2])[0] = intValue;
                    } else {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int mix35 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 213;
                        char ch = (char) (23171 - TextUtils.indexOf("", ""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix35, ch,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                        byte keyByte = (byte) 0;
                        byte[] bytes1 = $$a;
                        byte keyByte1 = (byte) -bytes1[4];
                        Object[] objects3 = new Object[1];
                        c(keyByte, keyByte1, (byte) (keyByte1 - 4), objects3);
                        int mix36 = type1.getField((String) objects3[0]).getInt(null) != 0 ? ~(input & 9) & (input | 9) : originalInput;
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(213
                                - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                (char) (23171 - TextUtils.getTrimmedLength("")), View.getDefaultSize(0, 0) + 18);
                        byte keyByte2 = (byte) -bytes1[4];
                        Object[] objects4 = new Object[1];
                        c(keyByte, keyByte2, (byte) (keyByte2 - 4), objects4);
                        int mix37 = type2.getField((String) objects4[0]).getInt(null) != 0 ? 16 : 0;
                        Object[] objects5 = {new int[1], new int[1], new int[1]};
                        ((int[]) objects5[0])[0] = input;
                        ((int[]) objects5[1])[0] = mix36;
                        int mix38 = 366153373 + (input | 0x7508c353) * 140 + (~(mix29 | 0x7508c353) | 0x260c88) * -280
                                + (~(mix29 | 0x126ceda) | 0x74080101 | ~(0xffd9f377 | input)) * 140;
                        int intValue;
                        try {
                            Object[] objects6 = new Object[3];
                            objects6[2] = mix38;
                            objects6[1] = mix37;
                            objects6[0] = token;
                            Object[] objects7 = objects6;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                Class type3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1465, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte keyByte3 = (byte) bytes1[12];
                                byte keyByte4 = (byte) (keyByte3 - 3);
                                Object[] objects8 = new Object[1];
                                c(keyByte3, keyByte4, (byte) keyByte4, objects8);
                                cached = type3.getMethod((String) objects8[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, objects7);
                        } catch (Throwable error1) {
                            error = error1;
                            break block1;
                        }
                        ((int[]) objects5[2])[0] = intValue;
                        objects2 = objects5;
                    }
                }
                if (((int[]) objects2[1])[0] != input) {
                    return objects2;
                }
                if (context == null) {
                    Object[] objects3 = {new int[1], new int[1], new int[1]};
                    ((int[]) objects3[0])[0] = input;
                    ((int[]) objects3[1])[0] = input;
                    int mix31 = mix29 | 0x2b185b72;
                    int mix32 = 303850862 + mix31 * 495 + (~mix31 | 0xb101232) * 495;
                    int intValue;
                    try {
                        Object[] objects4 = new Object[3];
                        objects4[2] = mix32;
                        objects4[1] = 0;
                        objects4[0] = token;
                        Object[] objects5 = objects4;
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            int mix33 = 1464 - (android.os.Process.myTid() >> 22);
                            char ch = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type1 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix33, ch,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 26);
                            byte keyByte = (byte) $$a[12];
                            byte keyByte1 = (byte) (keyByte - 3);
                            Object[] objects6 = new Object[1];
                            c(keyByte, keyByte1, (byte) keyByte1, objects6);
                            cached = type1.getMethod((String) objects6[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, objects5);
                    } catch (Throwable error1) {
                        error = error1;
                        break block1;
                    }
                    ((int[]) objects3[2])[0] = intValue;
                    return objects3;
                }
                int mix31;
                Throwable error1;
                block2: {
                    Throwable error2;
                    block3: {
                        block4: {
                            Throwable error3;
                            block5: {
                                byte[] bytes1;
                                try {
                                    bytes1 = new byte[23];
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break block5;
                                }
                                bytes1[0] = -119;
                                bytes1[1] = -116;
                                bytes1[2] = -118;
                                bytes1[3] = -119;
                                bytes1[4] = -126;
                                bytes1[5] = -123;
                                bytes1[6] = -117;
                                bytes1[7] = -121;
                                bytes1[8] = -119;
                                bytes1[9] = -126;
                                bytes1[10] = -118;
                                bytes1[11] = -119;
                                bytes1[12] = -126;
                                bytes1[13] = -123;
                                bytes1[14] = -120;
                                bytes1[15] = -121;
                                bytes1[16] = -125;
                                bytes1[17] = -122;
                                bytes1[18] = -123;
                                bytes1[19] = -124;
                                bytes1[20] = -125;
                                bytes1[21] = -126;
                                bytes1[22] = -127;
                                byte[] bytes2 = bytes1;
                                Class type;
                                byte[] bytes3;
                                try {
                                    int mix32 = -Gravity.getAbsoluteGravity(0, 0);
                                    int mix33 = mix32 * -574 - 72898;
                                    int mix34 = ~mix32;
                                    int mix35 = ~(mix34 | mix29);
                                    int mix36 = 0xffffff80 ^ input | ~0x7f & input;
                                    int mix37 = ~mix36;
                                    int mix38 = -(-((mix35 & mix37 | mix35 ^ mix37) * 1150));
                                    int mix39 = (mix33 ^ mix38) + ((mix33 & mix38) << 1)
                                            + (~mix36 | ~(mix30 ^ 0x7f | mix30 & 0x7f)) * -575;
                                    int mix40 = ~(mix34 | input);
                                    int mix41 = ~(mix29 & mix32 | mix29 ^ mix32);
                                    int mix42 = -(-((mix41 & mix40 | mix40 ^ mix41) * 575));
                                    Object[] objects3 = new Object[1];
                                    b(bytes2, ((mix39 | mix42) << 1) - (mix42 ^ mix39), null, null, objects3);
                                    type = Class.forName((String) objects3[0]);
                                    bytes3 = new byte[18];
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break block5;
                                }
                                bytes3[0] = -112;
                                bytes3[1] = -119;
                                bytes3[2] = -127;
                                bytes3[3] = -114;
                                bytes3[4] = -118;
                                bytes3[5] = -125;
                                bytes3[6] = -123;
                                bytes3[7] = -117;
                                bytes3[8] = -118;
                                bytes3[9] = -115;
                                bytes3[10] = -127;
                                bytes3[11] = -113;
                                bytes3[12] = -120;
                                bytes3[13] = -127;
                                bytes3[14] = -114;
                                bytes3[15] = -119;
                                bytes3[16] = -118;
                                bytes3[17] = -115;
                                byte[] bytes4 = bytes3;
                                String contextValue;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int mix32 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    int mix33 = mix32 * 677 - 85725 + (mix32 ^ input | mix32 & input | 0xffffff80) * -676;
                                    int mix34 = ~(0xffffff80 | mix32);
                                    int mix35 = ~(mix29 | mix32);
                                    int mix36 = -(-((mix34 & mix35 | mix34 ^ mix35) * 676));
                                    int mix37 = ~mix32;
                                    int mix38 = ~(mix37 & ~0x7f | mix37 ^ 0xffffff80);
                                    int mix39 = ~(0xffffff80 ^ mix29 | ~0x7f & mix29);
                                    int mix40 = mix38 & mix39 | mix38 ^ mix39;
                                    int mix41 = ~(mix32 ^ 0x7f | mix32 & 0x7f | input);
                                    Object[] objects3 = new Object[1];
                                    b(bytes4, (mix33 & mix36) + (mix33 | mix36) + (mix40 & mix41 | mix40 ^ mix41) * 676, null, null, objects3);
                                    contextValue = (String) type.getMethod((String) objects3[0], null).invoke(context, null);
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break block5;
                                }
                                String decodedMode;
                                try {
                                    byte[] bytes5 = {-124};
                                    int mix32 = 126 - ~KeyEvent.keyCodeFromString("");
                                    Object[] objects3 = new Object[1];
                                    b(bytes5, mix32, null, null, objects3);
                                    decodedMode = (String) objects3[0];
                                } catch (Throwable error4) {
                                    error2 = error4;
                                    mix31 = mix30;
                                    break block3;
                                }
                                String mode = decodedMode;
                                int mix32 = AudioAttributesImplBaseParcelizer;
                                int mix33 = (mix32 ^ 0x47) + ((mix32 & 0x47) << 1);
                                AudioAttributesImplApi21Parcelizer = mix33 % 128;
                                Object instance;
                                block6: {
                                    Throwable error4;
                                    if (mix33 % 2 != 0) {
                                        try {
                                            Object[] objects3 = new Object[5];
                                            objects3[1] = mode;
                                            objects3[0] = contextValue;
                                            Class<?> type1 = Class.forName(className);
                                            Class[] params1 = new Class[2];
                                            params1[0] = String.class;
                                            params1[0] = String.class;
                                            instance = type1.getDeclaredConstructor(params1).newInstance(objects3);
                                            break block6;
                                        } catch (Throwable error5) {
                                            error4 = error5;
                                            mix31 = mix30;
                                        }
                                    } else {
                                        try {
                                            Object[] objects3 = {contextValue, mode};
                                            instance = Class.forName(className).getDeclaredConstructor(String.class, String.class)
                                                    .newInstance(objects3);
                                            break block6;
                                        } catch (Throwable error5) {
                                            mix31 = mix30;
                                            error4 = error5;
                                        }
                                    }
                                    try {
                                        Throwable cause = error4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error4;
                                    } catch (Throwable error5) {
                                        error2 = error5;
                                        break block4;
                                    }
                                }
                                String methodNameCopy;
                                Throwable error4;
                                block7: {
                                    Throwable error5;
                                    block8: {
                                        block9: {
                                            Throwable error6;
                                            block10: {
                                                Class type1;
                                                char[] chars1;
                                                try {
                                                    type1 = Class.forName(className);
                                                    chars1 = new char[6];
                                                } catch (Throwable error7) {
                                                    error6 = error7;
                                                    break block10;
                                                }
                                                chars1[0] = '\u0002';
                                                chars1[1] = '\u0006';
                                                chars1[2] = '\u0002';
                                                chars1[3] = '\u001a';
                                                chars1[4] = '\u001f';
                                                chars1[5] = '\u0001';
                                                char[] chars2 = chars1;
                                                int mix34;
                                                int gidForName;
                                                try {
                                                    int mix35 = -View.MeasureSpec.getSize(0);
                                                    mix34 = (mix35 ^ 6) + ((mix35 & 6) << 1);
                                                    gidForName = android.os.Process.getGidForName("");
                                                } catch (Throwable error7) {
                                                    error6 = error7;
                                                    break block10;
                                                }
                                                int mix35 = gidForName;
                                                int mix36 = mix35 * 659 - 11169;
                                                int mix37 = ~mix35;
                                                int mix38 = AudioAttributesImplApi21Parcelizer;
                                                int mix39 = (mix38 & 0x1b) + (mix38 | 0x1b);
                                                int mix40 = AudioAttributesImplBaseParcelizer = mix39 % 128;
                                                int mix41 = mix39 % 2;
                                                int mix42 = ~(mix37 & 0x11 | mix37 ^ 0x11);
                                                int mix43 = ~(~0x11 & mix35 | 0xffffffee ^ mix35);
                                                int mix44 = mix42 & mix43 | mix42 ^ mix43;
                                                int mix45 = mix40 + 59;
                                                AudioAttributesImplApi21Parcelizer = mix45 % 128;
                                                int mix46 = mix45 % 2;
                                                int mix47 = ~(mix35 | input);
                                                int mix48;
                                                int mix49;
                                                if (mix46 != 0) {
                                                    mix48 = mix36 >>> (mix47 & mix44 | mix44 ^ mix47) * -658;
                                                    mix49 = 658 >>> ~(0xffffffee | mix35);
                                                } else {
                                                    mix48 = (mix47 & mix44 | mix44 ^ mix47) * -658 + mix36;
                                                    mix49 = mix43 * 658;
                                                }
                                                int mix50 = mix48 - ~-(-mix49) - 1;
                                                int mix51 = (~(mix35 & input | mix35 ^ input) | ~(~0x11 & mix35 | 0xffffffee ^ mix35))
                                                        * 658;
                                                byte keyByte = (byte) ((mix50 & mix51) + (mix50 | mix51));
                                                long number;
                                                try {
                                                    Object[] objects3 = new Object[1];
                                                    a(chars2, mix34, keyByte, objects3);
                                                    number = ((Long) type1.getMethod((String) objects3[0], null).invoke(instance, null))
                                                            .longValue() - 22L;
                                                } catch (Throwable error7) {
                                                    error6 = error7;
                                                    break block10;
                                                }
                                                Throwable error7;
                                                block11: {
                                                    Object[] objects3;
                                                    Class type2;
                                                    char[] chars3;
                                                    try {
                                                        objects3 = new Object[]{number};
                                                        type2 = Class.forName(className);
                                                        chars3 = new char[4];
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break block11;
                                                    }
                                                    chars3[0] = '\u000e';
                                                    chars3[1] = '\t';
                                                    chars3[2] = '\u000b';
                                                    chars3[3] = '\u0002';
                                                    char[] chars4 = chars3;
                                                    try {
                                                        int mix52 = -Color.rgb(0, 0, 0);
                                                        int mix53 = (mix52 ^ 0xff000004) + ((mix52 & ~0xfffffb) << 1);
                                                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        int mix54 = ~(0xffffffec ^ indexOf | ~0x13 & indexOf);
                                                        int mix55 = ~(indexOf ^ input | indexOf & input);
                                                        int mix56 = ~indexOf;
                                                        int mix57 = ~(0xffffffec | mix30) | ~(mix56 ^ 0x13 | mix56 & 0x13);
                                                        int mix58 = ~(indexOf | input);
                                                        int mix59 = indexOf * -813 + 7752 + (mix54 & mix55 | mix54 ^ mix55) * -814
                                                                + (mix57 ^ mix58 | mix57 & mix58) * 407;
                                                        int mix60 = ~(mix56 | 0x13);
                                                        int mix61 = ~indexOf;
                                                        int mix62 = ~(mix61 & input | mix61 ^ input);
                                                        int mix63 = (mix62 & mix60 | mix60 ^ mix62 | ~(input | 0x13)) * 407;
                                                        Object[] objects4 = new Object[1];
                                                        a(chars4, mix53, (byte) (((mix59 | mix63) << 1) - (mix59 ^ mix63)), objects4);
                                                        type2.getMethod((String) objects4[0], long.class).invoke(instance, objects3);
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break block11;
                                                    }
                                                    block12: {
                                                        CRC32 crc;
                                                        byte[] bytes5;
                                                        try {
                                                            crc = new CRC32();
                                                            bytes5 = new byte[8];
                                                        } catch (Throwable error8) {
                                                            error5 = error8;
                                                            break block12;
                                                        }
                                                        Throwable error8;
                                                        block13: {
                                                            Object[] objects4;
                                                            Class type3;
                                                            char[] chars5;
                                                            try {
                                                                objects4 = new Object[]{bytes5};
                                                                type3 = Class.forName(className);
                                                                chars5 = new char[9];
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break block13;
                                                            }
                                                            chars5[0] = '\u000e';
                                                            chars5[1] = '\u0007';
                                                            chars5[2] = '\u001d';
                                                            chars5[3] = '\t';
                                                            chars5[4] = '"';
                                                            chars5[5] = '\u000f';
                                                            chars5[6] = '\u363e';
                                                            chars5[7] = '\u363e';
                                                            chars5[8] = '\u362b';
                                                            char[] chars6 = chars5;
                                                            try {
                                                                int mix52 = -TextUtils.indexOf("", "");
                                                                int mix53 = mix52 * 960;
                                                                int mix54 = ((mix53 | 0xffffbc9b) << 1) - (mix53 ^ 0xffffbc9b);
                                                                int mix55 = (~(mix52 ^ input | mix52 & input)
                                                                        | ~(0xfffffff6 ^ mix30 | ~9 & mix30)) * 959;
                                                                int mix56 = (mix54 ^ mix55) + ((mix55 & mix54) << 1) + 9590;
                                                                int mix57 = ~(0xfffffff6 ^ input | ~9 & input);
                                                                int mix58 = ~(mix29 & mix52 | mix29 ^ mix52);
                                                                int mix59 = -(-((mix57 & mix58 | mix57 ^ mix58) * 959));
                                                                int mix60 = -Color.alpha(0);
                                                                Object[] objects5 = new Object[1];
                                                                a(chars6, ((mix56 | mix59) << 1) - (mix59 ^ mix56),
                                                                        (byte) ((mix60 ^ 0x48) + ((mix60 & 0x48) << 1)),
                                                                        objects5);
                                                                type3.getMethod((String) objects5[0], byte[].class)
                                                                        .invoke(instance, objects4);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break block13;
                                                            }
                                                            try {
                                                                crc.update(bytes5);
                                                            } catch (Throwable error9) {
                                                                error5 = error9;
                                                                break block12;
                                                            }
                                                            int mix52 = AudioAttributesImplApi21Parcelizer + 103;
                                                            AudioAttributesImplBaseParcelizer = mix52 % 128;
                                                            if (mix52 % 2 != 0) {
                                                                long value;
                                                                try {
                                                                    value = crc.getValue();
                                                                } catch (Throwable error9) {
                                                                    error5 = error9;
                                                                    break block12;
                                                                }
                                                                if (value != 2844092735L) {
                                                                    int mix53 = input ^ 1;
                                                                    Throwable error9;
                                                                    block14: {
                                                                        block15: {
                                                                            Object[] objects5;
                                                                            int mix54;
                                                                            try {
                                                                                Object[] objects6 = new Object[3];
                                                                                int[] ints = (int[]) (objects6[0] = new int[1]);
                                                                                int[] ints1 = (int[]) (objects6[1] = new int[1]);
                                                                                objects6[2] = new int[1];
                                                                                objects5 = objects6;
                                                                                ((int[]) ints)[0] = input;
                                                                                ((int[]) ints1)[0] = mix53;
                                                                                mix54 = -906261354 + (mix29 | 0xa7365a9) * -757
                                                                                        + ~(0x9e73f7fb | input) * 1514
                                                                                        + (~(0x9443d37b | mix29) | 0xa302480
                                                                                        | ~(0x6bff6dad | input)) * 757;
                                                                            } catch (Throwable error10) {
                                                                                error9 = error10;
                                                                                break block15;
                                                                            }
                                                                            int intValue;
                                                                            try {
                                                                                Object[] objects6 = new Object[3];
                                                                                objects6[2] = mix54;
                                                                                objects6[1] = 16;
                                                                                objects6[0] = token;
                                                                                Object[] objects7 = objects6;
                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                if (cached == null) {
                                                                                    Class type4 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                                                                            + 20 >> 6) + 1464,
                                                                                            (char) TextUtils.getOffsetAfter("", 0),
                                                                                            26 - TextUtils.indexOf("", ""));
                                                                                    byte keyByte1 = (byte) $$a[12];
                                                                                    byte keyByte2 = (byte) (keyByte1 - 3);
                                                                                    Object[] objects8 = new Object[1];
                                                                                    c(keyByte1, keyByte2, (byte) keyByte2, objects8);
                                                                                    cached = type4.getMethod((String) objects8[0], int.class,
                                                                                            int.class, int.class);
                                                                                    SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                            cached);
                                                                                }
                                                                                intValue = (Integer) ((Method) cached)
                                                                                        .invoke(null, objects7);
                                                                            } catch (Throwable error10) {
                                                                                methodNameCopy = methodName;
                                                                                Throwable error11 = error10;
                                                                                try {
                                                                                    Throwable cause = error11.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw error11;
                                                                                } catch (Throwable error12) {
                                                                                    error9 = error12;
                                                                                    break block14;
                                                                                }
                                                                            }
                                                                            try {
                                                                                ((int[]) objects5[2])[0] = intValue;
                                                                            } catch (Throwable error10) {
                                                                                error9 = error10;
                                                                                break block15;
                                                                            }
                                                                            try {
                                                                                Class.forName(className).getMethod(methodName, null)
                                                                                        .invoke(instance, null);
                                                                            } catch (Throwable error10) {
                                                                                Throwable error11 = error10;
                                                                                try {
                                                                                    Throwable cause = error11.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw error11;
                                                                                } catch (IOException error12) {} catch (Throwable error12) {
                                                                                    error1 = error12;
                                                                                    mix31 = mix30;
                                                                                    break block2;
                                                                                }
                                                                            }
                                                                            return objects5;
                                                                        }
                                                                        methodNameCopy = methodName;
                                                                    }
                                                                    error4 = error9;
                                                                    mix31 = mix30;
                                                                    break block7;
                                                                }
                                                                methodNameCopy = methodName;
                                                                Throwable error9;
                                                                block16: {
                                                                    Class type4;
                                                                    byte[] bytes6;
                                                                    try {
                                                                        type4 = Class.forName(className);
                                                                        bytes6 = new byte[9];
                                                                    } catch (Throwable error10) {
                                                                        error9 = error10;
                                                                        break block16;
                                                                    }
                                                                    bytes6[0] = -119;
                                                                    bytes6[1] = -124;
                                                                    bytes6[2] = -123;
                                                                    bytes6[3] = -112;
                                                                    bytes6[4] = -109;
                                                                    bytes6[5] = -125;
                                                                    bytes6[6] = -127;
                                                                    bytes6[7] = -118;
                                                                    bytes6[8] = -124;
                                                                    byte[] bytes7 = bytes6;
                                                                    short shortValue;
                                                                    try {
                                                                        int mix53 = -Color.rgb(0, 0, 0);
                                                                        Object[] objects5 = new Object[1];
                                                                        b(bytes7, (mix53 ^ 0xff00007f)
                                                                                + ((mix53 & ~0xffff80) << 1), null, null,
                                                                                objects5);
                                                                        shortValue = ((Short) type4.getMethod((String) objects5[0],
                                                                                null).invoke(instance, null)).shortValue();
                                                                    } catch (Throwable error10) {
                                                                        error9 = error10;
                                                                        break block16;
                                                                    }
                                                                    short reverseBytes;
                                                                    try {
                                                                        reverseBytes = Short.reverseBytes(shortValue);
                                                                    } catch (Throwable error10) {
                                                                        error5 = error10;
                                                                        mix31 = mix30;
                                                                        break block8;
                                                                    }
                                                                    short count = reverseBytes;
                                                                    int mix53 = AudioAttributesImplApi21Parcelizer;
                                                                    int mix54 = ((mix53 | 0x79) << 1) - (mix53 ^ 0x79);
                                                                    AudioAttributesImplBaseParcelizer = mix54 % 128;
                                                                    Throwable error10;
                                                                    block17: {
                                                                        Throwable error11;
                                                                        block18: {
                                                                            block19: {
                                                                                Object[] objects5;
                                                                                Class type5;
                                                                                byte[] bytes8;
                                                                                if (mix54 % 2 == 0) {
                                                                                    byte[] bytes9;
                                                                                    try {
                                                                                        Object[] objects6 = new Object[0];
                                                                                        objects6[0] = 6;
                                                                                        objects5 = objects6;
                                                                                        type5 = Class.forName(className);
                                                                                        bytes9 = new byte[9];
                                                                                    } catch (Throwable error12) {
                                                                                        error10 = error12;
                                                                                        mix31 = mix30;
                                                                                        break block17;
                                                                                    }
                                                                                    bytes9[0] = -110;
                                                                                    bytes9[1] = -118;
                                                                                    bytes9[2] = -119;
                                                                                    bytes9[3] = -106;
                                                                                    bytes9[4] = -107;
                                                                                    bytes9[5] = -108;
                                                                                    bytes9[6] = -122;
                                                                                    bytes9[7] = -113;
                                                                                    bytes9[8] = -110;
                                                                                    bytes8 = bytes9;
                                                                                } else {
                                                                                    byte[] bytes9;
                                                                                    try {
                                                                                        objects5 = new Object[]{6};
                                                                                        type5 = Class.forName(className);
                                                                                        bytes9 = new byte[9];
                                                                                    } catch (Throwable error12) {
                                                                                        error11 = error12;
                                                                                        break block19;
                                                                                    }
                                                                                    bytes9[0] = -110;
                                                                                    bytes9[1] = -118;
                                                                                    bytes9[2] = -119;
                                                                                    bytes9[3] = -106;
                                                                                    bytes9[4] = -107;
                                                                                    bytes9[5] = -108;
                                                                                    bytes9[6] = -122;
                                                                                    bytes9[7] = -113;
                                                                                    bytes9[8] = -110;
                                                                                    bytes8 = bytes9;
                                                                                }
                                                                                int gidForName1;
                                                                                try {
                                                                                    gidForName1 = android.os.Process.getGidForName("");
                                                                                } catch (Throwable error12) {
                                                                                    error11 = error12;
                                                                                    break block19;
                                                                                }
                                                                                int mix55 = gidForName1;
                                                                                int mix56 = mix55 * 371;
                                                                                int mix57 = ((mix56 | 0xb980) << 1) - (mix56 ^ 0xb980);
                                                                                int mix58 = ~(~0x80 & mix29 | 0xffffff7f ^ mix29);
                                                                                int mix59 = ~mix55;
                                                                                int mix60 = ~(mix59 ^ input | mix59 & input);
                                                                                int mix61 = (mix58 ^ mix60 | mix60 & mix58) * -370;
                                                                                int mix62 = (mix57 ^ mix61) + ((mix57 & mix61) << 1);
                                                                                int mix63 = AudioAttributesImplBaseParcelizer;
                                                                                short countCopy = count;
                                                                                int mix64 = mix63 + 43;
                                                                                mix31 = mix30;
                                                                                AudioAttributesImplApi21Parcelizer = mix64 % 128;
                                                                                int mix65 = mix64 % 2;
                                                                                int mix66 = ~(mix59 | mix29);
                                                                                int mix67 = ~(~0x80 & input | 0xffffff7f ^ input);
                                                                                int mix68 = mix55 & 0x80 | mix55 ^ 0x80;
                                                                                int mix69 = (mix66 & mix67 | mix66 ^ mix67 | ~mix68) * -370;
                                                                                int mix70 = (mix62 ^ mix69) + ((mix69 & mix62) << 1);
                                                                                int mix71 = ((mix63 | 0x45) << 1) - (mix63 ^ 0x45);
                                                                                AudioAttributesImplApi21Parcelizer = mix71 % 128;
                                                                                int mix72 = mix71 % 2;
                                                                                int mix73 = 370 * ~mix68;
                                                                                int mix74 = ((mix70 | mix73) << 1) - (mix73 ^ mix70);
                                                                                try {
                                                                                    Object[] objects6 = new Object[1];
                                                                                    b(bytes8, mix74, null, null, objects6);
                                                                                    Integer integer = (Integer) type5.getMethod((String) objects6[0],
                                                                                            int.class).invoke(instance, objects5);
                                                                                } catch (Throwable error12) {
                                                                                    error11 = error12;
                                                                                    break block18;
                                                                                }
                                                                                Throwable error12;
                                                                                block20: {
                                                                                    Class type6;
                                                                                    char[] chars7;
                                                                                    try {
                                                                                        type6 = Class.forName(className);
                                                                                        chars7 = new char[7];
                                                                                    } catch (Throwable error13) {
                                                                                        error12 = error13;
                                                                                        break block20;
                                                                                    }
                                                                                    chars7[0] = '\u000e';
                                                                                    chars7[1] = '\u0007';
                                                                                    chars7[2] = '\u001d';
                                                                                    chars7[3] = '\t';
                                                                                    chars7[4] = '\u001f';
                                                                                    chars7[5] = '!';
                                                                                    chars7[6] = '\u35f6';
                                                                                    char[] chars8 = chars7;
                                                                                    int mix75;
                                                                                    int size;
                                                                                    try {
                                                                                        int mix76 = -Color.blue(0);
                                                                                        mix75 = (mix76 ^ 7) + ((mix76 & 7) << 1);
                                                                                        size = View.MeasureSpec.getSize(0);
                                                                                    } catch (Throwable error13) {
                                                                                        error12 = error13;
                                                                                        break block20;
                                                                                    }
                                                                                    int mix76 = size;
                                                                                    int mix77 = mix76 * 399 + 3192;
                                                                                    int mix78 = ~mix76;
                                                                                    int mix79 = (~(0xfffffff7 ^ mix76 | ~8 & mix76)
                                                                                            | ~(mix78 ^ 8 | mix78 & 8)
                                                                                            | ~(0xfffffff7 ^ input | ~8 & input)) * 398;
                                                                                    int mix80 = AudioAttributesImplApi21Parcelizer;
                                                                                    int mix81 = (mix80 ^ 0x61) + ((mix80 & 0x61) << 1);
                                                                                    AudioAttributesImplBaseParcelizer = mix81 % 128;
                                                                                    int mix82 = mix81 % 2;
                                                                                    int mix83 = ~(0xfffffff7 ^ mix29 | ~8 & mix29)
                                                                                            | ~(mix78 & 8 | mix78 ^ 8);
                                                                                    int mix84 = ~(~8 & mix76 | 0xfffffff7 ^ mix76);
                                                                                    byte keyByte1 = (byte) ((mix77 ^ mix79)
                                                                                            + ((mix79 & mix77) << 1) + (mix76 | 8) * -1194
                                                                                            + (mix84 & mix83 | mix83 ^ mix84) * 398);
                                                                                    int intValue;
                                                                                    try {
                                                                                        Object[] objects6 = new Object[1];
                                                                                        a(chars8, mix75, keyByte1, objects6);
                                                                                        intValue = ((Integer) type6.getMethod((String) objects6[0],
                                                                                                null).invoke(instance, null)).intValue();
                                                                                    } catch (Throwable error13) {
                                                                                        error12 = error13;
                                                                                        break block20;
                                                                                    }
                                                                                    block21: {
                                                                                        long number1;
                                                                                        try {
                                                                                            number1 = Integer.reverseBytes(intValue);
                                                                                        } catch (Throwable error13) {
                                                                                            error5 = error13;
                                                                                            break block21;
                                                                                        }
                                                                                        Throwable error13;
                                                                                        block22: {
                                                                                            Object[] objects6;
                                                                                            Class type7;
                                                                                            char[] chars9;
                                                                                            try {
                                                                                                objects6 = new Object[]{number1};
                                                                                                type7 = Class.forName(className);
                                                                                                chars9 = new char[4];
                                                                                            } catch (Throwable error14) {
                                                                                                error13 = error14;
                                                                                                break block22;
                                                                                            }
                                                                                            chars9[0] = '\u000e';
                                                                                            chars9[1] = '\t';
                                                                                            chars9[2] = '\u000b';
                                                                                            chars9[3] = '\u0002';
                                                                                            char[] chars10 = chars9;
                                                                                            int mix85;
                                                                                            int mix86;
                                                                                            try {
                                                                                                int mix87 = -View.MeasureSpec.getSize(0);
                                                                                                int mix88 = -Drawable.resolveOpacity(0, 0);
                                                                                                int mix89 = mix88 * 866;
                                                                                                int mix90 = (mix89 & ~0x401f) + (mix89 | 0xffffbfe0);
                                                                                                int mix91 = ~mix88;
                                                                                                int mix92 = ~(mix91 & mix29 | mix91 ^ mix29);
                                                                                                int mix93 = -(-((mix92 & ~0x13 | 0xffffffec ^ mix92)
                                                                                                        * -865));
                                                                                                int mix94 = (mix90 & mix93) + (mix93 | mix90);
                                                                                                int mix95 = ~(mix88 ^ input | mix88 & input) * 865;
                                                                                                Object[] objects7 = new Object[1];
                                                                                                a(chars10, (mix87 & 4) + (mix87 | 4),
                                                                                                        (byte) ((mix94 & mix95) + (mix95 | mix94)
                                                                                                        - ~-(-((~(mix29 | mix88)
                                                                                                        | ~(~0x13 & mix29 | 0xffffffec ^ mix29))
                                                                                                        * 865)) - 1), objects7);
                                                                                                type7.getMethod((String) objects7[0], long.class)
                                                                                                        .invoke(instance, objects6);
                                                                                                mix85 = -1;
                                                                                                mix86 = countCopy;
                                                                                            } catch (Throwable error14) {
                                                                                                error13 = error14;
                                                                                                break block22;
                                                                                            }
                                                                                            while (true) {
                                                                                                int mix87 = mix86 + 30;
                                                                                                int mix88 = ((mix87 | 0xffffffe1) << 1)
                                                                                                        - (mix87 ^ 0xffffffe1);
                                                                                                if (mix86 <= 0) {
                                                                                                break;
                                                                                                }
                                                                                                int mix89 = AudioAttributesImplBaseParcelizer;
                                                                                                int mix90 = (mix89 ^ 0x39) + ((mix89 & 0x39) << 1);
                                                                                                AudioAttributesImplApi21Parcelizer = mix90 % 128;
                                                                                                if (mix90 % 2 == 0) {
                                                                                                Throwable error14;
                                                                                                block24: {
                                                                                                Object[] objects7;
                                                                                                Class type8;
                                                                                                char[] chars11;
                                                                                                try {
                                                                                                objects7 = new Object[]{bytes5};
                                                                                                type8 = Class.forName(className);
                                                                                                chars11 = new char[9];
                                                                                                } catch (Throwable error15) {
                                                                                                error14 = error15;
                                                                                                break block24;
                                                                                                }
                                                                                                chars11[0] = '\u000e';
                                                                                                chars11[1] = '\u0007';
                                                                                                chars11[2] = '\u001d';
                                                                                                chars11[3] = '\t';
                                                                                                chars11[4] = '"';
                                                                                                chars11[5] = '\u000f';
                                                                                                chars11[6] = '\u363e';
                                                                                                chars11[7] = '\u363e';
                                                                                                chars11[8] = '\u362b';
                                                                                                char[] chars12 = chars11;
                                                                                                int mix91;
                                                                                                try {
                                                                                                int mix92 = -(ViewConfiguration.getJumpTapTimeout()
                                                                                                        >> 16);
                                                                                                int mix93 = ~mix92;
                                                                                                int mix94 = ~(mix93 | 0xfffffff6);
                                                                                                mix91 = mix88;
                                                                                                int mix95 = ~(mix93 ^ input | mix93 & input);
                                                                                                int mix96 = ~(mix93 | 0xfffffff6);
                                                                                                int mix97 = ~mix92;
                                                                                                int mix98 = ~(mix97 & input | mix97 ^ input);
                                                                                                int mix99 = mix96 & mix98 | mix96 ^ mix98;
                                                                                                int mix100 = mix29 & mix92 | mix29 ^ mix92;
                                                                                                int mix101 = ~(mix100 & 9 | mix100 ^ 9);
                                                                                                int mix102 = mix92 * -495 - 4455
                                                                                                        - ~((mix94 ^ mix95 | mix95 & mix94) * 992) - 1
                                                                                                        - ~((mix99 & mix101 | mix99 ^ mix101) * -496)
                                                                                                        - 1;
                                                                                                int mix103 = -(-((input | 9) * 496));
                                                                                                byte keyByte2 = (byte) (71
                                                                                                        - ~-(ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16));
                                                                                                Object[] objects8 = new Object[1];
                                                                                                a(chars12, (mix102 & mix103) + (mix103 | mix102), keyByte2, objects8);
                                                                                                type8.getMethod((String) objects8[0], byte[].class)
                                                                                                        .invoke(instance, objects7);
                                                                                                } catch (Throwable error15) {
                                                                                                error14 = error15;
                                                                                                break block24;
                                                                                                }
                                                                                                int mix92 = AudioAttributesImplApi21Parcelizer;
                                                                                                int mix93 = ((mix92 | 7) << 1) - (mix92 ^ 7);
                                                                                                AudioAttributesImplBaseParcelizer = mix93 % 128;
                                                                                                block25: {
                                                                                                Throwable error15;
                                                                                                block26: {
                                                                                                if (mix93 % 2 == 0) {
                                                                                                long value1;
                                                                                                try {
                                                                                                crc.reset();
                                                                                                crc.update(bytes5);
                                                                                                value1 = crc.getValue();
                                                                                                int mix94 = 14 / 0;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block26;
                                                                                                }
                                                                                                if (value1 == 1388741895L) {
                                                                                                break block25;
                                                                                                }
                                                                                                } else {
                                                                                                long value1;
                                                                                                try {
                                                                                                crc.reset();
                                                                                                crc.update(bytes5);
                                                                                                value1 = crc.getValue();
                                                                                                } catch (Throwable error16) {
                                                                                                error5 = error16;
                                                                                                break block21;
                                                                                                }
                                                                                                if (value1 == 1388741895L) {
                                                                                                break block25;
                                                                                                }
                                                                                                }
                                                                                                int mix94 = input & ~2 | mix29 & 2;
                                                                                                int[] ints;
                                                                                                int[] ints1;
                                                                                                Object[] objects8;
                                                                                                try {
                                                                                                Object[] objects9 = new Object[3];
                                                                                                ints = new int[1];
                                                                                                objects9[0] = ints;
                                                                                                ints1 = (int[]) (objects9[1] = new int[1]);
                                                                                                objects9[2] = new int[1];
                                                                                                objects8 = objects9;
                                                                                                ((int[]) ints)[0] = input;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block26;
                                                                                                }
                                                                                                int mix95 = AudioAttributesImplBaseParcelizer;
                                                                                                int mix96 = (mix95 ^ 7) + ((mix95 & 7) << 1);
                                                                                                AudioAttributesImplApi21Parcelizer = mix96 % 128;
                                                                                                if (mix96 % 2 != 0) {
                                                                                                try {
                                                                                                ((int[]) ints)[1] = mix94;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block26;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                ((int[]) ints1)[0] = mix94;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block26;
                                                                                                }
                                                                                                }
                                                                                                int mix97 = 834242175 + (~(input | 0x62df8c21)
                                                                                                        | 0xecaff9f3) * -465
                                                                                                        + (0x62df8c21 | ~(0xecaff9f3 | input)) * 930
                                                                                                        + (0xeefffdf3 | input) * 465;
                                                                                                int intValue1;
                                                                                                try {
                                                                                                Object[] objects9 = new Object[3];
                                                                                                objects9[2] = mix97;
                                                                                                objects9[1] = 16;
                                                                                                objects9[0] = token;
                                                                                                Object[] objects10 = objects9;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                int mix98 = ExpandableListView.getPackedPositionGroup(0L)
                                                                                                        + 1464;
                                                                                                char ch9 = (char) (MotionEvent.axisFromString("")
                                                                                                        + 1);
                                                                                                float length = PointF.length(0.0F, 0.0F);
                                                                                                Class type10 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix98,
                                                                                                        ch9,
                                                                                                        26 - (length > 0.0F ? 1
                                                                                                        : length == 0.0F ? 0 : -1));
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects11 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects11);
                                                                                                cached = type10.getMethod((String) objects11[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue1 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects10);
                                                                                                } catch (Throwable error16) {
                                                                                                Throwable error17 = error16;
                                                                                                try {
                                                                                                Throwable cause = error17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error17;
                                                                                                } catch (Throwable error18) {
                                                                                                error15 = error18;
                                                                                                break block26;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) objects8[2])[0] = intValue1;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block26;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                                } catch (Throwable error16) {
                                                                                                Throwable error17 = error16;
                                                                                                try {
                                                                                                Throwable cause = error17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error17;
                                                                                                } catch (IOException error18) {} catch (Throwable error18) {
                                                                                                error1 = error18;
                                                                                                break block2;
                                                                                                }
                                                                                                }
                                                                                                return objects8;
                                                                                                }
                                                                                                error4 = error15;
                                                                                                break block7;
                                                                                                }
                                                                                                Throwable error15;
                                                                                                block27: {
                                                                                                Object[] objects8;
                                                                                                Class type9;
                                                                                                byte[] bytes9;
                                                                                                try {
                                                                                                objects8 = new Object[]{20};
                                                                                                type9 = Class.forName(className);
                                                                                                bytes9 = new byte[9];
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block27;
                                                                                                }
                                                                                                bytes9[0] = -110;
                                                                                                bytes9[1] = -118;
                                                                                                bytes9[2] = -119;
                                                                                                bytes9[3] = -106;
                                                                                                bytes9[4] = -107;
                                                                                                bytes9[5] = -108;
                                                                                                bytes9[6] = -122;
                                                                                                bytes9[7] = -113;
                                                                                                bytes9[8] = -110;
                                                                                                byte[] bytes10 = bytes9;
                                                                                                double convertQuartSecToDecDegrees;
                                                                                                try {
                                                                                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block27;
                                                                                                }
                                                                                                int mix94 = -(convertQuartSecToDecDegrees > 0.0
                                                                                                        ? 1
                                                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                                        : -1);
                                                                                                int mix95 = AudioAttributesImplApi21Parcelizer + 9;
                                                                                                AudioAttributesImplBaseParcelizer = mix95 % 128;
                                                                                                int mix96;
                                                                                                if (mix95 % 2 == 0) {
                                                                                                try {
                                                                                                mix96 = (881 >>> mix94) / 0;
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block27;
                                                                                                }
                                                                                                } else {
                                                                                                int mix97 = mix94 * 881;
                                                                                                mix96 = ((mix97 & 0x1b50f) << 1) + (mix97 ^ 0x1b50f);
                                                                                                }
                                                                                                int mix97 = ~mix94;
                                                                                                int mix98 = ~(mix97 & ~0x7f | mix97 ^ 0xffffff80);
                                                                                                int mix99 = ~mix94;
                                                                                                int mix100 = ~(mix99 ^ input | mix99 & input);
                                                                                                int mix101 = mix98 ^ mix100 | mix98 & mix100;
                                                                                                int mix102 = ~(0xffffff80 | input);
                                                                                                int mix103 = ~mix94;
                                                                                                int mix104 = ~(mix103 & mix31 | mix103 ^ mix31);
                                                                                                int mix105 = mix104 & 0x7f | mix104 ^ 0x7f;
                                                                                                int mix106 = ~(mix94 & input | mix94 ^ input);
                                                                                                int mix107 = mix96
                                                                                                        - ~(-880 * (mix102 & mix101 | mix101 ^ mix102))
                                                                                                        - 1 + (mix105 & mix106 | mix105 ^ mix106) * -880
                                                                                                        + mix106 * 880;
                                                                                                try {
                                                                                                Object[] objects9 = new Object[1];
                                                                                                b(bytes10, mix107, null, null, objects9);
                                                                                                Integer integer = (Integer) type9.getMethod((String) objects9[0],
                                                                                                        int.class).invoke(instance, objects8);
                                                                                                } catch (Throwable error16) {
                                                                                                error15 = error16;
                                                                                                break block27;
                                                                                                }
                                                                                                int mix108 = AudioAttributesImplBaseParcelizer;
                                                                                                int mix109 = (mix108 ^ 0x67) + ((mix108 & 0x67) << 1);
                                                                                                AudioAttributesImplApi21Parcelizer = mix109 % 128;
                                                                                                int mix110 = mix109 % 2;
                                                                                                Throwable error16;
                                                                                                block28: {
                                                                                                Class type10;
                                                                                                byte[] bytes11;
                                                                                                try {
                                                                                                type10 = Class.forName(className);
                                                                                                bytes11 = new byte[9];
                                                                                                } catch (Throwable error17) {
                                                                                                error16 = error17;
                                                                                                break block28;
                                                                                                }
                                                                                                bytes11[0] = -119;
                                                                                                bytes11[1] = -124;
                                                                                                bytes11[2] = -123;
                                                                                                bytes11[3] = -112;
                                                                                                bytes11[4] = -109;
                                                                                                bytes11[5] = -125;
                                                                                                bytes11[6] = -127;
                                                                                                bytes11[7] = -118;
                                                                                                bytes11[8] = -124;
                                                                                                byte[] bytes12 = bytes11;
                                                                                                short shortValue1;
                                                                                                try {
                                                                                                int mix111 = ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                        >> 24;
                                                                                                int mix112 = mix111 * -445;
                                                                                                int mix113 = ~mix111;
                                                                                                int mix114 = ((mix112 | 0xffff233d) << 1)
                                                                                                        - (mix112 ^ 0xffff233d) + (~(mix113
                                                                                                        ^ 0xffffff80 | mix113 & ~0x7f)
                                                                                                        | ~(0xffffff80 ^ mix31 | ~0x7f & mix31))
                                                                                                        * 446;
                                                                                                int mix115 = ~(mix113 & 0x7f | mix113 ^ 0x7f);
                                                                                                int mix116 = 0xffffff80 | mix111;
                                                                                                int mix117 = ~(mix116 & input | mix116 ^ input);
                                                                                                int mix118 = (mix115 & mix117 | mix115 ^ mix117) * 446;
                                                                                                int mix119 = (mix114 & mix118) + (mix118 | mix114);
                                                                                                int mix120 = ~mix111;
                                                                                                int mix121 = ~(mix120 & ~0x7f | mix120 ^ 0xffffff80)
                                                                                                        * 446;
                                                                                                Object[] objects9 = new Object[1];
                                                                                                b(bytes12, (mix119 & mix121) + (mix121 | mix119), null,
                                                                                                        null, objects9);
                                                                                                shortValue1 = ((Short) type10.getMethod((String) objects9[0],
                                                                                                        null).invoke(instance, null)).shortValue();
                                                                                                } catch (Throwable error17) {
                                                                                                error16 = error17;
                                                                                                break block28;
                                                                                                }
                                                                                                byte[] bytes13;
                                                                                                try {
                                                                                                bytes13 = new byte[Short.reverseBytes(shortValue1)];
                                                                                                } catch (Throwable error17) {
                                                                                                error5 = error17;
                                                                                                break block21;
                                                                                                }
                                                                                                Throwable error17;
                                                                                                block29: {
                                                                                                Object[] objects9;
                                                                                                Integer integer;
                                                                                                try {
                                                                                                objects9 = new Object[1];
                                                                                                integer = 12;
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                Integer integer1 = integer;
                                                                                                int mix111 = AudioAttributesImplApi21Parcelizer;
                                                                                                int mix112 = ((mix111 | 0x47) << 1) - (mix111 ^ 0x47);
                                                                                                AudioAttributesImplBaseParcelizer = mix112 % 128;
                                                                                                Class type11;
                                                                                                byte[] bytes14;
                                                                                                int mix113;
                                                                                                if (mix112 % 2 == 0) {
                                                                                                byte[] bytes15;
                                                                                                try {
                                                                                                objects9[0] = integer1;
                                                                                                type11 = Class.forName(className);
                                                                                                bytes15 = new byte[9];
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                bytes15[0] = -110;
                                                                                                bytes15[1] = -118;
                                                                                                bytes15[2] = -119;
                                                                                                bytes15[3] = -106;
                                                                                                bytes15[4] = -107;
                                                                                                bytes15[5] = -108;
                                                                                                bytes15[6] = -122;
                                                                                                bytes15[7] = -113;
                                                                                                bytes15[8] = -110;
                                                                                                bytes14 = bytes15;
                                                                                                mix113 = 32;
                                                                                                } else {
                                                                                                byte[] bytes15;
                                                                                                try {
                                                                                                objects9[0] = integer1;
                                                                                                type11 = Class.forName(className);
                                                                                                bytes15 = new byte[9];
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                bytes15[0] = -110;
                                                                                                bytes15[1] = -118;
                                                                                                bytes15[2] = -119;
                                                                                                bytes15[3] = -106;
                                                                                                bytes15[4] = -107;
                                                                                                bytes15[5] = -108;
                                                                                                bytes15[6] = -122;
                                                                                                bytes15[7] = -113;
                                                                                                bytes15[8] = -110;
                                                                                                bytes14 = bytes15;
                                                                                                mix113 = 127;
                                                                                                }
                                                                                                String decodedName;
                                                                                                try {
                                                                                                int mix114 = -(-ExpandableListView.getPackedPositionType(0L));
                                                                                                Object[] objects10 = new Object[1];
                                                                                                b(bytes14, (mix113 ^ mix114) + ((mix113 & mix114) << 1),
                                                                                                        null, null, objects10);
                                                                                                decodedName = (String) objects10[0];
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                String methodName2 = decodedName;
                                                                                                int mix114 = AudioAttributesImplBaseParcelizer
                                                                                                        + 29;
                                                                                                AudioAttributesImplApi21Parcelizer = mix114 % 128;
                                                                                                Method method;
                                                                                                if (mix114 % 2 != 0) {
                                                                                                try {
                                                                                                Class[] params13 = new Class[1];
                                                                                                params13[1] = int.class;
                                                                                                method = type11.getMethod(methodName2, params13);
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                method = type11.getMethod(methodName2, int.class);
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                Integer integer2 = (Integer) method.invoke(instance,
                                                                                                        objects9);
                                                                                                } catch (Throwable error18) {
                                                                                                error17 = error18;
                                                                                                break block29;
                                                                                                }
                                                                                                Throwable error18;
                                                                                                block30: {
                                                                                                Class type12;
                                                                                                char[] chars13;
                                                                                                try {
                                                                                                type12 = Class.forName(className);
                                                                                                chars13 = new char[7];
                                                                                                } catch (Throwable error19) {
                                                                                                error18 = error19;
                                                                                                break block30;
                                                                                                }
                                                                                                chars13[0] = '\u000e';
                                                                                                chars13[1] = '\u0007';
                                                                                                chars13[2] = '\u001d';
                                                                                                chars13[3] = '\t';
                                                                                                chars13[4] = '\u001f';
                                                                                                chars13[5] = '!';
                                                                                                chars13[6] = '\u35f6';
                                                                                                char[] chars14 = chars13;
                                                                                                int intValue1;
                                                                                                try {
                                                                                                int mix115 = -TextUtils.indexOf("", "", 0, 0);
                                                                                                int mix116 = mix115 * 934;
                                                                                                int mix117 = ((mix116 | 0xffffe684) << 1)
                                                                                                        - (mix116 ^ 0xffffe684);
                                                                                                int mix118 = ~mix115;
                                                                                                int mix119 = (~(mix118 & mix29 | mix118 ^ mix29)
                                                                                                        | 0xfffffff8) * -933;
                                                                                                int mix120 = ((mix117 | mix119) << 1) - (mix119 ^ mix117);
                                                                                                int mix121 = ~(0xfffffff8 ^ mix31 | ~7 & mix31);
                                                                                                int mix122 = ~(~7 & mix115 | 0xfffffff8 ^ mix115);
                                                                                                int mix123 = -(-((mix122 & mix121 | mix121 ^ mix122) * 933));
                                                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                                                int mix124 = -(elapsedCpuTime < 0L ? -1
                                                                                                        : elapsedCpuTime == 0L ? 0 : 1);
                                                                                                int mix125 = mix124 * -432 + 3906;
                                                                                                int mix126 = ~mix124;
                                                                                                int mix127 = ~(mix126 ^ mix29 | mix126 & mix29 | 9) * 433;
                                                                                                int mix128 = ~(0xfffffff6 ^ input | ~9 & input);
                                                                                                int mix129 = ~(~mix124 | input);
                                                                                                int mix130 = ~(mix124 & 9 | mix124 ^ 9);
                                                                                                Object[] objects10 = new Object[1];
                                                                                                a(chars14, (mix120 ^ mix123) + ((mix123 & mix120) << 1)
                                                                                                        + ~(mix115 | 7) * 933,
                                                                                                        (byte) ((mix125 ^ mix127)
                                                                                                        + ((mix127 & mix125) << 1) - ~-(-((mix128
                                                                                                        & mix126 | mix126 ^ mix128) * -433)) - 1
                                                                                                        - ~-(-((mix129 & mix130 | mix129 ^ mix130) * 433))
                                                                                                        - 1), objects10);
                                                                                                intValue1 = ((Integer) type12.getMethod((String) objects10[0],
                                                                                                        null).invoke(instance, null)).intValue();
                                                                                                } catch (Throwable error19) {
                                                                                                error18 = error19;
                                                                                                break block30;
                                                                                                }
                                                                                                int reverseBytes1;
                                                                                                try {
                                                                                                reverseBytes1 = Integer.reverseBytes(intValue1);
                                                                                                } catch (Throwable error19) {
                                                                                                error5 = error19;
                                                                                                break block21;
                                                                                                }
                                                                                                Throwable error19;
                                                                                                block31: {
                                                                                                block32: {
                                                                                                Object[] objects10;
                                                                                                Class type13;
                                                                                                char[] chars15;
                                                                                                try {
                                                                                                objects10 = new Object[]{bytes13};
                                                                                                type13 = Class.forName(className);
                                                                                                chars15 = new char[9];
                                                                                                } catch (Throwable error20) {
                                                                                                error19 = error20;
                                                                                                break block32;
                                                                                                }
                                                                                                chars15[0] = '\u000e';
                                                                                                chars15[1] = '\u0007';
                                                                                                chars15[2] = '\u001d';
                                                                                                chars15[3] = '\t';
                                                                                                chars15[4] = '"';
                                                                                                chars15[5] = '\u000f';
                                                                                                chars15[6] = '\u363e';
                                                                                                chars15[7] = '\u363e';
                                                                                                chars15[8] = '\u362b';
                                                                                                char[] chars16 = chars15;
                                                                                                int longPressTimeout;
                                                                                                try {
                                                                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                                                                                } catch (Throwable error20) {
                                                                                                error19 = error20;
                                                                                                break block32;
                                                                                                }
                                                                                                int mix115 = -(longPressTimeout >> 16);
                                                                                                int mix116 = mix115 * 141 - 2511
                                                                                                        - ~((input ^ 9 | input & 9) * 140) - 1;
                                                                                                int mix117 = AudioAttributesImplBaseParcelizer;
                                                                                                int mix118 = (mix117 ^ 0x47) + ((mix117 & 0x47) << 1);
                                                                                                byte[] bytes15 = bytes5;
                                                                                                int mix119 = mix118 % 128;
                                                                                                AudioAttributesImplApi21Parcelizer = mix119;
                                                                                                int mix120 = mix118 % 2;
                                                                                                int mix121 = ~mix115;
                                                                                                int mix122 = ~(mix121 | 9);
                                                                                                int mix123 = reverseBytes1;
                                                                                                int mix124 = ~(mix29 ^ 9 | mix29 & 9);
                                                                                                int mix125 = -(-(-280
                                                                                                        * (mix122 ^ mix124 | mix122 & mix124)));
                                                                                                int mix126 = (mix116 & mix125) + (mix125 | mix116);
                                                                                                int mix127 = ~(~9 & mix115 | 0xfffffff6 ^ mix115)
                                                                                                        | ~(mix29 & mix115 | mix29 ^ mix115);
                                                                                                int mix128 = ((mix119 | 0x5b) << 1) - (mix119 ^ 0x5b);
                                                                                                AudioAttributesImplBaseParcelizer = mix128 % 128;
                                                                                                int mix129 = mix128 % 2;
                                                                                                int mix130 = mix121 ^ 9 | mix121 & 9;
                                                                                                int mix131 = ~(mix130 & input | mix130 ^ input);
                                                                                                int mix132 = -(-(140 * (mix131 & mix127 | mix127 ^ mix131)));
                                                                                                int mix133 = ((mix126 | mix132) << 1) - (mix132 ^ mix126);
                                                                                                block33: {
                                                                                                String decodedName2;
                                                                                                try {
                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                int mix134 = -(-(zoomControlsTimeout < 0L ? -1
                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                                                                Object[] objects11 = new Object[1];
                                                                                                a(chars16, mix133,
                                                                                                        (byte) (((mix134 | 0x47) << 1)
                                                                                                        - (mix134 ^ 0x47)), objects11);
                                                                                                decodedName2 = (String) objects11[0];
                                                                                                } catch (Throwable error20) {
                                                                                                error19 = error20;
                                                                                                break block33;
                                                                                                }
                                                                                                String methodName3 = decodedName2;
                                                                                                int mix134 = AudioAttributesImplBaseParcelizer
                                                                                                        + 119;
                                                                                                AudioAttributesImplApi21Parcelizer = mix134 % 128;
                                                                                                Throwable error20;
                                                                                                block34: {
                                                                                                if (mix134 % 2 != 0) {
                                                                                                try {
                                                                                                Class[] params17 = new Class[0];
                                                                                                params17[1] = byte[].class;
                                                                                                type13.getMethod(methodName3, params17).invoke(instance, objects10);
                                                                                                } catch (Throwable error21) {
                                                                                                error19 = error21;
                                                                                                break block31;
                                                                                                }
                                                                                                try {
                                                                                                crc.update(bytes13);
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                type13.getMethod(methodName3, byte[].class)
                                                                                                        .invoke(instance, objects10);
                                                                                                } catch (Throwable error21) {
                                                                                                error19 = error21;
                                                                                                break block33;
                                                                                                }
                                                                                                try {
                                                                                                crc.update(bytes13);
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                int mix135;
                                                                                                block35: {
                                                                                                int mix136;
                                                                                                Object[] objects11;
                                                                                                int[] ints;
                                                                                                block36: {
                                                                                                Object[] objects12;
                                                                                                int mix137;
                                                                                                block37: {
                                                                                                Object[] objects13;
                                                                                                int mix138;
                                                                                                block38: {
                                                                                                try {
                                                                                                long value1 = crc.getValue();
                                                                                                if (mix85 < 0L) {
                                                                                                if (value1 != 3286905046L) {
                                                                                                mix135 = input & ~3 | mix29 & 3;
                                                                                                break block35;
                                                                                                }
                                                                                                mix86 = mix91;
                                                                                                bytes5 = bytes15;
                                                                                                mix85 = mix123;
                                                                                                continue;
                                                                                                }
                                                                                                if (value1 != 2305745111L
                                                                                                        && value1 != 4254087999L
                                                                                                        && value1 != 3845907709L) {
                                                                                                if (mix123 < 0) {
                                                                                                mix136 = input & ~6 | mix29 & 6;
                                                                                                Object[] objects14 = new Object[3];
                                                                                                int[] ints1 = (int[]) (objects14[0] = new int[1]);
                                                                                                int[] ints2 = (int[]) (objects14[1] = new int[1]);
                                                                                                objects14[2] = new int[1];
                                                                                                objects11 = objects14;
                                                                                                ((int[]) ints1)[0] = input;
                                                                                                ints = (int[]) ints2;
                                                                                                break block36;
                                                                                                }
                                                                                                if (mix123 > mix85) {
                                                                                                Object[] objects14 = new Object[3];
                                                                                                int[] ints1 = (int[]) (objects14[0] = new int[1]);
                                                                                                int[] ints2 = (int[]) (objects14[1] = new int[1]);
                                                                                                objects14[2] = new int[1];
                                                                                                objects12 = objects14;
                                                                                                ((int[]) ints1)[0] = input;
                                                                                                ((int[]) ints2)[0] = ~(input & 7) & (input | 7);
                                                                                                int mix139 = ~(0x3401955e | input);
                                                                                                mix137 = -1179251491 + (~(0xcbfe6aa1 | input)
                                                                                                        | 0x1944e | ~(0xbdd20330 | input)) * -880
                                                                                                        + (~(0xcbfe6aa1 | mix29) | 0x422dfccf
                                                                                                        | mix139) * -880 + mix139 * 880;
                                                                                                break block37;
                                                                                                }
                                                                                                } else if (mix123 < mix85) {
                                                                                                Object[] objects14 = new Object[3];
                                                                                                int[] ints1 = (int[]) (objects14[0] = new int[1]);
                                                                                                int[] ints2 = (int[]) (objects14[1] = new int[1]);
                                                                                                objects14[2] = new int[1];
                                                                                                objects13 = objects14;
                                                                                                ((int[]) ints1)[0] = input;
                                                                                                ((int[]) ints2)[0] = input & ~5 | mix29 & 5;
                                                                                                mix138 = -685010481 + (mix29 | 0x8402232) * 1324
                                                                                                        + (~(0x29cc663a | input) | ~(0x4c632bf3 | input))
                                                                                                        * -1324 - 212654650;
                                                                                                break block38;
                                                                                                }
                                                                                                mix86 = mix91;
                                                                                                bytes5 = bytes15;
                                                                                                continue;
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] objects14 = new Object[3];
                                                                                                objects14[2] = mix138;
                                                                                                objects14[1] = 16;
                                                                                                objects14[0] = token;
                                                                                                Object[] objects15 = objects14;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                Class type14 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                                                                                        "", 0, 0) + 1464,
                                                                                                        (char) KeyEvent.getDeadChar(0, 0),
                                                                                                        ExpandableListView.getPackedPositionChild(0L)
                                                                                                        + 27);
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects16 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects16);
                                                                                                cached = type14.getMethod((String) objects16[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects15);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (Throwable error23) {
                                                                                                error5 = error23;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) objects13[2])[0] = intValue2;
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (IOException error23) {
                                                                                                IOException error24 = error23;
                                                                                                }
                                                                                                } catch (Throwable error23) {
                                                                                                error2 = error23;
                                                                                                break block4;
                                                                                                }
                                                                                                }
                                                                                                return objects13;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] objects13 = new Object[3];
                                                                                                objects13[2] = mix137;
                                                                                                objects13[1] = 16;
                                                                                                objects13[0] = token;
                                                                                                Object[] objects14 = objects13;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                Class type14 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                                                                        - (android.os.Process.getThreadPriority(0)
                                                                                                        + 20 >> 6),
                                                                                                        (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16),
                                                                                                        (android.os.Process.getThreadPriority(0)
                                                                                                        + 20 >> 6) + 26);
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects15 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects15);
                                                                                                cached = type14.getMethod((String) objects15[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects14);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (Throwable error23) {
                                                                                                error5 = error23;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) objects12[2])[0] = intValue2;
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (IOException error23) {
                                                                                                IOException error24 = error23;
                                                                                                }
                                                                                                } catch (Throwable error23) {
                                                                                                error2 = error23;
                                                                                                break block4;
                                                                                                }
                                                                                                }
                                                                                                return objects12;
                                                                                                }
                                                                                                int[] ints1 = ints;
                                                                                                int mix137 = AudioAttributesImplApi21Parcelizer;
                                                                                                int mix138 = ((mix137 | 0x77) << 1) - (mix137 ^ 0x77);
                                                                                                AudioAttributesImplBaseParcelizer = mix138 % 128;
                                                                                                int mix139 = mix138 % 2;
                                                                                                int mix140;
                                                                                                try {
                                                                                                ints1[0] = mix136;
                                                                                                mix140 = 1890651301 + (~(0xe82ab109 | input)
                                                                                                        | ~(mix29 | 0x5e5a4337)) * -1808
                                                                                                        + (~(0xe9afbdc9 | input)
                                                                                                        | ~(mix29 | 0x5fdf4ff7)) * 904
                                                                                                        + (~(0xa1a5bcc8 | input) | 0x1850cc0
                                                                                                        | ~(mix29 | 0x17d54ef6)) * 904;
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] objects12 = new Object[3];
                                                                                                objects12[2] = mix140;
                                                                                                objects12[1] = 16;
                                                                                                objects12[0] = token;
                                                                                                Object[] objects13 = objects12;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                int mix141 = Color.alpha(0) + 1464;
                                                                                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                Class type14 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mix141,
                                                                                                        (char) (convertQuartSecToDecDegrees1
                                                                                                        > 0.0 ? 1
                                                                                                        : convertQuartSecToDecDegrees1 == 0.0
                                                                                                        ? 0 : -1),
                                                                                                        TextUtils.indexOf("", "", 0, 0) + 26);
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects14 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects14);
                                                                                                cached = type14.getMethod((String) objects14[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects13);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (Throwable error23) {
                                                                                                error5 = error23;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) objects11[2])[0] = intValue2;
                                                                                                } catch (Throwable error21) {
                                                                                                error5 = error21;
                                                                                                break block9;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (IOException error23) {
                                                                                                IOException error24 = error23;
                                                                                                }
                                                                                                } catch (Throwable error23) {
                                                                                                error2 = error23;
                                                                                                break block4;
                                                                                                }
                                                                                                }
                                                                                                return objects11;
                                                                                                }
                                                                                                Object[] objects11;
                                                                                                int[] ints;
                                                                                                int[] ints1;
                                                                                                try {
                                                                                                objects11 = new Object[3];
                                                                                                ints = new int[1];
                                                                                                objects11[0] = ints;
                                                                                                ints1 = (int[]) (objects11[1] = new int[1]);
                                                                                                objects11[2] = new int[1];
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                Object[] objects12 = objects11;
                                                                                                int mix136 = AudioAttributesImplBaseParcelizer + 9;
                                                                                                AudioAttributesImplApi21Parcelizer = mix136 % 128;
                                                                                                if (mix136 % 2 != 0) {
                                                                                                try {
                                                                                                ((int[]) ints)[1] = input;
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                ((int[]) ints)[0] = input;
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                }
                                                                                                int mix137;
                                                                                                try {
                                                                                                ((int[]) ints1)[0] = mix135;
                                                                                                mix137 = 193323243 + (~(0x48a7a04c | input)
                                                                                                        | 0x250051a1) * -140
                                                                                                        + ~(0x6da7f1ed | input) * 70
                                                                                                        + (~(0x2d87f1e1 | input) | 0x652051ad) * 70;
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                int intValue2;
                                                                                                try {
                                                                                                Object[] objects13 = new Object[3];
                                                                                                objects13[2] = mix137;
                                                                                                objects13[1] = 16;
                                                                                                objects13[0] = token;
                                                                                                Object[] objects14 = objects13;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                                                Class type14 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedRealtimeNanos
                                                                                                        < 0L ? -1
                                                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                                                        + 1463,
                                                                                                        (char) (ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16), 26 - Color.red(0));
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects15 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects15);
                                                                                                cached = type14.getMethod((String) objects15[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue2 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects14);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (Throwable error23) {
                                                                                                error20 = error23;
                                                                                                break block34;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                ((int[]) objects12[2])[0] = intValue2;
                                                                                                } catch (Throwable error21) {
                                                                                                error20 = error21;
                                                                                                break block34;
                                                                                                }
                                                                                                try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                                } catch (Throwable error21) {
                                                                                                Throwable error22 = error21;
                                                                                                try {
                                                                                                Throwable cause = error22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error22;
                                                                                                } catch (IOException error23) {} catch (Throwable error23) {
                                                                                                error1 = error23;
                                                                                                break block2;
                                                                                                }
                                                                                                }
                                                                                                return objects12;
                                                                                                }
                                                                                                error4 = error20;
                                                                                                break block7;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                Throwable cause = error19.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error19;
                                                                                                } catch (Throwable error20) {
                                                                                                error5 = error20;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                Throwable error19 = error18;
                                                                                                try {
                                                                                                Throwable cause = error19.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error19;
                                                                                                } catch (Throwable error20) {
                                                                                                error5 = error20;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                Throwable error18 = error17;
                                                                                                try {
                                                                                                Throwable cause = error18.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error18;
                                                                                                } catch (Throwable error19) {
                                                                                                error5 = error19;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                Throwable error17 = error16;
                                                                                                try {
                                                                                                Throwable cause = error17.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error17;
                                                                                                } catch (Throwable error18) {
                                                                                                error5 = error18;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                Throwable error16 = error15;
                                                                                                try {
                                                                                                Throwable cause = error16.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error16;
                                                                                                } catch (Throwable error17) {
                                                                                                error5 = error17;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                Throwable error15 = error14;
                                                                                                try {
                                                                                                Throwable cause = error15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error15;
                                                                                                } catch (Throwable error16) {
                                                                                                error5 = error16;
                                                                                                break block9;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                throw null;
                                                                                                } catch (Throwable error14) {
                                                                                                error5 = error14;
                                                                                                break block9;
                                                                                                }
                                                                                            }
                                                                                            Object[] objects7;
                                                                                            int mix87;
                                                                                            try {
                                                                                                Object[] objects8 = new Object[3];
                                                                                                int[] ints = (int[]) (objects8[0] = new int[1]);
                                                                                                int[] ints1 = (int[]) (objects8[1] = new int[1]);
                                                                                                objects8[2] = new int[1];
                                                                                                objects7 = objects8;
                                                                                                ((int[]) ints)[0] = input;
                                                                                                ((int[]) ints1)[0] = input;
                                                                                                mix87 = -1153810315 + (~(0xf5bfedbf | input)
                                                                                                        | ~(mix29 | 0x9edcbf56)) * 920
                                                                                                        + (~(0xf533c0bb | mix29) | 0xa401240)
                                                                                                        * 920 + (~(0xf5bfedbf | mix29)
                                                                                                        | ~(0xff73d2fb | input) | ~(0x9edcbf56 | input))
                                                                                                        * 920;
                                                                                            } catch (Throwable error14) {
                                                                                                error5 = error14;
                                                                                                break block9;
                                                                                            }
                                                                                            int intValue1;
                                                                                            try {
                                                                                                Object[] objects8 = new Object[3];
                                                                                                objects8[2] = mix87;
                                                                                                objects8[1] = 0;
                                                                                                objects8[0] = token;
                                                                                                Object[] objects9 = objects8;
                                                                                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                                                                                if (cached == null) {
                                                                                                Class type8 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                                                                                                        + 20 >> 6) + 1464,
                                                                                                        (char) (ViewConfiguration.getMinimumFlingVelocity()
                                                                                                        >> 16),
                                                                                                        (android.os.Process.myPid() >> 22) + 26);
                                                                                                byte keyByte2 = (byte) $$a[12];
                                                                                                byte keyByte3 = (byte) (keyByte2 - 3);
                                                                                                Object[] objects10 = new Object[1];
                                                                                                c(keyByte2, keyByte3, (byte) keyByte3, objects10);
                                                                                                cached = type8.getMethod((String) objects10[0], int.class,
                                                                                                        int.class, int.class);
                                                                                                SingleRefDataBufferIterator.access001.put(1784367827,
                                                                                                        cached);
                                                                                                }
                                                                                                intValue1 = (Integer) ((Method) cached)
                                                                                                        .invoke(null, objects9);
                                                                                            } catch (Throwable error14) {
                                                                                                Throwable error15 = error14;
                                                                                                try {
                                                                                                Throwable cause = error15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error15;
                                                                                                } catch (Throwable error16) {
                                                                                                error5 = error16;
                                                                                                break block9;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                ((int[]) objects7[2])[0] = intValue1;
                                                                                            } catch (Throwable error14) {
                                                                                                error5 = error14;
                                                                                                break block9;
                                                                                            }
                                                                                            try {
                                                                                                Class.forName(className).getMethod(methodNameCopy, null)
                                                                                                        .invoke(instance, null);
                                                                                            } catch (Throwable error14) {
                                                                                                Throwable error15 = error14;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = error15.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw error15;
                                                                                                } catch (IOException error16) {
                                                                                                IOException error17 = error16;
                                                                                                }
                                                                                                } catch (Throwable error16) {
                                                                                                error2 = error16;
                                                                                                break block4;
                                                                                                }
                                                                                            }
                                                                                            return objects7;
                                                                                        }
                                                                                        Throwable error14 = error13;
                                                                                        try {
                                                                                            Throwable cause = error14.getCause();
                                                                                            if (cause != null) {
                                                                                                throw cause;
                                                                                            }
                                                                                            throw error14;
                                                                                        } catch (Throwable error15) {
                                                                                            error5 = error15;
                                                                                        }
                                                                                    }
                                                                                    break block8;
                                                                                }
                                                                                Throwable error13 = error12;
                                                                                try {
                                                                                    Throwable cause = error13.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw error13;
                                                                                } catch (Throwable error14) {
                                                                                    error5 = error14;
                                                                                    break block9;
                                                                                }
                                                                            }
                                                                            mix31 = mix30;
                                                                        }
                                                                        error10 = error11;
                                                                    }
                                                                    try {
                                                                        Throwable cause = error10.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error10;
                                                                    } catch (Throwable error11) {
                                                                        error5 = error11;
                                                                        break block9;
                                                                    }
                                                                }
                                                                mix31 = mix30;
                                                                Throwable error10 = error9;
                                                                try {
                                                                    Throwable cause = error10.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error10;
                                                                } catch (Throwable error11) {
                                                                    error5 = error11;
                                                                    break block9;
                                                                }
                                                            }
                                                            mix31 = mix30;
                                                            methodNameCopy = methodName;
                                                            try {
                                                                crc.getValue();
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            } catch (Throwable error9) {
                                                                error5 = error9;
                                                                break block9;
                                                            }
                                                        }
                                                        mix31 = mix30;
                                                        methodNameCopy = methodName;
                                                        Throwable error9 = error8;
                                                        try {
                                                            Throwable cause = error9.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error9;
                                                        } catch (Throwable error10) {
                                                            error5 = error10;
                                                            break block9;
                                                        }
                                                    }
                                                    mix31 = mix30;
                                                    methodNameCopy = methodName;
                                                    break block8;
                                                }
                                                mix31 = mix30;
                                                methodNameCopy = methodName;
                                                Throwable error8 = error7;
                                                try {
                                                    Throwable cause = error8.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error8;
                                                } catch (Throwable error9) {
                                                    error5 = error9;
                                                    break block9;
                                                }
                                            }
                                            mix31 = mix30;
                                            methodNameCopy = methodName;
                                            Throwable error7 = error6;
                                            try {
                                                Throwable cause = error7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error7;
                                            } catch (Throwable error8) {
                                                error5 = error8;
                                            }
                                        }
                                    }
                                    error4 = error5;
                                }
                                try {
                                    Class.forName(className).getMethod(methodNameCopy, null).invoke(instance, null);
                                } catch (Throwable error5) {
                                    Throwable error6 = error5;
                                    try {
                                        try {
                                            Throwable cause = error6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error6;
                                        } catch (IOException error7) {
                                            IOException error8 = error7;
                                        }
                                    } catch (Throwable error7) {
                                        error2 = error7;
                                        break block4;
                                    }
                                }
                                try {
                                    throw error4;
                                } catch (Throwable error5) {
                                    error2 = error5;
                                    break block4;
                                }
                            }
                            mix31 = mix30;
                            Throwable error4 = error3;
                            try {
                                Throwable cause = error4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error4;
                            } catch (Throwable error5) {
                                error2 = error5;
                            }
                        }
                    }
                    error1 = error2;
                }
                StackTraceElement[] stackTrace = error1.getStackTrace();
                int intValue;
                block39: {
                    if (stackTrace != null && stackTrace.length > 0) {
                        int mix32 = AudioAttributesImplBaseParcelizer;
                        int mix33 = (mix32 & 0x71) + (mix32 | 0x71);
                        AudioAttributesImplApi21Parcelizer = mix33 % 128;
                        int mix34 = mix33 % 2;
                        StackTraceElement element = error1.getStackTrace()[0];
                        Throwable error2;
                        block40: {
                            char[] chars1;
                            try {
                                chars1 = new char[27];
                            } catch (Throwable error3) {
                                error2 = error3;
                                break block40;
                            }
                            chars1[0] = '\u0015';
                            chars1[1] = '\u0018';
                            chars1[2] = '\t';
                            chars1[3] = '\u001c';
                            chars1[4] = '\u0004';
                            chars1[5] = '\u0001';
                            chars1[6] = '\u001a';
                            chars1[7] = '!';
                            chars1[8] = '\u0015';
                            chars1[9] = '\u0002';
                            chars1[10] = '\u0013';
                            chars1[11] = '\u001c';
                            chars1[12] = '\u0019';
                            chars1[13] = '\u0003';
                            chars1[14] = '\0';
                            chars1[15] = '\u0011';
                            chars1[16] = '\u000f';
                            chars1[17] = '\u0019';
                            chars1[18] = '\u0002';
                            chars1[19] = '\u0007';
                            chars1[20] = '\f';
                            chars1[21] = '\u0005';
                            chars1[22] = '\t';
                            chars1[23] = '\u0007';
                            chars1[24] = '\u000e';
                            chars1[25] = '\u0002';
                            chars1[26] = '\u3635';
                            char[] chars2 = chars1;
                            Class type;
                            char[] chars3;
                            try {
                                int mix35 = 26 - ~TextUtils.indexOf("", "");
                                int mix36 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int mix37 = mix36 * 628 - -44588;
                                int mix38 = input ^ 0x47 | input & 0x47;
                                int mix39 = ~mix36;
                                int mix40 = -(-((mix38 & mix39 | mix38 ^ mix39) * -627));
                                int mix41 = (mix37 ^ mix40) + ((mix37 & mix40) << 1);
                                int mix42 = ~(~0x47 & input | 0xffffffb8 ^ input);
                                int mix43 = (mix42 & mix36 | mix36 ^ mix42) * -627;
                                int mix44 = ((mix41 | mix43) << 1) - (mix43 ^ mix41);
                                int mix45 = ~(mix29 ^ 0x47 | mix29 & 0x47);
                                int mix46 = ~(mix36 & input | mix36 ^ input);
                                int mix47 = -(-((mix46 & mix45 | mix45 ^ mix46) * 627));
                                Object[] objects3 = new Object[1];
                                a(chars2, mix35, (byte) ((mix44 ^ mix47) + ((mix47 & mix44) << 1)), objects3);
                                type = Class.forName((String) objects3[0]);
                                chars3 = new char[13];
                            } catch (Throwable error3) {
                                error2 = error3;
                                break block40;
                            }
                            chars3[0] = '\u001a';
                            chars3[1] = '\u000e';
                            chars3[2] = '\u001b';
                            chars3[3] = '\u0007';
                            chars3[4] = '\b';
                            chars3[5] = '\u001f';
                            chars3[6] = '\u000e';
                            chars3[7] = ' ';
                            chars3[8] = '\f';
                            chars3[9] = '\n';
                            chars3[10] = '\u0014';
                            chars3[11] = '\u000b';
                            chars3[12] = '\u3637';
                            char[] chars4 = chars3;
                            try {
                                int mix35 = -TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int mix36 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] objects3 = new Object[1];
                                a(chars4, ((mix35 | 0xd) << 1) - (mix35 ^ 0xd), (byte) (((mix36 | 0x4e) << 1) - (mix36 ^ 0x4e)),
                                        objects3);
                                intValue = ((Integer) type.getMethod((String) objects3[0], null).invoke(element, null))
                                        .intValue();
                                break block39;
                            } catch (Throwable error3) {
                                error2 = error3;
                            }
                        }
                        Throwable error3 = error2;
                        Throwable cause = error3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error3;
                    }
                    intValue = 0;
                }
                int mix32 = -4120 + intValue * 517;
                int mix33 = ~intValue;
                int mix34 = ~(mix33 & input | mix33 ^ input);
                int mix35 = ~(mix31 | 8);
                int mix36 = ~(mix31 ^ intValue | mix31 & intValue);
                int mix37 = (mix34 & mix35 | mix34 ^ mix35 | mix36) * -516;
                int mix38 = (mix32 & mix37) + (mix37 | mix32);
                int mix39 = ~intValue;
                int mix40 = mix39 & ~8 | 0xfffffff7 ^ mix39;
                int mix41 = (~(mix40 & input | mix40 ^ input) | ~(~8 & mix29 | 0xfffffff7 ^ mix29 | intValue)) * 516;
                int mix42 = ~(intValue & ~8 | 0xfffffff7 ^ intValue);
                int mix43 = input ^ ((mix38 | mix41) << 1) - (mix41 ^ mix38) - ~-(-((mix42 & mix36 | mix42 ^ mix36) * 516)) - 1;
                Object[] objects3 = {new int[1], new int[1], new int[1]};
                ((int[]) objects3[0])[0] = input;
                ((int[]) objects3[1])[0] = mix43;
                int mix44 = 48718009 + (~(input | 0x4424d107) | 0xcdf53ed9) * -465 + (0x4424d107 | ~(0xcdf53ed9 | input)) * 930
                        + (0xcdf5ffdf | input) * 465;
                int intValue1;
                try {
                    Object[] objects4 = new Object[3];
                    objects4[2] = mix44;
                    objects4[1] = 16;
                    objects4[0] = token;
                    Object[] objects5 = objects4;
                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cached == null) {
                        Class type = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                                26 - KeyEvent.keyCodeFromString(""));
                        byte keyByte = (byte) $$a[12];
                        byte keyByte1 = (byte) (keyByte - 3);
                        Object[] objects6 = new Object[1];
                        c(keyByte, keyByte1, (byte) keyByte1, objects6);
                        cached = type.getMethod((String) objects6[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                    }
                    intValue1 = (Integer) ((Method) cached).invoke(null, objects5);
                } catch (Throwable error2) {
                    error = error2;
                    break block1;
                }
                ((int[]) objects3[2])[0] = intValue1;
                return objects3;
            }
            Throwable error1 = error;
            Throwable cause = error1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error1;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Forwards the task to the DocumentReference lambda
    @Override
    public final Object then(Task task) {
        int zero = 2 % 2;
        int tick = AudioAttributesImplApi21Parcelizer + 35;
        AudioAttributesImplBaseParcelizer = tick % 128;
        DocumentSnapshot snapshot;
        if (tick % 2 == 0) {
            snapshot = f$0._lambda$get$0$com_google_firebase_firestore_DocumentReference(task);
            int trap = 73 / 0;
        } else {
            snapshot = f$0._lambda$get$0$com_google_firebase_firestore_DocumentReference(task);
        }
        int nextTick = AudioAttributesImplApi21Parcelizer + 77;
        AudioAttributesImplBaseParcelizer = nextTick % 128;
        int parity = nextTick % 2;
        return snapshot;
    }

    public DocumentReference$$ExternalSyntheticLambda0(DocumentReference reference) {
        f$0 = reference;
    }

    // Builds a string by summing bytes of the $$a table; the result is stored in out[0]
    private static void c(int offset, byte base, short trim, Object[] out) {
        byte[] table = $$a;
        int current = 119 - base;
        int index = 9 - offset * 2;
        byte[] result = new byte[5 - trim];
        int last = 4 - trim;
        int position;
        if (table == null) {
            current = last + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
            position = next;
        }
    }

    // Builds a string by summing bytes of the $$d table; the result is stored in out[0]
    private static void d(int base, int start, int trim, Object[] out) {
        int scaled = trim * 4;
        int index = start * 3 + 4;
        byte[] table = $$d;
        int current = 98 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            current = last + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position++;
            current += step;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
