package com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo;

import com.microblink.blinkid.entities.Entity;

/**
 * Stand-in for the scanning SDK's document class info: a native handle kept alive by the result
 * that owns it.
 */
public final class ClassInfo {
    private final long nativeContext;
    private final Entity.Result owner;

    public ClassInfo(long nativeContext, Entity.Result owner) {
        this.nativeContext = nativeContext;
        this.owner = owner;
    }
}
