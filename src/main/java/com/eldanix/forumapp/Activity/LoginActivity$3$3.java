/*
 * Show listener for an AlertDialog used by LoginActivity$3. Once the dialog is displayed, it
 * colors the negative button with red_error and the positive button with green. Both colors are
 * looked up from the login activity's resources, reached via outer.loginActivity. A non-null
 * $change sends construction and onShow to the patch instead.
 */
package com.eldanix.forumapp.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.eldanix.forumapp.R;
import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$3$3
    implements DialogInterface.OnShowListener
{

    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    public LoginActivity$3$3(LoginActivity$3 outer, AlertDialog alertdialog)
    {
        IncrementalChange change = $change;
        this.outer = outer;
        dialog = alertdialog;
        if (change != null)
        {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/Activity/LoginActivity$3$3;Lcom/eldanix/forumapp/Activity/LoginActivity$3;Landroid/app/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, alertdialog, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/Activity/LoginActivity$3$3;Lcom/eldanix/forumapp/Activity/LoginActivity$3;Landroid/app/AlertDialog;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onShow(DialogInterface dialoginterface)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("onShow.(Landroid/content/DialogInterface;)V", this, dialoginterface);
            return;
        } else
        {
            // Buttons exist only after the dialog is shown, so coloring waits for onShow.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(outer.loginActivity.getResources().getColor(R.color.red_error));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(outer.loginActivity.getResources().getColor(R.color.green));
            return;
        }
    }

    public final LoginActivity$3 outer;
    /**
     * The dialog whose buttons get colored. It is kept typed as AlertDialog because the
     * DialogInterface passed to onShow has no getButton method.
     */
    public final AlertDialog dialog;
}
