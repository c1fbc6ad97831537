/*
 * Holds a static table of four names; every instance's string form is one fixed name.
 */
package o;

public final class Interpolator {
    public static String[] NAMES;
    private String name;

    static {
        new Interpolator();
        // Set during class loading, but the public array stays reassignable and writable.
        NAMES = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    public Interpolator() {
        this.name = "identity";
    }

    @Override
    public final String toString() {
        return name;
    }
}
