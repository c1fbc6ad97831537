package app;

/**
 * The queue state is read when this runs, not when it is created.
 */
public final class SubmitTaskRunnable implements Runnable {
    private TaskController controller;
    private PendingTask job;

    @Override
    public final void run() {
        TaskController controller = this.controller;
        PendingTask job = this.job;
        // Hand the job to the queue while it accepts work, otherwise let the job's runner take it.
        if (controller.executor.queue.isOpen()) {
            controller.executor.queue.add(job);
            return;
        }
        // When the queue is closed, the job is never added to it.
        job.owner.runner.run(job);
    }

    public SubmitTaskRunnable(TaskController controller, PendingTask job) {
        this.controller = controller;
        this.job = job;
    }
}
