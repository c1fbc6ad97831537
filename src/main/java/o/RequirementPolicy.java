/*
 * Maps each network requirement one to one onto the work library's NetworkType constant. The
 * library uses that constant as the constraint that must hold before the task runs.
 */
package o;

import androidx.work.NetworkType;

/** The network a task needs before it runs; handed on to the work library's NetworkType. */
public enum RequirementPolicy {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    /**
     * The library constant this requirement is turned into.
     */
    final NetworkType work;

    RequirementPolicy(NetworkType work) {
        this.work = work;
    }
}
