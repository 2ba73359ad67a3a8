// Stand-in for the ad SDK's task (only the type is used).
package app.ads;

public final class Task {
}
