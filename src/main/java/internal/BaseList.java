/*
 * Gives an abstract mutable list whose remove(int) and size() hand off to the subclass hooks
 * removeAt and backingSize, with size() first running a chain of reflective calls. Those calls
 * take class, field and method names from three private byte decoders and one char decoder. They
 * find methods through a shared cache in SingleRefDataBufferIterator.access001 keyed by int
 * constants. size() keeps a result object and a long in two static fields of a reflectively loaded
 * class, and reuses the object while the long passes a comparison. Static counters, shared by all
 * instances, are stepped modulo 128 along the way.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

import o.SingleRefDataBufferIterator;
import o.loadImage;

/**
 * Subclasses supply storage through removeAt and backingSize; everything else comes from
 * AbstractList, so add or set keep AbstractList's defaults unless a subclass overrides them.
 */
public abstract class BaseList<E> extends AbstractList<E> implements List<E>, KMutableList {
    /**
     * Byte table that decodeBytesM reads from an index derived from its first argument.
     */
    private static final byte[] tableM = {};
    private static final int rangeLimit = 112;
    /**
     * decodeChars steps cursorA and cursorB; each update adds a positive constant to one and
     * stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table that decodeBytesG reads from index b*7+4 onward.
     */
    private static final byte[] tableG = {};
    private static final int offsetH = 197;
    /**
     * Byte table that decodeBytesA reads, and that size() also indexes directly at position 10 to
     * build the decoder arguments.
     */
    private static final byte[] tableA = {};
    private static final int offsetB = 115;
    /**
     * Stepped by remove and size in the same modulo-128 way as the cursors, so both stay within
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Constants used by decodeChars: charC and charA are XORed with a long constant and cut to 16
     * bits to form round keys. charD and charB are passed as the fourth argument of the cached
     * round method.
     */
    private static char charA = '\u4cc9';
    private static char charB = '\u5d63';
    private static char charC = '\ub586';
    private static char charD = '\uc93a';

    public BaseList() {
    }

    /**
     * Returns removeAt's element unchanged; the counter updates around it do not affect the
     * result. With counterB at 0, counterA becomes 87, and then counterB becomes (87+117)%128 =
     * 76.
     */
    @Override
    public final E remove(int i) {
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        E e = removeAt(i);
        int i5 = counterA + 117;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return e;
    }

