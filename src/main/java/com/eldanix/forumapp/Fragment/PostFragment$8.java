/*
 * Dialog button handler that only closes its dialog, without reading any field or sending a
 * request.
 */
package com.eldanix.forumapp.Fragment;

import android.content.DialogInterface;

public class PostFragment$8 implements android.content.DialogInterface.OnClickListener {
  public final PostFragment this$0;
  
  public PostFragment$8(PostFragment fragment) {
    this.this$0 = fragment;
  }
  
  public void onClick(DialogInterface dialog, int id) {
    dialog.dismiss();
  }
}
