package com.eldanix.forumapp.io;

import retrofit.RestAdapter;

/**
 * Hands out the forum server's API. The server's address is the system property forum.url.
 */
public class RestClient {
    public static final String DEFAULT_URL = "http://127.0.0.1:8080";
    private static String sUrl;
    private static ForumApi sApi;

    public static ForumApi get() {
        String url = System.getProperty("forum.url", DEFAULT_URL);
        if (sApi == null || !url.equals(sUrl)) {
            sApi = new RestAdapter.Builder().setEndpoint(url).build().create(ForumApi.class);
            sUrl = url;
        }
        return sApi;
    }
}
