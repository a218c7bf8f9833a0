/*
 * Signs a user in. The login button's listener leads to access$000, which sends the typed name and
 * password with the device's Android id; this activity receives the answer as the Retrofit
 * callback. On success 1 the returned user data is stored through UserUtils and the main screen is
 * reopened. Any other answer, or a transport failure, is shown as a toast.
 */
package com.eldanix.forumapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.Toast;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.UserCallback;
import com.eldanix.forumapp.util.UserUtils;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Sign in; links to registering and to the forgotten-password page.
 */
public class LoginActivity extends Activity implements Callback<UserCallback> {
    private EditText mUsername;
    private EditText mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mUsername = (EditText) findViewById(R.id.username);
        mPassword = (EditText) findViewById(R.id.password);
        findViewById(R.id.login).setOnClickListener(new LoginActivity$1(this));
        findViewById(R.id.register).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.forgot_password).setOnClickListener(new LoginActivity$3(this));
    }

    /** Asks the server to sign in with the typed name and password. */
    static void access$000(LoginActivity activity) {
        // The secure Android id identifies this device to the server alongside the credentials.
        RestClient.get().login(activity.mUsername.getText().toString(), activity.mPassword.getText().toString(),
                Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID), activity);
    }

    @Override
    public void success(UserCallback result, Response response) {
        // Anything but 1 is a refusal: its message is shown and the form stays for another try.
        if (result.getSuccess() != 1) {
            Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // The user is stored before MainActivity starts, since MainActivity reads the stored user
        // when it is created.
        new UserUtils(this).setUser(result.getData());
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    public void failure(RetrofitError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
