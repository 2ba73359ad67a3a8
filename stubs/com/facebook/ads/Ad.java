// Stand-in for Facebook Audience Network's Ad (not served here): the type its callbacks carry.
package com.facebook.ads;

public interface Ad {
}
