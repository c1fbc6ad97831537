package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Maps JSON names and string values to integer ids through one shared static table; any text not
 * in the table reads as -1.
 */
public final class TokenIdTable implements TokenIdReader {
    private static long decodeSeed;

    private static char[] input;

    private static final Map<String, Integer> tokenIds;

    @Override
    public final int readNameId(JsonReader jsonReader) throws IOException {
        // The name is consumed even when it has no id, so the reader always moves past it.
        final String nextName = jsonReader.nextName();
        final Integer n = tokenIds.get(nextName);
        if (n == null) {
            return -1;
        }
        return n;
    }

    @Override
    public final int readValueId(JsonReader jsonReader) throws IOException {
        // Gson's nextString also returns number tokens as their text, so numeric values are looked
        // up the same way.
        final String nextString = jsonReader.nextString();
        final Integer n = tokenIds.get(nextString);
        if (n == null) {
            return -1;
        }
        return n;
    }

    // Decodes length characters of input starting at offset into out[0]; the per-character
    // transforms are looked up reflectively and cached by id.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // Decoded values are kept as longs until every character has been processed; chars are
            // built only afterwards.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Once all characters are decoded, index is reset and reused for the narrowing
                // pass. A length of zero yields an empty string.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        // holder.index changes only through this reflective call, so the loop ends
                        // only if that call moves it toward length.
                        try {
                            Object[] args = {holder, holder};
                            // A cache miss resolves the Method once and stores it under the same
                            // id; later calls reuse the stored Method.
                            Object method = ReflectionCache.methods.get(-737795116);
                            if (method == null) {
                                int classOffset = Color.green(0) + 1005;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 60061);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-737795116, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The position is taken before holder is handed to the reflective calls, so the
                // result lands in the slot whose character was read.
                int position = holder.index;
                // offset + index must stay inside input, or the array access throws and leaves
                // through rethrow$.
                char encoded = input[offset + holder.index];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1877166034);
                    if (method == null) {
                        int classOffset = 1596 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 35);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1877166034, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = holder.index;
                long seed = decodeSeed;
                long decoded;
                try {
                    // The slots are filled in reverse, but the final order matches the parameter
                    // types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = transformed;
                    Object method = ReflectionCache.methods.get(1707050301);
                    if (method == null) {
                        int classOffset = 939 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classOffset, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 3), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1707050301, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // out[0] is written only after every character succeeds; on any failure it stays
                // unset.
                values[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-737795116);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1004
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (MotionEvent.axisFromString("") + 60061),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-737795116, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
