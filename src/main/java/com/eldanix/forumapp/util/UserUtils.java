package com.eldanix.forumapp.util;

import android.content.Context;

import com.eldanix.forumapp.model.UserData;
import com.google.gson.Gson;

/**
 * The signed-in user, kept in the preferences as JSON.
 */
public class UserUtils {
    private static final String KEY_USER = "user";
    private final Context mContext;

    public UserUtils(Context context) {
        mContext = context;
    }

    public boolean isAvailable() {
        return SharedPref.getDefaults(KEY_USER, mContext) != null;
    }

    /** The stored user, or null when nobody is signed in. */
    public UserData getUser() {
        return new Gson().fromJson(SharedPref.getDefaults(KEY_USER, mContext), UserData.class);
    }

    /** The stored user's id, 0 when nobody is signed in. */
    public int getUserId() {
        UserData user = getUser();
        return user == null ? 0 : user.getUserId();
    }

    /** Stores user; null forgets the stored one. */
    public void setUser(UserData user) {
        SharedPref.setDefaults(KEY_USER, user == null ? null : new Gson().toJson(user), mContext);
    }
}
