package com.google.android.play.core.integrity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

/**
 * Stand-in for the Play Integrity library's classic API error: the error code as the status code.
 */
public final class IntegrityServiceException extends ApiException {
    IntegrityServiceException(int errorCode) {
        super(new Status(errorCode, String.format(Locale.ROOT, "Integrity API error (%d): %s.", errorCode,
                com.google.android.play.core.integrity.model.b.a(errorCode))));
    }

    public int getErrorCode() {
        return getStatusCode();
    }
}
