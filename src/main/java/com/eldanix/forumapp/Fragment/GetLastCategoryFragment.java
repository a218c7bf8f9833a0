/*
 * Shows one level of a category tree as a list, fetched from the REST client for the parent id
 * held in shared Config state, and lets the user either open a child level or pick a final
 * category. onAttach casts the host activity to the listener, and clicks report back through it.
 * The Config fields outlive this fragment: the parent id picks which level is requested, the deep
 * list records the path walked, and the forward flag chooses the slide direction.
 */
package com.eldanix.forumapp.Fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.CategoryAdapter;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.util.Config;
import com.eldanix.forumapp.util.UserUtils;
import com.labo.kaji.fragmentanimations.MoveAnimation;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetLastCategoryFragment extends Fragment {
    /**
     * Slide duration in milliseconds, passed to every MoveAnimation created here.
     */
    private static final long DURATION = 1000L;
	Context mContext;
    getLastcetegoryFragmentListener mListener;

	/**
	 * Implemented by the host activity; deep carries a parent category id, and selected is true
	 * only when a category without children was chosen.
	 */
	public interface getLastcetegoryFragmentListener {
    	public void ongetLastcetegoryFragmentListener(int deep, boolean selected);
	}

    public static final long serialVersionUID = 0L;

	private static final String SELECTED_CATEGORY = "SELECTED_CATEGORY";

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	mContext= getActivity();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity does not implement the listener.
        mListener = (getLastcetegoryFragmentListener) activity;
    }

	/**
	 * Reports a move one level deeper, always with selected false.
	 */
	final void done(int deep) {
    	if (mListener == null) throw new AssertionError();
		mListener.ongetLastcetegoryFragmentListener(deep,false);
	}

	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		// Forward navigation slides from the left and anything else from the right.
		return Config.GET_CATEGORY_FOR_ADDPOST_FORWARD_PRESSED ? MoveAnimation.create(MoveAnimation.LEFT,
                enter, DURATION) : MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION);
	}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.activity_get_last_category_fragment, container, false);

        // The list starts empty and is filled only when the asynchronous response arrives, so the
        // view first shows no rows.
        final ArrayList<CategoryItem> categoryList = new ArrayList<>();
        final CategoryAdapter adapter = new CategoryAdapter(mContext, categoryList);
        final ListView listView = (ListView) v.findViewById(R.id.category_list);
        listView.setAdapter(adapter);
		// userid stays 0 when UserUtils reports no available user, and that 0 is still sent with
		// the request.
		int userid = 0;
		UserUtils mUserUtils = new UserUtils(getContext());
		if (mUserUtils.isAvailable()) {
			userid = mUserUtils.getUserId();
		}
		Log.e("userid", String.valueOf(userid));
			RestClient.get().getCategories(Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID, userid, new Callback<ArrayList<CategoryItem>>() {
                @Override
                public void success(ArrayList<CategoryItem> items, Response response) {
                    for (CategoryItem item: items) {
                       // Skips items already in the list, as judged by CategoryItem's equals, so a
                       // repeated response adds no duplicates.
                       if (!categoryList.contains(item)) {
                           categoryList.add(item);
                       }
                    }
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void failure(RetrofitError error) {
					Log.e("TAG", "Loading categories failed", error);
					Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				CategoryItem listItem = categoryList.get(i);
				// A parent status of "t" opens the clicked item's children instead of selecting
				// it.
				if (listItem.getParentstatus().equals("t")) {
					// The -1 marker is added only once, before the first id, so clicking ids 5
					// then 9 from an empty path gives [-1, 5, 9].
					if (!Config.GET_CATEGORY_FOR_ADDPOST_deep.contains(-1)) Config.GET_CATEGORY_FOR_ADDPOST_deep.add(-1);
					Config.GET_CATEGORY_FOR_ADDPOST_deep.add(listItem.getId());
					Log.d("TAG", "Category item click name:: " + listItem.getName() + " status::" + listItem.getParentstatus() + "\nConfig.PARENT_ID :: " + listItem.getId());
					Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID = listItem.getId();
					// onCreateAnimation reads this flag when the next transition runs, picking
					// MoveAnimation.LEFT when true and RIGHT otherwise.
					done(Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID);
					Config.GET_CATEGORY_FOR_ADDPOST_FORWARD_PRESSED = true;
				} else {
					// For a category without children, the name is stored for the post and the
					// parent id is passed on unchanged, with selected set to true.
					Config.SELECTED_CATEGORY_FOR_SEND_POST = listItem.getName();
					mListener.ongetLastcetegoryFragmentListener(Config.GET_CATEGORY_FOR_ADDPOST_PARENT_ID, true);
				}
			}
		});
        return v;
    }
}
