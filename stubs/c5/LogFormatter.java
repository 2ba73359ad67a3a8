// Stand-in for the ad SDK's log formatter (c5.LogFormatter) (only the type is used).
package c5;

public final class LogFormatter {
}
