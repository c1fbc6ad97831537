/*
 * Callback type for results, adding nothing to o.BaseCallback's contract.
 */
package app;

import o.BaseCallback;

public interface ResultCallback extends BaseCallback {}
