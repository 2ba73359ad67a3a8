// Stand-in for the ad SDK's ad assembler (only the type is used).
package v4;

public final class AdAssembler {
}
