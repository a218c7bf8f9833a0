/*
 * Runs as a plain program. main sets the categories data file and runs the nested Screen test
 * through JUnitCore, so Robolectric can provide the Android environment, then prints any failure
 * traces and exits with 0 or 1. Screen starts ForumServer with port 0 and points the app at it
 * through forum.url, which RestClient reads on every get. It then resolves and launches the
 * launcher activity, waits while any visible ProgressBar remains, and prints the action bar title
 * and the visible view tree.
 */
package com.eldanix.forumapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import forumstub.ForumServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the forum server's stand-in on this machine with a categories data file (the first
 * argument, else the shipped one), starts the manifest's launcher activity under Robolectric against
 * it, prints what the screen shows and exits.
 */
public class AppStart {
    public static void main(String[] args) {
        // The path travels as a system property because JUnit creates the test class itself and
        // passes it no arguments.
        System.setProperty("forum.data", args.length > 0 ? args[0] : ForumServer.DEFAULT_DATA);
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // Robolectric's main thread would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            ForumServer server = ForumServer.start(0, System.getProperty("forum.data"));
            System.setProperty("forum.url", server.url());
            // Resolving the launcher through the package manager starts the manifest's real entry
            // point rather than a fixed class.
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launcher, 0).get(0);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
            View root = activity.getWindow().getDecorView();
            // Polls at most 100 times, each advancing the main looper by 50 ms and sleeping 20 ms
            // of real time so the server's replies can arrive. That comes to at most about 5 s of
            // looper time and 2 s of real time.
            for (int i = 0; i < 100 && loading(root); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            // One more 100 ms of looper time lets work posted just as loading ended run before
            // printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            System.out.println("Screen: " + info.activityInfo.name + " \"" + activity.getActionBar().getTitle() + "\"");
            print(root, "  ");
            server.stop();
        }

        static boolean loading(View view) {
            // A hidden subtree counts as not loading, even if it holds a ProgressBar.
            if (view.getVisibility() != View.VISIBLE) return false;
            if (view instanceof ProgressBar) return true;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (loading(((ViewGroup) view).getChildAt(i))) return true;
                }
            }
            return false;
        }

        /** The visible views with their texts, one a line, indented by depth. */
        static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + text);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
