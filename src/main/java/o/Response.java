/*
 * Collects an ordered list of key/value entries under a name and renders them as name{key=value,
 * ...}. Entries live in a singly linked list that starts at a sentinel head node and grows only at
 * the tail; no code here removes them. The typed setters turn their value into a String and append
 * it through createNode, which runs a chain of reflective lookups and calls before it links the
 * node. put takes a different path, through dispatch and appendNode, and stores the value
 * unchanged. Private static helpers build the names used by that reflection, and the resolved
 * Method objects are cached in SingleRefDataBufferIterator.access001 under fixed int keys. The
 * static counters are shared by every instance and are rewritten by most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

/**
 * Holds only the nested ValueList type and has no members of its own.
 */
public final class Response {

    /**
     * An ordered list of named values that renders as {@code name{key=value, ...}}.
     */
    public static final class ValueList {

        /**
         * Singly linked key/value entry.
         */
        public static class Node {
            /**
             * For nodes made by the typed setters this is a String from String.valueOf. For nodes
             * made through put it is whatever object the caller passed, including arrays and null.
             */
            public Object value;
            /**
             * Null on the head sentinel. It can also stay null on a linked node when a setter's
             * key check throws after the node was already appended. toString then writes the value
             * without a "key=" prefix.
             */
            public String key;
            /**
             * Null marks the end of the list, so the node held in tail always has a null next.
             */
            Node next;

            private Node() {}

            /**
             * The byte argument is ignored and only chooses this overload, which is reachable from
             * the enclosing class while the no-arg constructor stays private.
             */
            Node(byte b) {
                this();
            }
        }

        /**
         * Marker subclass, to allow semantic checks
         */
        public static final class HeadNode extends Node {
            /**
             * The byte passed up is ignored. It only selects Node's package-visible constructor.
             */
            private HeadNode() {
                super((byte) 0);
            }

            /**
             * Same pattern as Node: the byte only selects this overload, which createNode uses.
             */
            HeadNode(byte b) {
                this();
            }
        }

        private static final byte[] tableG = {};
        private static final int seedH;
        /**
         * cursorA and cursorB are counters that decodeString rewrites. Each update stores (other
         * counter + constant) % 128, and the parity of that sum picks a branch.
         */
        private static int cursorA;
        private static int cursorB;
        private static final byte[] tableD;
        private static final int seedE;
        private static final byte[] tableA;
        private static final int seedB;
        /**
         * branchSeed and branchState work like cursorA and cursorB but for the instance methods.
         * For example, with branchState at its initial 1, putBoolean computes 1 + 119 = 120,
         * stores 120 in branchSeed, and the even sum selects its first branch.
         */
        private static int branchSeed;
        private static int branchState;
        /**
         * Source alphabet for decodeString. Each char is passed through a reflective
         * int-to-Character method before it is indexed.
         */
        private static char[] encodedChars;
        /**
         * Passed to a reflective int method inside decodeString. The int it returns is subtracted
         * from every output char.
         */
        private static int keySeed;
        /**
         * These two flags are set only in the static block and are never reassigned. Because
         * useFallbackB starts true, decodeString takes its bArr-indexed loop and returns before it
         * checks useFallbackA.
         */
        private static boolean useFallbackA;
        private static boolean useFallbackB;

        /**
         * Sentinel that is never rendered. Keeping it means appending never needs a special case
         * for an empty list.
         */
        private final Node head;
        /**
         * Last linked node. Every append sets tail.next first and then moves tail, so the order in
         * which keys are rendered is the order in which they were added.
         */
        private Node tail;
        private final String name;
        /**
         * If true, {@link #toString()} skips plain entries whose value is null.
         */
        public boolean skipNullValues;
        private boolean closed;

        static {
            seedH = 55;
            cursorA = 0;
            cursorB = 1;
            tableD = new byte[]{};
            seedE = 78;
            tableA = new byte[]{};
            seedB = 201;
            branchSeed = 0;
            branchState = 1;
            encodedChars = new char[]{};
            keySeed = -889040438;
            useFallbackA = true;
            useFallbackB = true;
        }

        /**
         * Public entry point. The byte is ignored and the name rules of the private constructor
         * apply.
         */
        public ValueList(String name, byte b) {
            this(name);
        }

