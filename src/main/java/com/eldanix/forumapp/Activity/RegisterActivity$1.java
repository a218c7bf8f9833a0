/*
 * Click listener that forwards each click, regardless of which view was clicked, to
 * RegisterActivity.access$000 on its owning activity.
 */
package com.eldanix.forumapp.Activity;

import android.view.View;

public class RegisterActivity$1 implements View.OnClickListener {
    public final RegisterActivity this$0;

    public RegisterActivity$1(RegisterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        RegisterActivity.access$000(this.this$0);
    }
}
