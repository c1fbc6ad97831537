/*
 * Property reference bound to a receiver object; reading it calls the getter with no arguments,
 * since the receiver is already bound.
 */
package app;

import kotlin.jvm.internal.PropertyReference0;

public class BoundPropertyRefImpl extends PropertyReference0 {
    public BoundPropertyRefImpl(Object obj, Class ownerClass, String methodName, String methodSignature) {
        super(obj, ownerClass, methodName, methodSignature, 1);
    }

    @Override
    public Object get() {
        return getGetter().invoke();
    }
}
