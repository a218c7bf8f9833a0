/*
 * Shows the forum categories under the current parent id, fetched from the REST service, and
 * offers a floating button that starts a new thread. onCreateView builds one list that three parts
 * share: the adapter displays it, the network callback fills it, and the item click handler reads
 * from it. Tapping a category that has sub-categories records its id in Config.deep, sets
 * Config.PARENT_ID and passes the id to the host activity through categoryFragmentListener.
 * Tapping any other category opens its threads. onAttach must run before any tap, because done()
 * needs the host listener.
 */
package com.eldanix.forumapp.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.eldanix.forumapp.Activity.AddEditThreadActivity;
import com.eldanix.forumapp.Activity.CategoryThreadActivity;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.CategoryAdapter;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.util.Config;
import com.eldanix.forumapp.util.UserUtils;
import com.melnykov.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class CategoryFragment extends Fragment implements View.OnClickListener {

    Context mContext;
    private FloatingActionButton mFabButton;
    private UserUtils mUserUtils;
    private ViewPager mViewPager;

    public CategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter and the Toasts in the callbacks use this context, so it is taken here,
        // before onCreateView runs.
        mContext = getActivity();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable
    Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // The list starts empty and fills only when the request succeeds. Because the adapter
        // holds this same list, a click position always indexes the row that was tapped.
        final ArrayList<CategoryItem> categoryList = new ArrayList<>();

        final CategoryAdapter adapter = new CategoryAdapter(mContext, categoryList);

        ListView listView = (ListView) view.findViewById(R.id.listview);
        listView.setAdapter(adapter);

        mFabButton = (FloatingActionButton) view.findViewById(R.id.fab);
        mFabButton.setColorNormal(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setColorPressed(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setColorRipple(Color.parseColor(Config.THEME_COLOR));
        mFabButton.setOnClickListener(this);

        final ProgressBar pBar = (ProgressBar) view.findViewById(R.id.pBar);
        pBar.setVisibility(View.VISIBLE);
        mUserUtils = new UserUtils(getContext());
        // If no user is saved, 0 is sent as the user id, together with Config.PARENT_ID.
        int userid=0;
        if(mUserUtils.isAvailable()){
            userid=mUserUtils.getUserId();
        }
        Log.e("userid", String.valueOf(userid));

        // The request runs asynchronously. The progress bar stays visible and the list stays empty
        // until success or failure is called.
        RestClient.get().
                getCategories(Config.PARENT_ID, userid,
                        new Callback<List<CategoryItem>>() {
                            @Override
                            public void success(List<CategoryItem> categoryItems, Response response) {

                                for (int i = 0; i < categoryItems.size(); i++) {
                                    categoryList.add(categoryItems.get(i));
                                    Log.e("category_data","-----------------");
                                    Log.e("category_data",String.valueOf(categoryItems.get(i).getName()));
                                    Log.e("category_data",String.valueOf(categoryItems.get(i).getId()));
                                    Log.e("category_data",String.valueOf(categoryItems.get(i).getParentstatus()));
                                    Log.e("category_data",String.valueOf(categoryItems.get(i).getIcon()));
                                    Log.e("category_data",String.valueOf(categoryItems.get(i).getColor()));
                                    // The adapter is refreshed once for each appended item. An
                                    // empty response adds nothing, and the callback only hides the
                                    // progress bar.
                                    adapter.notifyDataSetChanged();
                                }
                                pBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void failure(RetrofitError error) {
                                // On failure the error message is shown and the list stays empty,
                                // so nothing can be tapped.
                                Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
                                pBar.setVisibility(View.GONE);
                            }
                        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                CategoryItem listItem = categoryList.get(position);
                // A status of "t" marks a category with children. These are opened in place
                // instead of in a new screen. A null status throws NullPointerException here.
                if (listItem.getParentstatus().equals("t")){

                    // -1 is added only when it is missing, so it appears once. Each drill-down
                    // then adds the chosen id. Starting from an empty deep, tapping id 5 and then
                    // id 9 adds -1, 5 and 9.
                    if(!Config.deep.contains(-1)){
                        Config.deep.add(-1);
                    }
                    Config.deep.add(listItem.getId());

                    Log.e("TAG", "Category item click name:: " + listItem.getName() + " status::" + listItem.getParentstatus() + "\nConfig.PARENT_ID :: "+listItem.getId());
                    // PARENT_ID is set before done() is called, so the host and any later
                    // getCategories call both see the new parent.
                    Config.PARENT_ID = listItem.getId(); done(Config.PARENT_ID);
                    Config.FORWARD_PRESSED=true;
                }
                else{
                    Intent i=new Intent(mContext,CategoryThreadActivity.class);
                    // The whole CategoryItem travels as an extra. CategoryThreadActivity reads it
                    // back under the key "category_data".
                    i.putExtra("category_data", categoryList.get(position));
                    Log.e("category_data",String.valueOf(categoryList.get(position).getName()));
                    Log.e("category_data",String.valueOf(categoryList.get(position).getId()));
                    Log.e("category_data",String.valueOf(categoryList.get(position).getParentstatus()));
                    Log.e("category_data",String.valueOf(categoryList.get(position).getIcon()));
                    Log.e("category_data",String.valueOf(categoryList.get(position).getColor()));
                    startActivity(i);
                }

            }
        });
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fab) {
            // The saved user is checked again at click time, so a login that happens after the
            // view was built is still seen.
            mUserUtils = new UserUtils(getActivity());
            if(!mUserUtils.isAvailable()){
                Toast.makeText(getActivity(), getString(R.string.message_no_user), Toast.LENGTH_SHORT).show();
            }
            else {
                Intent intent = new Intent(getActivity(), AddEditThreadActivity.class);
                startActivity(intent);
            }
        }
    }

    public interface categoryFragmentListener{
        void onfragmentListener(int parentid);
    }
    /**
     * This field is set by casting the host in onAttach. A host that does not implement the
     * interface throws ClassCastException when the fragment attaches.
     */
    private categoryFragmentListener mListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mListener=(categoryFragmentListener) activity;
    }

    // Passes the selected parent category id on to the host activity
    final void done(final int parentId) {
        if(mListener != null){
            mListener.onfragmentListener(parentId);
        }
        else {
            // If the fragment has no attached listener, the tap fails loudly with AssertionError
            // instead of being ignored.
            throw new AssertionError();
        }
    }

}
