/*
 * Pair of operations: resume with a value, or suspend through a Kotlin continuation.
 */
package o;

import core.UnitInstance;
import kotlin.coroutines.Continuation;

public interface Resumable {

    void resume(Object param);
    Object suspend(Continuation<? super UnitInstance> callback);

}
