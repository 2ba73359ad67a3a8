// Stand-in for the ad SDK's app context (only the type is used).
package app.ads;

public class AppContext {
}
