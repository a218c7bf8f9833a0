/*
 * One post as parsed from the server. Only likes and liked have setters, which the like reply
 * handler uses to keep the list in step with the server. It is Serializable, so it can travel in
 * an Intent extra.
 */
package com.eldanix.forumapp.model;

import java.io.Serializable;

/**
 * One post of a thread, with its author and whether the signed-in user likes it.
 */
public class PostData implements Serializable {
    private int id;
    private String text;
    private String date;
    private int likes;
    private boolean liked;
    private ThreadItem thread;
    private UserData user;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public ThreadItem getThread() {
        return thread;
    }

    public UserData getUser() {
        return user;
    }
}
