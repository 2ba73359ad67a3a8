// Stand-in for the image loader's Transition (Glide), passed to h3.e_2.h.
package i3;

public interface b_2 {
}
