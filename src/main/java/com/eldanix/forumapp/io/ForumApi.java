/*
 * Declares the forum server's HTTP calls for Retrofit. GETs carry their parameters as query
 * strings and POSTs as form fields. Each call returns nothing and reports through the Callback it
 * is given, parsed into BaseCallback, a subclass of it, or a list of categories. The calls that
 * create threads or change posts send the user id with the user's api key and android id. Like,
 * dislike and register send neither, and login sends only the android id.
 */
package com.eldanix.forumapp.io;

import com.eldanix.forumapp.model.BaseCallback;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.model.PostCallback;
import com.eldanix.forumapp.model.ThreadList;
import com.eldanix.forumapp.model.UserCallback;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * The forum server's calls. Answers arrive on the main thread.
 */
public interface ForumApi {
    @GET("/categories")
    void getCategories(@Query("parent_id") int parentId, @Query("user_id") int userId,
                       Callback<? extends List<CategoryItem>> callback);

    /**
     * Here the category and user ids are strings, while getCategories and getPosts take their ids
     * as ints. The filter flags are ints.
     */
    @GET("/threads")
    void getThreads(@Query("category_id") String categoryId, @Query("popular") int popular,
                    @Query("subscribed") int subscribed, @Query("new") int isNew,
                    @Query("mythreads") int myThreads, @Query("user_id") String userId,
                    Callback<ThreadList> callback);

    @FormUrlEncoded
    @POST("/threads/new")
    void newThread(@Field("user_id") int userId, @Field("api") String api, @Field("android_id") String androidId,
                   @Field("parent_id") int parentId, @Field("category") String category,
                   @Field("title") String title, @Field("text") String text, Callback<BaseCallback> callback);

    @GET("/posts")
    void getPosts(@Query("thread_id") int threadId, @Query("user_id") int userId, Callback<PostCallback> callback);

    @FormUrlEncoded
    @POST("/posts/submit")
    void submitPost(@Field("thread_id") int threadId, @Field("user_id") int userId, @Field("api") String api,
                    @Field("android_id") String androidId, @Field("text") String text, Callback<BaseCallback> callback);

    /**
     * Names the post by post_id and also sends its thread_id along with the new text.
     */
    @FormUrlEncoded
    @POST("/posts/edit")
    void editPost(@Field("thread_id") int threadId, @Field("user_id") int userId, @Field("api") String api,
                  @Field("android_id") String androidId, @Field("text") String text, @Field("post_id") int postId,
                  Callback<BaseCallback> callback);

    @FormUrlEncoded
    @POST("/posts/delete")
    void deletePost(@Field("post_id") int postId, @Field("user_id") int userId, @Field("api") String api,
                    @Field("android_id") String androidId, Callback<BaseCallback> callback);

    /**
     * Ids go as strings here. The reply's count is what PostAdapter$1$1 stores as the post's new
     * like total.
     */
    @FormUrlEncoded
    @POST("/posts/like")
    void likePost(@Field("post_id") String postId, @Field("user_id") String userId, Callback<BaseCallback> callback);

    @FormUrlEncoded
    @POST("/posts/dislike")
    void dislikePost(@Field("post_id") String postId, @Field("user_id") String userId, Callback<BaseCallback> callback);

    @FormUrlEncoded
    @POST("/register")
    void register(@Field("username") String username, @Field("email") String email, @Field("password") String password,
                  Callback<BaseCallback> callback);

    /**
     * The only call whose reply carries the user, as UserCallback, which holds the api key that
     * later calls send.
     */
    @FormUrlEncoded
    @POST("/login")
    void login(@Field("username") String username, @Field("password") String password,
               @Field("android_id") String androidId, Callback<UserCallback> callback);
}
