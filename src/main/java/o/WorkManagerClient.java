/*
 * A thin adapter: each method unwraps this package's request and policy types to their
 * work-library values, calls the matching WorkManager method, and wraps the returned Operation in
 * a WorkOperation.
 */
package o;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

/** The app's work manager: hands each enqueue and cancel to the work library's WorkManager. */
public final class WorkManagerClient {
    private final WorkManager work;

    WorkManagerClient(WorkManager work) {
        this.work = work;
    }

    public WorkOperation enqueueUniqueWork(String uniqueWorkName, OneOffWorkPolicy policy, List<OneOffRequest> requests) {
        // Copied in list order, so the library receives the requests in the order the caller gave
        // them.
        List<OneTimeWorkRequest> workRequests = new ArrayList<>();
        for (OneOffRequest request : requests) {
            // Each request's stored WorkRequest must be a OneTimeWorkRequest, or this cast throws
            // ClassCastException.
            workRequests.add((OneTimeWorkRequest) request.work);
        }
        return new WorkOperation(work.enqueueUniqueWork(uniqueWorkName, policy.work, workRequests));
    }

    public WorkOperation enqueueUniquePeriodicWork(String uniqueWorkName, PeriodicWorkPolicy policy, PeriodicRequest request) {
        // The same cast rule applies: the wrapped request must be a library PeriodicWorkRequest.
        return new WorkOperation(work.enqueueUniquePeriodicWork(uniqueWorkName, policy.work, (androidx.work.PeriodicWorkRequest) request.work));
    }

    public WorkOperation cancelUniqueWork(String uniqueWorkName) {
        return new WorkOperation(work.cancelUniqueWork(uniqueWorkName));
    }

    public WorkOperation cancelAllWorkByTag(String tag) {
        return new WorkOperation(work.cancelAllWorkByTag(tag));
    }

    public WorkOperation cancelAllWork() {
        return new WorkOperation(work.cancelAllWork());
    }
}
