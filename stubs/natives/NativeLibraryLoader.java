package natives;

/**
 * Stand-in for the scanning SDK's native-library loader. The SDK's native library can't be had
 * here: nothing is loaded, the loader only records that loading was asked for. The recognizers'
 * native methods stay without a body on a plain JVM; under Robolectric (package instrumented)
 * they answer with default values.
 */
public final class NativeLibraryLoader {
    private static boolean requested;

    private NativeLibraryLoader() {
    }

    public static void ensureLoaded() {
        requested = true;
    }
}
