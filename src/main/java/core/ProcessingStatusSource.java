/*
 * A single getter lets callers read a result's ProcessingStatus without knowing the result's
 * concrete type.
 */
package core;

import internal.ProcessingStatus;

/**
 * A result that tells how processing of the last frame ended.
 */
public interface ProcessingStatusSource {
    ProcessingStatus getProcessingStatus();
}
