/*
 * Thin wrapper over android.util.Log. Each level method builds a tag with tag(source) and a text
 * with format(message, args), then calls the matching Log method. error(String, String, Throwable)
 * skips both steps and logs the text unchanged.
 */
package o;

import android.util.Log;

/**
 * The project's logging facade: callers name the source of a message (an object, a class or a
 * tag) and a message whose "{}" placeholders are filled, in order, from the arguments.
 */
public final class DebugLog {
    private DebugLog() {
    }

    /**
     * A null source gives "DebugLog" and a String is used as the tag itself. Any other object is
     * reduced to its class. Anonymous classes have an empty simple name, so their full binary
     * name, such as "o.Foo$1", is used instead.
     */
    static String tag(Object source) {
        if (source == null) {
            return "DebugLog";
        }
        if (source instanceof String) {
            return (String) source;
        }
        Class<?> type = source instanceof Class ? (Class<?>) source : source.getClass();
        return type.getSimpleName().isEmpty() ? type.getName() : type.getSimpleName();
    }

    static String format(String message, Object... args) {
        if (message == null || args == null || args.length == 0) {
            return String.valueOf(message);
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int arg = 0;
        int at;
        // Placeholders are filled left to right and filling stops when either side runs out.
        // format("a {} b {}", 1) gives "a 1 b {}", extra arguments are ignored, and a null message
        // prints "null".
        while ((at = message.indexOf("{}", from)) >= 0 && arg < args.length) {
            out.append(message, from, at).append(args[arg++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }

    public static void log(Object source, String message, Object... args) {
        Log.d(tag(source), format(message, args));
    }

    public static void verbose(Object source, String message, Object... args) {
        Log.v(tag(source), format(message, args));
    }

    public static void logInfo(Object source, String message, Object... args) {
        Log.i(tag(source), format(message, args));
    }

    public static void warn(Object source, String message, Object... args) {
        Log.w(tag(source), format(message, args));
    }

    public static void error(Object source, String message, Object... args) {
        Log.e(tag(source), format(message, args));
    }

    public static void error(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }

    public static void logException(Object source, Throwable failure, String message, Object... args) {
        Log.e(tag(source), format(message, args), failure);
    }
}
