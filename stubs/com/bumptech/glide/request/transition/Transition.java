// Stand-in for the image loader's Transition (Glide), passed to CustomTarget.onResourceReady.
package com.bumptech.glide.request.transition;

public interface Transition {
}
