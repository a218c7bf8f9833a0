package com.eldanix.forumapp.model;

/**
 * The server's answer to a sign in: the user with its API key.
 */
public class UserCallback extends BaseCallback {
    private UserData data;

    public UserData getData() {
        return data;
    }
}
