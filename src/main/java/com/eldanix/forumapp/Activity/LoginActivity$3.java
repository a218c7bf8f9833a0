/*
 * Click handler for the forgot-password link. It builds a confirmation dialog whose two buttons
 * and on-show hook are further listener classes, each given this handler.
 */
package com.eldanix.forumapp.Activity;

import android.app.AlertDialog;
import android.view.View;

import com.eldanix.forumapp.R;

/**
 * The forgot-password link: asks whether to open the password page on the web.
 */
public class LoginActivity$3 implements View.OnClickListener {
    public final LoginActivity loginActivity;

    public LoginActivity$3(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = new AlertDialog.Builder(loginActivity)
                .setMessage(R.string.forgot_password_message)
                .setPositiveButton(R.string.open_page, new LoginActivity$3$1(this))
                .setNegativeButton(R.string.cancel, new LoginActivity$3$2(this))
                .create();
        // The show listener is set after create so that it can be handed the dialog itself.
        dialog.setOnShowListener(new LoginActivity$3$3(this, dialog));
        dialog.show();
    }
}
