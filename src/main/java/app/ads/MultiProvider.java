package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import c4.ListenerModule;

public final class MultiProvider implements InstanceFactory {
  public final Object source;
  public final InstanceProvider first;
  public final InstanceProvider second;
  public final int kind;

  public MultiProvider(InstanceProvider first, InstanceProvider second, InstanceProvider source, int ignored) {
    this.kind = ignored;
    this.first = first;
    this.second = second;
    this.source = source;
  }

  public MultiProvider(ListenerModule source, InstanceProvider first, InstanceProvider second) {
    this.kind = 2;
    this.source = source;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object get() {
      Object ret;
      switch(this.kind){
          case 0:
              Object e = this.first.get();
              Object takenObj = this.second.get();
              JSONObject prov = (JSONObject) (((InstanceProvider)this.source).get());
              ConfigListener taken = (ConfigListener) e;
              Executor executor = (Executor) takenObj;
              if(prov == null){ret = Collections.emptySet();}else{ret = Collections.singleton(new ListenerWithExecutor(taken, executor));}
              return Objects.requireNonNull(ret, "Cannot return null from a non-@Nullable @Provides method");
          case 1:
              InstanceProvider con = this.first;
              InstanceProvider tee = this.second;
              InstanceProvider that = (InstanceProvider) this.source;
              AdRequestInfo tits = (AdRequestInfo) that.get();

              switch(TypeSwitch.CASES[tits.type.code - 1]) {
                  case 1:
                      ret = con.get();
                      break;
                  default:
                      ret = tee.get();
                      break;
              }
              return Objects.requireNonNull(((RequestHandler) ret), "Cannot return null from a non-@Nullable @Provides method");

 default: return Objects.requireNonNull(ListenerModule.provideListeners((EventSink) this.first.get(), (Executor) this.second.get()
), "Cannot return null from a non-@Nullable @Provides method");

      }
  }

  public static MultiProvider create(InstanceProvider first, InstanceProvider second, InstanceProvider source) {
    return new MultiProvider(first, second, source, 0);
  }
}
