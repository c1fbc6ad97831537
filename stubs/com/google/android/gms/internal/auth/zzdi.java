package com.google.android.gms.internal.auth;

/**
 * Stand-in for the auth library's present optional value: holds the value it was made with.
 */
final class zzdi extends zzdh {
    private final Object value;

    zzdi(Object value) {
        this.value = value;
    }

    @Override
    public final Object zza() {
        return this.value;
    }

    @Override
    public final boolean zzb() {
        return true;
    }
}
