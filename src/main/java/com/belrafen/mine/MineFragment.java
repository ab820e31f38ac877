/*
 * Builds the "mine" screen as a RecyclerView menu on a 4-column grid. When the adapter asks for
 * items, onLoad assembles a fixed list of headers, dividers and menu items. It caches the items
 * whose text or arrow changes (news, level, energy card, account safety, setting) in fields, so
 * refreshItems() and the refresh helpers can change them in place and then notify the adapter.
 * After the list is passed on, a find-tab request appends filtered entry items, which the span
 * lookup places several to a row. The login observer, the user-info listener and the bus
 * subscriber are registered in f(Bundle) and removed in s(), and each of them triggers a refresh
 * of the cached items.
 */
package com.belrafen.mine;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.activitycheck.FindTabRequest;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.config3.WebUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.login2.Navigator;
import com.belrafen.mainlist.DividerItem;
import com.belrafen.mainlist.EmptyItem;
import com.belrafen.mainlist.FindEntryItem;
import com.belrafen.mainlist.MainMenuAdapter;
import com.belrafen.mainlist.MenuItem;
import com.belrafen.mainlist.MineHeaderItem;
import com.belrafen.mainlist.MineSpacerItem;
import com.belrafen.mainlist.OldVersionUpgradeNotifier;
import com.belrafen.newsevent.NewsUpdateEvent;
import com.belrafen.newsstate.NewsRedDot;
import com.belrafen.preference.SharedPrefs;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.storage.ApiUrls;
import com.belrafen.storage.AppConstants;
import com.belrafen.action.ActionRunner;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * 我的界面
 */

