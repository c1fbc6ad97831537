/*
 * Pairs an MrzFilter with an MrzResult. mrzFilter returns the filter's accept answer, and the
 * result is only stored.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

import internal.MrzFilter;

final class MrzFilterCallback {

    MrzFilter filter;
    private MrzResult result;

    MrzFilterCallback(MrzFilter filter, MrzResult result) {
        this.filter = filter;
        this.result = result;
    }

    public boolean mrzFilter() {
        return filter.accept();
    }
}
