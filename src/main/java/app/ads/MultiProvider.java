/*
 * Factory whose get() produces one of three values chosen by kind: a set holding at most one
 * listener entry, a request handler picked by ad type, or a listener set from ListenerModule. Each
 * branch reads its inputs from the held providers on every call and rejects a null result.
 */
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

  /**
   * Kind 1 is reachable only through this constructor; for kinds 0 and 1 the source must be an
   * InstanceProvider, because get casts it to one.
   */
  public MultiProvider(InstanceProvider first, InstanceProvider second, InstanceProvider source, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.source = source;
  }

  /**
   * Always sets kind 2, which takes the default branch of get.
   */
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
              ConfigListener listener = (ConfigListener) this.first.get();
              Executor executor = (Executor) this.second.get();
              JSONObject json = (JSONObject) ((InstanceProvider) this.source).get();
              // A null JSON config yields an empty set, so no listener is registered; otherwise
              // the set holds one entry pairing the listener with its executor. Both providers are
              // called either way.
              if(json == null){ret = Collections.emptySet();}else{ret = Collections.singleton(new ListenerEntry(listener, executor));}
              return Objects.requireNonNull(ret, "Cannot return null from a non-@Nullable @Provides method");
          case 1:
              AdRequestInfo info = (AdRequestInfo) ((InstanceProvider) this.source).get();

              // Type codes are 1-based, so code 1 reads CASES[0]; a mapped value of 1 selects the
              // first provider and any other value selects the second.
              switch(TypeSwitch.CASES[info.type.code - 1]) {
                  case 1:
                      ret = this.first.get();
                      break;
                  default:
                      ret = this.second.get();
                      break;
              }
              return Objects.requireNonNull(((RequestHandler) ret), "Cannot return null from a non-@Nullable @Provides method");

 default: return Objects.requireNonNull(ListenerModule.provideListeners((EventSink) this.first.get(), (Executor) this.second.get()
), "Cannot return null from a non-@Nullable @Provides method");

      }
  }

  /**
   * Builds kind 0, the branch that yields the listener set from the JSON config.
   */
  public static MultiProvider create(InstanceProvider first, InstanceProvider second, InstanceProvider source) {
    return new MultiProvider(first, second, source, 0);
  }
}
