/*
 * Answers whether the auth-code context held by this object has any rows in the events table,
 * through the requestScopes.IconCompatParcelizer callback that receives a SQLiteDatabase. The
 * callback first resolves a context id, then runs a one-row existence query. Two private static
 * routines turn char arrays into strings, calling helper methods found by reflection and cached in
 * SingleRefDataBufferIterator.access001. Static counters and key fields set in the static
 * initializer are shared by all calls.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class hash implements requestScopes.IconCompatParcelizer {
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyMask;
    private static int slotIndex;
    private static int slotSeed;
    /**
     * Both fields are set only by the constructor and are read on every IconCompatParcelizer call.
     */
    private AuthCodeData authCode;
    private requestScopes scopes;
    private static final byte[] emptyBuffer;
    private static final int keyOffset;
    private static int cursorA;
    private static int cursorB;
    /**
     * readKeyA feeds decryptString twice: XORed with a constant to build the working buffer, and
     * unchanged as the third argument of each per-char call. readKeyB, writeKey and charKey are
     * each XORed with one shared constant in the final mix of decryptChars.
     */
    private static long readKeyA;
    private static long readKeyB;
    private static int writeKey;
    private static char charKey;

    public hash(requestScopes scopes, AuthCodeData authCode) {
        this.scopes = scopes;
        this.authCode = authCode;
    }

    // Decodes an obfuscated string through reflective helpers; result[0] receives it.
    private static void decryptString(int offset, char[] data, Object[] result) {
        try {
            int unused = 2 % 2;
            EntityBuffer entityBuffer = new EntityBuffer();
            // The working buffer keeps four leading chars that are never overwritten, because
            // writes start at index 4; they serve as the repeating mask read through chars[i % 4].
            char[] chars = EntityBuffer.AudioAttributesCompatParcelizer(readKeyA ^ 0xf479c6cce721c15bL, data, offset);
            entityBuffer.write = 4;
            int step = slotSeed + 13;
            slotIndex = step % 128;
            int parity = step % 2;
            // Nothing in this method changes entityBuffer.write after it is set to 4, so the loop
            // moves forward only through the second reflective call.
            while (entityBuffer.write < chars.length) {
                int loopStep = slotSeed + 117;
                slotIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                entityBuffer.AudioAttributesCompatParcelizer = entityBuffer.write - 4;
                int position = entityBuffer.write;
                // For position 5 this gives chars[5] ^ chars[1], with index 1 passed as the second
                // argument.
                long mixed = chars[entityBuffer.write] ^ chars[entityBuffer.write % 4];
                long index = entityBuffer.AudioAttributesCompatParcelizer;
                long key = readKeyA;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // A method is looked up under its integer key and resolved only on a cache
                        // miss, then stored so later chars reuse it.
                        Object method = SingleRefDataBufferIterator.access001.get(826030272);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.lastIndexOf("",
                                    '0') + 1344, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeAltString(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            SingleRefDataBufferIterator.access001.put(826030272, method);
                        }
                        // The helper returns a boxed Character, and the unboxed value replaces the
                        // char in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {entityBuffer, entityBuffer};
                        Object method = SingleRefDataBufferIterator.access001.get(-1179603446);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1513,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    25 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeAltString(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1179603446, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reaching this line skips the error handling below; a failure in either
                        // call leaves the labeled block with error set instead.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective calls wrap the target's exception, so the cause is rethrown when
                // present so that callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four prefix chars are dropped, so a buffer of length n yields a string of n - 4
            // chars, and an empty string when n is 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow$ passes checked throwables through this method, which declares none.
            throw rethrow$(undeclared);
        }
    }

    // Decodes an obfuscated char sequence through reflective helpers; result[0] receives it.
    private static void decryptChars(char[] key, char eventDay, char[] clientSecret, int i, char[] str, Object[] result) {
        try {
            int unused = 2 % 2;
            DataHolderBuilder builder = new DataHolderBuilder();
            int length = clientSecret.length;
            char[] state = new char[length];
            int length2 = key.length;
            char[] table = new char[length2];
            // Copies let the loop change state and table without touching the caller's key and
            // clientSecret arrays.
            System.arraycopy(clientSecret, 0, state, 0, length);
            System.arraycopy(key, 0, table, 0, length2);
            // Indexes 0 and 2 must exist, so clientSecret needs at least one char and key at least
            // three, or these lines throw ArrayIndexOutOfBoundsException.
            state[0] ^= eventDay;
            table[2] += (char) i;
            int length3 = str.length;
            char[] output = new char[length3];
            builder.RemoteActionCompatParcelizer = 0;
            // builder.RemoteActionCompatParcelizer is both the loop index and the output position;
            // it goes up by one only at the end of a fully successful pass.
            while (builder.RemoteActionCompatParcelizer < length3) {
                int loopStep = slotIndex + 95;
                slotSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {builder};
                        // The two reflective calls on builder give firstIndex and secondIndex,
                        // which then index into table and state, so their values must lie within
                        // those arrays.
                        Object method = SingleRefDataBufferIterator.access001.get(1858877248);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(504
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 16 - Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAltString((byte) 11, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(1858877248, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {builder};
                        Object method2 = SingleRefDataBufferIterator.access001.get(969562463);
                        if (method2 == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(411
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 12380),
                                    Gravity.getAbsoluteGravity(0, 0) + 15);
                            byte first = (byte) (keyMask >>> 2);
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAltString(first, second, (byte) second, name);
                            method2 = target.getMethod((String) name[0], Object.class);
                            SingleRefDataBufferIterator.access001.put(969562463, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // state is read at position index % 4, so from the fourth output char on,
                    // clientSecret must have at least four entries.
                    int stateMix = state[builder.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = stateMix;
                        args[0] = builder;
                        Object method = SingleRefDataBufferIterator.access001.get(188026131);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 160;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("", Object.class, int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(188026131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int secondMix = state[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMix;
                        Object method = SingleRefDataBufferIterator.access001.get(-1368793956);
                        if (method == null) {
                            Class target = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1187
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43240),
                                    42 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAltString((byte) 9, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(-1368793956, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char goes back into table and
                    // builder.AudioAttributesCompatParcelizer into state, so later passes see
                    // values changed by earlier ones.
                    table[secondIndex] = decoded;
                    state[secondIndex] = builder.AudioAttributesCompatParcelizer;
                    int outIndex = builder.RemoteActionCompatParcelizer;
                    char inputChar = str[builder.RemoteActionCompatParcelizer];
                    // Each output char is the updated state entry XORed with the input char and
                    // three key terms, each cut to its low bits by the casts.
                    output[outIndex] = (char) (int) (state[secondIndex] ^ inputChar
                            ^ (readKeyB ^ 0x72a5eff88d9cab01L)
                            ^ (int) (writeKey ^ 0x72a5eff88d9cab01L)
                            ^ (char) (int) (charKey ^ 0x72a5eff88d9cab01L));
                    builder.RemoteActionCompatParcelizer++;
                    continue;
                }
                // As in decryptString, the wrapped cause is rethrown in place of the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str2 = new String(output);
            int step = slotSeed + 51;
            slotIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // result[0] is set only after every char of str has been processed, so a failure part
            // way leaves the caller's slot untouched.
            result[0] = str2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final Object IconCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int i2 = cursorB + 117;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        requestScopes requestscopes = this.scopes;
        AuthCodeData authcodedata = this.authCode;
        // The context id is looked up in the database passed in, while the events query below uses
        // the database returned by scopes.getDatabase().
        Long contextId = requestScopes.findContextId((SQLiteDatabase) obj, authcodedata);
        // With no context id there can be no events, so FALSE is returned without querying.
        // cursorB is 1 from the static initializer, so i4 is 30 and the else branch runs.
        if (contextId == null) {
            int i4 = cursorB + 29;
            cursorA = i4 % 128;
            Boolean result;
            if (i4 % 2 != 0) {
                result = Boolean.FALSE;
                int trap = 95 / 0;
            } else {
                result = Boolean.FALSE;
            }
            int i5 = cursorB + 67;
            cursorA = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        // The query stops at the first matching row, and Cursor::moveToNext yields true only when
        // a row exists. The Boolean returned is whatever mapCursor produces from that function.
        Boolean hasEvents = requestScopes.mapCursor(requestscopes.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), Cursor::moveToNext);
        int i7 = cursorB + 113;
        cursorA = i7 % 128;
        int i8 = i7 % 2;
        return hasEvents;
    }

    static {
        // Counters start at 0 and 1 and are changed modulo 128 by the methods above, so they stay
        // within 0 to 127.
        keyMask = 48;
        slotIndex = 0;
        slotSeed = 1;
        emptyBuffer = new byte[]{};
        keyOffset = 77;
        cursorA = 0;
        cursorB = 1;
        readKeyA = -359116982099063777L;
        readKeyB = 8261272942287825665L;
        writeKey = -1919112447;
        charKey = '\u8617';
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeAltString(byte seed, byte offset, byte length, Object[] out) {
        // The method always throws, with the three bytes in the message, so out is never filled
        // and the caller's getMethod line is not reached.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The RuntimeException return type lets callers write throw rethrow$(e), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