public class MineFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private FrameLayout rootView;
    private MainMenuAdapter adapter;

    /**
     * Created at most once per fragment instance and reused on every rebuild, so later subtitle or
     * arrow changes reach the object the adapter already holds.
     */
    private MenuItem vipLevelItem;
    private MenuItem energyCardItem;
    private MenuItem accountSafetyItem;
    private MenuItem settingItem;
    private MenuItem newsItem;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against container without attaching, and bound before the adapter and layout
        // manager are set on mRecyclerView.
        rootView = (FrameLayout) inflater.inflate(R.layout.xx_activity_my, container, false);
        ButterKnife.bind(this, rootView);

        adapter = new MainMenuAdapter();
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int click, int viewType, ActivityResult activityResult) {
                // The list is built from scratch on each call. Cached items are reused, while the
                // task, question and install items are new objects every time.
                List data = new ArrayList<>();

                MineHeaderItem mineHeaderItem = new MineHeaderItem();
                data.add(mineHeaderItem);


                MineSpacerItem mineSpaceItem = new MineSpacerItem();
                data.add(mineSpaceItem);


                // A 10dp divider in the View_bg color separates groups. The thin 0.5dp dividers
                // with a 15dp end margin separate items inside a group.
                DividerItem dividerItem = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 10)).dividerColor(f().getColor(R.color.View_bg));
                data.add(dividerItem);

                // The arrow is read from the unread state only when the item is first built; later
                // changes arrive through onUnReadNewsEvent.
                if (newsItem == null) {
                    newsItem = new MenuItem().iconResId(R.drawable.mine_fragment_icon_sms)
                            .title(MineFragment.this.a(R.string.mine_news_title))
                            .showArrow(NewsRedDot.getInstance().hasUnreadOfficial() || NewsRedDot.getInstance().hasUnreadSystem())
                            .clickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Navigator.openNews();
                                    DataReport.getInstance().newBuilder().send(4190);
                                }
                            });
                }
                data.add(newsItem);

                DividerItem dividerItem_line = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_line);


                if (vipLevelItem == null) {
                    vipLevelItem = new MenuItem().iconResId(R.drawable.icon_vip_level_list)
                            .title(f().getString(R.string.my_item_title_vip_level_list))
                            .clickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Router.navigate("level_detail").init(d());
                                    DataReport.getInstance().newBuilder().send(4177);
                                }
                            })
                    ;
                }
                data.add(vipLevelItem);

                DividerItem dividerItem_vip = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_vip);

                data.add(new MenuItem().iconResId(R.drawable.icon_task).title(f().getString(R.string.my_item_title_task))
                        .clickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Router.navigate("my_task_list").init(d());
                                DataReport.getInstance().newBuilder().send(4180);
                            }
                        }));

                DividerItem dividerItem_task = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_task);

                addAccountSafetyItem(data);

                DividerItem dividerItem_energy = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_energy);
                if (energyCardItem == null) {
                    energyCardItem = new MenuItem().iconResId(R.drawable.icon_energy_card)
                            .title(f().getString(R.string.my_item_title_energy_card))
                            .clickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // A user who is not logged in is asked to log in first, and
                                    // the page opens only when the login result is 0. Any other
                                    // result leaves the screen as it is.
                                    if (UserInfoManager.isLoggedIn()) {
                                        Navigator.openWebViewSimple(f().getString(R.string.my_item_title_energy_card), ApiUrls.stationCardUrl);
                                    } else {
                                        AccountCenter.getInstance().loginStandard(new LoginResultCallback() {

                                            @Override
                                            public void onLoginResult(int result, int accountType) {
                                                if (result == 0) {
                                                    Navigator.openWebViewSimple(f().getString(R.string.my_item_title_energy_card), ApiUrls.stationCardUrl);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                }
                data.add(energyCardItem);

                DividerItem dividerItem_energy_card = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 10)).dividerColor(f().getColor(R.color.View_bg));
                data.add(dividerItem_energy_card);

                data.add(new MenuItem().iconResId(R.drawable.icon_common_question)
                        .title(f().getString(R.string.my_item_title_common_question))
                        .clickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Navigator.openWebViewSimple(f().getString(R.string.my_item_title_common_question), WebUrls.cdnFaqUrl);
                                DataReport.getInstance().newBuilder().send(4183);
                            }
                        }));

                DividerItem dividerItem_line_faq = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_line_faq);

                data.add(new MenuItem().iconResId(R.drawable.icon_common_coolplay)
                        .title(f().getString(R.string.my_item_title_common_coolplay))
                        .clickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Router.navigate("install_coolplay_pro").init(d());
                                DataReport.getInstance().newBuilder()
                                        .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                                        .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                                        .send(4195);
                            }
                        }));

                DividerItem dividerItem_coolplay_pro = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_coolplay_pro);
                if (settingItem == null) {
                    settingItem = new MenuItem().iconResId(R.drawable.xx_my_icon_setting)
                            .title(f().getString(R.string.xx_my_setting))
                            .clickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Navigator.openRankPage();
                                    DataReport.getInstance().newBuilder().send(4128);
                                }
                            });
                }
                // Runs on every rebuild, so the setting arrow follows the current "is_need_update"
                // preference even though the item itself is cached.
                refreshSettingItem();
                data.add(settingItem);

                DividerItem dividerItem_setting = new DividerItem().startMargin(
                        ScreenUtils2.dpToPxRounded(d(), 0.5f)).endMargin(
                        ScreenUtils2.dpToPxRounded(d(), 15));
                data.add(dividerItem_setting);
                // The static menu is passed on before the find-tab request starts, so those
                // entries always come after the last divider.
                activityResult.a(data);

                FindTabRequest.requestFindTab(new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        // Only the first item of the reply is read; its entry list supplies the
                        // entries, one by one.
                        Messages.Batch4 batch4 = (Messages.Batch4) result.data;
                        if (batch4.getItemsCount() > 0 && batch4.getItems(0).getEntryList() != null) {
                            List topData = new ArrayList<>();
                            for (int i = 0; i < batch4.getItems(0).getEntryList().getEntriesCount(); i++) {
                                //关闭下载时隐藏以下入口
                                if (AppConfigLoader.closeDownload) {
                                    if (batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("工具") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("果盘游戏") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("精彩活动") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("游戏风云榜") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("手游折扣神器") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getKey().equals("Root方法大全") ||
                                            batch4.getItems(0).getEntryList().getEntries(i).getAttributes().getDataType() == Messages.GameMarketBannerDataType.XXGameMarketBannerDataType_SimpleGame) {
                                        continue;
                                    }
                                }
                                //关闭多开助手
                                if (122 == AppConstants.engineVersionCode && batch4.getItems(0).getEntryList().getEntries(i).getKey().contains("多开")) {
                                    continue;
                                }
                                // The badge count is the number of entries already kept, not the
                                // loop index. If the first entry is skipped, the next kept entry
                                // gets 0, then 1, and so on.
                                FindEntryItem entryItem = new FindEntryItem().entry(batch4.getItems(0).getEntryList().getEntries(i)).badgeCount(topData.size());
                                topData.add(entryItem);
                            }
                            // The spacer is added only when at least one entry survived, and it
                            // goes in front of them after the counts are assigned, so it does not
                            // shift them.
                            if (topData.size() != 0) {
                                topData.add(0, new EmptyItem());
                            }
                            // Entries are appended straight to the adapter's items. If the request
                            // fails, onError does nothing and the menu keeps only its static
                            // items.
                            adapter.getItems().addAll((Collection) topData);
                            adapter.notifyDataChanged();
                        }
                    }

                    @Override
                    public void onError(ProtoResult result) {
                    }

                    @Override
                    public void onProgress(int sent, int total) {
                    }
                });


            }
        });
        // A span count of 4 matches the 4 returned below for full-width rows.
        GridLayoutManager layoutManager = new GridLayoutManager(d(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 入口项占一格，其余项占满一行
                if (adapter.getItem(position) != null) {
                    // Four consecutive items of type 1006 share one row. Any other type, or a null
                    // item, takes the whole row.
                    if (adapter.getItem(position).getItemType() == 1006) {
                        return 1;
                    }
                }
                return 4;
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // No menu items may exist yet, so only the non-null cached items are updated; the adapter
        // is still notified.
        refreshItems();
        return rootView;
    }

    /**
     * Builds the account-safety item once, then refreshes its subtitle and arrow before each
     * insertion, so a rebuilt list shows the current account state.
     */
    private void addAccountSafetyItem(List data) {
        if (accountSafetyItem == null) {
            accountSafetyItem = new MenuItem().iconResId(R.drawable.icon_account_safety)
                    .title(f().getString(R.string.my_item_title_account_safety))
                    .clickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Navigator.openWhenLoggedIn();
                            DataReport.getInstance().newBuilder().send(4123);
                        }
                    });
        }
        refreshAccountSafetyItem();
        data.add(accountSafetyItem);
    }

    @Override
    public void f(Bundle savedInstanceState) {
        super.f(savedInstanceState);
        AccountCenter.getInstance().addLoginStateObserver(loginListener);
        LoginManager.getInstance().addListener(userInfoListener);
        com.belrafen.tq.DefaultBus.a().a(this);
        try {
            BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void s() {
        // Removes the same listener instances that f(Bundle) added, which is why they are held in
        // fields and not created inline.
        super.s();
        AccountCenter.getInstance().removeLoginStateObserver(loginListener);
        LoginManager.getInstance().removeListener(userInfoListener);
        com.belrafen.tq.DefaultBus.a().c(this);
    }

    @Override
    public void a_(boolean isVisibleToUser) {
        super.a_(isVisibleToUser);
        if (!isVisibleToUser) {
            try {
                BinderContentProvider.getRemoteService().refreshCoolplayUserInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            refreshItems();
            OldVersionUpgradeNotifier.requestUpgradeNotice(new ActionRunner.ActionCallback() {
                @Override
                public void onComplete() {
                    ActionRunner.execute(new ActionRunner.ActionCallback() {
                        @Override
                        public void onComplete() {
                        }
                    });
                }
            });

        }
    }

    /**
     * On any login state change, hands refreshItems() to a Runnable passed to the current
     * float-view manager, and then starts the same upgrade-notice chain used when the flag is
     * false.
     */
    private LoginStateObserver loginListener = new LoginStateObserver() {

        @Override
        public void onLoginStateChanged(int loginState) {
            FloatViewController.getInstance().getCurrentManager().a(new Runnable() {
                @Override
                public void run() {
                    refreshItems();
                }
            });
            OldVersionUpgradeNotifier.requestUpgradeNotice(new ActionRunner.ActionCallback() {
                @Override
                public void onComplete() {
                    ActionRunner.execute(new ActionRunner.ActionCallback() {
                        @Override
                        public void onComplete() {
                        }
                    });
                }
            });
        }

    };

    /**
     * Updates only items that already exist. When logged out, the subtitles are cleared. When
     * logged in without user data, the level and energy texts show 0. adapter.notifyDataChanged() runs once, after
     * all three updates.
     */
    private void refreshItems() {
        if (vipLevelItem != null) {
            if (UserInfoManager.isLoggedIn()) {
                if (LoginManager.getInstance().getUserData().c() != null) {
                    // Locale.ENGLISH keeps the formatted numbers in ASCII digits whatever the
                    // device locale is. Logged in without user data, the format gets 0 and 0.
                    vipLevelItem.subtitle(String.format(Locale.ENGLISH, a(R.string.my_level_detail),
                            LoginManager.getInstance().getUserData().c().o(), LoginManager.getInstance().getUserData().c().t()));
                } else {
                    vipLevelItem.subtitle(String.format(Locale.ENGLISH, a(R.string.my_level_detail), 0, 0));
                }
            } else {
                vipLevelItem.subtitle("");
            }
        }
        refreshEnergyCardText();
        refreshAccountSafetyItem();
        adapter.notifyDataChanged();
    }

    private void refreshEnergyCardText() {
        if (energyCardItem != null) {
            if (UserInfoManager.isLoggedIn()) {
                if (LoginManager.getInstance().getUserData().c() != null) {
                    // Uses the same fallback as the level item: 0 when there is no user data, and
                    // an empty subtitle when logged out.
                    energyCardItem.subtitle(String.format(Locale.ENGLISH, a(R.string.my_energy_card),
                            LoginManager.getInstance().getUserData().c().z().c()));
                } else {
                    energyCardItem.subtitle(String.format(Locale.ENGLISH, a(R.string.my_energy_card), 0));
                }
            } else {
                energyCardItem.subtitle("");
            }
        }
    }

    private void refreshAccountSafetyItem() {
        if (accountSafetyItem != null) {
            if (UserInfoManager.isLoggedIn()) {
                // If either user-info value is empty, the item shows the fixed prompt and its
                // arrow. Only when both are set are the subtitle and arrow cleared.
                if (TextUtils.isEmpty(UserInfoManager.getUserInfo().f())
                        || TextUtils.isEmpty(UserInfoManager.getUserInfo().g())) {
                    accountSafetyItem.subtitle("账号信息待完善");
                    accountSafetyItem.showArrow(true);
                } else {
                    accountSafetyItem.subtitle("");
                    accountSafetyItem.showArrow(false);
                }
            } else {
                accountSafetyItem.subtitle("");
                accountSafetyItem.showArrow(false);
            }
        }
    }

    private void refreshSettingItem() {
        if (settingItem != null) {
            // The arrow mirrors the stored "is_need_update" flag. This method changes only the
            // item, not the adapter, so the caller must notify the adapter or rebuild the list.
            if (SharedPrefs.getBoolean("is_need_update")) {
                settingItem.showArrow(true);
            } else {
                settingItem.showArrow(false);
            }
        }
    }

    /**
     * Performs the same deferred refreshItems() as loginListener, but without the upgrade-notice
     * request.
     */
    private LoginManager.LoginListener userInfoListener = new LoginManager.LoginListener() {
        @Override
        public void onLoginEvent(LoginEvent event) {
            FloatViewController.getInstance().getCurrentManager().a(new Runnable() {
                @Override
                public void run() {
                    refreshItems();
                }
            });
        }
    };


    @Override
    public void r() {
        super.r();
    }


    @com.belrafen.tq.Subscribe(a = com.belrafen.tq.ThreadMode.MAIN)
    public void onUnReadNewsEvent(NewsUpdateEvent newsEvent) {
        // Unread counts either kind of news, the same test used when newsItem is first built.
        boolean hasUnread = NewsRedDot.getInstance().hasUnreadOfficial()
                || NewsRedDot.getInstance().hasUnreadSystem();
        // Skipped while newsItem is still null; once it is built it reads the current state
        // itself. The adapter is notified only when the arrow actually changes.
        if (null != newsItem && hasUnread != newsItem.showArrow) {
            newsItem.showArrow(hasUnread);
            adapter.notifyDataChanged();
        }
    }
}
