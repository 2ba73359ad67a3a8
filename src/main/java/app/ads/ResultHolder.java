package app.ads;

import javax.annotation.Nullable;

/**
 * Pairs a Response with an optional ResponseError. The one-argument constructor sets error to
 * null, and the two-argument constructor may also pass null.
 */
public final class ResultHolder {
    public final Response response;
    @Nullable
    public final ResponseError error;

    public ResultHolder(Response response) {
        this.response = response;
        error = null;
    }

    public ResultHolder(Response response, @Nullable ResponseError error) {
        this.response = response;
        this.error = error;
    }
}
