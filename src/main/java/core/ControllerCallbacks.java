/*
 * Exposes a Controller through the ControllerHooks interface, reading the owner's fields fresh on
 * every call instead of caching them. Refresh reapplies the pending value, completion reads the
 * task's finished flag, and dispatch and activity checks go to the handler when one is set.
 */
package core;

final class ControllerCallbacks implements ControllerHooks
{
    private Controller owner;
    
    @Override
    public final void refresh() {
        // Reapplying the pending value is skipped while the phase id is 3 or 4.
        final int phaseId = this.owner.phase.id;
        if (phaseId != 4 && phaseId != 3) {
            final Controller controller = this.owner;
            controller.apply(controller.pendingValue);
        }
    }
    
    @Override
    public final boolean isDone() {
        // A missing task counts as done.
        final Task task = this.owner.task;
        return task == null || task.finished.get();
    }
    
    @Override
    public final void dispatch(final DelegateEvent event) {
        final DelegateHandler handler = this.owner.handler;
        if (handler != null) {
            handler.handle(event);
        }
    }
    
    @Override
    public final boolean isActive() {
        final DelegateHandler handler = this.owner.handler;
        return handler != null && handler.isActive();
    }
    
    @Override
    public final boolean isSettled() {
        final int code = this.owner.status.code;
        return code == 4 || code == 2;
    }
    
    ControllerCallbacks(final Controller owner) {
        this.owner = owner;
    }
}
