/*
 * Factory whose get() builds a new object from three providers on each call, chosen by kind: a
 * source picked by a Boolean, a RequestComponent, or an InfoCollector; create selects the last.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class SelectingProvider implements InstanceFactory {
  public final InstanceProvider first;
  public final InstanceProvider second;
  public final InstanceProvider third;
  public final int kind;

  public SelectingProvider(InstanceProvider first, InstanceProvider second, InstanceProvider third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object get() {
        switch(this.kind){
            case 0:
                // All three providers are called before the choice is made, so the unchosen source
                // is still built, although only the chosen one is cast. A null first value throws
                // when it is unboxed.
                Object first = this.first.get();
                Object second = this.second.get();
                Object third = this.third.get();
                boolean instantiable = (Boolean) first;
                return Objects.requireNonNull(instantiable ? (EnabledSource)second : (FallbackSource)third, "Cannot return null from a non-@Nullable @Provides method");

            case 1:
                return new RequestComponent(((Context) this.first.get()), ((VersionInfo) this.second.get()),((AdRequestInfo) this.third.get()));

            default: return new InfoCollector(((WorkQueue)this.first.get()), (Context) 
    		this.second.get(), ((VersionInfo) this.third.get()));
        }

  }

  public static SelectingProvider create(InstanceProvider first, InstanceProvider second, InstanceProvider third) {
    return new SelectingProvider(first, second, third, 2);
  }
}
