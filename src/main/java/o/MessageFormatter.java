/*
 * Builds a message by filling each "%s" in a template with the next argument, in order. Unused
 * arguments are appended in brackets, and template markers left without an argument stay as
 * literal text. toStringSafe turns each argument into a string first and never lets toString
 * throw.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class MessageFormatter
{
    public static String format(String s, final Object... array) {
        s = String.valueOf(s);
        for (int i = 0; i < array.length; ++i) {
            // Each element of the caller's array is replaced by its string form.
            array[i] = toStringSafe(array[i]);
        }
        // Reserves room for the template plus 16 characters per argument.
        final StringBuilder sb = new StringBuilder(s.length() + (array.length << 4));
        int j = 0;
        int index = 0;
        while (j < array.length) {
            // Example: ("a %s b", 1, 2) fills 1, finds no further marker and stops here, then adds
            // " [2]", giving "a 1 b [2]".
            final int index2 = s.indexOf("%s", index);
            if (index2 == -1) {
                break;
            }
            sb.append(s, index, index2);
            sb.append(array[j]);
            index = index2 + 2;
            ++j;
        }
        sb.append(s, index, s.length());
        if (j < array.length) {
            sb.append(" [");
            sb.append(array[j]);
            for (int k = j + 1; k < array.length; ++k) {
                sb.append(", ");
                sb.append(array[k]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
    
    private static String toStringSafe(final Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        }
        catch (Exception thrown) {
            // Builds the identity form of the object without its own toString, which just failed.
            final String value = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + value, thrown);
            return "<" + value + " threw " + thrown.getClass().getName() + ">";
        }
    }
}
