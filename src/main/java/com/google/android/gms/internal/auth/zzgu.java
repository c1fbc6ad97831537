package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import o.ImageManager;
import o.SingleRefDataBufferIterator;

class zzgu extends AbstractMap {
    private static short[] AudioAttributesCompatParcelizer;
    private static final byte[] $$g = {};
    private static final int $$h;
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    static int AudioAttributesImplApi21Parcelizer;
    static int AudioAttributesImplBaseParcelizer;
    private static int read;
    private static int IconCompatParcelizer;
    private static int write;
    private static byte[] RemoteActionCompatParcelizer;
    private boolean zzd;
    private volatile zzgs zze;
    private final int zza;
    private List zzb;
    private Map zzc;
    private Map zzf;

    static {
        $$h = 100;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 17;
        $$a = new byte[]{};
        $$b = 130;
        AudioAttributesImplApi21Parcelizer = 0;
        AudioAttributesImplBaseParcelizer = 1;
        read = 642894718;
        IconCompatParcelizer = -144416005;
        write = -800930973;
        RemoteActionCompatParcelizer = new byte[]{};
    }

    zzgu(int maxArraySize, zzgt unusedMarker) {
        this.zza = maxArraySize;
        zzb = Collections.emptyList();
        zzc = Collections.emptyMap();
        zzf = Collections.emptyMap();
    }

