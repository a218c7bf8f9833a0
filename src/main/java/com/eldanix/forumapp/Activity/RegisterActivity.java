/*
 * Creates an account. The register button's listener leads to access$000, which posts the typed
 * name, e-mail and password; this activity is the Retrofit callback for the answer. The server's
 * message is always shown. Success 1 swaps this screen for sign-in; anything else leaves the form
 * filled.
 */
package com.eldanix.forumapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.BaseCallback;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Registers a new user, then goes on to sign in.
 */
public class RegisterActivity extends Activity implements Callback<BaseCallback> {
    private EditText mUsername;
    private EditText mEmail;
    private EditText mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        mUsername = (EditText) findViewById(R.id.username);
        mEmail = (EditText) findViewById(R.id.email);
        mPassword = (EditText) findViewById(R.id.password);
        findViewById(R.id.register).setOnClickListener(new RegisterActivity$1(this));
    }

    /** Sends the typed name, e-mail and password to the server. */
    static void access$000(RegisterActivity activity) {
        RestClient.get().register(activity.mUsername.getText().toString(), activity.mEmail.getText().toString(),
                activity.mPassword.getText().toString(), activity);
    }

    @Override
    public void success(BaseCallback result, Response response) {
        Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
        // Finishing after starting sign-in means back from there does not return to the filled
        // form.
        if (result.getSuccess() == 1) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // A transport error shows Retrofit's message and keeps the form as typed.
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
