package com.eldanix.forumapp.model;

import java.io.Serializable;

/**
 * A forum user. The API key and android id are only filled for the signed-in user.
 */
public class UserData implements Serializable {
    private int userId;
    private String username;
    private int postCount;
    private String api;
    private String androidId;

    public int getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public int getPostCount() {
        return postCount;
    }

    public String getAPI() {
        return api;
    }

    public String getAndroidId() {
        return androidId;
    }
}
