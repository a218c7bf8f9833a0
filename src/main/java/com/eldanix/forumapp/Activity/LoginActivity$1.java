/*
 * Click listener that hands a tap to the static LoginActivity.access$000 helper, passing it the
 * activity captured at construction. When $change holds a patch, the patch receives both the
 * constructor body and every click, and the normal path is skipped.
 */
package com.eldanix.forumapp.Activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$1
    implements android.view.View.OnClickListener
{

    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    public LoginActivity$1(LoginActivity loginactivity)
    {
        // $change is volatile, so it is read once into a local; a patch that is installed partway
        // through this call then cannot switch the path taken.
        IncrementalChange change = $change;
        loginActivity = loginactivity;
        if (change != null)
        {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/Activity/LoginActivity$1;Lcom/eldanix/forumapp/Activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, loginactivity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/Activity/LoginActivity$1;Lcom/eldanix/forumapp/Activity/LoginActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        } else
        {
            LoginActivity.access$000(loginActivity);
            return;
        }
    }

    /**
     * Set in the constructor before any patch dispatch, and passed to the helper on every
     * unpatched click.
     */
    public final LoginActivity loginActivity;
}
