package com.belrafen.category;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.games.StateLayout;
import com.belrafen.listbase.GPPullView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.recycler.BaseRecyclerView;
import com.belrafen.request2.GameRequests;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The games of one category. Navigator.openCategoryGameList puts the categories (Messages.Item:
 * count is the id, name the title) in {@link #categories} and the chosen one in the extras; the
 * tags at the top switch between them.
 */
public class CategoryListActivity extends BaseActivity {
    public static ArrayList<Messages.Item> categories = new ArrayList<>();

    TopBarView mTopBar;
    BaseRecyclerView mRecyclerView;
    StateLayout mStateLayout;
    GPPullView mPullView;
    LinearLayout mCollapseLayout;
    LinearLayout mExpandLayout;
    ScrollView mExpandScrollView;

    private Unbinder unbinder;
    private int categoryId;
    private final List<Messages.Item3> games = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_category_list);
        unbinder = ButterKnife.bind(this);
        categoryId = getIntent().getIntExtra("INTENT_KEY_CATEGORY_GAME_LIST_ID", 0);
        mTopBar.setTitle(getIntent().getStringExtra("INTENT_KEY_CATEGORY_GAME_LIST_TITLE"));
        mTopBar.hideRight();
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        for (final Messages.Item category : categories) {
            TextView tag = new TextView(this);
            tag.setText(category.getName());
            tag.setPadding(20, 10, 20, 10);
            tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    categoryId = category.getCount();
                    mTopBar.setTitle(category.getName());
                    load();
                }
            });
            mCollapseLayout.addView(tag);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setPadding(20, 20, 20, 20);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(games.get(position).getName());
            }

            @Override
            public int getItemCount() {
                return games.size();
            }
        });
        load();
    }

    private void load() {
        mStateLayout.showLoading();
        boolean sent = GameRequests.requestCategoryList(categoryId, 0, 15, 1, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Messages2.Envelope rsp = (Messages2.Envelope) result.data;
                if (rsp == null || rsp.getFirst() != 0) {
                    onError(result);
                    return;
                }
                games.clear();
                for (Object item : rsp.getSession().getItems()) {
                    games.add((Messages.Item3) item);
                }
                mRecyclerView.getAdapter().notifyDataSetChanged();
                if (games.isEmpty()) {
                    mStateLayout.showNoData();
                } else {
                    mStateLayout.showContent();
                }
            }

            @Override
            public void onError(ProtoResult result) {
                mStateLayout.showRequestFailed();
            }

            @Override
            public void onProgress(int totalSize, int downloadedSize) {
            }
        });
        if (!sent) {
            mStateLayout.showRequestFailed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
