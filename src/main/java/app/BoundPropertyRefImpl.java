package app;

public class BoundPropertyRefImpl extends BoundPropertyRef {
    public BoundPropertyRefImpl(Object obj, Class ownerClass, String methodName, String methodSignature) {
        super(obj, ownerClass, methodName, methodSignature, 1);
    }

    @Override
    public Object get() {
        // Each call reads the bound property again through its getter.
        return getter().invoke();
    }
}
