/*
 * Saves an edit to an existing post when its dialog button is clicked. The new text comes from
 * val$etText, and the post and its thread come from val$postData. The user values come from
 * this$0's getGlobalUserData(). The request goes through RestClient editPost, and PostFragment$7$1
 * handles the response using this handler, the host activity and the dialog.
 */
package com.eldanix.forumapp.Fragment;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.PostData;

public class PostFragment$7 implements android.content.DialogInterface.OnClickListener {
public final PostData val$postData;
  public final PostFragment this$0;
  public final View val$view;
  public final EditText val$etText;
  
  public PostFragment$7(PostFragment fragment, View view, PostData postData, EditText etText) {
    this.this$0 = fragment;
    this.val$view = view;
    this.val$postData = postData;
    this.val$etText = etText;
  }

/**
 * Sends the edited post text to the server while showing the progress bar.
 */
  public void onClick(DialogInterface dialog, int id) {
  	ProgressBar pBar = (ProgressBar) val$view.findViewById(R.id.pBar);
    pBar.setVisibility(ProgressBar.VISIBLE);
    // The argument order differs from submitPost: the thread id comes first and the post id comes
    // after the text.
    RestClient.get().editPost(val$postData.getThread().getId(), this$0
    		.getGlobalUserData().getUserId(), this$0
    		.getGlobalUserData().getAPI(), this$0
            .getGlobalUserData().getAndroidId(), val$etText
            .getText().toString(), val$postData.getId(), new PostFragment$7$1(this, this$0.getHostActivity(), dialog));
  }
}
