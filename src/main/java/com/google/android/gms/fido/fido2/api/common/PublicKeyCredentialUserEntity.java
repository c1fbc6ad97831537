package com.google.android.gms.fido.fido2.api.common;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.freeze;
import o.SingleRefDataBufferIterator;

public class PublicKeyCredentialUserEntity extends AbstractSafeParcelable {
    // Key mixed into every value produced by decodeCharString.
    private static long stringKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // Counters driving the opaque branches in decodeCharString.
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] classNameData;
    private static final int classNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters driving the opaque branches of the instance methods.
    private static int flowSeed;
    private static int flowState;
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR;
    private final byte[] id;
    private final String name;
    private final String icon;
    private final String displayName;

    static {
        methodNameKey = 251;
        decodeState = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameKey = 238;
        fieldNameData = new byte[]{};
        fieldNameKey = 109;
        flowSeed = 0;
        flowState = 1;
        initKey();
        CREATOR = new zzar();
        int step = flowSeed + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unreachable = 94 / 0;
        }
    }

    public PublicKeyCredentialUserEntity(byte[] id, String name, String icon, String displayName) {
        this.id = Preconditions.checkNotNull(id);
        this.name = Preconditions.checkNotNull(name);
        this.icon = icon;
        this.displayName = Preconditions.checkNotNull(displayName);
    }

    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        if (!(other instanceof PublicKeyCredentialUserEntity)) {
            int seed = flowSeed;
            int step = seed + 9;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 93;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return false;
        }
        PublicKeyCredentialUserEntity entity = (PublicKeyCredentialUserEntity) other;
        if (Arrays.equals(id, entity.id) && Objects.equal(name, entity.name)) {
            int step = flowState + 121;
            flowSeed = step % 128;
            int parity = step % 2;
            if (Objects.equal(icon, entity.icon) && !!Objects.equal(displayName, entity.displayName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int hashCode;
        if (step % 2 == 0) {
            Object[] values = new Object[3];
            values[0] = id;
            values[1] = name;
            values[5] = icon;
            values[3] = displayName;
            hashCode = Objects.hashCode(values);
        } else {
            hashCode = Objects.hashCode(id, name, icon, displayName);
        }
        int nextStep = flowSeed + 95;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return hashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, getId(), false);
        SafeParcelWriter.writeString(parcel, 3, getName(), false);
        SafeParcelWriter.writeString(parcel, 4, getIcon(), false);
        SafeParcelWriter.writeString(parcel, 5, getDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        int nextStep = flowSeed + 83;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDisplayName() {
        try {
            int unused = 2 % 2;
            int step = flowSeed + 59;
            flowState = step % 128;
            if (step % 2 != 0) {
                String displayName = this.displayName;
                long uptimeMillis = SystemClock.uptimeMillis();
                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 390;
                char classKey = (char) (KeyEvent.keyCodeFromString("") + 16814);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                java.lang.Class stateClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11);
                byte[] nameData = fieldNameData;
                byte nameSeed = (byte) nameData[10];
                byte nameLength = (byte) nameSeed;
                Object[] fieldName = new Object[1];
                decodeFieldName(nameSeed, nameLength, (byte) nameLength, fieldName);
                long checkedAt = stateClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    computed: {
                        // Reuse the stored result while it is recent enough.
                        if (checkedAt != -1L) {
                            int sourceClassId = 15443 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeCharString(sourceClassId, sourceClassChars, sourceClassName);
                            java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceClassName[0]);
                            int sourceMethodId = 47591 - KeyEvent.getDeadChar(0, 0);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeCharString(sourceMethodId, sourceMethodChars, sourceMethodName);
                            if (checkedAt + 1925L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue()) {
                                int nextStep = flowState + 11;
                                flowSeed = nextStep % 128;
                                int parity = nextStep % 2;
                                java.lang.Class cacheClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(391
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (16813 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        11 - TextUtils.getOffsetAfter("", 0));
                                byte cacheSeed = (byte) (nameData[10] - 1);
                                byte cacheLength = (byte) cacheSeed;
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheSeed, cacheLength, (byte) cacheLength, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 484761707;
                                    args[0] = cached;
                                    Object method = SingleRefDataBufferIterator.access001.get(-2080657820);
                                    if (method == null) {
                                        method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(1988
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (44204 - TextUtils.indexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        SingleRefDataBufferIterator.access001.put(-2080657820, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break computed;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31468;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharString(contextClassId, contextClassChars, contextClassName);
                        java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassName[0]);
                        int contextMethodId = KeyEvent.normalizeMetaState(0) + 40771;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeCharString(contextMethodId, contextMethodChars, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int valueClassId = 1559 - KeyEvent.normalizeMetaState(0);
                        char[] valueClassChars = {};
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueClassId, valueClassChars, valueClassName);
                        java.lang.Class<?> valueClass = java.lang.Class.forName((String) valueClassName[0]);
                        int valueMethodId = TextUtils.indexOf("", '0') + 14322;
                        char[] valueMethodChars = {};
                        Object[] valueMethodName = new Object[1];
                        decodeCharString(valueMethodId, valueMethodChars, valueMethodName);
                        int objectValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 484761707;
                            args[2] = 0;
                            args[1] = objectValue;
                            args[0] = context;
                            byte[] classData = classNameData;
                            byte classSeed = (byte) classData[11];
                            byte classLength = (byte) classData[30];
                            Object[] checkClassName = new Object[1];
                            decodeByteString(classSeed, (byte) -classSeed, classLength, checkClassName);
                            java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                            byte methodSeed = (byte) (classNameKey & 0x35);
                            byte methodStart = (byte) classData[30];
                            byte methodLength = (byte) -classData[11];
                            Object[] checkMethodName = new Object[1];
                            decodeByteString(methodSeed, methodStart, methodLength, checkMethodName);
                            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        java.lang.Class cacheClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(390
                                - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 16814),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                        byte cacheSeed = (byte) (nameData[10] - 1);
                        byte cacheLength = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheSeed, cacheLength, (byte) cacheLength, cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            int sourceClassId = (ViewConfiguration.getTouchSlop() >> 8) + 15443;
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeCharString(sourceClassId, sourceClassChars, sourceClassName);
                            java.lang.Class<?> sourceClass = java.lang.Class.forName((String) sourceClassName[0]);
                            int sourceMethodId = TextUtils.getOffsetBefore("", 0) + 47591;
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeCharString(sourceMethodId, sourceMethodChars, sourceMethodName);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedAt = longValue;
                        java.lang.Class timeStateClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                TextUtils.lastIndexOf("", '0') + 392, (char) (16862 - AndroidCharacter.getMirror('0')),
                                10 - TextUtils.indexOf("", '0'));
                        byte timeSeed = (byte) nameData[10];
                        byte timeLength = (byte) timeSeed;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeSeed, timeLength, (byte) timeLength, timeFieldName);
                        timeStateClass.getField((String) timeFieldName[0]).set(null, storedAt);
                    }
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {result};
                            Object method = SingleRefDataBufferIterator.access001.get(1469100291);
                            if (method == null) {
                                int loaderId = TextUtils.lastIndexOf("", '0') + 1989;
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(loaderId,
                                        (char) (44205 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(1469100291, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {result};
                            Object method = SingleRefDataBufferIterator.access001.get(-1809504314);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1987,
                                        (char) (TextUtils.lastIndexOf("", '0') + 44206),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                SingleRefDataBufferIterator.access001.put(-1809504314, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        list.add(second);
                        int nextStep = flowSeed + 109;
                        flowState = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    return displayName;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            java.lang.Class stateClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer((complexToFloat
                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 391,
                    (char) (16814 - View.resolveSizeAndState(0, 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 11);
            byte nameSeed = (byte) fieldNameData[10];
            byte nameLength = (byte) nameSeed;
            Object[] fieldName = new Object[1];
            decodeFieldName(nameSeed, nameLength, (byte) nameLength, fieldName);
            stateClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded char array into a string, stepping through the reflective helpers.
    private static void decodeCharString(int seed, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            freeze state = new freeze();
            state.read = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.write = 0;
            int step = decodeSeed + 25;
            decodeState = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (state.write >= chars.length) {
                        char[] decoded = new char[length];
                        state.write = 0;
                        while (state.write < chars.length) {
                            int nextStep = decodeState + 67;
                            decodeSeed = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                decoded[state.write] = (char) (int) values[state.write];
                                try {
                                    Object[] args = {state, state};
                                    Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                    if (method == null) {
                                        java.lang.Class advanceClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                                ExpandableListView.getPackedPositionGroup(0L) + 727,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 41117),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameSeed, nameLength, (byte) (nameLength + 1), methodName);
                                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int unreachable = 38 / 0;
                                continue;
                            }
                            decoded[state.write] = (char) (int) values[state.write];
                            try {
                                Object[] args = {state, state};
                                Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                                if (method == null) {
                                    java.lang.Class advanceClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 727,
                                            (char) (41117 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength + 1), methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    SingleRefDataBufferIterator.access001.put(-2015499115, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int position = state.write;
                    char current = chars[state.write];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = SingleRefDataBufferIterator.access001.get(779969593);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 1855;
                            char classKey = (char) (TextUtils.indexOf("", "") + 51778);
                            float maxVolume = AudioTrack.getMaxVolume();
                            java.lang.Class stepClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                    classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                            method = stepClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(779969593, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    values[position] = longValue ^ (stringKey ^ 0x47950b341dc55b6L);
                    try {
                        Object[] args = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-2015499115);
                        if (method == null) {
                            java.lang.Class advanceClass = (java.lang.Class) SingleRefDataBufferIterator.IconCompatParcelizer(726
                                    - ImageFormat.getBitsPerPixel(0), (char) (41117 - View.MeasureSpec.getMode(0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 31);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength + 1), methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-2015499115, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        stringKey = -716232005387888482L;
    }

    public String getName() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = seed + 123;
        flowState = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = seed + 65;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    public byte[] getId() {
        int unused = 2 % 2;
        int step = flowState + 35;
        int seed = flowSeed = step % 128;
        int parity = step % 2;
        byte[] id = this.id;
        int nextStep = seed + 99;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return id;
    }

    public String getIcon() {
        int unused = 2 % 2;
        int state = flowState;
        int step = state + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        String icon = this.icon;
        int nextStep = state + 87;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return icon;
    }

    // Decodes a field name from fieldNameData.
    private static void decodeFieldName(byte seed, byte lengthKey, short indexKey, Object[] out) {
        byte[] data = fieldNameData;
        int index = 8 - indexKey * 4;
        int value = seed * 46 + 73;
        int size = 20 - lengthKey * 15;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int next = 0;
                written = next + 1;
                bytes[next] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int next = written;
                written = next + 1;
                bytes[next] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a class or method name from classNameData.
    private static void decodeByteString(byte seed, int valueKey, int lengthKey, Object[] out) {
        byte[] data = classNameData;
        int index = seed + 4;
        int scaledLength = lengthKey * 34;
        int value = 114 - valueKey * 15;
        byte[] bytes = new byte[38 - scaledLength];
        int last = 37 - scaledLength;
        int written;
        if (data == null) {
            written = 0;
            value = last + value + 6;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = value + data[index] + 6;
        }
    }

    // Decodes a method name from methodNameData.
    private static void decodeMethodName(int seed, byte lengthKey, short valueKey, Object[] out) {
        int value = valueKey + 104;
        int index = seed * 2 + 4;
        int size = 1 - lengthKey * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + size;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            written = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
