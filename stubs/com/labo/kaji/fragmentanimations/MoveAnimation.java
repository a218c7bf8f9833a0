// Stand-in for the fragment-animations library's MoveAnimation (not served by any registry):
// a fragment slides in or out horizontally, across its own width.
package com.labo.kaji.fragmentanimations;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class MoveAnimation {
    public static final int LEFT = 3;
    public static final int RIGHT = 4;

    /** LEFT moves the content towards the left (the new one comes in from the right); RIGHT the other way. */
    public static Animation create(int direction, boolean enter, long duration) {
        float sign = direction == LEFT ? -1f : 1f;
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, enter ? -sign : 0f,
                Animation.RELATIVE_TO_SELF, enter ? 0f : sign,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(duration);
        return animation;
    }
}
