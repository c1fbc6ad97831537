/*
 * Maps each out-of-quota choice one to one onto the work library's OutOfQuotaPolicy constant.
 */
package o;

import androidx.work.OutOfQuotaPolicy;

/**
 * What an expedited task does when the app is out of expedited quota; handed on to the work
 * library's OutOfQuotaPolicy.
 */
public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST),
    DROP_WORK_REQUEST(OutOfQuotaPolicy.DROP_WORK_REQUEST);

    /**
     * The library constant that this choice is turned into when a request is built.
     */
    final OutOfQuotaPolicy work;

    QuotaPolicy(OutOfQuotaPolicy work) {
        this.work = work;
    }
}
