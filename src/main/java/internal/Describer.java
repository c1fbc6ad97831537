package internal;

/**
 * Helper for objects to describe themselves for debugging.
 */
public final class Describer {

    /**
     * Appends a description of the object's type and identity code to the builder.
     *
     * @param obj The object to describe.
     * @param builder The {@link java.lang.StringBuilder} to build the description into.
     */
    public static void describe(final Object obj, final StringBuilder builder) {
        // null has no type to describe
        if (obj == null) {
            builder.append("null");
            return;
        }
        // get the object type description
        String desc = obj.getClass().getSimpleName();
        if ((desc != null) && (desc.length() > 0)) {
            builder.append(desc);
        } else {
            desc = obj.getClass().getName();
            int idx = desc.lastIndexOf('.');
            if (idx > 0) {
                desc = desc.substring(idx + 1);
            }
            builder.append(desc);
        }
        // get the identity code
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
