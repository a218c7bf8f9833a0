package com.eldanix.forumapp.util;

import java.util.ArrayList;

/**
 * App-wide state: the theme colour and where the category screens stand.
 */
public class Config {
    public static String THEME_COLOR = "#3F51B5";

    // Browsing: the parent whose categories are shown, and the ids walked through from the root (-1).
    public static int PARENT_ID = -1;
    public static ArrayList<Integer> deep = new ArrayList<>();
    public static boolean FORWARD_PRESSED = false;

    // Choosing the category of a new thread, the same way.
    public static int GET_CATEGORY_FOR_ADDPOST_PARENT_ID = -1;
    public static ArrayList<Integer> GET_CATEGORY_FOR_ADDPOST_deep = new ArrayList<>();
    public static boolean GET_CATEGORY_FOR_ADDPOST_FORWARD_PRESSED = false;
    public static String SELECTED_CATEGORY_FOR_SEND_POST;
}
