/*
 * Delegates to ReticleView.scheduleStart for its view.
 */
package o;

/**
 * Starts the animation of a {@link ReticleView} when it may run.
 */
final class StartAnimationTask implements Runnable {
    private final ReticleView view;

    StartAnimationTask(ReticleView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ReticleView.scheduleStart(view);
    }
}
