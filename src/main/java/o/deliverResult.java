/*
 * Thread factory that gives every thread it creates the same stored name and maximum priority.
 */
package o;

import java.util.concurrent.ThreadFactory;

 public final class deliverResult implements ThreadFactory {

    public final String name;

    public deliverResult(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.name;
        Thread t = new Thread(r, name);
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    }
}
