/*
 * Shows the collection tab as a titled list whose rows come from a HomeAdapter and whose row
 * clicks go to a CollectionPresenter built with this fragment as its listener. Once the view
 * exists, onViewCreated finds the views, then builds the presenter, adapter and status view, then
 * sets the title and click handling, and only then attaches the adapter to the list.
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
import com.belrafen.callbacks2.ResultListeners;
import com.belrafen.homelist.HomeAdapter;
import com.belrafen.page.BaseFragment;
import com.belrafen.presenter.CollectionPresenter;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;

public class CollectionFragment extends BaseFragment implements ResultListeners.EmptyListener {

    /**
     * The list widget found by id in the layout; it is the view that gets the LinearLayoutManager
     * and, last of all, the adapter.
     */
    private RecyclerAdapter recyclerView;
    private HomeAdapter adapter;
    private TextView titleView;
    /**
     * Created in initAdapter; every row click is passed to it unchanged with its position, view
     * type and result.
     */
    private ResultListeners.ResultCallback presenter;

    @Override
    public Context getViewContext() {
        return getHostActivity();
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
        // bindTitle uses titleView from bindViews and adapter from initAdapter, so it must run
        // after both.
        bindTitle();
        recyclerView.setAdapter(adapter);

    }

    private void bindTitle() {
        titleView.setText(R.string.pretender_tab_collection_title);

        // The listener reads the presenter field when a click happens, not when it is registered.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, int viewType, ActivityResult result) {
                presenter.onResult(position, viewType, result);

            }
        });
    }

    private void bindViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pretender_title);
        recyclerView = (RecyclerAdapter) view.findViewById(R.id.pretender_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getOwnerActivity()));
    }

    private void initAdapter() {
        presenter = new CollectionPresenter(this);
        adapter = new HomeAdapter();
        MultiStatusView multiStatusView = new MultiStatusView();
        multiStatusView.inflateWith(getOwnerActivity());
        // The no-data image is hidden before the status view is handed to the adapter; the tool
        // and setting tabs keep it.
        multiStatusView.hideNoDataImage();
        adapter.setStatusView(multiStatusView);
    }

    public Activity getHostActivity() {
        return getOwnerActivity();
    }

}
