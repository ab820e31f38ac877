/*
 * Shows the games of one category in a paged list. onCreate copies the serialized category item, a
 * data type and a data source from the launching intent into fields. setupTopBar then titles the
 * bar, makes back finish the screen and adds a ClassifyListView. That view's loader requests 15
 * entries at a time through GameRequests.requestCategoryList and moves a nextCount cursor forward
 * from each reply. Its holders send item clicks and some download actions to DataReport.
 */
package com.belrafen.classify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.ny.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.games.GameViewHolder;
import com.belrafen.listbase.ListBaseInter;
import com.belrafen.listbase.ListBaseView;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.logging.Logger;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.protobuf.ParseException;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request2.GameRequests;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class GameClassifyItemActivity extends BaseActivity {

    protected String logTag = "CrackGameClassifyItemActivity";

    /**
     * This is the category id sent with every page request. It is read from the parsed item's
     * count field, not from an id field.
     */
    private int classifyId;
    private String title;
    private Messages.SectionType dataType;
    private int dataSource;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because setupTopBar looks up topbar and layout_content
        // inside it.
        setContentView(R.layout.view_recommand_classify_item);

        try {
            Intent intent = getIntent();
            if (intent == null) {
                finish();
                return;
            }
            // The Classify extra carries a serialized Messages.Item. Bytes that fail to parse end
            // in the ParseException handler below.
            Messages.Item classify
                    = Messages.Item.parseFrom(intent.getByteArrayExtra("Classify"));
            if (classify == null) {
                finish();
                return;
            }
            this.classifyId = classify.getCount();
            this.title = classify.getName();
            // Falls back to 108 when the intent has no CATEGORY_DATA_TYPE. fromNumber then maps
            // the number to the enum.
            int dataTypeInt = getIntent().getIntExtra("CATEGORY_DATA_TYPE", 108);
            Logger.log(logTag, "dataTypeInt " + dataTypeInt);
            this.dataType = Messages.SectionType.fromNumber(dataTypeInt);
            // Defaults to 1 and is passed unchanged as the dataSource of every page request.
            dataSource = getIntent().getIntExtra("CATEGORY_DATA_SOURCE", 1);
        } catch (ParseException e) {
            e.printStackTrace();
            finish();
        }

        // setupTopBar runs after the try block, so it uses whatever title and ids were read before
        // it.
        setupTopBar();
    }

    private void setupTopBar() {
        TopBarView topBar = (TopBarView) findViewById(R.id.topbar);

        topBar.setTitle(title);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewGroup rootView = (ViewGroup) findViewById(R.id.layout_content);

        // The list view is created only here, after the intent fields are set, so its requests see
        // those values.
        rootView.addView(new ClassifyListView(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    class ClassifyListView extends ListBaseView {
        public ClassifyListView(Context context) {
            super(context);
        }

        @Override
        protected ListBaseInter getGPListBaseInter() {
            return new ListBaseInter() {
                @Override
                public ListViewHolder createViewHolder(ViewGroup parent, int viewType) {
                    View itemView = LayoutInflater.from(getContext()).
                            inflate(R.layout.xx_common_view_holder_vertical_game, parent, false);
                    GameViewHolder holder = new GameViewHolder(itemView);
                    holder.setItemClickListener(new GameViewHolder.ItemClickListener() {
                        @Override
                        public void onItemClick(View view, Messages.Item3 item) {
                            // An item tap only sends event 2815; no other action is taken here.
                            DataReport.getInstance().newBuilder().send(2815);
                        }
                    });
                    holder.setExClickListener(new DownloadButton.ExClickListener() {
                        @Override
                        public void onExAction(final int status, final AppProto.AppInfo appInfo) {
                            // Only download-button statuses 1007 and 1004 send event 2814, and
                            // every other status is ignored.
                            if (status == 1007 || status == 1004) {
                                DataReport.getInstance().newBuilder().send(2814);
                            }
                        }
                    });

                    return holder;
                }

                @Override
                public boolean loadData(int startPage, RequestCallback callback) {
                    // startPage is not used. Paging relies on nextCount, which holds the cursor
                    // from the previous reply, and each request asks for 15 entries of this
                    // category.
                    return GameRequests.requestCategoryList(classifyId, nextCount, 15, dataSource, new RequestCallback() {
                        @Override
                        public void onSuccess(ProtoResult result) {
                            Messages2.Envelope rsp = (Messages2.Envelope) result.data;
                            // A missing envelope or a nonzero first field counts as failure and
                            // goes through onError to the list's callback.
                            if (rsp == null || rsp.getFirst() != 0) {
                                onError(result);
                                return;
                            }
                            Messages2.Session sessionResponse = rsp.getSession();

                            // For example, a reply whose session count is 30 makes the next load
                            // ask for entries starting at 30.
                            nextCount = sessionResponse.getCount();
                            // The list callback receives the item list in place of the envelope.
                            result.data = sessionResponse.getItems();
                            callback.onSuccess(result);
                        }

                        @Override
                        public void onError(ProtoResult result) {
                            callback.onError(result);
                        }

                        @Override
                        public void onProgress(int totalSize, int downloadedSize) {

                        }
                    });
                }

                // Both pull-to-refresh and load-more are enabled for this list.
                @Override
                public boolean isRefreshable() {
                    return true;
                }

                @Override
                public boolean isLoadMoreEnabled() {
                    return true;
                }
            };
        }
    }
}
