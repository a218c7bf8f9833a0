package com.eldanix.forumapp.Fragment;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Answer to an edit, handled as a reply's.
 */
public class PostFragment$7$1 extends PostFragment$5$1 {
    public PostFragment$7$1(PostFragment$7 outer, Context context, DialogInterface dialog) {
        super(outer.this$0, outer.val$view, context, dialog);
    }
}
