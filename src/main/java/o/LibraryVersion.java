/*
 * Holds a fresh, empty Bundle of extras that the host fills before launch.
 */
package o;

import android.os.Bundle;

/**
 * Settings a host builds in code for a scan screen, before they go into the launching intent.
 */
public final class LibraryVersion {
    final Bundle extras = new Bundle();
}
