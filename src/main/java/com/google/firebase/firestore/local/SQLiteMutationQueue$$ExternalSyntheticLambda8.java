package com.google.firebase.firestore.local;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.firestore.util.Consumer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Freezable;
import o.SingleRefDataBufferIterator;

public final class SQLiteMutationQueue$$ExternalSyntheticLambda8 implements Consumer {
    private static final byte[] gNameBytes = {};
    private static final int gNameOffset = 214;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] descriptorBytes = {};
    private static final int descriptorOffset = 204;
    private static final byte[] classNameBytes = {};
    private static final int classNameOffset = 158;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = {};
    private static char cipherKey = '\u3667';
    public final List list;

    // Decodes a name from classNameBytes by subtracting successive bytes from a running value.
    private static void decodeClassName(int valueSeed, short indexSeed, short lengthSeed, Object[] result) {
        byte[] source = classNameBytes;
        int value = valueSeed * 46 + 73;
        int index = indexSeed * 4 + 4;
        int length = lengthSeed * 15 + 5;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += -source[index];
            index++;
            position = next;
        }
    }

    // Decodes a name from descriptorBytes by subtracting successive bytes from a running value.
    private static void decodeDescriptor(int indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int index = 9 - indexSeed * 6;
        int lengthOffset = lengthSeed * 2;
        int value = 119 - valueSeed * 8;
        byte[] source = descriptorBytes;
        byte[] out = new byte[7 - lengthOffset];
        int lastPosition = 6 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = value + -index + 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == lastPosition) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = value + -delta + 5;
        }
    }

    // Decodes a name from gNameBytes by subtracting successive bytes from a running value.
    private static void decodeMethodName(int valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        byte[] source = gNameBytes;
        int current = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 3;
        int start = valueSeed + 97;
        byte[] out = new byte[length];
        done: {
            int index;
            int delta;
            int position;
            if (source == null) {
                index = current;
                delta = length;
                position = 0;
            } else {
                int first = 0;
                index = current;
                current = start;
                position = first + 1;
                out[first] = (byte) current;
                if (position == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = position;
                position = slot + 1;
                out[slot] = (byte) current;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Decodes character pairs through a keyed grid of charTable, then XORs every character with a fixed mask.
    private static void decryptChars(int size, byte key, char[] cipherText, Object[] result) {
        try {
            int i = 2 % 2;
            Freezable freezable = new Freezable();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = stateB + 41;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            char original = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) original};
                                Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                                if (method == null) {
                                    int classId = 170 - TextUtils.indexOf("", '0', 0);
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 6313);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1979325651, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = decoded;
                            index >>= 1;
                            continue;
                        }
                        char original = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (6313 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        17 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(1979325651, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                char rawKey = cipherKey;
                char gridWidth;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = SingleRefDataBufferIterator.access001.get(1979325651);
                    if (method == null) {
                        method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(171
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6313),
                                17 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                        SingleRefDataBufferIterator.access001.put(1979325651, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] output = new char[size];
                int pairLimit;
                if (size % 2 != 0) {
                    int step = stateA + 57;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        pairLimit = size + 61;
                        output[pairLimit] = (char) (cipherText[pairLimit] - key);
                    } else {
                        pairLimit = size - 1;
                        output[pairLimit] = (char) (cipherText[pairLimit] - key);
                    }
                } else {
                    pairLimit = size;
                }
                if (pairLimit > 1) {
                    int step = stateB + 43;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        freezable.read = 1;
                    } else {
                        freezable.read = 0;
                    }
                    while (freezable.read < pairLimit) {
                        freezable.AudioAttributesCompatParcelizer = cipherText[freezable.read];
                        freezable.IconCompatParcelizer = cipherText[freezable.read + 1];
                        if (freezable.AudioAttributesCompatParcelizer == freezable.IconCompatParcelizer) {
                            output[freezable.read] = (char) (freezable.AudioAttributesCompatParcelizer - key);
                            output[freezable.read + 1] = (char) (freezable.IconCompatParcelizer - key);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = freezable;
                                args[11] = (int) gridWidth;
                                args[10] = freezable;
                                args[9] = freezable;
                                args[8] = (int) gridWidth;
                                args[7] = freezable;
                                args[6] = freezable;
                                args[5] = (int) gridWidth;
                                args[4] = freezable;
                                args[3] = freezable;
                                args[2] = (int) gridWidth;
                                args[1] = freezable;
                                args[0] = freezable;
                                Object method = SingleRefDataBufferIterator.access001.get(1365026572);
                                if (method == null) {
                                    int classId = 1422 - View.resolveSizeAndState(0, 0, 0);
                                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58498);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameIndex = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(1365026572, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (locatedColumn == freezable.AudioAttributesImplApi21Parcelizer) {
                                int step2 = stateB + 119;
                                stateA = step2 % 128;
                                int parity = step2 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = freezable;
                                    args[9] = (int) gridWidth;
                                    args[8] = freezable;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = freezable;
                                    args[4] = freezable;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = freezable;
                                    args[0] = freezable;
                                    Object method = SingleRefDataBufferIterator.access001.get(351217044);
                                    if (method == null) {
                                        Class helperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56502),
                                                31 - (android.os.Process.myTid() >> 22));
                                        byte nameSeed = (byte) 1;
                                        byte nameIndex = (byte) (nameSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(351217044, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = freezable.RemoteActionCompatParcelizer * gridWidth
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                output[freezable.read] = table[firstIndex];
                                output[freezable.read + 1] = table[secondIndex];
                            } else if (freezable.write == freezable.RemoteActionCompatParcelizer) {
                                int step2 = stateB + 45;
                                stateA = step2 % 128;
                                int parity = step2 % 2;
                                freezable.AudioAttributesImplApi26Parcelizer = (freezable.AudioAttributesImplApi26Parcelizer
                                        + gridWidth - 1) % gridWidth;
                                freezable.AudioAttributesImplApi21Parcelizer = (freezable.AudioAttributesImplApi21Parcelizer
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = freezable.write * gridWidth + freezable.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = freezable.RemoteActionCompatParcelizer * gridWidth
                                        + freezable.AudioAttributesImplApi21Parcelizer;
                                output[freezable.read] = table[firstIndex];
                                output[freezable.read + 1] = table[secondIndex];
                            } else {
                                int firstIndex = freezable.write * gridWidth + freezable.AudioAttributesImplApi21Parcelizer;
                                int secondIndex = freezable.RemoteActionCompatParcelizer * gridWidth
                                        + freezable.AudioAttributesImplApi26Parcelizer;
                                output[freezable.read] = table[firstIndex];
                                output[freezable.read + 1] = table[secondIndex];
                            }
                        }
                        freezable.read += 2;
                    }
                }
                for (int index = 0; index < size; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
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

    public SQLiteMutationQueue$$ExternalSyntheticLambda8(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object arg) {
        try {
            int i = 2 % 2;
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (16814 - Gravity.getAbsoluteGravity(0, 0)),
                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte[] nameBytes = classNameBytes;
            byte nameSeed = (byte) nameBytes[10];
            byte nameIndex = (byte) (nameSeed - 1);
            Object[] timestampField = new Object[1];
            decodeClassName(nameSeed, nameIndex, (byte) nameIndex, timestampField);
            long timestamp = holderClass.getField((String) timestampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (timestamp != -1L) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classNameLength = 22
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        float volume = AudioTrack.getMaxVolume();
                        byte classNameKey = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 72);
                        char[] classNameChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classNameLength, classNameKey, classNameChars, className);
                        Class<?> timeSourceClass = Class.forName((String) className[0]);
                        int methodNameLength = 15 - Color.red(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte methodNameKey = (byte) (68 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        char[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodNameLength, methodNameKey, methodNameChars, methodName);
                        // Reuse the cached state while the stored timestamp is recent enough
                        if (timestamp + 1882L >= ((Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getTrimmedLength("")
                                    + 391, (char) (16814 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.indexOf("", '0', 0, 0) + 12);
                            byte cachedSeed = nameBytes[10];
                            byte cachedIndex = (byte) cachedSeed;
                            Object[] cachedField = new Object[1];
                            decodeClassName((byte) (cachedSeed - 1), cachedIndex, (byte) cachedIndex, cachedField);
                            Object cached = cacheClass.getField((String) cachedField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -278255622;
                                args[0] = cached;
                                Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                if (method == null) {
                                    int classId = 1988 - View.getDefaultSize(0, 0);
                                    char classKey = (char) (44205 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int step2 = counterA + 105;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                            break loaded;
                        }
                    }
                    int contextClassLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte contextClassKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextSourceClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte contextMethodKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 110);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                    Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step2 = counterB + 77;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte hashClassKey = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 103);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashClassLength, hashClassKey, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (android.os.Process.myTid() >> 22) + 16;
                    float volume = AudioTrack.getMaxVolume();
                    byte hashMethodKey = (byte) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodLength, hashMethodKey, hashMethodChars, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step2 = counterA + 41;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -278255622;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte descriptorSeed = (byte) 1;
                        byte descriptorLength = (byte) (descriptorSeed - 1);
                        Object[] checkClassName = new Object[1];
                        decodeDescriptor(descriptorSeed, descriptorLength, (byte) (descriptorLength + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) 0;
                        byte methodLength = (byte) (methodSeed + 1);
                        Object[] checkMethodName = new Object[1];
                        decodeDescriptor(methodSeed, methodLength, (byte) (methodLength - 1), checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class stateHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 391, (char) (16814 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stateSeed = nameBytes[10];
                    byte stateIndex = (byte) stateSeed;
                    Object[] stateField = new Object[1];
                    decodeClassName((byte) (stateSeed - 1), stateIndex, (byte) stateIndex, stateField);
                    stateHolderClass.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int timeClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte timeClassKey = (byte) (Color.red(0) + 73);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decryptChars(timeClassLength, timeClassKey, timeClassChars, timeClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte timeMethodKey = (byte) (68 - TextUtils.indexOf("", ""));
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeMethodLength, timeMethodKey, timeMethodChars, timeMethodName);
                        now = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timestampHolderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(392
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (16814 - View.resolveSize(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 11);
                    byte timestampSeed = (byte) nameBytes[10];
                    byte timestampIndex = (byte) (timestampSeed - 1);
                    Object[] newTimestampField = new Object[1];
                    decodeClassName(timestampSeed, timestampIndex, (byte) timestampIndex, newTimestampField);
                    timestampHolderClass.getField((String) newTimestampField[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1988;
                            char classKey = (char) (View.resolveSize(0, 0) + 44205);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(1469100291, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                        if (method == null) {
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.normalizeMetaState(0)
                                    + 1988, (char) (TextUtils.lastIndexOf("", '0') + 44206),
                                    MotionEvent.axisFromString("") + 20))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            SingleRefDataBufferIterator.access001.put(-1809504314, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(secondResult);
                }
                SQLiteMutationQueue._lambda$loadNextBatchIdAcrossAllUsers$1(list, (Cursor) arg);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
