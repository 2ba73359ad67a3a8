/*
 * Runnable that does one of two jobs, chosen by kind. It either emits an argument through an
 * EventEmitter or delivers an ErrorInfo to the listener of a context's owner.
 */
package app.ads;

public final class TaskRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object argument;
    
    public TaskRunnable(final Object target, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Any kind other than 0 expects a TaskContext whose owner is a ListenerHost.
                // Exceptions from onError are not caught.
                final TaskContext context = (TaskContext)this.target;
                final ErrorInfo error = (ErrorInfo)this.argument;
                ((ListenerHost)context.owner).listener.onError(error);
                return;
            }
            case 0: {
                final EventEmitter emitter = (EventEmitter)this.target;
                // Any Throwable from the emitter is reported and logged, so run() returns
                // normally.
                try {
                    emitter.emit(this.argument);
                }
                catch (final Throwable t) {
                    a4.AdServices.INSTANCE.errorReporter.report(t, "EventEmitter.notify");
                    common.AdLog.error("Event emitter exception.", t);
                }
                return;
            }
        }
    }
}
