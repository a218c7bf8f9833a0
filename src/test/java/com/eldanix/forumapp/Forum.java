package com.eldanix.forumapp;

import android.content.Context;
import android.os.Looper;

import com.eldanix.forumapp.model.UserData;
import com.eldanix.forumapp.util.UserUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import forumstub.ForumServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: the forum server's stand-in, requests to it, and waiting for the app's answers.
 */
public class Forum {
    public static ForumServer server;

    /** Starts a fresh server with the shipped categories and points the app at it. */
    public static void start() throws IOException {
        if (server != null) server.stop();
        server = ForumServer.start(0, ForumServer.DEFAULT_DATA);
        System.setProperty("forum.url", server.url());
    }

    /** Sends a form (key, value, key, value ...) to the server and returns its JSON answer. */
    public static JsonObject call(String path, Object... form) throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(form[i]).append('=')
                    .append(URLEncoder.encode(String.valueOf(form[i + 1]), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) answer.write(buffer, 0, n);
        }
        return new Gson().fromJson(answer.toString("UTF-8"), JsonObject.class);
    }

    /** Registers name (password "secret") and signs it in; returns the answered user. */
    public static JsonObject user(String name) throws IOException {
        call("/register", "username", name, "email", name + "@forum.example", "password", "secret");
        return call("/login", "username", name, "password", "secret").getAsJsonObject("data");
    }

    /** Registers and signs in name, and stores it in the app as the signed-in user. */
    public static JsonObject signIn(Context context, String name) throws IOException {
        JsonObject user = user(name);
        new UserUtils(context).setUser(new Gson().fromJson(user, UserData.class));
        return user;
    }

    /** Runs the main looper until condition holds (the server answers on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
