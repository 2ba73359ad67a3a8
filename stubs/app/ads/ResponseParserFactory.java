// Stand-in for the ad SDK's response parser factory: a provider whose get builds a new
// ResponseParser.
package app.ads;

public final class ResponseParserFactory implements ValueProvider<ResponseParser> {

    public ResponseParserFactory(ValueProvider<ResponseFormat> format, ValueProvider<RequestConfig> config, ValueProvider<ResponseValidator> validator) {
    }

    @Override
    public ResponseParser get() {
        return new ResponseParser();
    }
}