    // Binary search over the array entries; returns -(insertion point + 1) when the key is absent.
    private final int zzk(Comparable comparable) {
        int ignored = 2 % 2;
        int size = zzb.size();
        int high = size - 1;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((zzgo) zzb.get(high)).zza());
            if (compareTo > 0) {
                size++;
                return -size;
            }
            if (compareTo == 0) {
                return high;
            }
            int step = AudioAttributesImplApi21Parcelizer + 39;
            int counter = AudioAttributesImplBaseParcelizer = step % 128;
            int parity = step % 2;
            int nextStep = counter + 57;
            AudioAttributesImplApi21Parcelizer = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int low = 0;
        while (low <= high) {
            int middle = (low + high) / 2;
            int compareTo = comparable.compareTo(((zzgo) zzb.get(middle)).zza());
            if (compareTo < 0) {
                int step = AudioAttributesImplBaseParcelizer + 33;
                AudioAttributesImplApi21Parcelizer = step % 128;
                if (step % 2 != 0) {
                    high = middle;
                    continue;
                }
                high = middle - 1;
                continue;
            }
            if (compareTo <= 0) {
                return middle;
            }
            int step = AudioAttributesImplApi21Parcelizer + 65;
            AudioAttributesImplBaseParcelizer = step % 128;
            int parity = step % 2;
            low = middle + 1;
        }
        low++;
        return -low;
    }

    final Object zzl(int index) {
        int ignored = 2 % 2;
        zzn();
        Object value = ((zzgo) this.zzb.remove(index)).getValue();
        if (!zzc.isEmpty()) {
            Iterator iterator = zzm().entrySet().iterator();
            List entries = this.zzb;
            Map.Entry entry = (Map.Entry) iterator.next();
            entries.add(new zzgo(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
            int step = AudioAttributesImplBaseParcelizer + 65;
            AudioAttributesImplApi21Parcelizer = step % 128;
            int parity = step % 2;
        }
        int step = AudioAttributesImplApi21Parcelizer + 23;
        AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        return value;
    }

    // Returns the overflow map, replacing an empty one with a TreeMap first.
    private final SortedMap zzm() {
        try {
            int ignored = 2 % 2;
            int step = AudioAttributesImplApi21Parcelizer + 85;
            AudioAttributesImplBaseParcelizer = step % 128;
            int parity = step % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int expectedHash = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(17
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (37259 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getField("IconCompatParcelizer").getInt(null);
            long hashInput = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(ViewConfiguration.getTouchSlop() >> 8,
                    (char) (AndroidCharacter.getMirror('0') + 58613),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16)).getField("read").getInt(null);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int lookupSeed = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char lookupKey = (char) (Drawable.resolveOpacity(0, 0) + 58661);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int hash = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(lookupSeed, lookupKey,
                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long factor = 52;
            long allOnes = -1;
            long invertedIdentity = identityHashCode ^ allOnes;
            long maskA = allOnes ^ 0x8ea7d3dbc25285dL;
            long maskB = 0x13b4eeb2925e26acL ^ allOnes;
            long mixed = -51 * 1420022233255782060L + 53 * 642463600956745821L
                    + ((invertedIdentity | 0x1bfeffbfbe7f2efdL) ^ allOnes) * factor
                    + -52 * ((maskA | invertedIdentity) ^ allOnes | (maskA | 0x13b4eeb2925e26acL) ^ allOnes
                            | (invertedIdentity | 0x13b4eeb2925e26acL) ^ allOnes)
                    + factor * ((invertedIdentity | maskB) ^ allOnes | (maskB | 0x8ea7d3dbc25285dL) ^ allOnes);
            int round = 0;
            while (true) {
                for (int bit = 0; bit != 8; bit++) {
                    int loopStep = AudioAttributesImplApi21Parcelizer + 45;
                    AudioAttributesImplBaseParcelizer = loopStep % 128;
                    int loopParity = loopStep % 2;
                    hash = ((int) (hashInput >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                int roundStep = AudioAttributesImplBaseParcelizer + 77;
                AudioAttributesImplApi21Parcelizer = roundStep % 128;
                int roundParity = roundStep % 2;
                round++;
                hashInput = mixed;
            }
            if (hash != expectedHash) {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(17
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) ((elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 37258),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17)).getField("write").get(null);
            }
            zzn();
            if (zzc.isEmpty()) {
                int emptyStep = AudioAttributesImplApi21Parcelizer + 1;
                AudioAttributesImplBaseParcelizer = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                if (!(zzc instanceof TreeMap)) {
                    TreeMap treeMap = new TreeMap<>();
                    zzc = treeMap;
                    TreeMap sameTreeMap = (TreeMap) treeMap;
                    zzf = treeMap.descendingMap();
                }
            }
            return (SortedMap) zzc;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void zzn() {
        try {
            int ignored = 2 % 2;
            int step = AudioAttributesImplBaseParcelizer + 59;
            AudioAttributesImplApi21Parcelizer = step % 128;
            int parity = step % 2;
            Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740 - KeyEvent.getDeadChar(0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 19 - (android.os.Process.myPid() >> 22));
            byte[] nameTable = $$a;
            byte tableByte = nameTable[18];
            byte tableByteCopy = (byte) tableByte;
            Object[] fieldName = new Object[1];
            a((byte) (tableByte - 1), tableByteCopy, (byte) (tableByteCopy - 1), fieldName);
            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            lookup: {
                if (storedTime != -1L) {
                    long expiry = storedTime + 1932L;
                    int classSeed = 785012321 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte classFlag = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    short classShift = (short) (124 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    float lengthAgain = PointF.length(0.0F, 0.0F);
                    int classKey = -656843041 - (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1);
                    int classSize = View.MeasureSpec.getSize(0) - 4;
                    Object[] className = new Object[1];
                    b(classSeed, classFlag, classShift, classKey, classSize, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodSeed = 785012342 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte methodFlag = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    short methodShift = (short) (-103 - KeyEvent.keyCodeFromString(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodKey = -656843037 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int methodSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 11;
                    Object[] methodName = new Object[1];
                    b(methodSeed, methodFlag, methodShift, methodKey, methodSize, methodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int branchStep = AudioAttributesImplBaseParcelizer + 7;
                        AudioAttributesImplApi21Parcelizer = branchStep % 128;
                        int branchParity = branchStep % 2;
                        Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("", '0',
                                0, 0) + 1741, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                -16777197 - Color.rgb(0, 0, 0));
                        byte cacheByte = nameTable[18];
                        byte cacheByteCopy = (byte) cacheByte;
                        Object[] cacheFieldName = new Object[1];
                        a(cacheByteCopy, (byte) (cacheByteCopy - 1), (byte) cacheByte, cacheFieldName);
                        Object cachedValue = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -933478877;
                            args[0] = cachedValue;
                            Object method = SingleRefDataBufferIterator.access001.get(75792098);
                            if (method == null) {
                                method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 2100, (char) (TextUtils.indexOf("", '0', 0) + 46819),
                                        TextUtils.lastIndexOf("", '0') + 34))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(75792098, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break lookup;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int classSeed = 785012355 - TextUtils.indexOf("", '0', 0, 0);
                byte classFlag = (byte) TextUtils.indexOf("", "", 0);
                short classShift = (short) (Color.blue(0) - 47);
                int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 656843041;
                int classSize = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] className = new Object[1];
                b(classSeed, classFlag, classShift, classKey, classSize, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodSeed = 785012381 - View.getDefaultSize(0, 0);
                byte methodFlag = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short methodShift = (short) (16 - (KeyEvent.getMaxKeyCode() >> 16));
                int methodKey = -656843039 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int methodSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 8;
                Object[] methodName = new Object[1];
                b(methodSeed, methodFlag, methodShift, methodKey, methodSize, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashSeed = 785012397 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte hashFlag = (byte) View.resolveSizeAndState(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                short hashShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 51);
                int hashKey = -656843032 - Color.red(0);
                int hashSize = KeyEvent.getDeadChar(0, 0) - 10;
                Object[] hashClassName = new Object[1];
                b(hashSeed, hashFlag, hashShift, hashKey, hashSize, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int hashMethodSeed = 785012414 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                byte hashMethodFlag = (byte) (-1 - android.os.Process.getGidForName(""));
                short hashMethodShift = (short) (android.os.Process.getGidForName("") + 56);
                int hashMethodKey = -656843033 - TextUtils.getOffsetBefore("", 0);
                float complexToFloatAgain = TypedValue.complexToFloat(0);
                int hashMethodSize = -10 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
                Object[] hashMethodName = new Object[1];
                b(hashMethodSeed, hashMethodFlag, hashMethodShift, hashMethodKey, hashMethodSize, hashMethodName);
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int branchStep = AudioAttributesImplApi21Parcelizer + 63;
                AudioAttributesImplBaseParcelizer = branchStep % 128;
                int branchParity = branchStep % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = -933478877;
                    args[1] = identity;
                    args[0] = context;
                    byte[] methodTable = $$d;
                    byte classByte = (byte) methodTable[34];
                    byte classByteCopy = (byte) classByte;
                    Object[] targetClassName = new Object[1];
                    c(classByte, classByteCopy, (byte) classByteCopy, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte methodByte = (byte) methodTable[11];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] targetMethodName = new Object[1];
                    c(methodByte, methodByteCopy, (byte) methodByteCopy, targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    Class resultHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 1740, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            ExpandableListView.getPackedPositionChild(0L) + 20);
                    byte holderByte = nameTable[18];
                    byte holderByteCopy = (byte) holderByte;
                    Object[] resultFieldName = new Object[1];
                    a(holderByteCopy, (byte) (holderByteCopy - 1), (byte) holderByte, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int clockSeed = 785012321 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte clockFlag = (byte) TextUtils.getTrimmedLength("");
                        short clockShift = (short) (Color.alpha(0) + 124);
                        int clockKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 656843041;
                        int clockSize = -4 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockClassName = new Object[1];
                        b(clockSeed, clockFlag, clockShift, clockKey, clockSize, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = 785012341 - MotionEvent.axisFromString("");
                        byte clockMethodFlag = (byte) Color.red(0);
                        long currentThreadTimeMillisAgain = SystemClock.currentThreadTimeMillis();
                        short clockMethodShift = (short) (-102
                                - (currentThreadTimeMillisAgain < -1L ? -1 : currentThreadTimeMillisAgain == -1L ? 0 : 1));
                        int clockMethodKey = -656843037 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int clockMethodSize = -12 - android.os.Process.getGidForName("");
                        Object[] clockMethodName = new Object[1];
                        b(clockMethodSeed, clockMethodFlag, clockMethodShift, clockMethodKey, clockMethodSize, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1740
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            View.combineMeasuredStates(0, 0) + 19);
                    byte timeByte = nameTable[18];
                    byte timeByteCopy = (byte) timeByte;
                    Object[] timeFieldName = new Object[1];
                    a((byte) (timeByte - 1), timeByteCopy, (byte) (timeByteCopy - 1), timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
            }
            int resultSecond = ((int[]) result[1])[0];
            int resultFirst = ((int[]) result[0])[0];
            // Changes are not allowed once the map has been made immutable.
            if (zzd) {
                throw new UnsupportedOperationException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string into out[0].
    private static void b(int offset, byte mask, short shift, int key, int lengthKey, Object[] out) {
        try {
            int ignored = 2 % 2;
            ImageManager manager = new ImageManager();
            StringBuilder builder = new StringBuilder();
            int salt = IconCompatParcelizer;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = lengthKey;
                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                if (method == null) {
                    int holderSeed = 411 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class methodHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderSeed,
                            (char) (12380 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 15);
                    byte nameByte = (byte) 0;
                    byte nameByteCopy = (byte) nameByte;
                    Object[] methodName = new Object[1];
                    d(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int usesTable;
            if (count == -1) {
                usesTable = 1;
            } else {
                usesTable = 0;
            }
            Throwable failure;
            decode: {
                if (usesTable == 1) {
                    int step = $11 + 81;
                    int counter = step % 128;
                    $10 = counter;
                    int parity = step % 2;
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        counter += 61;
                        $11 = counter % 128;
                        int length;
                        byte[] decoded;
                        int position;
                        if (counter % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            position = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            position = 0;
                        }
                        for (; position < length; position++) {
                            byte raw = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SingleRefDataBufferIterator.access001.get(1236875015);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int holderSeed = 2029 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char holderKey = (char) (TextUtils.indexOf("", '0') + 19384);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(holderSeed, holderKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(1236875015, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int innerStep = $10 + 55;
                        $11 = innerStep % 128;
                        int value;
                        if (innerStep % 2 == 0) {
                            byte[] source = RemoteActionCompatParcelizer;
                            int readKey = zzgu.read;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readKey;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class methodHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                            + 411, (char) (12380 - Color.argb(0, 0, 0, 0)),
                                            MotionEvent.axisFromString("") + 16);
                                    byte nameByte = (byte) 0;
                                    byte nameByteCopy = (byte) nameByte;
                                    Object[] methodName = new Object[1];
                                    d(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] * 3048729938751677153L)
                                    >>> (int) (IconCompatParcelizer & 0x2a4f43b9f76462e1L);
                        } else {
                            byte[] source = RemoteActionCompatParcelizer;
                            int readKey = zzgu.read;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readKey;
                                args[0] = offset;
                                Object method = SingleRefDataBufferIterator.access001.get(1642228938);
                                if (method == null) {
                                    Class methodHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (12380 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameByte = (byte) 0;
                                    byte nameByteCopy = (byte) nameByte;
                                    Object[] methodName = new Object[1];
                                    d(nameByte, nameByteCopy, (byte) nameByteCopy, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1642228938, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] ^ 0x2a4f43b9f76462e1L)
                                    + (int) (IconCompatParcelizer ^ 0x2a4f43b9f76462e1L);
                        }
                        count = (byte) value;
                    } else {
                        count = (short) ((short) (int) (AudioAttributesCompatParcelizer[offset
                                + (int) (zzgu.read ^ 0x2a4f43b9f76462e1L)] ^ 0x2a4f43b9f76462e1L)
                                + (int) (IconCompatParcelizer ^ 0x2a4f43b9f76462e1L));
                    }
                }
                if (count > 0) {
                    int step = $10 + 119;
                    int counter = step % 128;
                    $11 = counter;
                    int parity = step % 2;
                    int start = offset + count - 2 + (int) (zzgu.read ^ 0x2a4f43b9f76462e1L);
                    int adjust;
                    if (usesTable != 0) {
                        counter += 117;
                        $10 = counter % 128;
                        if (counter % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    manager.IconCompatParcelizer = start + adjust;
                    int writeKey = zzgu.write;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = writeKey;
                        args[1] = key;
                        args[0] = manager;
                        Object method = SingleRefDataBufferIterator.access001.get(1045236632);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 150,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    AndroidCharacter.getMirror('0') - 38))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(1045236632, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(manager.read);
                    manager.AudioAttributesCompatParcelizer = manager.read;
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x2a4f43b9f76462e1L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    manager.write = 1;
                    while (manager.write < count) {
                        if (hasTable != 0) {
                            int loopStep = $11 + 99;
                            $10 = loopStep % 128;
                            int next;
                            if (loopStep % 2 != 0) {
                                byte[] source = RemoteActionCompatParcelizer;
                                int current = manager.IconCompatParcelizer;
                                manager.IconCompatParcelizer = current << 1;
                                byte raw = (byte) (int) (source[current] - 3048729938751677153L);
                                next = manager.AudioAttributesCompatParcelizer / ((byte) (raw >>> shift) ^ mask);
                            } else {
                                byte raw = (byte) (int) (RemoteActionCompatParcelizer[manager.IconCompatParcelizer--]
                                        ^ 0x2a4f43b9f76462e1L);
                                next = manager.AudioAttributesCompatParcelizer + ((byte) (raw + shift) ^ mask);
                            }
                            manager.read = (char) next;
                        } else {
                            short rawShort = (short) (int) (AudioAttributesCompatParcelizer[manager.IconCompatParcelizer--]
                                    ^ 0x2a4f43b9f76462e1L);
                            manager.read = (char) (manager.AudioAttributesCompatParcelizer + ((short) (rawShort + shift) ^ mask));
                        }
                        builder.append(manager.read);
                        manager.AudioAttributesCompatParcelizer = manager.read;
                        manager.write++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void clear() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplBaseParcelizer + 91;
        AudioAttributesImplApi21Parcelizer = step % 128;
        if (step % 2 != 0) {
            zzn();
            zzb.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        zzn();
        if (!zzb.isEmpty()) {
            int nextStep = AudioAttributesImplBaseParcelizer + 5;
            AudioAttributesImplApi21Parcelizer = nextStep % 128;
            if (nextStep % 2 != 0) {
                zzb.clear();
                ((Object) null).hashCode();
                throw null;
            }
            zzb.clear();
        }
        if (!zzc.isEmpty()) {
            zzc.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        try {
            int ignored = 2 % 2;
            Comparable comparable = (Comparable) key;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int expectedHash = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(15
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (Drawable.resolveOpacity(0, 0) + 37259), 17 - TextUtils.getOffsetBefore("", 0)))
                    .getField("RemoteActionCompatParcelizer").getInt(null);
            int classSeed = 785012321 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte classFlag = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            short classShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 124);
            int classKey = -656843041 - (android.os.Process.myPid() >> 22);
            int classSize = View.MeasureSpec.getMode(0) - 4;
            Object[] className = new Object[1];
            b(classSeed, classFlag, classShift, classKey, classSize, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodSeed = 785012341 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1);
            byte methodFlag = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            short methodShift = (short) (-103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int methodKey = -656843038 - MotionEvent.axisFromString("");
            int methodSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 11;
            Object[] methodName = new Object[1];
            b(methodSeed, methodFlag, methodShift, methodKey, methodSize, methodName);
            long time = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -167;
            long allOnes = -1;
            long mask = allOnes ^ 0x2ebefa13da452bd7L;
            long identity = identityHashCode;
            long mixed = factor * 1708009729504253852L + factor * 3368404534492998615L
                    + 336 * ((allOnes ^ 0x17b411ccb003179cL | mask) ^ allOnes | (mask | identity) ^ allOnes)
                    + -168 * (0x3fbefbdffa473fdfL ^ allOnes | (identity | 0x17b411ccb003179cL) ^ allOnes)
                    + 168 * (mask | allOnes ^ (identity ^ allOnes | 0x17b411ccb003179cL));
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hash = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (58661 - KeyEvent.normalizeMetaState(0)), 16 - TextUtils.indexOf("", "", 0)))
                            .getField("AudioAttributesCompatParcelizer").getInt(null);
                    long hashInput = time;
                    int round = 0;
                    while (true) {
                        for (int bit = 0; bit != 8; bit++) {
                            hash = ((int) (hashInput >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        hashInput = mixed;
                    }
                    if (hash != expectedHash) {
                        int step = AudioAttributesImplApi21Parcelizer + 43;
                        AudioAttributesImplBaseParcelizer = step % 128;
                        if (step % 2 == 0) {
                            time /= 1024L;
                            attempt += 13;
                            continue;
                        }
                        time -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int hashSeed = ExpandableListView.getPackedPositionType(0L) + 785012398;
                    byte hashFlag = (byte) (TextUtils.indexOf("", '0') + 1);
                    short hashShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 51);
                    int hashKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 656843032;
                    int hashSize = -10 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] hashClassName;
                    Object[] hashClassNameRef = hashClassName = new Object[1];
                    b(hashSeed, hashFlag, hashShift, hashKey, hashSize, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassNameRef[0]);
                    int hashMethodSeed = TextUtils.indexOf("", "", 0) + 785012413;
                    byte hashMethodFlag = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    short hashMethodShift = (short) (54 - TextUtils.indexOf("", '0', 0, 0));
                    int hashMethodKey = AndroidCharacter.getMirror('0') - 656843081;
                    int hashMethodSize = -10 - View.resolveSizeAndState(0, 0, 0);
                    Object[] hashMethodName;
                    Object[] hashMethodNameRef = hashMethodName = new Object[1];
                    b(hashMethodSeed, hashMethodFlag, hashMethodShift, hashMethodKey, hashMethodSize, hashMethodName);
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodNameRef[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1585238924;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object method = SingleRefDataBufferIterator.access001.get(424205978);
                        if (method == null) {
                            Class cacheHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0,
                                    0) + 402, (char) Gravity.getAbsoluteGravity(0, 0),
                                    9 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameByte = $$a[18];
                            byte nameByteCopy = (byte) nameByte;
                            Object[] cacheMethodName = new Object[1];
                            a(nameByteCopy, (byte) (nameByteCopy - 1), (byte) nameByte, cacheMethodName);
                            method = cacheHolder.getMethod((String) cacheMethodName[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(424205978, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int second = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != second) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int step = AudioAttributesImplBaseParcelizer + 13;
                        AudioAttributesImplApi21Parcelizer = step % 128;
                        int parity = step % 2;
                    }
                }
                return zzk(comparable) >= 0 || zzc.containsKey(comparable);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Set entrySet() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 71;
        AudioAttributesImplBaseParcelizer = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.zze == null) {
            this.zze = new zzgs(this, null);
        }
        zzgs view = this.zze;
        int nextStep = AudioAttributesImplApi21Parcelizer + 85;
        AudioAttributesImplBaseParcelizer = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 83;
        int counter = step % 128;
        AudioAttributesImplBaseParcelizer = counter;
        int parity = step % 2;
        if (this == other) {
            counter += 71;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int nextParity = counter % 2;
            return true;
        }
        if (!(other instanceof zzgu)) {
            counter += 107;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int nextParity = counter % 2;
            return super.equals(other);
        }
        zzgu otherMap = (zzgu) other;
        int size = size();
        if (size != otherMap.size()) {
            int nextStep = AudioAttributesImplBaseParcelizer + 89;
            AudioAttributesImplApi21Parcelizer = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int arrayCount = zzb();
        if (arrayCount == otherMap.zzb()) {
            for (int index = 0; index < arrayCount; index++) {
                if (!zzg(index).equals(otherMap.zzg(index))) {
                    return false;
                }
            }
            if (arrayCount != size) {
                return zzc.equals(otherMap.zzc);
            }
            return true;
        }
        return entrySet().equals(otherMap.entrySet());
    }

    @Override
    public final Object get(Object key) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 109;
        AudioAttributesImplBaseParcelizer = step % 128;
        if (step % 2 == 0) {
            zzk((Comparable) key);
            throw null;
        }
        Comparable comparable = (Comparable) key;
        int index = zzk(comparable);
        if (index >= 0) {
            int nextStep = AudioAttributesImplApi21Parcelizer + 53;
            AudioAttributesImplBaseParcelizer = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object value = ((zzgo) zzb.get(index)).getValue();
                int divided = 43 / 0;
                return value;
            }
            return ((zzgo) zzb.get(index)).getValue();
        }
        Object value = zzc.get(comparable);
        int nextStep = AudioAttributesImplApi21Parcelizer + 9;
        AudioAttributesImplBaseParcelizer = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int arrayCount = zzb();
        int index = 0;
        int hash = 0;
        while (index < arrayCount) {
            int step = AudioAttributesImplBaseParcelizer + 95;
            AudioAttributesImplApi21Parcelizer = step % 128;
            if (step % 2 != 0) {
                hash >>>= ((zzgo) this.zzb.get(index)).hashCode();
                index += 33;
                continue;
            }
            hash += ((zzgo) this.zzb.get(index)).hashCode();
            index++;
        }
        if (zzc.size() > 0) {
            hash += zzc.hashCode();
            int step = AudioAttributesImplBaseParcelizer + 25;
            AudioAttributesImplApi21Parcelizer = step % 128;
            int parity = step % 2;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 119;
        AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        Comparable comparable = (Comparable) key;
        if (parity == 0) {
            zze(comparable, value);
            ((Object) null).hashCode();
            throw null;
        }
        return zze(comparable, value);
    }

    @Override
    public final Object remove(Object key) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplBaseParcelizer + 71;
        AudioAttributesImplApi21Parcelizer = step % 128;
        int parity = step % 2;
        zzn();
        Comparable comparable = (Comparable) key;
        int index = zzk(comparable);
        if (index >= 0) {
            return zzl(index);
        }
        if (zzc.isEmpty()) {
            int nextStep = AudioAttributesImplApi21Parcelizer + 33;
            AudioAttributesImplBaseParcelizer = nextStep % 128;
            if (nextStep % 2 == 0) {
                int divided = 96 / 0;
            }
            return null;
        }
        return zzc.remove(comparable);
    }

    @Override
    public final int size() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 105;
        AudioAttributesImplBaseParcelizer = step % 128;
        int size = step % 2 == 0 ? zzb.size() - zzc.size() : zzb.size() + zzc.size();
        int nextStep = AudioAttributesImplBaseParcelizer + 15;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public void zza() {
        int ignored = 2 % 2;
        if (!zzd) {
            int step = AudioAttributesImplApi21Parcelizer + 69;
            AudioAttributesImplBaseParcelizer = step % 128;
            if (step % 2 == 0) {
                zzc.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            zzc = zzc.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(zzc);
            Map map;
            if (zzf.isEmpty()) {
                int nextStep = AudioAttributesImplBaseParcelizer + 121;
                AudioAttributesImplApi21Parcelizer = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Collections.emptyMap();
                    throw null;
                }
                map = Collections.emptyMap();
            } else {
                map = Collections.unmodifiableMap(zzf);
                int nextStep = AudioAttributesImplBaseParcelizer + 85;
                AudioAttributesImplApi21Parcelizer = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            zzf = map;
            zzd = true;
        }
    }

    public final int zzb() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 61;
        AudioAttributesImplBaseParcelizer = step % 128;
        if (step % 2 == 0) {
            zzb.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = zzb.size();
        int nextStep = AudioAttributesImplBaseParcelizer + 3;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    public final Iterable zzc() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 121;
        AudioAttributesImplBaseParcelizer = step % 128;
        if (step % 2 == 0) {
            zzc.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Iterable iterable;
        if (zzc.isEmpty()) {
            iterable = zzgn.zza();
        } else {
            Set set = zzc.entrySet();
            int nextStep = AudioAttributesImplBaseParcelizer + 107;
            AudioAttributesImplApi21Parcelizer = nextStep % 128;
            int nextParity = nextStep % 2;
            iterable = set;
        }
        return iterable;
    }

    public final Object zze(Comparable comparable, Object value) {
        int ignored = 2 % 2;
        zzn();
        int index = zzk(comparable);
        if (index >= 0) {
            int step = AudioAttributesImplBaseParcelizer + 35;
            AudioAttributesImplApi21Parcelizer = step % 128;
            if (step % 2 != 0) {
                Object previous = ((zzgo) this.zzb.get(index)).setValue(value);
                int divided = 54 / 0;
                return previous;
            }
            return ((zzgo) this.zzb.get(index)).setValue(value);
        }
        zzn();
        if (this.zzb.isEmpty()) {
            int step = AudioAttributesImplApi21Parcelizer + 59;
            AudioAttributesImplBaseParcelizer = step % 128;
            int parity = step % 2;
            if (!(this.zzb instanceof ArrayList)) {
                int capacity = this.zza;
                this.zzb = new ArrayList<>(capacity);
            }
        }
        index++;
        int insertAt = -index;
        if (insertAt >= this.zza) {
            return zzm().put(comparable, value);
        }
        int size = this.zzb.size();
        int capacity = this.zza;
        if (size == capacity) {
            List entries = this.zzb;
            capacity--;
            zzgo evicted = (zzgo) entries.remove(capacity);
            zzm().put(evicted.zza(), evicted.getValue());
        }
        this.zzb.add(insertAt, new zzgo(this, comparable, value));
        return null;
    }

    public final Map.Entry zzg(int index) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplBaseParcelizer + 101;
        AudioAttributesImplApi21Parcelizer = step % 128;
        int parity = step % 2;
        Map.Entry entry = (Map.Entry) zzb.get(index);
        int nextStep = AudioAttributesImplBaseParcelizer + 97;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }

    public final boolean zzj() {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 15;
        int counter = AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        boolean immutable = this.zzd;
        int nextStep = counter + 97;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return immutable;
    }

    static void access$4200(zzgu owner) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 73;
        AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        owner.zzn();
        int nextStep = AudioAttributesImplApi21Parcelizer + 111;
        AudioAttributesImplBaseParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static Map zzh(zzgu owner) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 61;
        AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        Map overflow = owner.zzc;
        if (parity == 0) {
            int divided = 58 / 0;
        }
        return overflow;
    }

    static List zzf(zzgu owner) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 33;
        int counter = AudioAttributesImplBaseParcelizer = step % 128;
        int parity = step % 2;
        List entries = owner.zzb;
        int nextStep = counter + 1;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divided = 94 / 0;
        }
        return entries;
    }

    static Object access$5100(zzgu owner, int index) {
        int ignored = 2 % 2;
        int step = AudioAttributesImplApi21Parcelizer + 81;
        AudioAttributesImplBaseParcelizer = step % 128;
        if (step % 2 == 0) {
            owner.zzl(index);
            ((Object) null).hashCode();
            throw null;
        }
        return owner.zzl(index);
    }

    // Builds a string from the bytes of $$a into out[0].
    private static void a(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int extra = lengthSeed * 23;
        byte[] table = $$a;
        int position = offsetSeed * 4 + 4;
        int value = valueSeed * 37 + 82;
        byte[] decoded = new byte[extra + 5];
        int last = extra + 4;
        int index;
        if (table == null) {
            int advanced = position;
            advanced++;
            index = 0;
            value = -position + value;
            position = advanced;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    // Builds a string from the bytes of $$d into out[0].
    private static void c(byte valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 15 + 99;
        int position = offsetSeed * 41 + 4;
        int extra = lengthSeed * 38;
        byte[] table = $$d;
        byte[] decoded = new byte[42 - extra];
        int last = 41 - extra;
        int index = -1;
        if (table == null) {
            int advanced = position;
            advanced++;
            value = last + -position + 6;
            position = advanced;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 6;
        }
    }

    // Builds a string from the bytes of $$g into out[0].
    private static void d(int valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 3 + 106;
        byte[] table = $$g;
        int position = offsetSeed * 4 + 4;
        int length = lengthSeed * 2 + 1;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            int advanced = position;
            advanced++;
            index = 0;
            value = position + length;
            position = advanced;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
