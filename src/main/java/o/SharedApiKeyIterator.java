package o;

import android.content.Context;
import com.google.common.collect.UnmodifiableIterator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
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

import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.Set;

// Iterator that yields its single item once.
public class SharedApiKeyIterator extends UnmodifiableIterator
{

    /**
     * Stores the value that next returns; hasNextFlag starts as false, so the first next call
     * returns this value.
     */
    SharedApiKeyIterator(Object itemTag)
    {
        item = itemTag;
    }

    /**
     * Returns hasNextFlag or its negation depending on the parity of offsetB + 119, which ties the
     * answer to shared static counter state as well as to whether next has run; with offsetB at
     * its initial 1 the sum is 120, even, so before any next call the method returns true.
     */
    @Override
    public boolean hasNext()
    {
        int zero = 2 % 2;
        int counter = offsetB;
        int add = counter + 119;
        offsetA = add % 128;
        boolean result = add % 2 != 0 ? hasNextFlag : !hasNextFlag;
        counter += 87;
        offsetA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Returns item once, sets hasNextFlag so that it is not returned again, and advances offsetB
     * and offsetA along the way.
     */
    @Override
    public Object next()
    {
        int zero = 2 % 2;
        // offsetB becomes (offsetA + 81) mod 128; from offsetA 0 this gives 81, and 81 is then the
        // starting point for the offsetA update below.
        int add = offsetA + 81;
        int newNext = add % 128;
        offsetB = newNext;
        int parity = add % 2;
        // The flag is tested before it is set, so a second call throws NoSuchElementException
        // instead of returning item again.
        if (hasNextFlag)
        {
            throw new NoSuchElementException();
        }
        hasNextFlag = true;
        Object result = item;
        // offsetA becomes (newNext + 29) mod 128, continuing the same chain of counter updates
        // used elsewhere in this class.
        newNext += 29;
        offsetA = newNext % 128;
        if (newNext % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a four-slot result array; slot 3 is filled by a reflectively resolved helper.
    public static Object[] write(Context context, int flagA, int flagB) {
        // The whole body runs inside this try so that any throwable, checked or not, leaves
        // through rethrow at the bottom of the method.
        try {
            int zero = 2 % 2;
            int counter = offsetA;
            // (x & 0xd) + (x | 0xd) equals x + 13, because a & b plus a | b always equals a + b;
            // with offsetA at 0 this gives 13, and offsetB becomes 13.
            int step = (counter & 0xd) + (counter | 0xd);
            int stepValue = step % 128;
            offsetB = stepValue;
            Throwable error;
            // The labelled blocks act as jumps: break failed goes to the shared error handling at
            // the end, and break withContext skips the null-context result and continues with the
            // context-based checks.
            failed: {
                withContext: {
                    if (step % 2 == 0) {
                        int trap = 67 / 0;
                        if (context != null) {
                            break withContext;
                        }
                    } else if (context != null) {
                        break withContext;
                    }
                    // Reached only when context is null: slots 0 and 1 both hold flagA, slot 2 is
                    // null, and slot 3 gets the reflected helper's result.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = flagA;
                    ((int[]) second)[0] = flagA;
                    result[2] = null;
                    int intValue;
                    try {
                        // args[2] is a bitwise and arithmetic mix of flagA, its complement and
                        // fixed constants; args[1] is 0 on this path and args[0] passes flagB
                        // straight through.
                        int inverted = ~flagA;
                        Object[] args = new Object[3];
                        args[2] = 1054263235 + (~(0x2d4df615 | inverted) | 0x100208c2) * -108
                                + (~(inverted | 0x340b48c6) | (~(0xcbf4b739 | flagA) | 0x944b611)) * 54
                                + (flagA | 0x944b611) * 54;
                        args[1] = 0;
                        args[0] = flagB;
                        // The resolved Method is cached under a fixed integer key, so calls that
                        // find it there skip the class lookup and the name decoding; every helper
                        // call in write uses the same key for the same three-int method.
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            // Each argument adds a constant to a platform call made on empty or
                            // zero input; TextUtils.indexOf on an empty string returns -1, so the
                            // first argument is 1464, and View.resolveSizeAndState(0, 0, 0)
                            // returns 0, so the third is 26.
                            Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.indexOf("",
                                    '0') + 1465, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    26 - View.resolveSizeAndState(0, 0, 0));
                            // Bytes read from tableA seed decodeTableA, which writes the decoded
                            // method name into nameHolder[0].
                            byte key = (byte) tableA[10];
                            Object[] nameHolder = new Object[1];
                            decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                            // getMethod requires a public method taking exactly three int
                            // parameters; a missing method throws NoSuchMethodException, which
                            // ends in the failed handling.
                            cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        // invoke is given null as the receiver, so the resolved method is static;
                        // its Integer result is unboxed before it is stored in slot 3.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // The failure is kept in error and handled after the failed block, where a
                        // wrapped cause is unwrapped before rethrowing.
                        error = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // ((x | 0x27) << 1) - (x ^ 0x27) equals x + 39, since twice a | b minus a ^ b is a
                // + b; with stepValue 13 this gives 52, which is even, so branch is 0.
                int afterContext = ((stepValue | 0x27) << 1) - (stepValue ^ 0x27);
                offsetA = afterContext % 128;
                int branch = afterContext % 2;
                Object infoObject;
                try {
                    int mixA;
                    int nanoSign;
                    int base;
                    // Both arms derive mixA, nanoSign and base from the sign of
                    // SystemClock.elapsedRealtimeNanos; they differ in the constants used and in
                    // the threshold compared against, 1 or 0.
                    if (branch != 0) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        mixA = 77;
                        // nanoSign is -1, 0 or 1 as the elapsed time is below, equal to or above
                        // 1; base is then -464 minus that sign.
                        nanoSign = elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1;
                        base = -464 - nanoSign;
                    } else {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        mixA = 22;
                        nanoSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        base = nanoSign * -464;
                    }
                    int notSign = ~nanoSign;
                    // mixA ^ flagA | mixA & flagA equals mixA | flagA; this file writes OR and
                    // addition in such split forms throughout.
                    int orA = mixA ^ flagA | mixA & flagA;
                    int notOrA = ~orA;
                    int partA = base - ~-(-(-929 * mixA)) - 1 + (notSign ^ notOrA | notOrA & notSign) * -465;
                    int notOrB = ~(notSign ^ flagA | notSign & flagA);
                    int partB = -(-((mixA ^ notOrB | mixA & notOrB) * 930));
                    // ((a | b) << 1) - (a ^ b) equals a + b, so sumA is partA + partB and
                    // classNameLength below is sumA + partC.
                    int sumA = ((partA | partB) << 1) - (partA ^ partB);
                    int partC = (orA | notSign) * 465;
                    // classNameLength tells decodeChars how many decoded chars form the class
                    // name, which is returned in classHolder[0].
                    int classNameLength = ((sumA | partC) << 1) - (sumA ^ partC);
                    char[] encodedClass = {};
                    Object[] classHolder = new Object[1];
                    decodeChars(classNameLength, encodedClass, classHolder);
                    // The class is loaded by its decoded name, and a public no-argument method of
                    // it, also named by decoding, is invoked on context; the returned object is
                    // the one whose int field is tested further down.
                    Class<?> contextClass = Class.forName((String) classHolder[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // ~x equals -x - 1, so 16 - ~s is 17 + s; when the elapsed time is positive s
                    // is 1 and the method-name length is 18.
                    int methodNameLength = 16 - ~-(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] encodedMethod = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodNameLength, encodedMethod, methodHolder);
                    infoObject = contextClass.getMethod((String) methodHolder[0], null).invoke(context, null);
                } catch (Throwable t) {
                    // Method.invoke reports a failure inside the called method by wrapping it, so
                    // the cause, when present, is thrown in place of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // (r & 0x22) + (r | 0x22) is r + 34, so the class-name length for decodeChars is
                // 34 plus the negated View.resolveSize(0, 0).
                int resolved = -View.resolveSize(0, 0);
                char[] encodedHolderClass = {};
                Object[] holderClassName = new Object[1];
                decodeChars((resolved & 0x22) + (resolved | 0x22), encodedHolderClass, holderClassName);
                Class<?> infoClass = Class.forName((String) holderClassName[0]);
                // Shifting the scroll-bar size right by 8 drops its low byte, so barSize is 0 for
                // any size below 256; the expressions that follow combine it with flagA into the
                // field-name length.
                int barSize = -(ViewConfiguration.getScrollBarSize() >> 8);
                int scaled = -(-(barSize * 306));
                int shiftedA = (scaled ^ 0x262) + ((scaled & 0x262) << 1);
                int shiftedB = (shiftedA & 0x5fa) + (shiftedA | 0x5fa);
                int notFive = ~(barSize ^ 5 | barSize & 5);
                int notFlag = ~(barSize ^ flagA | barSize & flagA);
                int mixed = (notFive ^ notFlag | notFive & notFlag) * 305;
                int invertedFlag = ~flagA;
                int current = offsetB;
                // (c & 0x2d) + (c | 0x2d) is c + 45, so offsetA becomes (offsetB + 45) mod 128.
                int next = (current & 0x2d) + (current | 0x2d);
                offsetA = next % 128;
                int parity = next % 2;
                int notBoth = ~(barSize & invertedFlag | invertedFlag ^ barSize);
                char[] encodedField = {};
                Object[] fieldName = new Object[1];
                // a - ~b - 1 equals a + b, so the field-name length is shiftedB + mixed + 305
                // times the last bitwise term.
                decodeChars(((shiftedB | mixed) << 1) - (shiftedB ^ mixed) - ~(305 * (notBoth & ~5 | 0xfffffffa ^ notBoth)) - 1,
                        encodedField, fieldName);
                Object[] result;
                flagsChecked: {
                    // Reads a public int field, named by decoding, from infoObject and tests bit 1
                    // (value 2); the flagged result is built only when that bit is set and offsetB
                    // + 31 is even, otherwise control falls through to the default result.
                    if ((infoClass.getField((String) fieldName[0]).getInt(infoObject) & 2) != 0) {
                        int tick = offsetB + 31;
                        int tickValue = tick % 128;
                        offsetA = tickValue;
                        if ((tick % 2 != 0 ? 0 : 1) != 0) {
                            // flagA & ~1 | ~flagA & 1 toggles bit 0, which is flagA ^ 1; for flagA
                            // 6 it yields 7, which later sends this result out through the slot-1
                            // comparison.
                            int flippedFlag = flagA & ~1 | invertedFlag & 1;
                            result = new Object[4];
                            result[0] = new int[1];
                            // (v & 0xd) + (v | 0xd) is v + 13, stored mod 128 into offsetB; its
                            // parity chooses which slots are created here.
                            int tock = (tickValue & 0xd) + (tickValue | 0xd);
                            int tockValue = tock % 128;
                            offsetB = tockValue;
                            if (tock % 2 == 0) {
                                result[0] = new int[1];
                                result[3] = new int[1];
                            } else {
                                result[1] = new int[1];
                                result[3] = new int[1];
                            }
                            ((int[]) result[0])[0] = flagA;
                            // Adds 103 to the counter; the result mod 128 becomes offsetA.
                            tockValue += 103;
                            int again = tockValue % 128;
                            offsetA = again;
                            int againParity = tockValue % 2;
                            ((int[]) result[1])[0] = flippedFlag;
                            // ((a | 0xf) << 1) - (a ^ 0xf) is a + 15; its parity chooses whether
                            // the helper is called with second argument 4 or 16.
                            int last = ((again | 0xf) << 1) - (again ^ 0xf);
                            offsetB = last % 128;
                            int intValue;
                            Object target;
                            // Both arms call the same cached helper with flagB, a selector of 4 or
                            // 16 and a flagA-derived mask, and both direct the result into slot 3.
                            if (last % 2 == 0) {
                                result[2] = null;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 857700613 + (~(0xd3cbe1c2 | flagA) | ~(0x3d353ebf | invertedFlag)) * -406
                                            + ~(0xf7efe1de | invertedFlag) * -406
                                            + (~(0xcadadf61 | flagA) | ~(0x2c341e3d | invertedFlag)) * 406;
                                    args[1] = 4;
                                    args[0] = flagB;
                                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (cached == null) {
                                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                        byte key = (byte) tableA[10];
                                        Object[] nameHolder = new Object[1];
                                        decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                        cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                target = result[3];
                            } else {
                                result[2] = null;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1316289214 + (~(0xcb7b9e4b | invertedFlag) | 0xd32b22d8) * -983
                                            + (~(0xd32b22d8 | invertedFlag) | 0x8509c03) * 983;
                                    args[1] = 16;
                                    args[0] = flagB;
                                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                    if (cached == null) {
                                        // AndroidCharacter.getMirror('0') returns '0' unchanged
                                        // because a digit has no mirror, so mirrorId is 48 + 1416
                                        // = 1464, the same first argument the other branches
                                        // produce.
                                        int mirrorId = AndroidCharacter.getMirror('0') + 1416;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(mirrorId,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26);
                                        byte key = (byte) tableA[10];
                                        Object[] nameHolder = new Object[1];
                                        decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                        cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                target = result[3];
                            }
                            ((int[]) target)[0] = intValue;
                            // Skips the default construction below and goes straight to the slot-1
                            // comparison with the flagged result.
                            break flagsChecked;
                        }
                    }
                    // Default result, used when the field bit is clear or offsetB + 31 is odd:
                    // slots 0 and 1 both hold flagA and the helper gets 0 as its second argument.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = flagA;
                    ((int[]) second)[0] = flagA;
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1951716007 + (~(0xf6f21f0f | invertedFlag) | ~(flagA | 0x584b5deb)) * 333
                                + (~(0xf6f21f0f | flagA) | ~(invertedFlag | 0x584b5deb)) * 333;
                        args[1] = 0;
                        args[0] = flagB;
                        Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                        if (cached == null) {
                            // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0,
                            // so classId is 1464, matching the other lookups of the cached helper.
                            int classId = TextUtils.getOffsetBefore("", 0) + 1464;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                            byte key = (byte) tableA[10];
                            Object[] nameHolder = new Object[1];
                            decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                            cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1784367827, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                // A slot 1 different from flagA, as in the flipped-bit case, returns the result at
                // once; a slot 1 still equal to flagA goes on to the Set and SDK checks.
                if (((int[]) result[1])[0] != flagA) {
                    int tick = offsetB + 91;
                    offsetA = tick % 128;
                    if (tick % 2 != 0) {
                        int trap = 44 / 0;
                    }
                    return result;
                }
                Set set;
                try {
                    // A static no-argument method, resolved once and cached under its own key,
                    // supplies the Set used in the membership tests that follow.
                    Object cached = SingleRefDataBufferIterator.access001.get(1218460975);
                    if (cached == null) {
                        Class providerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(967
                                - View.MeasureSpec.getMode(0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 49093),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte[] lookupTable = tableA;
                        byte lowKey = (byte) lookupTable[10];
                        byte highKey = (byte) lookupTable[42];
                        Object[] nameHolder = new Object[1];
                        decodeTableA(lowKey, (byte) (lowKey | 0x36), highKey, nameHolder);
                        // Passing null as the parameter-type array looks up a method without
                        // parameters, and invoke(null, null) calls it statically with no
                        // arguments.
                        cached = providerClass.getMethod((String) nameHolder[0], null);
                        SingleRefDataBufferIterator.access001.put(1218460975, cached);
                    }
                    set = (Set) ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int ownerId = 967 - View.combineMeasuredStates(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The class whose static fields are looked up in the Set is found the same way as
                // the helper's owner, from a constant adjusted by platform calls on zero input.
                Class setOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(ownerId,
                        (char) (49092 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                byte[] table = tableA;
                byte keyLow = (byte) table[34];
                int seed = seedB;
                // keyHigh is the negated table byte narrowed back to byte; keyLow and keyHigh
                // together with seed | 0xa feed decodeTableA for the first field name.
                byte keyHigh = (byte) -table[38];
                Object[] fieldHolder = new Object[1];
                decodeTableA(keyLow, (byte) (seed | 0xa), keyHigh, fieldHolder);
                // The SDK-specific result is considered only when the Set contains the first
                // field's value or, failing that, the second; when neither is present, break
                // versionCheck goes straight to the property checks.
                versionCheck: {
                    if (!set.contains(setOwner.getField((String) fieldHolder[0]).get(null))) {
                        int tick = offsetB;
                        int tock = (tick & 0x41) + (tick | 0x41);
                        offsetA = tock % 128;
                        if (tock % 2 != 0) {
                            Class otherOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSize(0, 0)
                                    + 967, (char) (49092 - ExpandableListView.getPackedPositionChild(0L)),
                                    ExpandableListView.getPackedPositionChild(0L) + 20);
                            byte otherKey = (byte) table[11];
                            Object[] otherHolder = new Object[1];
                            // With seedB 36 the second key byte is 37; both arms decode the second
                            // field name from the same keys.
                            decodeTableA(otherKey, (byte) (seed + 1), (byte) 78, otherHolder);
                            boolean contains = set.contains(otherOwner.getField((String) otherHolder[0]).get(null));
                            int trap = 96 / 0;
                            if (!contains) {
                                break versionCheck;
                            }
                        } else {
                            // This arm repeats the second membership lookup with class arguments
                            // built from other platform calls on zero or empty input.
                            int sizeId = View.MeasureSpec.getSize(0) + 967;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class otherOwner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(sizeId,
                                    (char) (49093 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    18 - MotionEvent.axisFromString(""));
                            byte otherKey = (byte) table[11];
                            Object[] otherHolder = new Object[1];
                            decodeTableA(otherKey, (byte) (seed + 1), (byte) 78, otherHolder);
                            if (!set.contains(otherOwner.getField((String) otherHolder[0]).get(null))) {
                                break versionCheck;
                            }
                        }
                    }
                    // Only on API level 30 is this dedicated result built: slots 0 and 1 hold
                    // flagA, and the helper's second argument is picked by counter parity.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] versionResult = new Object[4];
                        int[] first = (int[]) (versionResult[0] = new int[1]);
                        int[] second = (int[]) (versionResult[1] = new int[1]);
                        versionResult[3] = new int[1];
                        int tick = offsetB;
                        int tock = (tick & 0xf) + (tick | 0xf);
                        offsetA = tock % 128;
                        int tockParity = tock % 2;
                        ((int[]) first)[0] = flagA;
                        // (t & 1) + (t | 1) is t + 1; the value mod 128 replaces offsetA.
                        int again = (tick & 1) + (tick | 1);
                        int againValue = again % 128;
                        offsetA = againValue;
                        int againParity = again % 2;
                        ((int[]) second)[0] = flagA;
                        // (a ^ 0x61) + ((a & 0x61) << 1) is a + 97, the sum written as XOR plus
                        // shifted carry.
                        int last = (againValue ^ 0x61) + ((againValue & 0x61) << 1);
                        offsetB = last % 128;
                        Integer integer;
                        if (last % 2 == 0) {
                            versionResult[3] = null;
                            int mask = 2127036195 + (~(0xaafa14eb | invertedFlag) | 0x4014304) * 168
                                    + ~(0xfbfebcfb | flagA) * 168
                                    + (~(flagA | 0xaefb57ef) | (~(0xf3acac38 | invertedFlag) | 0x85210c3)) * 168;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mask;
                                args[1] = 1;
                                args[0] = flagB;
                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (cached == null) {
                                    Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), 26 - View.resolveSize(0, 0));
                                    byte key = (byte) table[10];
                                    Object[] nameHolder = new Object[1];
                                    decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                    cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                }
                                integer = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // In this arm the helper gets 0 as its second argument and flagB as
                            // its first, with a mask derived from flagA's complement.
                            versionResult[2] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -465383422 + ~(0xe7afcff7 | invertedFlag) * -783
                                        + (~(0x47068e73 | invertedFlag) | 0xe5ad4f97) * 783;
                                args[1] = 0;
                                args[0] = flagB;
                                Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                                if (cached == null) {
                                    Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            26 - (android.os.Process.myTid() >> 22));
                                    byte key = (byte) table[10];
                                    Object[] nameHolder = new Object[1];
                                    decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                    cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1784367827, cached);
                                }
                                integer = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        int intValue;
                        // Unboxing sits inside a try so that a null Integer becomes a
                        // NullPointerException routed through the shared failure path.
                        try {
                            intValue = integer;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        ((int[]) versionResult[3])[0] = intValue;
                        return versionResult;
                    }
                }
                // Three exits follow: toggledResult builds a result with slot 1 set to flagA ^
                // 0xa, defaultResult builds the plain result, and fallback, taken when a property
                // read throws an Exception, also ends at the plain result.
                defaultResult: {
                    toggledResult: {
                        fallback: {
                            int packedPositionType;
                            Exception ignored;
                            newerSdk: {
                                Object property;
                                int indexOf;
                                try {
                                    // Above API level 33 the string property path is skipped; the
                                    // packed-position type of 0L then seeds the long property
                                    // path.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                        break newerSdk;
                                    }
                                    // On API level 33 and below a key is decoded, with its length
                                    // derived from Gravity.getAbsoluteGravity(0, 0) and flagA, and
                                    // passed to a reflected static single-String method.
                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    int gravityA = absoluteGravity * -494 - 6422;
                                    int gravityB = -(-(~(absoluteGravity | 0xd) * -495));
                                    int gravitySum = (gravityA ^ gravityB) + ((gravityA & gravityB) << 1);
                                    int gravityC = -(-((absoluteGravity | invertedFlag) * 495));
                                    int notGravity = ~absoluteGravity;
                                    char[] encodedKey = {};
                                    Object[] keyHolder = new Object[1];
                                    decodeChars((gravitySum & gravityC) + (gravityC | gravitySum)
                                            - ~((~(absoluteGravity & invertedFlag | invertedFlag ^ absoluteGravity)
                                            | ~(notGravity & ~0xd | notGravity ^ 0xfffffff2)) * 495) - 1, encodedKey, keyHolder);
                                    String propertyKey = (String) keyHolder[0];
                                    try {
                                        Object[] args = {propertyKey};
                                        // The single-String reader is cached under its own key and
                                        // resolved by a method name decoded from tableA bytes 1
                                        // and 10.
                                        Object cached = SingleRefDataBufferIterator.access001.get(-291307421);
                                        if (cached == null) {
                                            Class reader = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.getDefaultSize(0,
                                                    0) + 1759, (char) View.resolveSize(0, 0),
                                                    33 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte readerKeyLow = (byte) -table[1];
                                            byte readerKeyHigh = (byte) table[10];
                                            Object[] nameHolder = new Object[1];
                                            decodeTableA((byte) 29, readerKeyLow, readerKeyHigh, nameHolder);
                                            cached = reader.getMethod((String) nameHolder[0], String.class);
                                            SingleRefDataBufferIterator.access001.put(-291307421, cached);
                                        }
                                        property = ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // TextUtils.indexOf on two empty strings returns the start
                                    // index 0, so negIndex below is 0.
                                    indexOf = TextUtils.indexOf("", "", 0);
                                } catch (Exception e) {
                                    ignored = e;
                                    break fallback;
                                }
                                int negIndex = -indexOf;
                                int tick = offsetA;
                                // (t ^ 0x55) + ((t & 0x55) << 1) is t + 85; its parity selects
                                // between two ways of computing scaledIndex.
                                int tock = (tick ^ 0x55) + ((tick & 0x55) << 1);
                                offsetB = tock % 128;
                                int scaledIndex;
                                int notIndexOdd;
                                if (tock % 2 == 0) {
                                    // With negIndex 0 both arms agree: 881 << 0 is 881, and ((0 &
                                    // 0x371) << 1) + (0 ^ 0x371) is 0x371, also 881.
                                    scaledIndex = 881 << negIndex;
                                    int notIndex = ~negIndex;
                                    notIndexOdd = notIndex & ~1 | notIndex ^ 0xfffffffe;
                                } else {
                                    int product = negIndex * 881;
                                    scaledIndex = ((product & 0x371) << 1) + (product ^ 0x371);
                                    notIndexOdd = ~negIndex | 0xfffffffe;
                                }
                                int termA = -(-(-880 * (~(~1 & flagA | 0xfffffffe ^ flagA) | (~notIndexOdd | ~(~negIndex | flagA)))));
                                int indexSum = (scaledIndex & termA) + (scaledIndex | termA);
                                int notNeg = ~negIndex;
                                int notEither = ~(notNeg & invertedFlag | notNeg ^ invertedFlag);
                                int eitherSet = negIndex & flagA | negIndex ^ flagA;
                                int termB = (notEither & 1 | notEither ^ 1 | ~eitherSet) * -880;
                                int combined = ((indexSum | termB) << 1) - (termB ^ indexSum);
                                // offsetB becomes (offsetA + 59) mod 128, from the same t as the
                                // previous step.
                                int tack = ((tick | 0x3b) << 1) - (tick ^ 0x3b);
                                offsetB = tack % 128;
                                int tackParity = tack % 2;
                                try {
                                    // Holds one encoded pair, so decodeChars runs a single pair
                                    // through its sixteen rounds, and the computed length picks
                                    // how many of the two decoded chars form the expected string.
                                    char[] encodedExpected = {'\u22f5', '\u1687'};
                                    Object[] expectedHolder = new Object[1];
                                    decodeChars(combined - ~-(-(880 * ~eitherSet)) - 1, encodedExpected, expectedHolder);
                                    // A match leads to the toggled result and a mismatch to the
                                    // default one; an Exception here, such as a null property,
                                    // leads to fallback.
                                    if (property.equals((String) expectedHolder[0])) {
                                        break toggledResult;
                                    }
                                    break defaultResult;
                                } catch (Exception e) {
                                    ignored = e;
                                    break fallback;
                                }
                            }
                            // On the long path the key length is derived from packedPositionType
                            // and flagA through the same split OR and addition forms.
                            int typeScaled = packedPositionType * 273;
                            int notType = ~packedPositionType;
                            int notTypeMasked = notType ^ 0xffffffe3 | notType & ~0x1c;
                            int flagComplement = ~flagA;
                            int maskA = ~(notTypeMasked & flagComplement | notTypeMasked ^ flagComplement);
                            int maskB = ~(packedPositionType ^ 0x1c | packedPositionType & 0x1c | flagA);
                            int maskC = ~(notType ^ 0x1c | notType & 0x1c);
                            int maskD = ~(notType & flagA | notType ^ flagA);
                            int lengthBase = ((typeScaled | 0xffffe25c) << 1) - (typeScaled ^ 0xffffe25c)
                                    + (maskA & maskB | maskA ^ maskB) * -272
                                    + (maskD & maskC | maskC ^ maskD) * -272;
                            int tick = offsetB + 25;
                            offsetA = tick % 128;
                            int tickParity = tick % 2;
                            long longValue;
                            try {
                                int notAny = ~(packedPositionType | flagA);
                                int lengthExtra = 272 * (notAny & 0x1c | 0x1c ^ notAny);
                                char[] encodedKey = {};
                                Object[] keyHolder = new Object[1];
                                decodeChars((lengthBase & lengthExtra) + (lengthExtra | lengthBase), encodedKey, keyHolder);
                                String propertyKey = (String) keyHolder[0];
                                try {
                                    Object[] args = {propertyKey};
                                    // A second reflected single-String method, cached under its
                                    // own key, returns a Long that feeds the arithmetic below.
                                    Object cached = SingleRefDataBufferIterator.access001.get(1729790842);
                                    if (cached == null) {
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // readerId is 1311.
                                        int readerId = 1310 - TextUtils.lastIndexOf("", '0');
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class reader = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(readerId,
                                                (char) (62608 - (childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1)),
                                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte readerKeyLow = (byte) 28;
                                        // With readerKeyLow 28, readerKeyHigh is 28 & 0x70 = 16
                                        // and the third key is 16 | 0x23 = 51.
                                        byte readerKeyHigh = (byte) (readerKeyLow & 0x70);
                                        Object[] nameHolder = new Object[1];
                                        decodeTableA(readerKeyLow, readerKeyHigh, (byte) (readerKeyHigh | 0x23), nameHolder);
                                        cached = reader.getMethod((String) nameHolder[0], String.class);
                                        SingleRefDataBufferIterator.access001.put(1729790842, cached);
                                    }
                                    longValue = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Exception e) {
                                ignored = e;
                                break fallback;
                            }
                            long constA = -3006041;
                            long allOnes = -1;
                            // For longs, x ^ -1 is ~x; the block below combines the property
                            // value, flagA and fixed constants in that complement form.
                            long notValue = longValue ^ allOnes;
                            long flagLong = flagA;
                            long notFlagLong = flagLong ^ allOnes;
                            long mixedLong = (notFlagLong | longValue) ^ allOnes;
                            long factor = 516;
                            long notConst = constA ^ allOnes;
                            long mixedResult = -515 * constA + 517 * longValue
                                    + -516 * ((notValue | flagLong) ^ allOnes | (notFlagLong | constA) ^ allOnes | mixedLong)
                                    + ((notConst | notValue | flagLong) ^ allOnes | (notConst | notFlagLong | longValue) ^ allOnes) * factor
                                    + factor * (allOnes ^ (longValue | notConst) | mixedLong) + 228913638;
                            int notMask = ~(0x973c81bd | flagA);
                            // Because + binds tighter than &, the whole sum after & forms the mask
                            // applied to the high 32 bits, not just the first constant; lowWord is
                            // masked the same way.
                            int highWord = (int) (mixedResult >> 32) & -237418710
                                    + (~(0x69d37e52 | invertedFlag) | ~(0xbe6dd3ed | flagA)) * 520
                                    + (~(0x41922c12 | invertedFlag) | notMask) * -1040
                                    + (~(0x68c37e42 | invertedFlag) | 0x28415240 | notMask) * 520;
                            int tock = offsetB;
                            // (t ^ 0x1d) + ((t & 0x1d) << 1) is t + 29, stored mod 128 into
                            // offsetA.
                            int tack = (tock ^ 0x1d) + ((tock & 0x1d) << 1);
                            offsetA = tack % 128;
                            int tackParity = tack % 2;
                            int lowWord = (int) mixedResult & 343928406 + ~(0xfff7f77e | flagA) * 623
                                    + (0x241a110 | invertedFlag) * -623
                                    + (~(0x2bf1f71c | flagA) | 0x80881 | ~(0xd647a172 | flagA)) * 623;
                            // (a & b | a ^ b) is a | b, so the toggled result is chosen only when
                            // the OR of the two masked words equals 1; any other value ends at the
                            // default result.
                            if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                                int jump = ((tock | 0x13) << 1) - (tock ^ 0x13);
                                offsetA = jump % 128;
                                int jumpParity = jump % 2;
                                break toggledResult;
                            }
                        }
                        break defaultResult;
                    }
                    // flagA ^ 0xa flips bits 1 and 3; for flagA 0 it yields 10, which becomes slot
                    // 1 of the toggled result.
                    int toggledFlag = flagA ^ 0xa;
                    Object[] toggled = new Object[4];
                    int[] firstSlot = new int[1];
                    int tick = offsetB;
                    int tock = (tick ^ 0x79) + ((tick & 0x79) << 1);
                    offsetA = tock % 128;
                    if (tock % 2 != 0) {
                        toggled[0] = firstSlot;
                        toggled[0] = new int[0];
                        toggled[4] = new int[1];
                    } else {
                        // This arm fills slots 0, 1 and 3 with one-element int arrays before they
                        // are written.
                        toggled[0] = firstSlot;
                        toggled[1] = new int[1];
                        toggled[3] = new int[1];
                    }
                    ((int[]) toggled[0])[0] = flagA;
                    // ((t | 0x4d) << 1) - (t ^ 0x4d) is t + 77, stored mod 128 into offsetA.
                    int tack = ((tick | 0x4d) << 1) - (tick ^ 0x4d);
                    offsetA = tack % 128;
                    int tackParity = tack % 2;
                    ((int[]) toggled[1])[0] = toggledFlag;
                    tick += 23;
                    offsetA = tick % 128;
                    int intValue;
                    int slot;
                    if (tick % 2 != 0) {
                        toggled[2] = null;
                        try {
                            int maskE = ~(0xc66d7767 | flagA) | 0x21828000;
                            Object[] args = new Object[3];
                            args[2] = -999328117 + maskE * 992 + (maskE | ~(0x3fd6bedb | invertedFlag)) * -496
                                    + (0x27c6b643 | flagA) * 496;
                            args[1] = 125;
                            args[0] = flagB;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0), -16777190 - Color.rgb(0, 0, 0));
                                byte key = (byte) table[10];
                                Object[] nameHolder = new Object[1];
                                decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                            slot = 5;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        // This arm passes 16 as the second argument and selects slot 3 for the
                        // helper's result.
                        toggled[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(0xc26bdf9b | flagA) | 0x1c102000) * -566 + 1828716251 + ~(flagA | 0xde7bff9b) * 566;
                            args[1] = 16;
                            args[0] = flagB;
                            Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                            if (cached == null) {
                                Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1464, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                byte key = (byte) table[10];
                                Object[] nameHolder = new Object[1];
                                decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                                cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                SingleRefDataBufferIterator.access001.put(1784367827, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                            slot = 3;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    int tuck = offsetB;
                    // finalStep is offsetB + 117, and offsetA becomes that value mod 128 before
                    // the result is stored.
                    int finalStep = ((tuck | 0x75) << 1) - (tuck ^ 0x75);
                    offsetA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    ((int[]) toggled[slot])[0] = intValue;
                    return toggled;
                }
                // Plain result shared by defaultResult and fallback: slots 0 and 1 hold flagA, and
                // the helper gets 0 as its second argument.
                Object[] fallbackResult = new Object[4];
                int[] first = (int[]) (fallbackResult[0] = new int[1]);
                int[] second = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                ((int[]) first)[0] = flagA;
                ((int[]) second)[0] = flagA;
                fallbackResult[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = -459395926 + ~(0xffbbd7bf | invertedFlag) * -783
                            + (~(0x5f8bd59b | invertedFlag) | 0xfe3296bf) * 783;
                    args[1] = 0;
                    args[0] = flagB;
                    Object cached = SingleRefDataBufferIterator.access001.get(1784367827);
                    if (cached == null) {
                        // The class arguments come from platform calls on zero input again, so
                        // each branch asks IconCompatParcelizer for the same owner class.
                        Class ownerClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1464
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                25 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte key = (byte) tableA[10];
                        Object[] nameHolder = new Object[1];
                        decodeTableA((byte) 26, key, (byte) (key | 0x52), nameHolder);
                        cached = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                        SingleRefDataBufferIterator.access001.put(1784367827, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = intValue;
                return fallbackResult;
            }
            // Reached only through break failed; the stored throwable's cause, when present,
            // replaces it, which unwraps the exception wrapped by Method.invoke.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape although write declares none, and its return
            // type lets the call be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Value returned by the first next call.
     */
    private Object item;
    /**
     * Set by the first successful next call; next throws once it is true.
     */
    private boolean hasNextFlag;
	/**
	 * Byte source for decodeTableA; write reads bytes 1, 10, 11, 34, 38 and 42 as key material.
	 */
	private static final byte[] tableA = new byte[]{};
	/**
	 * Shared counters: each step stores a sum mod 128 into one of them, and branch choices use the
	 * parity of the unreduced sum.
	 */
	private static int offsetA = 0;
	private static int offsetB = 1;
	/**
	 * Byte source read by decodeTableD when it builds the round function's name.
	 */
	private static final byte[] tableD = new byte[]{};
	private static final int seedValue = 158;

	/**
	 * Combined into the decodeTableA keys for the static field lookups in write.
	 */
	private static final int seedB = 36;
	
	/**
	 * Counters advanced in decodeChars the same way offsetA and offsetB are advanced in write.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	
	/**
	 * keyC and keyA are XORed with a long constant and cast to char before being mixed in; keyD
	 * and keyB go to the round function as its last argument.
	 */
	private static char keyA = 65092;
	private static char keyB = 36266;
	private static char keyD = 13335;
	private static char keyC = 25615;
		
    // Decodes the characters two at a time through sixteen rounds of a reflectively resolved function.
    private static void decodeChars(int len, char[] chars, Object[] object) {
        // decodeChars writes its result into object[0] as a String of the first len decoded chars,
        // so len must not exceed chars.length.
        try {
            int zero = 2 % 2;
            // cursor.write is the index of the current pair; the loop reads chars[write + 1], so
            // chars.length must be even, and only the reflected advance call after each pair
            // changes write.
            loadImage cursor = new loadImage();
            char[] decoded = new char[chars.length];
            cursor.write = 0;
            char[] pair = new char[2];
            // stateA becomes (stateB + 95) mod 128; with the initial stateB 1 that is 96.
            int multp = stateB + 95;
            stateA = multp % 128;
            int multpParity = multp % 2;
            while (cursor.write < chars.length) {
                pair[0] = chars[cursor.write];
                pair[1] = chars[cursor.write + 1];
                // stateB becomes (stateA + 85) mod 128 once per pair.
                int mod = stateA + 85;
                stateB = mod % 128;
                int modParity = mod % 2;
                // mXORA starts at 58224 and drops by 40503 each round, while mXORB counts the
                // rounds up to 16.
                int mXORA = 58224;
                int mXORB = 0;
                while (true) {
                    Throwable error;
                    round: {
                        if (mXORB < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so left + mXORA is XORed with the sum of
                            // left << 4 and the char derived from keyC.
                            int mixedLeft = left + mXORA ^ (left << 4) + (char) (int) (keyC ^ 0xfae34e6d1b9a5c90L);
                            int shiftedLeft = left >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                // The round function receives the right char, the mixed and
                                // shifted values of the left char, and keyD; its Character result
                                // becomes the new right char.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object cached = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (cached == null) {
                                    // Color.argb(0, 0, 0, 0) is 0, Drawable.resolveOpacity(0, 0)
                                    // is 0 and Color.red(0) is 0, so the arguments are 829, 10583
                                    // and 27.
                                    Class cipher = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - Color.argb(0, 0, 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 10583),
                                            27 - Color.red(0));
                                    // With all three keys 0, decodeTableD builds an array of
                                    // length 1, so the round function's name is one character
                                    // long.
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableD(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameHolder);
                                    cached = cipher.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            // The updated right char feeds the second half-round, which produces
                            // the new left char with keyA and keyB through the same cached method.
                            pair[1] = charValue;
                            char leftAgain = pair[0];
                            int mixedRight = charValue + mXORA ^ (charValue << 4)
                                    + (char) (int) (keyA ^ 0xfae34e6d1b9a5c90L);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = keyB;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object cached = SingleRefDataBufferIterator.access001.get(1313467873);
                                if (cached == null) {
                                    // TextUtils.indexOf("", "") is 0 and getMirror('0') is 48, so
                                    // these expressions give 829 and 27 as in the first
                                    // half-round; the middle one is 10583 while the jump-tap
                                    // timeout stays below 65536.
                                    Class cipher = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(829
                                            - TextUtils.indexOf("", ""),
                                            (char) (10583 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            75 - AndroidCharacter.getMirror('0'));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableD(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameHolder);
                                    cached = cipher.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    SingleRefDataBufferIterator.access001.put(1313467873, cached);
                                }
                                secondValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            pair[0] = secondValue;
                            // After the first round mXORA is 17721 and after the second -22782;
                            // int arithmetic carries the negative value into later rounds.
                            mXORA -= 40503;
                            mXORB++;
                            continue;
                        }
                        // After sixteen rounds the pair is stored at the cursor position, before
                        // the cursor is advanced.
                        decoded[cursor.write] = pair[0];
                        decoded[cursor.write + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = SingleRefDataBufferIterator.access001.get(-790452096);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 131,
                                        (char) (57401 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.os.Process.myPid() >> 22) + 10))
                                        .getMethod("", Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-790452096, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // break leaves the round loop only after the advance call succeeds; a
                            // failure falls through to the unwrap-and-rethrow below.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result goes into object[0] instead of a return value, matching how every caller
            // reads holder[0].
            object[0] = new String(decoded, 0, len);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array whose first entry is 4 * setC + 117, adjusted by posA when the table is
     * null, and whose later entries each subtract the next tableD byte from the running total; the
     * array length is 1 - 3 * setB, so setB must be zero or negative. The bytes become chars with
     * high byte 0 through String(byte[], int), and the string is stored in object[0].
     */
    private static void decodeTableD(byte setA, short setB, short setC, Object[] object) {
    	int posA = 3 - setA * 2;
    	int len = setC * 4 + 117;
    	int increment = setB * 3;
		byte[] table = tableD;
		byte[] array = new byte[1 - increment];
		int writeTo = 0 - increment;
		int index;
		if (table == null) {
			index = 0;
			len = -posA + len;
		} else {
			index = 0;
		}
		while (true) {
			array[index] = (byte) len;
			if (index == writeTo) {
				object[0] = new String(array, 0);
				return;
			}
			posA++;
			index++;
			len = -table[posA] + len;
		}
	}
    
	/**
	 * Produces size = 31 - setA bytes; for setA 26 that is 5. The first byte is 119 - setB, and
	 * each later byte adds the tableA byte at the next position, starting from 86 - setC, plus 2
	 * to the running total. The bytes become chars with high byte 0, and the string is stored in
	 * object[0].
	 */
	private static void decodeTableA(int setA, short setB, short setC, Object[] object) {
		int posA = 86 - setC;
		int increment = 119 - setB;
		byte[] table = tableA;
		int size = 31 - setA;
		byte[] array = new byte[size];
		done: {
			int writeTo;
			int val;
			if (table == null) {
				writeTo = 0;
				val = size;
			} else {
				int first = 0;
				writeTo = first + 1;
				array[first] = (byte) increment;
				if (writeTo == size) {
					break done;
				}
				val = table[posA];
			}
			while (true) {
				increment = increment + val + 2;
				posA++;
				int index = writeTo;
				writeTo = index + 1;
				array[index] = (byte) increment;
				if (writeTo == size) {
					break;
				}
				val = table[posA];
			}
		}
		object[0] = new String(array, 0);
	}

	// Lets checked throwables pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
		// the compiler does not require callers to declare it.
		throw (T) thrown;
	}
}
