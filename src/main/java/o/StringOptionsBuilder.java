/*
 * Base for fluent builders that collect string overrides keyed by enum constants and return the
 * subclass instance from each setter through self().
 */
package o;

import android.content.Context;

import java.util.HashMap;

public abstract class StringOptionsBuilder<Self, Key> {
    public HashMap<Enum, String> strings = new HashMap<>();
    private Context context;

    protected abstract Object self();

    public StringOptionsBuilder(Context context) {
        this.context = context;
    }

    public final String getString(int i) {
        return this.context.getString(i);
    }

    public final Object setString(Enum key, String value) {
        // A null value is skipped and any earlier entry stays; a repeated key overwrites.
        if (value != null) {
            this.strings.put(key, value);
        }
        return self();
    }
}
