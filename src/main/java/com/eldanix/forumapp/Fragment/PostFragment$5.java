/*
 * Submits a new post when its dialog button is clicked: it finds the progress bar and message
 * field in val$view, shows the bar, then calls RestClient submitPost with this$0's thread id, the
 * getGlobalUserData() values and the text, passing the reply to PostFragment$5$1 with the host
 * activity and dialog.
 */
package com.eldanix.forumapp.Fragment;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.io.RestClient;

public class PostFragment$5 implements android.content.DialogInterface.OnClickListener {
  public final PostFragment this$0;
  public final View val$view;
  
  public PostFragment$5(PostFragment fragment, View view) {
    this.this$0 = fragment;
    this.val$view = view;
  }
  
  public void onClick(DialogInterface dialog, int id) {
  	ProgressBar pBar = (ProgressBar) val$view.findViewById(R.id.pBar);
    EditText etText = (EditText) val$view.findViewById(R.id.message);
    pBar.setVisibility(ProgressBar.VISIBLE);
    // The text is read at click time, so the message sent is whatever the field holds when the
    // button is pressed.
    RestClient.get().submitPost(this$0.getThreadId(), this$0
    		.getGlobalUserData().getUserId(), this$0
    		.getGlobalUserData().getAPI(), this$0
            .getGlobalUserData().getAndroidId(), etText
            .getText().toString(), new PostFragment$5$1(this, this$0.getHostActivity(), dialog));
  }
}
