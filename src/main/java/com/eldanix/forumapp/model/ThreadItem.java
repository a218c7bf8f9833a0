package com.eldanix.forumapp.model;

import java.io.Serializable;

/**
 * One thread as the server lists it: its title, who started it, how many posts it holds and when.
 */
public class ThreadItem implements Serializable {
    private int id;
    private String title;
    private String author;
    private int posts;
    private String date;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public int getPosts() {
        return posts;
    }

    public String getDate() {
        return date;
    }
}
