package o;

/**
 * Delivers its result of type T through the callback passed to build.
 */
public interface ResultSource<T> {

    void build(ResultCallback<T> method);

}
