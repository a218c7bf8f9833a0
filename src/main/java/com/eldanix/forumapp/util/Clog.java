package com.eldanix.forumapp.util;

import android.util.Log;

/**
 * Debug log under one tag.
 */
public class Clog {
    public static void d(Object message) {
        Log.d("forumapp", String.valueOf(message));
    }
}
