/*
 * Closeable base type whose close delegates to the handle a subclass supplies. A Factory, which
 * can take a Context, builds instances, and the package-private constructor keeps subclasses
 * inside the package.
 */
package app;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@ManagedResource
public abstract class ClosableResource
implements Closeable {
    ClosableResource() {
    }

    public abstract AutofillClient autofillClient();

    abstract ResourceHandle innerHandle();

    @Override
    public void close() throws IOException {
        this.innerHandle().close();
    }

    interface Factory {
        ClosableResource build();

        Factory withContext(Context context);
    }
}
