/*
 * Drives the account screens under Robolectric, with Forum.start run before each test and the
 * stored user read through UserUtils. login() reaches the sign-in screen the way a user does: it
 * clicks the drawer header on the main screen and builds the activity from the intent that click
 * started. Server replies arrive asynchronously, so steps that depend on them wait on a condition
 * through Forum.waitFor instead of asserting at once.
 */
package com.eldanix.forumapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.eldanix.forumapp.Activity.LoginActivity;
import com.eldanix.forumapp.Activity.MainActivity;
import com.eldanix.forumapp.Activity.ProfileActivity;
import com.eldanix.forumapp.Activity.RegisterActivity;
import com.eldanix.forumapp.util.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Register, sign in, forgotten password, own profile and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Uses the application context, the same preferences the activities write, so it sees the user
     * they store.
     */
    UserUtils users = new UserUtils(RuntimeEnvironment.getApplication());

    @Before
    public void forum() throws Exception {
        Forum.start();
    }

    static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    LoginActivity login() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With nobody signed in, the header click starts LoginActivity. Its intent is then taken
        // from the main activity's started intents.
        main.findViewById(R.id.drawer_header).performClick();
        return Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * One flow against the same server state: register, a failed sign-in, then a good one.
     */
    @Test
    public void registerThenSignInStoresTheUserAndAWrongPasswordNothing() {
        LoginActivity login = login();
        login.findViewById(R.id.register).performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        type(register, R.id.username, "dana");
        type(register, R.id.email, "dana@forum.example");
        type(register, R.id.password, "pass1");
        register.findViewById(R.id.register).performClick();
        // Registration finishes the activity, and the next login screen is built from the intent
        // it started.
        Forum.waitFor(register::isFinishing);

        login = Robolectric.buildActivity(LoginActivity.class, shadowOf(register).getNextStartedActivity()).setup().get();
        type(login, R.id.username, "dana");
        type(login, R.id.password, "wrong");
        login.findViewById(R.id.login).performClick();
        // A wrong password must show the server's message as a toast and leave no user stored.
        Forum.waitFor(() -> "Wrong user name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(users.isAvailable());

        type(login, R.id.password, "pass1");
        login.findViewById(R.id.login).performClick();
        // The user is stored only after the reply arrives, so the test waits before checking the
        // name and the start of MainActivity.
        Forum.waitFor(users::isAvailable);
        assertEquals("dana", users.getUser().getUsername());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgotPasswordOpensThePasswordPage() {
        LoginActivity login = login();
        login.findViewById(R.id.forgot_password).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Runs pending main-looper tasks, such as work queued when the dialog shows, before the
        // button colour is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getResources().getColor(R.color.green), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://forum.example/profile.php?do=editpassword", intent.getDataString());
    }

    @Test
    public void ownProfileSignsOut() throws Exception {
        // Stores a signed-in user first, so the drawer header opens the profile instead of the
        // login screen.
        Forum.signIn(RuntimeEnvironment.getApplication(), "eve");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.drawer_header).performClick();
        // Not made visible: Robolectric steps view animations on frames that leave its clock still, so
        // the header's would never end.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(main).getNextStartedActivity()).create().start().resume().get();
        profile.findViewById(R.id.sign_out).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work queued by the confirm click run before the stored user is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(users.isAvailable());
        assertEquals(MainActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }
}
