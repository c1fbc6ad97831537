/*
 * Draws a detected quadrilateral onto an Android Canvas, and assembles strings from a character
 * table through methods looked up by reflection. The constructor prepares two paints: a 5-pixel
 * anti-aliased stroke and a solid fill. drawQuadrilateral recolours both paints on every call, so
 * the paint returned by createPaint carries the colour of the last quadrilateral drawn.
 * decryptString passes each table character through two cached reflective methods, then narrows
 * the results to chars; decodeName supplies the names for those lookups, and rethrow passes any
 * failure on unchecked. The static counters are stepped modulo 128 by drawQuadrilateral and
 * decryptString, and their parity picks branches.
 */
package core;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.microblink.blinkid.geometry.Quadrilateral;
import java.lang.reflect.Method;
import app.Point;
import o.QuadrilateralRenderer;
import o.SingleRefDataBufferIterator;
import o.getPrimaryDataMarkerColumn;

public final class QuadrilateralPainter implements QuadrilateralRenderer {

    /**
     * Counters stepped modulo 128 inside decryptString; their parity picks which of its two
     * per-character branches runs.
     */
    private static int SLOT_B;
    private static int SLOT_A;
    /**
     * cursor is only read here; each read adds a constant and stores the sum modulo 128 into
     * tempCursor, and the sum's parity decides whether drawQuadrilateral throws.
     */
    private static int cursor;
    private static int tempCursor;
    /**
     * Source characters; decryptString reads length entries from it, starting at offset.
     */
    private static char[] table;
    /**
     * Passed unchanged as the third argument of the per-character transform.
     */
    private static long seed;

    /**
     * Shared between calls: drawQuadrilateral overwrites its colour every time, and createPaint
     * hands out this same instance.
     */
    private Paint strokePaint;
    private Paint fillPaint;

