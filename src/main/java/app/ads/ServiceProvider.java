/*
 * Factory whose get() builds a listener entry or a wrapped component from a factory provider and a
 * second argument, chosen by kind. Kinds 0 and 4 return a ListenerEntry, while kinds 1 to 3 return
 * new objects wrapping the two provided values. A lambda-based factory builds visibility entries
 * in the same way.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import r4.TimeSource;
import t.CacheStore;

public final class ServiceProvider implements InstanceFactory {
  public final InstanceProvider factory;
  public final Object arg;
  public final int kind;

  /**
   * Both of the first two constructors fix kind 4, so get takes its default branch.
   */
  public ServiceProvider(CacheStore store, InstanceProvider factory) {
    this.kind = 4;
    this.factory = factory;
    this.arg = store;
  }

  public ServiceProvider(support.ListenerModule module, InstanceProvider factory) {
    this.kind = 4;
    this.factory = factory;
    this.arg = module;
  }

  /**
   * Kinds 0 to 3 can come only from this constructor, and those branches cast arg to
   * InstanceProvider, so it must be one.
   */
  public ServiceProvider(InstanceProvider factory, InstanceProvider arg, int kind) {
    this.kind = kind;
    this.factory = factory;
    this.arg = arg;
  }

  @Override
  public Object get() {
      ListenerEntry entry;
        switch(this.kind){
            // Case 0 and the default branch break out to return entry, while the other cases
            // return directly.
            case 0:
                LoadListener listener = (LoadListener) this.factory.get();
                Executor executor = (Executor) ((InstanceProvider) this.arg).get();
                entry = new ListenerEntry(listener, executor);
            break;
            case 1:
                AdState state = (AdState) this.factory.get();
                StateListener stateListener = (StateListener) ((InstanceProvider) this.arg).get();
                return new StateObserver(state, stateListener);
            case 2: 
                SignalSource source = (SignalSource) factory.get();
                Object clock = ((InstanceProvider) arg).get();
                return new TimedSignalSource(source, 10000, (TimeSource) clock);
            case 3: 
                WorkQueue queue = (WorkQueue) factory.get();
                Object context = ((InstanceProvider) arg).get();
                return new ContextCollector(queue, (Context) context);
            default:
                DisplayListener displayListener = (DisplayListener) factory.get();
                // Pairs the display listener with AdExecutors.SHARED instead of a provided
                // executor.
                entry = new ListenerEntry(displayListener, AdExecutors.SHARED);
        }

    
    
    return entry;
  }

  public static ServiceProvider create(InstanceProvider factory, InstanceProvider arg) {
    return new ServiceProvider(factory, arg, 0);
  }
  /**
   * Returns a new ListenerEntry on each get, reading both providers at call time.
   */
  public static Provider<ListenerEntry<VisibilityListener>> createVisibilityListener(Provider<VisibilityTracker> tracker, Provider<? extends Executor> executor) {
    return () -> new ListenerEntry(tracker.get(), executor.get());
  }
  public static ServiceProvider createAlt(InstanceProvider factory, InstanceProvider arg) {
    return new ServiceProvider(factory, arg, 1);
  }
}
