/*
 * Shows the tool tab as a titled, fixed list: a HomeAdapter with load-more and refresh turned off,
 * row clicks going to a ToolPresenter built with this fragment as its activity getter. Once the
 * view exists, onViewCreated finds the views, then builds the presenter, adapter and status view,
 * then sets the title, click handling and flags, and last attaches the adapter to the list.
 */
package com.belrafen.pretender;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevio.pretender_lib.R;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.callbacks2.ActivitySource;
import com.belrafen.homelist.HomeAdapter;
import com.belrafen.page.BaseFragment;
import com.belrafen.presenter.ToolPresenter;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;

public class ToolFragment extends BaseFragment implements ActivitySource.ActivityGetter {

    private RecyclerAdapter recyclerView;
    private HomeAdapter adapter;
    private TextView titleView;
    /**
     * Created in initAdapter; each row click is passed to it unchanged with its position, view
     * type and result.
     */
    private ActivitySource.SourceResultListener presenter;

    @Override
    public Context getViewContext() {
        // Returns getActivity() directly, whereas getHostActivity uses getOwnerActivity.
        return getActivity();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_pretender, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        initAdapter();
        // bindTitle needs titleView from bindViews and adapter from initAdapter, so it runs after
        // both.
        bindTitle();
        recyclerView.setAdapter(adapter);

    }

    private void bindTitle() {
        titleView.setText(getOwnerActivity().getString(R.string.pretender_tab_tool_title));

        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, int viewType, ActivityResult result) {
                presenter.onResult(position, viewType, result);

            }
        });
        // Both paging gestures are turned off, so the list shows only what the presenter supplies.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
    }

    private void bindViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pretender_title);
        recyclerView = (RecyclerAdapter) view.findViewById(R.id.pretender_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getOwnerActivity()));
    }

    private void initAdapter() {
        presenter = new ToolPresenter(this);
        adapter = new HomeAdapter();
        MultiStatusView multiStatusView = new MultiStatusView();
        multiStatusView.inflateWith(getOwnerActivity());
        // The status view keeps its no-data image, unlike the news and collection tabs.
        adapter.setStatusView(multiStatusView);
    }

    public Activity getHostActivity() {
        return getOwnerActivity();
    }


}
