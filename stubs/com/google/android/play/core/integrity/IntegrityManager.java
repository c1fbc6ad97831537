package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Play Integrity library's classic API: one token per request.
 */
public interface IntegrityManager {
    Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request);
}