    // Runs reflective checks and publishes their results before returning the size.
    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        try {
            int i = 2 % 2;
            // The class is built from the same base numbers 374, 59967 and 17 that every later
            // lookup in this method uses.
            Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(KeyEvent.keyCodeFromString("") + 374, (char) (59967 - View.MeasureSpec.getSize(0)), 17 - (ViewConfiguration.getTapTimeout() >> 16));
            byte[] bArr = tableA;
            byte b = bArr[10];
            byte b2 = (byte) -b;
            Object[] objArr = new Object[1];
            // The argument pattern (b+1, -b, -b) names the long field and is used again when that
            // field is written. The pattern (-b, -b-1, -b-1) names the field that holds the cached
            // result.
            decodeBytesA((byte) (b + 1), b2, b2, objArr);
            long j = cls.getField((String) objArr[0]).getLong(null);
            Object[] result;
            check:
            {
                // A stored value of -1 skips the reuse test entirely and goes to the full path
                // below.
                if (j != -1L) {
                    int i2 = 22 - Color.green(0);
                    char[] cArr = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(i2, cArr, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    int i3 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeChars(i3, cArr2, objArr3);
                    // Reuse rule: the cached object is used only while the stored long plus 1951
                    // is at least the long returned by the decoded static method. For example, a
                    // stored 10000 against a current 11951 still reuses, but 11952 does not.
                    if (j + 1951L >= ((Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                        int i4 = counterA + 121;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarSize() >> 8) + 374, (char) (59967 - View.getDefaultSize(0, 0)), 17 - TextUtils.indexOf("", "", 0, 0));
                        byte b3 = (byte) -bArr[10];
                        byte b4 = (byte) (b3 - 1);
                        Object[] objArr4 = new Object[1];
                        decodeBytesA(b3, b4, b4, objArr4);
                        Object obj = cls3.getField((String) objArr4[0]).get(null);
                        try {
                            Object[] objArr5 = new Object[3];
                            objArr5[2] = 0;
                            objArr5[1] = 1876472677;
                            objArr5[0] = obj;
                            // On a cache miss, AudioAttributesCompatParcelizer(Object[], int, int)
                            // is resolved once and stored under 2081077405. invoke treats the
                            // three-element array as its argument list, so the call receives the
                            // cached object, 1876472677 and 0.
                            Object obj2 = SingleRefDataBufferIterator.access001.get(2081077405);
                            if (obj2 == null) {
                                int i6 = TextUtils.indexOf("", '0') + 2061;
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                float length = PointF.length(0.0f, 0.0f);
                                obj2 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i6, c, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 25)).getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE, Integer.TYPE);
                                SingleRefDataBufferIterator.access001.put(2081077405, obj2);
                            }
                            result = (Object[]) ((Method) obj2).invoke(null, objArr5);
                            // Leaves the labelled block, so the full path and both field stores
                            // are skipped when the cached object is reused.
                            break check;
                        } catch (Throwable th) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so rethrowing the cause surfaces the invoked method's own exception.
                            // A throwable with no cause is rethrown as it is.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }
                // Full path: get a Context from a decoded static no-argument method, then compute
                // a fresh result.
                int i2 = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] cArr = {};
                Object[] objArr2 = new Object[1];
                decodeChars(i2, cArr, objArr2);
                Class<?> cls2 = Class.forName((String) objArr2[0]);
                int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                char[] cArr2 = {};
                Object[] objArr3 = new Object[1];
                decodeChars(i3, cArr2, objArr3);
                Context context = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, null);
                // getApplicationContext is called only on a non-null context; a null context is
                // still passed on below, but in that case nothing is stored afterwards.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int i4 = 16 - View.MeasureSpec.getSize(0);
                char[] cArr3 = {};
                Object[] objArr4 = new Object[1];
                decodeChars(i4, cArr3, objArr4);
                Class<?> cls3 = Class.forName((String) objArr4[0]);
                int i5 = TextUtils.getTrimmedLength("") + 16;
                char[] cArr4 = {};
                Object[] objArr5 = new Object[1];
                decodeChars(i5, cArr4, objArr5);
                // The int passed on is whatever the decoded static method returns when given this
                // list instance.
                int intValue = ((Integer) cls3.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order here is (context, intValue, 1876472677), unlike the reuse
                    // path, which passes (cached object, 1876472677, 0).
                    Object[] objArr6 = new Object[3];
                    objArr6[2] = 1876472677;
                    objArr6[1] = intValue;
                    objArr6[0] = context;
                    byte[] bArr2 = tableG;
                    byte b3 = bArr2[34];
                    byte b4 = (byte) (b3 - 1);
                    Object[] objArr7 = new Object[1];
                    // The class name comes from decodeBytesG(b3-1, b3-1, b3) and the method name
                    // from decodeBytesG(b3, b3, b3-1). Output length is 28 minus 20 times the
                    // third argument, so the two names differ in length.
                    decodeBytesG(b4, b4, b3, objArr7);
                    Class<?> cls4 = Class.forName((String) objArr7[0]);
                    byte b5 = bArr2[34];
                    byte b6 = b5;
                    Object[] objArr8 = new Object[1];
                    decodeBytesG(b5, b6, (byte) (b6 - 1), objArr8);
                    result = (Object[]) cls4.getMethod((String) objArr8[0], Context.class, Integer.TYPE, Integer.TYPE).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Storing needs a non-null context: the result goes into the field the reuse path
                // reads, and a fresh long goes into the field compared at the start, so the next
                // size() call can take the reuse path.
                if (context != null) {
                    Class cls5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(374 - Color.green(0), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59967), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                    byte b7 = (byte) -bArr[10];
                    byte b8 = (byte) (b7 - 1);
                    Object[] objArr9 = new Object[1];
                    decodeBytesA(b7, b8, b8, objArr9);
                    cls5.getField((String) objArr9[0]).set(null, result);
                    long longValue;
                    try {
                        int i6 = Color.blue(0) + 22;
                        char[] cArr5 = {};
                        Object[] objArr10 = new Object[1];
                        decodeChars(i6, cArr5, objArr10);
                        Class<?> cls6 = Class.forName((String) objArr10[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The length argument is 14 plus the sign of the elapsed CPU time (-1, 0
                        // or 1), so the decoded name keeps 13 to 15 chars.
                        int i7 = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 14;
                        char[] cArr6 = {};
                        Object[] objArr11 = new Object[1];
                        decodeChars(i7, cArr6, objArr11);
                        longValue = ((Long) cls6.getDeclaredMethod((String) objArr11[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls7 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getEdgeSlop() >> 16) + 374, (char) (59967 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 17 - (android.os.Process.myPid() >> 22));
                    byte b9 = bArr[10];
                    byte b10 = (byte) -b9;
                    Object[] objArr12 = new Object[1];
                    decodeBytesA((byte) (b9 + 1), b10, b10, objArr12);
                    cls7.getField((String) objArr12[0]).set(null, l);
                }
            }
            // Both paths leave result set; entries 0 and 1 must be int arrays with at least one
            // element, or the cast or the index throws.
            int i2 = ((int[]) result[1])[0];
            int i3 = ((int[]) result[0])[0];
            // The reported size is the subclass's backingSize(); nothing computed above changes
            // it.
            int backingSize = backingSize();
            int i4 = counterA + 109;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return backingSize;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves size() undeclared through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes the char array pairwise over 16 rounds and stores the first i chars as a string.
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            loadImage state = new loadImage();
            // The output has the input's length, and i must not exceed it. The input length must
            // be even, because each pass reads positions write and write+1.
            char[] cArr2 = new char[cArr.length];
            state.write = 0;
            char[] cArr3 = new char[2];
            int i3 = cursorB + 27;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            // Nothing in this loop body changes state.write directly, so the loop depends on the
            // cached method invoked with state twice at the end of each pass.
            while (state.write < cArr.length) {
                cArr3[0] = cArr[state.write];
                cArr3[1] = cArr[state.write + 1];
                int i5 = cursorA + 75;
                cursorB = i5 % 128;
                int i6 = i5 % 2;
                // The round constant starts at 58224 and drops by 40503 each round, giving 17721
                // after the first round and -22782 after the second.
                int i7 = 58224;
                int i8 = 0;
                while (i8 < 16) {
                    int i9 = cursorA + 109;
                    cursorB = i9 % 128;
                    int i10 = i9 % 2;
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // By Java precedence this is (c2 + i7) ^ ((c2 << 4) + key), where key is the
                    // low 16 bits of charC XORed with the long constant.
                    int i11 = c2 + i7 ^ (c2 << 4) + (char) (int) (charC ^ 0xfae34e6d1b9a5c90L);
                    int i12 = c2 >>> 5;
                    char c3 = charD;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c3;
                        objArr2[2] = i12;
                        objArr2[1] = i11;
                        objArr2[0] = (int) c;
                        // The four-int round method is looked up once and cached under 1313467873,
                        // and both half-steps of a round share that cache entry.
                        Object obj = SingleRefDataBufferIterator.access001.get(1313467873);
                        if (obj == null) {
                            Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (10583 - View.combineMeasuredStates(0, 0)), View.MeasureSpec.getSize(0) + 27);
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeBytesM(b, b2, b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            SingleRefDataBufferIterator.access001.put(1313467873, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The new second half feeds the next computation at once, so the two halves
                    // must be updated in this order.
                    cArr3[1] = charValue;
                    char c4 = cArr3[0];
                    int i13 = charValue + i7 ^ (charValue << 4) + (char) (int) (charA ^ 0xfae34e6d1b9a5c90L);
                    int i14 = charValue >>> 5;
                    char c5 = charB;
                    char charValue2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c5;
                        objArr2[2] = i14;
                        objArr2[1] = i13;
                        objArr2[0] = (int) c4;
                        Object obj2 = SingleRefDataBufferIterator.access001.get(1313467873);
                        if (obj2 == null) {
                            int i15 = (ViewConfiguration.getPressedStateDuration() >> 16) + 829;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i15, (char) (10584 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))), 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr3 = new Object[1];
                            decodeBytesM(b, b2, b2, objArr3);
                            obj2 = cls2.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            SingleRefDataBufferIterator.access001.put(1313467873, obj2);
                        }
                        charValue2 = (Character) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    cArr3[0] = charValue2;
                    i7 -= 40503;
                    i8++;
                }
                // After 16 rounds, the mixed pair is written back to the positions it was read
                // from.
                cArr2[state.write] = cArr3[0];
                cArr2[state.write + 1] = cArr3[1];
                try {
                    Object[] objArr2 = {state, state};
                    Object obj3 = SingleRefDataBufferIterator.access001.get(-790452096);
                    if (obj3 == null) {
                        obj3 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(132 - TextUtils.getTrimmedLength(""), (char) (57402 - TextUtils.indexOf("", "", 0)), 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Object.class, Object.class);
                        SingleRefDataBufferIterator.access001.put(-790452096, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Only the first i decoded chars become the string.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds b*15+5 bytes: the first is s*46+73 truncated to a byte, and each later byte adds the
     * next table entry. Reads start at index 8-b2*4, because i is incremented before use, so b=1
     * gives 20 bytes. String(byte[], 0) maps each byte to a char from 0 to 255.
     */
    private static void decodeBytesA(byte b, byte b2, short s, Object[] objArr) {
        byte[] bArr = tableA;
        int i = 7 - b2 * 4;
        int i2 = b * 15;
        int i3 = s * 46 + 73;
        byte[] bArr2 = new byte[i2 + 5];
        int i4 = i2 + 4;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = i + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i];
            i5 = i6;
            i3 = b3 + i3;
        }
    }

    /**
     * Produces 28-i*20 bytes, so i=1 gives 8, and that count must be positive. The first byte is
     * 111-s*29 truncated, and each next byte adds a table byte read from index b*7+4 onward, minus
     * 4.
     */
    private static void decodeBytesG(byte b, short s, int i, Object[] objArr) {
        int i2 = 111 - s * 29;
        int i3 = b * 7 + 4;
        int i4 = 28 - i * 20;
        byte[] bArr = tableG;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            int i6 = i2 + i3;
            i3++;
            i2 = i6 - 4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i3];
            i3++;
            i2 = i2 + b2 - 4;
            i5 = i6;
        }
    }

    /**
     * Produces s2*3+1 bytes, seven for s2=2, starting from 117-b*4. Each next byte adds the table
     * entry at an index that starts at s+5 and rises by one.
     */
    private static void decodeBytesM(short s, short s2, byte b, Object[] objArr) {
        int i = s + 4;
        int i2 = 117 - b * 4;
        byte[] bArr = tableM;
        int i3 = s2 * 3;
        byte[] bArr2 = new byte[i3 + 1];
        int i4;
        if (bArr == null) {
            i2 = i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            bArr2[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += bArr[i];
            i4 = i5;
        }
    }

    /**
     * Removes and returns the element at index i; remove(int) forwards here.
     */
    public abstract E removeAt(int i);

    /**
     * The element count that size() returns after its reflective steps.
     */
    public abstract int backingSize();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
