package o;

/**
 * Base for references to properties that are read without arguments. Invoking one calls get(), and
 * its accessor comes from a reflected form built by ReflectionHelper.
 */
public abstract class ZeroArgPropertyRef extends PropertyRefBase implements ReadableProperty {
    public ZeroArgPropertyRef() {
    }

    public ZeroArgPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        // The flags argument is not used; 1 is always passed on.
        super(receiver, owner, name, signature, 1);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    protected final CallableRef createReflected() {
        return ReflectionHelper.propertyOf(this);
    }

    @Override
    public final ReadableProperty.Accessor getAccessor() {
        return ((ReadableProperty) getReflected()).getAccessor();
    }
}
