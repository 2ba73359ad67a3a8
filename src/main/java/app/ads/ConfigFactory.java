package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ConfigFactory implements ValueFunction
{
    public final ResponseState state;
    
    public ConfigFactory(final ResponseState state) {
        this.state = state;
    }
    
    @Override
    @NullableDecl
    public final Object apply(@NullableDecl final Object o) {
        final ResponseData data = (ResponseData)o;
        return this.state.deviceInfo = new ResponseHolder(data, new StringWrapper(data.content), null);
    }
}
