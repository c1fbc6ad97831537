package com.google.android.gms.internal.auth;

/**
 * Stand-in for the auth library's source of message schema descriptions: says which message
 * classes it describes and describes them.
 */
public interface zzfu {
    zzft zzb(Class messageClass);

    boolean zzc(Class messageClass);
}
