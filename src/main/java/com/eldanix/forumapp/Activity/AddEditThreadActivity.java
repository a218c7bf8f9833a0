/*
 * Lets the stored user post a new thread in two stages. First a GetLastCategoryFragment lists the
 * categories under a parent id held in a static Config field. Each pick either descends into a
 * child (the listener called with selected false) or settles on a category, which reveals the
 * title and text form. The path walked lives in Config.GET_CATEGORY_FOR_ADDPOST_deep, which back
 * pops and onCreate empties before starting at -1. Send posts the form as the stored user, and an
 * answer with success 1 closes the screen.
 */
package com.eldanix.forumapp.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.eldanix.forumapp.Fragment.GetLastCategoryFragment;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.BaseCallback;
import com.eldanix.forumapp.model.UserData;
import com.eldanix.forumapp.util.Config;
import com.eldanix.forumapp.util.UserUtils;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Starts a thread: pick its category, from the root down, then write its title and text.
 */
public class AddEditThreadActivity extends FragmentActivity implements
        GetLastCategoryFragment.getLastcetegoryFragmentListener, View.OnClickListener, Callback<BaseCallback> {
    /**
     * Holds the title and text inputs; it stays hidden while a category is still being chosen.
     */
    private View mForm;
    private EditText mTitle;
    private EditText mText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_thread);
        mForm = findViewById(R.id.send_form);
        mTitle = (EditText) findViewById(R.id.thread_title);
        mText = (EditText) findViewById(R.id.thread_text);
        findViewById(R.id.send).setOnClickListener(this);
        // Static state outlives this screen, so a path left from an earlier visit is dropped
        // before the walk starts again.
        Config.GET_CATEGORY_FOR_ADDPOST_deep.clear();
        showCategories(-1);
    }

    private void showCategories(int parentId) {
        // The new fragment gets no arguments, so this shared field carries the parent id. The same
        // field is later sent along with the new thread in onClick.
        Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID = parentId;
        mForm.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new GetLastCategoryFragment()).commit();
    }

    @Override
    public void ongetLastcetegoryFragmentListener(int deep, boolean selected) {
        // Not selected means the user stepped into the category given as deep, whose children are
        // listed next. Selected means the choice is in SELECTED_CATEGORY_FOR_SEND_POST.
        if (!selected) {
            showCategories(deep);
            return;
        }
        ((TextView) findViewById(R.id.selected_category)).setText(Config.SELECTED_CATEGORY_FOR_SEND_POST);
        mForm.setVisibility(View.VISIBLE);
    }

    /** Back walks up the categories chosen into; from the root it leaves. */
    @Override
    public void onBackPressed() {
        // The path is read as a stack of parent ids. With three entries, back drops the last and
        // lists the children of the new last one. With one entry or none, the default back closes
        // the screen.
        if (Config.GET_CATEGORY_FOR_ADDPOST_deep.size() > 1) {
            Config.GET_CATEGORY_FOR_ADDPOST_deep.remove(Config.GET_CATEGORY_FOR_ADDPOST_deep.size() - 1);
            Config.GET_CATEGORY_FOR_ADDPOST_FORWARD_PRESSED = false;
            showCategories(Config.GET_CATEGORY_FOR_ADDPOST_deep.get(Config.GET_CATEGORY_FOR_ADDPOST_deep.size() - 1));
        } else {
            super.onBackPressed();
        }
    }

    /** Send: the new thread goes to the server as the stored user. */
    @Override
    public void onClick(View view) {
        UserData user = new UserUtils(this).getUser();
        RestClient.get().newThread(user.getUserId(), user.getAPI(), user.getAndroidId(),
                Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID, Config.SELECTED_CATEGORY_FOR_SEND_POST,
                mTitle.getText().toString(), mText.getText().toString(), this);
    }

    @Override
    public void success(BaseCallback result, Response response) {
        Toast.makeText(this, result.getMessage(), Toast.LENGTH_SHORT).show();
        // The server's message is shown either way. Only success 1 ends the screen, so a refused
        // thread keeps what was typed.
        if (result.getSuccess() == 1) {
            finish();
        }
    }

    @Override
    public void failure(RetrofitError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
