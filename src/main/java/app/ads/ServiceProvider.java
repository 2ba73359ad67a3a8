package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import r4.TimeSource;
import t.CacheStore;

public final class ServiceProvider implements InstanceFactory {
  public final InstanceProvider factory;
  public final Object arg;
  public final int kind;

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

  public ServiceProvider(InstanceProvider factory, InstanceProvider arg, int ignored) {
    this.kind = ignored;
    this.factory = factory;
    this.arg = arg;
  }

  @Override
  public Object get() {
      ListenerWithExecutor vee;
        switch(this.kind){
            case 0:
                LoadListener des = (LoadListener) this.factory.get();
                Object exec = ((InstanceProvider) this.arg).get();
                Executor executor = (Executor) exec;    
                vee = new ListenerWithExecutor(des, executor);
            break;
            case 1:
                AdState xee = (AdState) this.factory.get();
                Object aurum = ((InstanceProvider) this.arg).get();
                StateListener sv = (StateListener) aurum;
                return new StateObserver(xee, sv);
            case 2: 
                SignalSource source = (SignalSource) factory.get();
                Object clock = ((InstanceProvider) arg).get();
                return new TimedSignalSource(source, 10000, (TimeSource) clock);
            case 3: 
                WorkQueue lol = (WorkQueue) factory.get();
                Object api = ((InstanceProvider) arg).get();
                return new ContextCollector(lol, (Context) api);
            default:
                DisplayListener x = (DisplayListener) factory.get();
                vee = new ListenerWithExecutor(x, AdExecutors.SHARED);
        }

    
    
    return vee;
  }

  public static ServiceProvider create(InstanceProvider factory, InstanceProvider arg) {
    return new ServiceProvider(factory, arg, 0);
  }
  public static Provider<ListenerEntry<VisibilityListener>> createVisibilityListener(Provider<VisibilityTracker> tracker, Provider<? extends Executor> executor) {
    return () -> new ListenerEntry(tracker.get(), executor.get());
  }
  public static ServiceProvider createAlt(InstanceProvider factory, InstanceProvider arg) {
    return new ServiceProvider(factory, arg, 1);
  }
}
