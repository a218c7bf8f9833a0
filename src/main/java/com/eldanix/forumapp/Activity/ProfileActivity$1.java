/*
 * Dialog button listener that ignores which button index it gets, calls ProfileActivity.access$000
 * on its owning activity, then dismisses the dialog.
 */
package com.eldanix.forumapp.Activity;

import android.content.DialogInterface;

public class ProfileActivity$1 implements DialogInterface.OnClickListener {
    public final ProfileActivity this$0;

    public ProfileActivity$1(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ProfileActivity.access$000(this.this$0);
        dialogInterface.dismiss();
    }
}
