// Stand-in for the ad SDK's resume listener (only the type is used).
package app.ads;

public final class ResumeListener {
}
