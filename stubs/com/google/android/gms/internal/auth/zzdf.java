package com.google.android.gms.internal.auth;

/**
 * Stand-in for the auth library's absent optional value: holds nothing.
 */
final class zzdf extends zzdh {
    static final zzdf zza = new zzdf();

    private zzdf() {
    }

    @Override
    public final Object zza() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean zzb() {
        return false;
    }
}
