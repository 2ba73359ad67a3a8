// Stand-in for the ad SDK's response data: an ad response with its content.
package app.ads;

public final class ResponseData extends AdResponse {
    public String content;
}
