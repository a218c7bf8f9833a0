/*
 * Loads forum threads from a REST service and shows them in a list, filtered by an optional
 * category and one sort flag taken from the fragment arguments. onCreate turns the arguments into
 * a category id and four 0/1 sort fields. onCreateView then builds the list and its adapter and
 * starts an asynchronous getThreads request, whose callback refills that same list and refreshes
 * the adapter. Tapping a row opens PostActivity with the chosen thread, and the floating button
 * opens AddEditThreadActivity only when a user is available. onCreate has to run before
 * onCreateView, because the request reads the fields onCreate sets.
 */
package com.eldanix.forumapp.Fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.eldanix.forumapp.Activity.AddEditThreadActivity;
import com.eldanix.forumapp.Activity.PostActivity;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.ThreadAdapter;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.model.PostData;
import com.eldanix.forumapp.model.ThreadItem;
import com.eldanix.forumapp.model.ThreadList;
import com.eldanix.forumapp.util.Clog;
import com.eldanix.forumapp.util.Config;
import com.eldanix.forumapp.util.UserUtils;
import com.melnykov.fab.FloatingActionButton;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ListThreadFragment extends Fragment implements View.OnClickListener {
    /**
     * Argument keys: the category key expects a Serializable CategoryItem, and the four sort keys
     * are read as booleans.
     */
    public static final String KEY_EXTRA_CATEGORY_DATA = "categoryData";
    public static final String KEY_EXTRA_SORT_POPULAR = "sortPopular";
    public static final String KEY_EXTRA_SORT_SUBSCRIBED = "sortSubscribed";
    public static final String KEY_EXTRA_SORT_NEW = "sortNew";
    public static final String KEY_EXTRA_SORT_MYTHREADS = "sortMyThreads";

    private CategoryItem mCategoryData;
    private Context mContext;
    /**
     * Stays null when no category argument is given, and is then passed to getThreads as null.
     */
    String mCategoryId = null;
    ArrayList<ThreadItem> mThreadList;
    ThreadAdapter mThreadAdapter;
    UserUtils mUserUtils;
    /**
     * Each sort field is 0 or 1 and is sent as an int to getThreads; all four stay 0 when there
     * are no arguments or no sort key is true.
     */
    private int mSortPopular = 0;
    private int mSortSubscribed = 0;
    private int mSortNew = 0;
    private int mSortMyThreads = 0;
    private FloatingActionButton mFabButton;
    private ArrayList<PostData> mPostList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is cached here and later used to build the adapter and to show the failure
        // toast.
        mContext = getActivity();

        if (getArguments() != null) {
            // Set only when a category is present; the id becomes a string, so an id of 7 is sent
            // as "7".
            if (getArguments().getSerializable(KEY_EXTRA_CATEGORY_DATA) != null) {
                mCategoryData = (CategoryItem) getArguments().getSerializable(
                        KEY_EXTRA_CATEGORY_DATA);
                mCategoryId = String.valueOf(mCategoryData.getId());
            }

            // Bundle.getBoolean returns false for a missing key, so a sort key that was never put
            // in leaves its flag at 0.
            Clog.d(getArguments().getBoolean(KEY_EXTRA_SORT_POPULAR));
            // These checks run in order: popular, then subscribed, then new, then my threads. When several
            // keys are true, the last matching one wins, so at most one flag ends up as 1.
            if (getArguments().getBoolean(KEY_EXTRA_SORT_POPULAR) == true) {
                mSortPopular = 1;
                mSortSubscribed = 0;
                mSortNew = 0;
                mSortMyThreads = 0;
            }

            if (getArguments().getBoolean(KEY_EXTRA_SORT_SUBSCRIBED) == true) {
                mSortPopular = 0;
                mSortSubscribed = 1;
                mSortNew = 0;
                mSortMyThreads = 0;
            }

            Clog.d(getArguments().getBoolean(KEY_EXTRA_SORT_NEW));
            if (getArguments().getBoolean(KEY_EXTRA_SORT_NEW) == true) {
                mSortPopular = 0;
                mSortSubscribed = 0;
                mSortNew = 1;
                mSortMyThreads = 0;
            }

            Clog.d(getArguments().getBoolean(KEY_EXTRA_SORT_MYTHREADS));
            if (getArguments().getBoolean(KEY_EXTRA_SORT_MYTHREADS) == true) {
                mSortPopular = 0;
                mSortSubscribed = 0;
                mSortNew = 0;
                mSortMyThreads = 1;
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab) {
            mUserUtils = new UserUtils(getActivity());
            // When no user is available, only a toast is shown and no screen opens.
            if (!mUserUtils.isAvailable()) {
                Toast.makeText(
                        getActivity(),
                        getString(R.string.message_no_user),
                        Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(getActivity(), AddEditThreadActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_list_thread, container, false);

        // The list and adapter are rebuilt each time the view is created, and the callback clears
        // and refills this same instance, so the adapter keeps seeing the current data.
        mThreadList = new ArrayList<ThreadItem>();
        mThreadAdapter = new ThreadAdapter(mContext, mThreadList);

        mFabButton = (FloatingActionButton) v.findViewById(R.id.fab);
        // Normal, pressed and ripple all use the single theme color, so the button does not change
        // color when pressed.
        mFabButton.setColorNormal(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setColorPressed(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setColorRipple(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setOnClickListener(this);
        final ProgressBar pBar = (ProgressBar) v.findViewById(R.id.progress_bar);
        // Supplies the user id, as a string, that goes with the request alongside the category and
        // sort flags.
        mUserUtils = new UserUtils(getActivity());
        pBar.setVisibility(View.VISIBLE);
        Clog.d("mCategoryId : " + mCategoryId);
        android.util.Log.e("mSortPopular", String.valueOf(mSortPopular));
        android.util.Log.e("mSortSubscribed", String.valueOf(mSortSubscribed));
        android.util.Log.e("mSortNew", String.valueOf(mSortNew));
        android.util.Log.e("mSortMyThreads", String.valueOf(mSortMyThreads));

        Toast.makeText(getActivity(), R.string.LoadingDataPleaseWait, Toast.LENGTH_SHORT).show();
            // The request is asynchronous: it starts before the ListView is even looked up, and
            // rows only appear when success runs. Retrofit delivers these callbacks on the Android
            // main thread, so they can touch views directly.
            RestClient.get().getThreads(
                    mCategoryId, mSortPopular, mSortSubscribed, mSortNew, mSortMyThreads,
                    String.valueOf(mUserUtils.getUserId()), new Callback<ThreadList>() {

                        @Override
                        public void success(ThreadList list, Response response) {
                            pBar.setVisibility(View.GONE);
                            // Clearing before addAll replaces any earlier results instead of
                            // appending to them, and notifyDataSetChanged makes the ListView
                            // redraw.
                            mThreadList.clear();
                            mThreadList.addAll(list.threadList);
                            mThreadAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            // On failure the progress bar is hidden and the list keeps its current
                            // contents, which is empty on a first load.
                            pBar.setVisibility(View.GONE);
                            Toast.makeText(
                                    mContext,
                                    "Error fetching data", Toast.LENGTH_LONG).show();
                        }
                    }
            );

        ListView threadLv = (ListView) v.findViewById(R.id.thread_list);
        if (null != mCategoryData) {
        }

        if (mSortPopular == 1) {
        }

        threadLv.setBackgroundColor(Color.parseColor("#f0f0f0"));
        // Attaching the adapter after the request has started is fine, because the data only
        // arrives through the callback, which notifies this adapter.
        threadLv.setAdapter(mThreadAdapter);

        threadLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Bundle args = new Bundle();
                // position indexes mThreadList directly, which matches the rows because it is the
                // adapter's backing list.
                args.putSerializable("thread_data", mThreadList.get(position));
                // The tapped ThreadItem travels to PostActivity in the intent extras under the
                // "thread_data" key.
                Intent intent = new Intent(getActivity(), PostActivity.class);
                intent.putExtras(args);
                Log.e("args", String.valueOf(args));
                startActivity(intent);
            }
        });

        return v;
    }
}
