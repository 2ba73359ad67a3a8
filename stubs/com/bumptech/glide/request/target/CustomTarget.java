// Stand-in for the image loader's CustomTarget (Glide): onResourceReady receives the loaded
// resource, onLoadCleared is the clearing callback.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public abstract class CustomTarget {

    public abstract void onResourceReady(Object resource, Transition transition);

    public abstract void onLoadCleared(Drawable placeholder);
}
