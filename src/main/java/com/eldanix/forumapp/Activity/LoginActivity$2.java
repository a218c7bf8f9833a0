/*
 * Click listener that moves the user from the login screen to registration. It starts
 * RegisterActivity using the captured LoginActivity as the Context, then finishes that login
 * activity. A non-null $change takes over both the constructor body and onClick.
 */
package com.eldanix.forumapp.Activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$2
    implements android.view.View.OnClickListener
{

    // Set by Instant Run to redirect calls to hot-swapped code.
    public static transient volatile IncrementalChange $change;

    public LoginActivity$2(LoginActivity loginactivity)
    {
        IncrementalChange change = $change;
        loginActivity = loginactivity;
        if (change != null)
        {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/Activity/LoginActivity$2;Lcom/eldanix/forumapp/Activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, loginactivity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/Activity/LoginActivity$2;Lcom/eldanix/forumapp/Activity/LoginActivity;[Ljava/lang/Object;)V",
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
            // Calling finish() after startActivity takes the login activity off the back stack, so
            // pressing Back in registration does not return to it.
            loginActivity.startActivity(new Intent(loginActivity, RegisterActivity.class));
            loginActivity.finish();
            return;
        }
    }

    /**
     * Serves both as the Intent's Context and as the activity that is finished.
     */
    public final LoginActivity loginActivity;
}
