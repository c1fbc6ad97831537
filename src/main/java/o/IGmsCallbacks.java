/*
 * Abstract Entity subclass whose only constructor passes 0L and null to Entity.
 */
package o;

import com.microblink.blinkid.entities.Entity;

public abstract class IGmsCallbacks<T extends Entity.Result> extends Entity<T> {

    protected IGmsCallbacks() {
        super(0L, null);
    }
}
