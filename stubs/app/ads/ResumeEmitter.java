// Stand-in for the ad SDK's resume emitter (only the type is used).
package app.ads;

public final class ResumeEmitter {
}
