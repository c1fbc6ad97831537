package app;

public final class InstanceAccess {
    static {
        // Reading the holder makes sure its class is loaded.
        SharedInstance.Holder holder = SharedInstance.HOLDER;
    }

    /**
     * Reads the holder field before delegating to its static getter.
     */
    public static SharedInstance get() {
        SharedInstance.Holder holder = SharedInstance.HOLDER;
        return SharedInstance.Holder.get();
    }
}