        /**
         * @param name Arbitrary descriptive name of this data.
         */
        private ValueList(String name) {
            closed = false;
            skipNullValues = false;
            // The sentinel is a plain Node with null key and value, and toString starts past it.
            head = new Node((byte) 0);
            // With tail on the head, an empty list renders as just the name and braces. For
            // example, a list named "Point" gives "Point{}".
            tail = head;
            // A null name throws NullPointerException here, before the object is usable.
            this.name = Objects.requireNonNull(name);
        }

        /**
         * Entry point that appends a plain node; the trailing ints are not used.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // objArr must hold the target ValueList at index 0, the String key at index 1 and the
            // value at index 2. appendNode reads them in that order and returns the same list.
            return appendNode(objArr);
        }

        /**
         * Adds a boolean value; the key must not be null.
         */
        public final ValueList putBoolean(String key, boolean value) {
            int i2 = branchState + 119;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // The value is stored as the String "true" or "false". In toString it therefore never
            // takes the array path and is never null.
            String valueOf = String.valueOf(value);
            if (i3 == 0) {
                // createNode links the node into the list before the key is checked. A null key
                // therefore throws only after an entry with no key has been added.
                HeadNode headNode = createNode();
                headNode.value = valueOf;
                Objects.requireNonNull(key);
                headNode.key = key;
                int i4 = branchState + 65;
                branchSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 70 / 0;
                }
                return this;
            }
            HeadNode headNode = createNode();
            headNode.value = valueOf;
            Objects.requireNonNull(key);
            headNode.key = key;
            throw null;
        }

