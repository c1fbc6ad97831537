/*
 * Turns an IBinder into an object through a single conversion method.
 */
package o;

import android.os.IBinder;

public interface BinderConverter
{
    Object convert(final IBinder binder);
}
