/*
 * Holds a service name as a log tag and builds tagged log lines, with a format step that cannot
 * throw on a bad pattern.
 */
package o;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Names one Play Core service in its log lines and formats those lines.
 */
public final class OptionalPendingResult {
    public final String tag;

    public OptionalPendingResult(String serviceName) {
        this.tag = serviceName;
    }

    // Prefixes the message with the tag; a pattern that the arguments don't fit is logged as given
    // with the arguments listed after it.
    public static String format(String tag, String pattern, Object... args) {
        // With no arguments the pattern is never run through String.format, so a plain message
        // that contains a lone "%" is kept as it is.
        if (args.length > 0) {
            try {
                // Locale.US keeps digits and decimal points the same on every device.
                pattern = String.format(Locale.US, pattern, args);
            } catch (IllegalFormatException e) {
                // For example, format("T", "%d items", "x") cannot apply %d to a string, so it
                // returns "T : %d items [x]".
                StringBuilder builder = new StringBuilder(pattern).append(" [");
                for (int i = 0; i < args.length; i++) {
                    builder.append(i > 0 ? ", " : "").append(args[i]);
                }
                pattern = builder.append("]").toString();
            }
        }
        return tag + " : " + pattern;
    }
}
