/*
 * Dialog button handler for LoginActivity$3. On any click it opens a fixed https page through the
 * login activity, which it reaches as outer.loginActivity. It ignores which dialog or which button
 * fired it. An installed $change patch replaces the constructor body and the click handling.
 */
package com.eldanix.forumapp.Activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$3$1
    implements android.content.DialogInterface.OnClickListener
{

    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    public LoginActivity$3$1(LoginActivity$3 outer)
    {
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null)
        {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/Activity/LoginActivity$3$1;Lcom/eldanix/forumapp/Activity/LoginActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/Activity/LoginActivity$3$1;Lcom/eldanix/forumapp/Activity/LoginActivity$3;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The button index is boxed with Integer.valueOf because the dispatch takes its
            // arguments as Objects.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialoginterface,
                    Integer.valueOf(i));
            return;
        }
        // ACTION_VIEW on an https URI lets the browser, or any app registered for the link, handle
        // it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forum.example/profile.php?do=editpassword"));
        try
        {
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // intent. The catch swallows it, so the click leaves the activity running.
            outer.loginActivity.startActivity(intent);
            return;
        }
        // No app can open the link; nothing to do.
        catch (ActivityNotFoundException e) { return; }
    }

    /**
     * The enclosing LoginActivity$3 instance. Only its loginActivity field is read, and it serves
     * as the Context for launching the link.
     */
    public final LoginActivity$3 outer;
}
