/*
 * Shows the category catalog as a vertical list of up to three sections. setupViews wires a
 * CategoryHolderFactory adapter with refresh and paging turned off. Its item-click callback sends
 * one REQUEST_GAME_CATEGORY request and turns the returned Catalog into PersonalCategoryItem,
 * CategoryItem and FeatureItem entries. Protected hooks choose the category type, each section's
 * type and which sections appear, so a subclass such as AppClassifyFragment can change the content
 * without touching the loading code.
 */
package com.belrafen.classifyfragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.apptool.CommandFactory;
import com.belrafen.apptool.UpdateRequestFactory;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.category2.CategoryHolderFactory;
import com.belrafen.categoryitem.CategoryItem;
import com.belrafen.categoryitem.FeatureItem;
import com.belrafen.categoryitem.PersonalCategoryItem;
import com.belrafen.config3.ApiUrls;
import com.belrafen.fragment.BaseFragment;
import com.belrafen.list.ListItem;
import com.belrafen.logging.Logger;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class GameClassifyFragment extends BaseFragment {

    /**
     * This is the list widget from the layout. setupViews gives it the adapter and a vertical
     * layout manager.
     */
    private RecyclerAdapter listView;
    private BaseRecyclerAdapter adapter;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without a parent, so no container layout params are applied to the root.
        return inflater.inflate(R.layout.view_recommand_game_classify, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    private void setupViews(View view) {
        listView = (RecyclerAdapter) view.findViewById(R.id.lv_game_classify);

        adapter = new CategoryHolderFactory();
        MultiStatusView multiStatusView = new MultiStatusView();
        multiStatusView.inflateWith(getContext());
        multiStatusView.setNoDataTextRes(R.string.tool_no_category);
        // Refresh and paging are off. The callback below fills the whole list in one request and
        // ignores its page and pageSize arguments.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        adapter.setEmptyView(multiStatusView);
        // This listener serves as the loader. Each path below ends in showList or showError on its
        // ActivityResult argument.
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int page, int pageSize, final ActivityResult activityResult) {
                // The request carries whatever category type the subclass hook getCategoryType
                // returns.
                Messages.CategoryInfo categoryRequest = CommandFactory.buildCommand(
                        UpdateRequestFactory.buildSimpleRequest("REQUEST_GAME_CATEGORY"),
                        RequestHeaderInfo.buildDefaultInfo(),
                        getCategoryType());
                // The request is keyed REQUEST_GAME_CATEGORY. A false return value is handled as a
                // failure right after this call.
                boolean requestRet = ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.gameCategoryUrl, categoryRequest.toByteArray(), new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        Messages.Catalog catalog = (Messages.Catalog) result.getData();
                        // A null catalog skips list building and falls through to onError, which
                        // shows the error state.
                        if (catalog != null) {
                            // Sections are added in a fixed order: personal, then categories, then
                            // features. Each is added only when its show hook is true and its list
                            // is non-empty. For example, the base hooks with 3 secondary, 5
                            // primary and 2 tertiary entries give one FeatureItem, while
                            // AppClassifyFragment gives all three.
                            List<ListItem> items = new ArrayList<>();

                            if (showPersonalCategories() && catalog.getSecondaryItemsList().size() != 0) {
                                // getInt returns 0 when CATEGORY_DATA_SOURCE is missing from the
                                // arguments.
                                items.add(new PersonalCategoryItem()
                                        .setDataSource(getArguments().getInt("CATEGORY_DATA_SOURCE"))
                                        .setType(getPersonalDataType())
                                        .setItems(catalog.getSecondaryItemsList()));
                            }

                            if (showCategories() && catalog.getPrimaryItemsList().size() != 0) {
                                items.add(new CategoryItem()
                                        .setDataSource(getArguments().getInt("CATEGORY_DATA_SOURCE"))
                                        .setType(getCategoryDataType())
                                        .setItems(catalog.getPrimaryItemsList()));
                            }

                            if (showFeatures() && catalog.getTertiaryItemsList().size() != 0) {
                                // The feature section is the one built with its header hidden.
                                items.add(new FeatureItem()
                                        .setDataSource(getArguments().getInt("CATEGORY_DATA_SOURCE"))
                                        .setType(getFeatureDataType())
                                        .setItems(catalog.getTertiaryItemsList())
                                        .setShowHeader(false));
                            }
                            Logger.log("CrackGameClassifyFragment", "size of mPersonalCategories is " + catalog.getSecondaryItemsCount());
                            Logger.log("CrackGameClassifyFragment", "size of mCategories is " + catalog.getPrimaryItemsCount());
                            Logger.log("CrackGameClassifyFragment", "size of mGameFeatures is " + catalog.getTertiaryItemsCount());
                            // If every section was skipped, an empty list is still passed to
                            // showList.
                            activityResult.showList(items);
                            return;
                        }
                        onError(result);
                    }

                    @Override
                    public void onError(ProtoResult result) {
                        activityResult.showError();
                    }

                    @Override
                    public void onProgress(int totalSize, int downloadedSize) {
                    }
                }, "REQUEST_GAME_CATEGORY");

                // A false return from requestAsyncWithKey also shows the error state.
                if (!requestRet) {
                    activityResult.showError();
                }
            }
        });
        // Orientation 1 is vertical, with reverse layout off.
        listView.setLayoutManager(new LinearLayoutManager(getActivity(),
                1, false));
        listView.setAdapter(adapter);
    }

    /**
     * These hooks default to the hack-game types, with only the feature section shown.
     * AppClassifyFragment overrides all seven.
     */
    protected Messages.CategoryType getCategoryType() {
        return Messages.CategoryType.XXCategoryTypeHack;
    }

    protected Messages.SectionType getCategoryDataType() {
        return Messages.SectionType.XXDT_Hackgame_Category;
    }

    protected Messages.SectionType getPersonalDataType() {
        return Messages.SectionType.XXDT_HackGame_PersonalCategory;
    }

    protected Messages.SectionType getFeatureDataType() {
        return Messages.SectionType.XXDT_HackGame_Feature;
    }

    protected boolean showCategories() {
        return false;
    }

    protected boolean showPersonalCategories() {
        return false;
    }

    protected boolean showFeatures() {
        return true;
    }
}
