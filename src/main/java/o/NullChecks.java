/*
 * Static forwarders to kotlin.jvm.internal.Intrinsics. Each check returns normally for a non-null
 * value and throws for null, naming the parameter, expression or message it was given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks that the Kotlin compiler puts into the code, handed on to Kotlin's own
 * Intrinsics: a null where a value is required throws NullPointerException.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // A value read with `!!`.
    public static void checkPresent(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise the first value's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
