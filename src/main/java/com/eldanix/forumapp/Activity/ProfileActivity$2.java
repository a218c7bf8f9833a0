/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed, and makes
 * no call on its owning ProfileActivity.
 */
package com.eldanix.forumapp.Activity;

import android.content.DialogInterface;

public class ProfileActivity$2 implements DialogInterface.OnClickListener {
    public final ProfileActivity this$0;

    public ProfileActivity$2(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
