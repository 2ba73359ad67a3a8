/*
 * Function that turns a ResponseData into a ResponseHolder and also stores that holder on the
 * shared ResponseState.
 */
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
        // The input must be a ResponseData, or a ClassCastException is thrown. A null input fails
        // when content is read.
        final ResponseData data = (ResponseData)o;
        // The assignment expression stores the holder in state.deviceInfo and returns that same
        // object.
        return this.state.deviceInfo = new ResponseHolder(data, new StringWrapper(data.content), null);
    }

    public static ad1<ConfigData> create(final ad1 config, final ad1 settings, final ad1 json, final core.ConfigDefaults defaults) {
        // Returns a constructor reference, so each call builds a new ConfigData.
        return ConfigData::new;
    }
}
