/*
 * Factory whose get() wraps the delegate's value according to kind: in a string holder, as a
 * Boolean flag value, or in a request info holder; create builds the last of these.
 */
package app.ads;

public final class ProviderFactory2 implements InstanceFactory {
  public final InstanceProvider delegate;
  public final int kind;

  public ProviderFactory2(InstanceProvider delegate, int kind) {
    this.kind = kind;


    this.delegate = delegate;
  }

  @Override
  public Object get() {
      switch(kind){
        case 0:
            return new StringHolder((String) delegate.get());
        case 1:
            // The flag read depends on whether the request carries an extra, so the two cases can
            // be switched separately.
            Flag<Boolean> flag = ((AdRequestInfo) delegate.get()).getExtra() != null ? Flags.ENABLED_WITH_EXTRA : Flags.ENABLED_WITHOUT_EXTRA;
            return Boolean.valueOf(ClientSingletons.INSTANCE.flagValues.get(flag).booleanValue());
        default:
        return new RequestInfoHolder((AdRequestInfo) delegate.get());
    }
  }

  public static ProviderFactory2 create(InstanceProvider delegate) {
    return new ProviderFactory2(delegate, 2);
  }
}
