package com.eldanix.forumapp.model;

import java.util.ArrayList;

/**
 * The server's answer to a thread list request.
 */
public class ThreadList extends BaseCallback {
    public ArrayList<ThreadItem> threadList;
}
