// Stand-in for the ad SDK's function interface under the name ValueFunction: apply maps a value.
package app.ads;

public interface ValueFunction {
    Object apply(Object input);
}
