/*
 * Dialog button handler for LoginActivity$3 that performs no action of its own on a click. Only
 * when $change holds a patch does it do anything, and then the click and its button index go to
 * that patch. Without a patch, pressing the button triggers only whatever the dialog itself does.
 */
package com.eldanix.forumapp.Activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$3$2
    implements android.content.DialogInterface.OnClickListener
{

    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    public LoginActivity$3$2(LoginActivity$3 outer)
    {
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null)
        {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/Activity/LoginActivity$3$2;Lcom/eldanix/forumapp/Activity/LoginActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/Activity/LoginActivity$3$2;Lcom/eldanix/forumapp/Activity/LoginActivity$3;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialoginterface,
                    Integer.valueOf(i));
            return;
        } else
        {
            // This is the path taken without a patch, and it returns without any side effect.
            return;
        }
    }

    /**
     * Assigned in the constructor and handed to the patched constructor dispatch, but onClick
     * never reads it.
     */
    public final LoginActivity$3 outer;
}
