/*
 * Contract for an object that an owner can claim and that exposes its coroutine context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface Selectable <T> {

    boolean trySelect(Object owner, Object obj);
    CoroutineContext getFlow();

}