        /**
         * Set an int value.
         */
        public final ValueList putInt(String key, int value) {
            // Only the arithmetic on branchSeed differs from putLong. The int is stored as its
            // decimal String.
            int i2 = branchSeed + 91;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(value);
            HeadNode headNode = createNode();
            headNode.value = valueOf;
            // As in putBoolean, the node is already linked, so a null key leaves a keyless entry
            // behind when this throws.
            Objects.requireNonNull(key);
            headNode.key = key;
            int i4 = branchSeed + 79;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Set a long value.
         */
        public final ValueList putLong(String key, long value) {
            int i2 = branchSeed + 39;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // A long such as 42L is stored as "42". Like every typed setter, the entry is a
            // HeadNode and is printed even when skipNullValues is set.
            String valueOf = String.valueOf(value);
            HeadNode headNode = createNode();
            headNode.value = valueOf;
            Objects.requireNonNull(key);
            headNode.key = key;
            int i4 = branchSeed + 11;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Adds an arbitrary value; the key must not be null.
         */
        public final ValueList put(String key, Object value) {
            // The three trailing ints are computed but ignored by dispatch. The call reduces to
            // appendNode with this list, the key and the value, and the cast returns this list for
            // chaining.
            return (ValueList) dispatch(new Object[]{this, key, value}, 2087137369, -2087137369, System.identityHashCode(this));
        }

        /**
         * @return the name of this data set followed by its entries in braces.
         */
        @Override // java.lang.Object
        public final String toString() {
            // The flag is read once, so the skip rule stays fixed for the whole pass.
            boolean skipNulls = this.skipNullValues;
            StringBuilder stringBuilder = new StringBuilder(32);
            stringBuilder.append(this.name);
            stringBuilder.append('{');
            Node node = this.head.next;
            // The separator starts empty and becomes ", " only after an entry is written. Skipped
            // entries therefore never leave a stray comma.
            String str = "";
            for (; node != null; node = node.next) {
                int i2 = branchState + 11;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                Object obj = node.value;
                // Only plain nodes from put can be skipped, and only when their value is null and
                // the flag is set. For example, with x mapped to "3", a plain y mapped to null and
                // the flag true, the output is "Point{x=3}".
                if (!(node instanceof HeadNode)) {
                    int i4 = branchSeed + 105;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    if (obj == null && skipNulls) {
                        continue;
                    }
                }
                stringBuilder.append(str);
                // A null key writes the value alone. This happens only for a node whose key
                // assignment was never reached.
                if (node.key != null) {
                    stringBuilder.append(node.key);
                    stringBuilder.append('=');
                    int i4 = branchState + 53;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
                if (obj != null && obj.getClass().isArray()) {
                    int i4 = branchSeed + 11;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    // Wrapping the array in a one-element Object[] lets deepToString handle both
                    // primitive and nested arrays. Trimming the outer brackets leaves the array's
                    // own text: int[]{1, 2} gives "[[1, 2]]", and the append keeps "[1, 2]".
                    String deepToString = Arrays.deepToString(new Object[]{obj});
                    stringBuilder.append(deepToString, 1, deepToString.length() - 1);
                } else {
                    // A null value that was not skipped is appended as the text "null".
                    stringBuilder.append(obj);
                }
                str = ", ";
            }
            return stringBuilder.append('}').toString();
        }

        /**
         * Appends a new always-rendered node after running the reflective checks.
         */
        public final HeadNode createNode() {
            try {
                int i = 2 % 2;
                // The node is made first but is linked only after every reflective step below
                // succeeds. If any step throws, the list is left unchanged.
                HeadNode headNode = new HeadNode((byte) 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // SingleRefDataBufferIterator.IconCompatParcelizer returns an Object that is cast
                // to Class. Its arguments mix constants with platform calls. For example,
                // Color.rgb(0, 0, 0) is 0xFF000000, so adding 16777216 makes the char argument
                // zero.
                Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(232
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (Color.rgb(0, 0, 0) + 16777216), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte[] bArr = tableA;
                byte b = (byte) bArr[25];
                byte b2 = (byte) b;
                Object[] objArr = new Object[1];
                decodeTableA(b, b2, (byte) b2, objArr);
                // The name for getField comes from decodeTableA, seeded by tableA[25]. The field
                // is a static long, hence the null receiver.
                long j = cls.getField((String) objArr[0]).getLong(null);
                Object[] result;
                resolved: {
                    // The cached branch runs only when the stored long is not -1 and, after 1859
                    // is added, is at least the long returned by the no-arg static method resolved
                    // below. Otherwise control falls through to the recomputing path after this
                    // block.
                    if (j != -1L) {
                        int i2 = branchSeed + 93;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        byte[] bArr2 = {};
                        int i4 = 127 - TextUtils.indexOf("", "", 0);
                        Object[] objArr2 = new Object[1];
                        decodeString(bArr2, i4, null, null, objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        byte[] bArr3 = {};
                        int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] objArr3 = new Object[1];
                        decodeString(bArr3, i5, null, null, objArr3);
                        if (j + 1859L >= ((Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                            int i6 = branchSeed + 37;
                            branchState = i6 % 128;
                            int i7 = i6 % 2;
                            int i8 = Color.rgb(0, 0, 0) + 16777447;
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i8, c,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b3 = (byte) bArr[32];
                            byte b4 = (byte) b3;
                            Object[] objArr4 = new Object[1];
                            decodeTableA(b3, b4, (byte) b4, objArr4);
                            // Reads a static field whose name is decoded from tableA[32]. The
                            // recomputing path below writes the same decoded name.
                            Object obj = cls3.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = new Object[3];
                                objArr5[2] = 0;
                                objArr5[1] = -117859857;
                                objArr5[0] = obj;
                                // The Method is looked up once and cached under a fixed key. Later
                                // calls skip the class and method resolution.
                                Object obj2 = SingleRefDataBufferIterator.access001.get(-1529166449);
                                if (obj2 == null) {
                                    obj2 = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(1953
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1), 19 - View.getDefaultSize(0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    SingleRefDataBufferIterator.access001.put(-1529166449, obj2);
                                }
                                // Leaving the labeled block skips the recomputing path, so result
                                // comes from here alone.
                                result = (Object[]) ((Method) obj2).invoke(null, objArr5);
                                break resolved;
                            } catch (Throwable th) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. Rethrowing the cause lets callers see
                                // the original exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                    // Recomputing path, reached when the stored long is -1 or fails the comparison
                    // above.
                    byte[] bArr2 = {};
                    int i2 = 127 - Color.blue(0);
                    Object[] objArr2 = new Object[1];
                    decodeString(bArr2, i2, null, null, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    byte[] bArr3 = {};
                    int i3 = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] objArr3 = new Object[1];
                    decodeString(bArr3, i3, null, null, objArr3);
                    // A static no-arg method supplies a Context. When it is non-null, the
                    // application context replaces it before use.
                    Context context = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] bArr4 = {};
                    int i4 = View.combineMeasuredStates(0, 0) + 127;
                    Object[] objArr4 = new Object[1];
                    decodeString(bArr4, i4, null, null, objArr4);
                    Class<?> cls3 = Class.forName((String) objArr4[0]);
                    byte[] bArr5 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] objArr5 = new Object[1];
                    decodeString(bArr5, i5, null, null, objArr5);
                    // The int comes from a static method that receives this ValueList as its only
                    // argument.
                    int intValue = ((Integer) cls3.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
                    byte[] bArr6 = {};
                    int i6 = AndroidCharacter.getMirror('0') + 79;
                    String[] strArr = new String[3];
                    Object[] objArr6 = new Object[1];
                    decodeString(bArr6, i6, null, null, objArr6);
                    strArr[0] = (String) objArr6[0];
                    byte[] bArr7 = {};
                    int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    Object[] objArr7 = new Object[1];
                    decodeString(bArr7, i7, null, null, objArr7);
                    strArr[1] = (String) objArr7[0];
                    byte[] bArr8 = {};
                    int i8 = TextUtils.getTrimmedLength("") + 127;
                    Object[] objArr8 = new Object[1];
                    decodeString(bArr8, i8, null, null, objArr8);
                    strArr[2] = (String) objArr8[0];
                    try {
                        // The array order must match the looked-up signature: Context, String[],
                        // then three ints.
                        Object[] objArr9 = new Object[5];
                        objArr9[4] = -117859857;
                        objArr9[3] = 1;
                        objArr9[2] = intValue;
                        objArr9[1] = strArr;
                        objArr9[0] = context;
                        byte b3 = tableD[2];
                        byte b4 = (byte) b3;
                        Object[] objArr10 = new Object[1];
                        decodeTableD((byte) (b3 - 1), b4, (byte) b4, objArr10);
                        Class<?> cls4 = Class.forName((String) objArr10[0]);
                        byte b5 = (byte) (seedE & 0x15);
                        byte b6 = (byte) (b5 - 3);
                        Object[] objArr11 = new Object[1];
                        decodeTableD(b5, b6, (byte) b6, objArr11);
                        result = (Object[]) cls4.getMethod((String) objArr11[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, objArr9);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // result must hold int arrays at indexes 0 and 1. Otherwise the casts or the
                    // index reads throw, and nothing is linked.
                    int i9 = ((int[]) result[1])[0];
                    int i10 = ((int[]) result[0])[0];
                    // The two static fields below are written only when a Context was obtained.
                    // Without one, the result is used for this call only.
                    if (context != null) {
                        int i11 = branchSeed + 69;
                        branchState = i11 % 128;
                        int i12 = i11 % 2;
                        Class cls5 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                0) + 231, (char) KeyEvent.keyCodeFromString(""),
                                22 - ExpandableListView.getPackedPositionType(0L));
                        byte b7 = (byte) bArr[32];
                        byte b8 = (byte) b7;
                        Object[] objArr12 = new Object[1];
                        decodeTableA(b7, b8, (byte) b8, objArr12);
                        // Stores the new result in the field whose name is decoded from
                        // tableA[32], the same decoding used by the cached-path read.
                        cls5.getField((String) objArr12[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] bArr9 = {};
                            int i13 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] objArr13 = new Object[1];
                            decodeString(bArr9, i13, null, null, objArr13);
                            Class<?> cls6 = Class.forName((String) objArr13[0]);
                            byte[] bArr10 = {};
                            int i14 = KeyEvent.keyCodeFromString("") + 127;
                            Object[] objArr14 = new Object[1];
                            decodeString(bArr10, i14, null, null, objArr14);
                            longValue = ((Long) cls6.getDeclaredMethod((String) objArr14[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure in getting the long is replaced by a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        Class cls7 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(231
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1), Color.green(0) + 22);
                        byte b9 = (byte) bArr[25];
                        byte b10 = (byte) b9;
                        Object[] objArr15 = new Object[1];
                        decodeTableA(b9, b10, (byte) b10, objArr15);
                        // Stores the fresh long in the field whose name is decoded from
                        // tableA[25], the same decoding the comparison at the top of this method
                        // reads.
                        cls7.getField((String) objArr15[0]).set(null, boxed);
                    }
                }
                int i15 = ((int[]) result[1])[0];
                int i16 = ((int[]) result[0])[0];
                // Linking happens last: the old tail points to the new node, which then becomes
                // the tail.
                tail.next = headNode;
                tail = headNode;
                return headNode;
            } catch (Throwable th) {
                // Checked exceptions from reflection leave this method unchanged, without being
                // declared.
                throw rethrow(th);
            }
        }

        /**
         * Decodes an encoded string into {@code objArr[0]}.
         */
        private static void decodeString(byte[] bArr, int i, int[] iArr, char[] cArr, Object[] objArr) {
            try {
                int i2 = 2 % 2;
                // The FreezableUtils instance holds the loop length in
                // RemoteActionCompatParcelizer and the loop index in IconCompatParcelizer. Both
                // are shared with the reflective call inside the loop.
                FreezableUtils freezableUtils = new FreezableUtils();
                char[] cArr2 = encodedChars;

                // Builds a translated copy of encodedChars, one char per input char, and then
                // replaces the local table with it.
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    int i3 = cursorA + 125;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = cursorA + 19;
                        cursorB = i6 % 128;
                        // The parity depends only on cursorA, which does not change inside this
                        // loop. With cursorA at its initial 0, i6 is 19, which is odd, so the
                        // second path runs and advances i5.
                        if (i6 % 2 == 0) {
                            char c = cArr2[i5];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                // Both paths share one cache key, so whichever path resolves the
                                // converter first supplies it to the other.
                                Object obj = SingleRefDataBufferIterator.access001.get(2143194856);
                                if (obj == null) {
                                    int i7 = 74 - Color.green(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    obj = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(i7,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                                            .getMethod("", int.class);
                                    SingleRefDataBufferIterator.access001.put(2143194856, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            cArr3[i5] = charValue;
                            continue;
                        }
                        char c = cArr2[i5];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = SingleRefDataBufferIterator.access001.get(2143194856);
                            if (obj == null) {
                                obj = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(Drawable.resolveOpacity(0,
                                        0) + 74, (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("", int.class);
                                SingleRefDataBufferIterator.access001.put(2143194856, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[i5] = charValue;
                        i5++;
                    }
                    cArr2 = cArr3;
                }

                // The seed is mapped once through a cached reflective method, and the resulting
                // int is subtracted from every output char.
                int i3 = keySeed;
                int intValue;
                try {
                    Object[] objArr2 = {i3};
                    Object obj = SingleRefDataBufferIterator.access001.get(-815151644);
                    if (obj == null) {
                        Class cls = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L)
                                + 200, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64306),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        decodeTableG(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class);
                        SingleRefDataBufferIterator.access001.put(-815151644, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (useFallbackB) {
                    freezableUtils.RemoteActionCompatParcelizer = bArr.length;
                    char[] cArr5 = new char[freezableUtils.RemoteActionCompatParcelizer];
                    freezableUtils.IconCompatParcelizer = 0;
                    while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                        // Output position k reads input position length - 1 - k, so the input is
                        // consumed in reverse. For length 3, output 0 uses bArr[2]. The byte plus
                        // i indexes the translated table, and intValue is subtracted from the char
                        // found there.
                        cArr5[freezableUtils.IconCompatParcelizer] = (char) (cArr2[bArr[freezableUtils.RemoteActionCompatParcelizer - 1
                                - freezableUtils.IconCompatParcelizer] + i] - intValue);
                        try {
                            Object[] objArr2 = {freezableUtils, freezableUtils};
                            Object obj = SingleRefDataBufferIterator.access001.get(540051505);
                            if (obj == null) {
                                Class cls2 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 56502),
                                        31 - TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeTableG(b, b2, (byte) (b2 + 1), objArr3);
                                obj = cls2.getMethod((String) objArr3[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                if (useFallbackA) {
                    int i4 = cursorB + 61;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    freezableUtils.RemoteActionCompatParcelizer = cArr.length;
                    char[] cArr6 = new char[freezableUtils.RemoteActionCompatParcelizer];
                    freezableUtils.IconCompatParcelizer = 0;
                    while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                        // Same reversed walk as the bArr loop, but it indexes with cArr and
                        // subtracts i instead of adding it.
                        cArr6[freezableUtils.IconCompatParcelizer] = (char) (cArr2[cArr[freezableUtils.RemoteActionCompatParcelizer - 1
                                - freezableUtils.IconCompatParcelizer] - i] - intValue);
                        try {
                            Object[] objArr2 = {freezableUtils, freezableUtils};
                            Object obj = SingleRefDataBufferIterator.access001.get(540051505);
                            if (obj == null) {
                                Class cls3 = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1672
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (56502 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.indexOf("", '0') + 32);
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeTableG(b, b2, (byte) (b2 + 1), objArr3);
                                obj = cls3.getMethod((String) objArr3[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(540051505, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    objArr[0] = new String(cArr6);
                    return;
                }
                // Third loop over iArr, again reversed with i subtracted. Unlike the other two, it
                // advances its own index.
                freezableUtils.RemoteActionCompatParcelizer = iArr.length;
                char[] cArr7 = new char[freezableUtils.RemoteActionCompatParcelizer];
                freezableUtils.IconCompatParcelizer = 0;
                while (freezableUtils.IconCompatParcelizer < freezableUtils.RemoteActionCompatParcelizer) {
                    cArr7[freezableUtils.IconCompatParcelizer] = (char) (cArr2[iArr[freezableUtils.RemoteActionCompatParcelizer - 1
                            - freezableUtils.IconCompatParcelizer] - i] - intValue);
                    freezableUtils.IconCompatParcelizer++;
                }
                objArr[0] = new String(cArr7);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Unpacks the array built by put, in the layout described at dispatch.
         */
        private static Object appendNode(Object[] objArr) {
            ValueList valueList = (ValueList) objArr[0];
            String str = (String) objArr[1];
            Object obj = objArr[2];
            int i = 2 % 2;
            Node node = new Node((byte) 0);
            // The node is linked before the key check, so a null key throws and leaves an entry
            // with no key in the list.
            valueList.tail.next = node;
            valueList.tail = node;
            // The value is kept as-is, so arrays use the deepToString path and null can be skipped
            // by skipNullValues.
            node.value = obj;
            Objects.requireNonNull(str);
            node.key = str;
            int i2 = branchSeed + 67;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return valueList;
        }

        /**
         * Decodes a name from {@link #tableA} into {@code objArr[0]}.
         */
        private static void decodeTableA(short s, short s2, int i, Object[] objArr) {
            // The output length is 31 - 26*s. The first byte is 54*i + 65, and each later byte
            // adds the next table byte plus 2 to the previous one. Reads start at index 8 - 4*s2,
            // because the cursor is incremented before each use.
            int i2 = s * 26;
            int i3 = 7 - s2 * 4;
            int i4 = i * 54 + 65;
            byte[] bArr = tableA;
            byte[] bArr2 = new byte[31 - i2];
            int i5 = 30 - i2;
            int i6 = -1;
            if (bArr == null) {
                i4 = i4 + i5 + 2;
            }
            while (true) {
                i3++;
                i6++;
                bArr2[i6] = (byte) i4;
                if (i6 == i5) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into a
                    // char from 0 to 255, using its unsigned value.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i4 = i4 + bArr[i3] + 2;
            }
        }

        /**
         * Decodes a name from {@link #tableD} into {@code objArr[0]}.
         */
        private static void decodeTableD(byte b, byte b2, short s, Object[] objArr) {
            // The output length is 6 - b2. The first byte is 8*s + 111, and each later byte
            // subtracts the next table byte and adds 5. Reads start at index b + 5.
            int i = b + 4;
            int i2 = s * 8 + 111;
            byte[] bArr = tableD;
            int i3 = 6 - b2;
            byte[] bArr2 = new byte[i3];
            int i4;
            if (bArr == null) {
                i4 = 0;
                i2 = i + -i2 + 5;
            } else {
                i4 = 0;
            }
            while (true) {
                i++;
                int i5 = i4 + 1;
                bArr2[i4] = (byte) i2;
                if (i5 == i3) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte b3 = bArr[i];
                i4 = i5;
                i2 = i2 + -b3 + 5;
            }
        }

        /**
         * Decodes a name from {@link #tableG} into {@code objArr[0]}.
         */
        private static void decodeTableG(int i, byte b, int i2, Object[] objArr) {
            // The output length is 4*b + 1 and the first byte is i2 + 65. Each later byte
            // subtracts the next table byte, with reads starting at index i + 5. With b of 0, as
            // at every call site here, the result has one char and the table is never read.
            int i3 = i + 4;
            byte[] bArr = tableG;
            int i4 = i2 + 65;
            int i5 = b * 4;
            byte[] bArr2 = new byte[i5 + 1];
            int i6;
            if (bArr == null) {
                i4 = i3 + -i4;
                i6 = 0;
            } else {
                i6 = 0;
            }
            while (true) {
                bArr2[i6] = (byte) i4;
                if (i6 == i5) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i6++;
                i3++;
                i4 += -bArr[i3];
            }
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown
            // without a throws clause. The RuntimeException return type lets callers write "throw
            // rethrow(th)" so the compiler sees that the path ends.
            throw (T) thrown;
        }
    }
}
