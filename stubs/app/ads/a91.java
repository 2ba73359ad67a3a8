// Stand-in for the ad SDK's int validator (a91): a(input) tells whether the input is valid.
package app.ads;

public interface a91 {
    boolean a(int input);
}
