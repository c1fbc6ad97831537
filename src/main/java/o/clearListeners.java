/*
 * Contract with start and stop, plus schedule, which takes a list of setType jobs and returns a
 * setCancelToken of Void.
 */
package o;

import java.util.List;

public interface clearListeners {
    void start();

    void stop();

    setCancelToken<Void> schedule(List<setType> jobs);
}
