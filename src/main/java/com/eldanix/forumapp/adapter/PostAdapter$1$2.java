/*
 * Same reply handling with liked false, so a success marks the post not liked and a failure
 * rechecks the box.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;

/**
 * Answer to an unlike.
 */
public class PostAdapter$1$2 extends PostAdapter$1$1 {
    public PostAdapter$1$2(PostAdapter$1 outer, Context context) {
        super(outer, context, false);
    }
}
