/*
 * Supplies a Play Services ToStringHelper through a single get() method.
 */
package o;

import com.google.android.gms.common.internal.Objects.ToStringHelper;

public interface ToStringHelperProvider {
    ToStringHelper get();
}
