/*
 * Creates instances of a requested Creatable type through one shared InstanceFactory, which is
 * built once at class initialization.
 */
package o;

public class MenuHostHelperExternalSyntheticLambda0 {
    private static final InstanceFactory factory = new InstanceFactory(MenuHostHelperExternalSyntheticLambda1.provider());

    public static <T extends Creatable> T get(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