    /**
     * Only the stroke paint gets a width and anti-aliasing; the fill paint keeps its defaults
     * apart from FILL style, and neither paint gets a colour until drawQuadrilateral runs.
     */
    public QuadrilateralPainter() {
        strokePaint = new Paint();
        fillPaint = new Paint();
        strokePaint.setStrokeWidth(5.0f);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final Paint createPaint() {
        return strokePaint;
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas) {
        // Steps the counter. With cursor at 0, the sum 0 + 99 = 99 is odd, tempCursor becomes 99
        // and drawing proceeds; an even sum makes the call throw a NullPointerException before
        // anything is drawn.
        int i2 = cursor + 99;
        tempCursor = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isDefault = quadrilateral.isDefaultQuad;
            throw null;
        }
        // A default quad is not drawn: the method returns without touching the paints or the
        // canvas.
        if (quadrilateral.isDefaultQuad) {
            int i4 = cursor + 5;
            tempCursor = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int color = quadrilateral.color;
        strokePaint.setColor(color);
        fillPaint.setColor(color);
        // Caps the fill's opacity so the interior stays translucent: a colour alpha of 255 gives a
        // fill alpha of 75, while an alpha of 40 stays 40.
        int fillAlpha = Math.min(Color.alpha(color), 75);
        fillPaint.setAlpha(fillAlpha);
        Point upperLeft = quadrilateral.upperLeft;
        Point upperRight = quadrilateral.upperRight;
        Point lowerLeft = quadrilateral.lowerLeft;
        Point lowerRight = quadrilateral.lowerRight;
        // The corners are joined in order around the shape (upper-left, upper-right, lower-right,
        // lower-left) so the outline does not cross itself; close() adds the last edge back to
        // upper-left.
        Path path = new Path();
        path.moveTo(upperLeft.x, upperLeft.y);
        path.lineTo(upperRight.x, upperRight.y);
        path.lineTo(lowerRight.x, lowerRight.y);
        path.lineTo(lowerLeft.x, lowerLeft.y);
        path.close();
        // The stroke is drawn first and the fill second, on the same path, so the translucent fill
        // also tints the inner half of the 5-pixel border.
        canvas.drawPath(path, strokePaint);
        canvas.drawPath(path, fillPaint);
        // A final counter step; an even sum throws after the quadrilateral has already been drawn.
        int i7 = cursor + 105;
        tempCursor = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string of the given length from the character table, starting at offset, into result[0].
    private static void decryptString(char key, int length, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // holder.write is the position shared by both passes. Nothing in this method
            // increments it; it changes only through the reflective method that is given holder
            // twice, so that call is what lets each loop reach length.
            getPrimaryDataMarkerColumn holder = new getPrimaryDataMarkerColumn();
            long[] values = new long[length];
            holder.write = 0;
            Throwable error;
            decode: while (true) {
                // Entered once the first pass has filled all length slots; with a length of 0 it
                // is entered at once, and result[0] becomes an empty string.
                if (holder.write >= length) {
                    char[] chars = new char[length];
                    holder.write = 0;
                    while (holder.write < length) {
                        int i3 = SLOT_A + 63;
                        SLOT_B = i3 % 128;
                        int i4 = i3 % 2;
                        // The cast keeps the low 16 bits: a value of 0x10041 becomes 'A' (0x41).
                        chars[holder.write] = (char) (int) values[holder.write];
                        try {
                            Object[] args = {holder, holder};
                            // Methods are cached in access001 under a fixed int key, so getMethod
                            // and decodeName run only on the first miss for that key.
                            Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                            if (method == null) {
                                Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(View.resolveSizeAndState(0,
                                        0, 0) + 1005, (char) (ExpandableListView.getPackedPositionChild(0L) + 60061),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // decodeName always throws, so a cache miss here ends with its
                                // IllegalStateException being caught below and rethrown.
                                decodeName(b, b1, (byte) (b1 + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-737795116, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        int i5 = SLOT_A + 87;
                        SLOT_B = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    String str = new String(chars);
                    int i3 = SLOT_B + 29;
                    SLOT_A = i3 % 128;
                    int i4 = i3 % 2;
                    result[0] = str;
                    return;
                }
                int i3 = SLOT_B + 89;
                SLOT_A = i3 % 128;
                // Counter parity chooses the branch; both branches make the same three reflective
                // calls and differ only in how the table index is formed.
                if (i3 % 2 == 0) {
                    int position = holder.write;
                    char tableChar = table[offset >> holder.write];
                    long longValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1597
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0, 0) + 35);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(1877166034, method);
                        }
                        // First transform: the table character goes in as an int and a boxed Long
                        // comes back.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long j = holder.write;
                    long j2 = seed;
                    long longValue2;
                    try {
                        // The arguments are ordered value, position, seed, key to match the (long,
                        // long, long, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = j2;
                        args[1] = j;
                        args[0] = longValue;
                        Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939
                                    - View.combineMeasuredStates(0, 0), (char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.getOffsetBefore("", 0) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1707050301, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // Stored at the position read before the calls rather than at holder.write,
                    // which the advancing call may change.
                    values[position] = longValue2;
                    try {
                        Object[] args = {holder, holder};
                        Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(1005
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 60060),
                                    20 - MotionEvent.axisFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue restarts the labelled loop for the next position.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    int position = holder.write;
                    // Here characters are read in sequence: offset 10 and length 3 read table[10],
                    // table[11] and table[12].
                    char tableChar = table[offset + holder.write];
                    long longValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = SingleRefDataBufferIterator.access001.get(1877166034);
                        if (method == null) {
                            int i4 = Drawable.resolveOpacity(0, 0) + 1596;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(i4,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ImageFormat.getBitsPerPixel(0) + 35);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            SingleRefDataBufferIterator.access001.put(1877166034, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long j = holder.write;
                    long j2 = seed;
                    long longValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = j2;
                        args[1] = j;
                        args[0] = longValue;
                        Object method = SingleRefDataBufferIterator.access001.get(1707050301);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(939 - Color.blue(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 27 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1707050301, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    values[position] = longValue2;
                    try {
                        Object[] args = {holder, holder};
                        Object method = SingleRefDataBufferIterator.access001.get(-737795116);
                        if (method == null) {
                            Class owner = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(Color.blue(0) + 1005,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60060),
                                    Color.argb(0, 0, 0, 0) + 21);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-737795116, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Reached only after the advancing call has failed; the other failures break out
                // earlier with error already set.
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the
            // underlying cause is thrown when there is one, and otherwise the caught throwable
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // This outer catch also receives the throws just above and passes them on unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // The name table is empty in the sources: there is no name to decode.
    private static void decodeName(byte seed, byte offset, byte length, Object[] out) {
        // The message carries all three arguments, so the failing lookup can be told apart: the
        // callers pass third arguments of 0, 1 and 3.
        throw new IllegalStateException("hidden name " + seed + "/" + offset + "/" + length + " is not in the name table");
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable, checked or not,
     * leaves without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
