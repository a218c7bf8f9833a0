/*
 * Click listener that passes every click, whichever view it came from, to MainActivity.access$300
 * on its owning activity.
 */
package com.eldanix.forumapp.Activity;

import android.view.View;

public class MainActivity$2 implements View.OnClickListener {
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        MainActivity.access$300(this.this$0);
    }
}
