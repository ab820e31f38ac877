/*
 * Shows a script's tip ranking in a floating dialog, with a paged list of tip records above a
 * panel for the current user's own rank. The adapter asks for pages through onLoad and wraps each
 * returned record as a row. After each successful dir 0 response it also calls loadMyTipRank,
 * whose result goes to updateMyTip. A login observer, added in registerLoginListener and removed
 * in unregisterLoginListener, reruns that lookup or resets the panel when login state changes.
 * Scrolling the list slides a barrier view up by at most 88dp and back, and resizeLayout fits the
 * dialog to the screen's orientation.
 */
package com.belrafen.floattip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.veltevio.script_business_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.apputil.SpanTextBuilder;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.floatbase.BaseDialog;
import com.belrafen.login.LoginCache;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.script3.RemoteRequests;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.status.MultiStatusView;
import com.belrafen.tip.TipAdapter;
import com.belrafen.tip.TipExtras;
import com.belrafen.tip.TipRecordItem;
import com.belrafen.tiprecord.TipRecordViewHolder;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.shadow.ShadowFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FloatTipRankView extends BaseDialog {

    /**
     * Vertical delta of the previous scroll event. The scroll listener compares its sign with the
     * new delta to detect a change of direction.
     */
    private int lastScrollY;

    /**
     * Ignores the passed state code and reads the login state again. If logged in, the user's rank
     * is fetched anew; if logged out, updateMyTip(null) shows the login prompt.
     */
    private LoginStateObserver loginListener = new LoginStateObserver() {
        @Override
        public void onLoginStateChanged(int state) {
            if(UserInfoManager.isLoggedIn()) {
                FloatTipRankView.this.loadMyTipRank();
            } else {
                FloatTipRankView.this.updateMyTip(null);
            }
        }
    };

    /**
     * Script whose tips are listed. It is copied from the dialog params and sent with the list,
     * own-rank and reward requests.
     */
    private int scriptId;

    // Views
    private ImageView headerImage;
    private ImageView cupImage;
    private RecyclerAdapter recyclerView;
    private android.support.constraint.ConstraintLayout myTipInfoLayout;
    private ShadowFrameLayout shadowView;
    private TextView titleMyTipRank;
    private TextView tipButton;
    private TextView rankIndicator;
    private View guildLeftView;
    private TextView userNameText;
    private TextView descriptionText;
    private TextView tipMoneyText;
    /**
     * Its top margin is moved by the scroll listener and kept between -88dp and 0.
     */
    private View barrier;

    private ImageView closeButton;
    private TextView titleText;
    private TextView rightText;

    private TipAdapter tipAdapter;

    /**
     * Binds every view before initViews and resizeLayout run, because both read these fields. The
     * script id is taken from the params in between.
     */
    public FloatTipRankView(Context context, TipExtras.Params params) {
        super(context, params);

        setContentView(R.layout.view_float_tip_rank);
        headerImage = findViewById(R.id.imageView2);
        cupImage = findViewById(R.id.image_cup);
        recyclerView = findViewById(R.id.recycler_view);
        myTipInfoLayout = findViewById(R.id.layout_my_tip_info);
        shadowView = findViewById(R.id.shadow_view_tip);
        titleMyTipRank = findViewById(R.id.text_title_my_tip_rank);
        tipButton = findViewById(R.id.button_tip);
        rankIndicator = findViewById(R.id.icon_indicator);
        guildLeftView = findViewById(R.id.view_guild_left);
        userNameText = findViewById(R.id.text_tip_user_name);
        descriptionText = findViewById(R.id.text_description);
        tipMoneyText = findViewById(R.id.text_tip_money);
        barrier = findViewById(R.id.barrier);

        closeButton = findViewById(R.id.button_close);
        titleText = findViewById(R.id.text_title);
        rightText = findViewById(R.id.text_right);

        scriptId = params.scriptId;
        initViews();
        resizeLayout();
    }
    /**
     * Adds loginListener. unregisterLoginListener removes the same instance, so both must go
     * through this one field.
     */
    @Override
    public void registerLoginListener() {
        // 注册登录监听
        AccountCenter.getInstance().addLoginStateObserver(loginListener);
    }

    @Override
    public void unregisterLoginListener() {
        // 移除登录监听
        AccountCenter.getInstance().removeLoginStateObserver(loginListener);
    }

    /**
     * After the base class has handled showing, the dialog is marked as shown through dialogHelper
     * with the id 120001.
     */
    @Override
    protected void onShown() {
        super.onShown();
        dialogHelper.markShown(120001);
    }

    /**
     * After the base hide work, dialogHelper is also told to hide; the close button makes the same
     * call.
     */
    @Override
    protected void onHidden() {
        super.onHidden();
        dialogHelper.hide();
    }

    /**
     * Landscape means width greater than height. In landscape, the short side sets both
     * dimensions, less a margin; in portrait, width and height each lose a margin. The
     * PI_XXGameAssistant product uses its own margins. Example: a 2340x1080 landscape screen with
     * another product gives a width of 1080 and a height of 1080 minus 40dp.
     */
    @Override
    public void resizeLayout() {
        super.resizeLayout();
        ViewGroup.LayoutParams params = dialogView.getLayoutParams();
        // Equal width and height fall into the portrait branch.
        if (ScreenUtils2.getScreenWidth() > ScreenUtils2.getScreenHeight()) {
            if (RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
                params.width = (int) (ScreenUtils2.getScreenHeight() - ScreenUtils2.dpToPx(getContext(), 20));
                params.height = (int) (ScreenUtils2.getScreenHeight() - ScreenUtils2.dpToPx(getContext(), 20));
            } else {
                params.width = ScreenUtils2.getScreenHeight();
                params.height = (int) (ScreenUtils2.getScreenHeight() - ScreenUtils2.dpToPx(getContext(), 40));
            }
        } else {
            if (RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XXGameAssistant) {
                params.width = (int) (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(getContext(), 20));
                params.height = (int) (ScreenUtils2.getScreenHeight() - ScreenUtils2.dpToPx(getContext(), 100));
            } else {
                params.width = (int) (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(getContext(), 40));
                params.height = (int) (ScreenUtils2.getScreenHeight() - ScreenUtils2.dpToPx(getContext(), 84));
            }
        }
        // The edited params are written back and a layout is requested, so the new size takes
        // effect.
        dialogView.setLayoutParams(params);
        dialogView.requestLayout();
    }

    /**
     * Wires the buttons, tints the close icon, puts the own-rank panel in its initial state, and
     * builds the adapter with load-more and refresh enabled.
     */
    private void initViews() {
        titleText.setText(R.string.script_tip_rank);
        rightText.setVisibility(View.GONE);
        tipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTipButtonClick(view);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.hide();
            }
        });
        // tint returns the drawable to use, so its result is set back on the button. The color is
        // float_close_button.
        Drawable close = closeButton.getDrawable();
        close = DrawableTintUtils.tint(close, getResources().getColor(R.color.float_close_button));
        closeButton.setImageDrawable(close);

        // The panel shows the login prompt or the no-tip text until loadMyTipRank returns a
        // record.
        updateMyTip(null);

        tipAdapter = new TipAdapter();
        tipAdapter.setLoadMoreEnabled(true);
        tipAdapter.setRefreshEnabled(true);
        tipAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(int dir, int offset, final ActivityResult listener) {
                if(!RemoteRequests.sendItemRequest(RewardProto.ScriptType.REWARD_SCRIPT, dir, offset, scriptId, new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult response) {
                        final Messages16.Root root = (Messages16.Root)response.data;
                        // A response counts as a page only when sequence is 0 and timestamp is 4.
                        // Any other root reports a failed load.
                        if (root.getSequence() == 0 && root.getTimestamp() == 4) {
                            List<TipRecordItem> tipRecordItems = new ArrayList<>();

                            for (RewardProto.Script proto : root.getBatch().getRecordList()) {
                                TipRecordItem item = new TipRecordItem();
                                // View type 2 makes TipAdapter build the normal record row for
                                // each entry.
                                item.setViewType(2);
                                item.setData(proto);
                                tipRecordItems.add(item);
                            }

                            listener.onDataLoaded(tipRecordItems);
                        } else {
                            listener.onLoadFailed();
                        }

                        // After any dir 0 success response, even one that failed the check above,
                        // the user's own rank is fetched again. onError never reaches this.
                        if(dir == 0) {
                            FloatTipRankView.this.loadMyTipRank();
                        }
                    }

                    @Override
                    public void onProgress(int cursor, int total) {

                    }

                    @Override
                    public void onError(ProtoResult response) {
                        listener.onLoadFailed();
                    }
                })) {
                    // sendItemRequest returned false, so the load is failed right here.
                    listener.onLoadFailed();
                }
            }
        });

        // 请求结果返回前的指示器
        tipAdapter.setStatusView(new MultiStatusView().inflateWith(getContext()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(tipAdapter);
        recyclerView.addOnScrollListener(new RecyclerAdapter.ScrollListener() {
            @Override
            public void onScrolled(RecyclerAdapter recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The barrier moves only when this delta has the same sign as the last one, or
                // either delta is zero. On a direction flip the event is skipped, but lastScrollY
                // still updates, so the next event in the new direction does move it. Example: a
                // margin of 0 with dy 30 becomes -30. Further scrolling stops at -88dp, and
                // scrolling back stops at 0.
                if(lastScrollY * dy >= 0) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)barrier.getLayoutParams();
                    params.topMargin -= dy;
                    if (params.topMargin < -ScreenUtils2.dpToPxInt(getContext(), 88)) {
                        params.topMargin = -ScreenUtils2.dpToPxInt(getContext(), 88);
                    } else if(params.topMargin > 0) {
                        params.topMargin = 0;
                    }
                    barrier.requestLayout();
                }
                lastScrollY = dy;
            }
        });
    }

    /**
     * Opens the reward picker for this script. Once an amount is chosen, the list reloads and
     * scrolls back to the first row.
     */
    public void onTipButtonClick(View view) {
        ScriptRewardTip.showRewardTip(scriptId, 1, new ScriptRewardTip.TipCallback() {
            @Override
            public void onChoice(int amount) {
                tipAdapter.reload();
                // An exception from scrollToPosition is caught and printed, so the picker callback
                // still returns normally.
                try {
                    recyclerView.scrollToPosition(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Asks for the user's own entry for this script. A success response with sequence 0 and
     * timestamp 8 shows the first record, or the no-tip state when the list is empty. Other
     * success responses leave the panel as it is.
     */
    private void loadMyTipRank() {
        RemoteRequests.sendPropRequest(RewardProto.ScriptType.REWARD_SCRIPT, 0, 1, scriptId, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult response) {
                final Messages16.Root root = (Messages16.Root)response.data;

                if (root.getSequence() == 0 && root.getTimestamp() == 8) {
                    final List<TipRecordItem> tipRecordItems = new ArrayList<>();

                    if (root.getItemList().getRecordCount() > 0) {
                        FloatTipRankView.this.updateMyTip(root.getItemList().getRecord(0));
                    } else {
                        FloatTipRankView.this.updateMyTip(null);
                    }
                }
            }

            @Override
            public void onError(ProtoResult response) {
                // Code 1001 clears the login through LoginCache and redraws the panel from the new
                // login state. Other error codes leave the panel unchanged.
                if (response.code == 1001) {
                    LoginCache.clearLastLogin();
                    FloatTipRankView.this.updateMyTip(null);
                }
            }

            @Override
            public void onProgress(int curr, int total) {

            }
        });
    }

    /**
     * Draws the own-rank panel in one of three states. Logged out shows a tappable login prompt.
     * Logged in without a record invites a tip. Logged in with a record shows rank, name,
     * description and amount.
     */
    private void updateMyTip(RewardProto.Script proto) {
        if(UserInfoManager.isLoggedIn()) {
            // Removes the login link that a logged-out call may have set, so the description no
            // longer opens the login screen.
            descriptionText.setOnClickListener(null);

            if(proto != null) {
                userNameText.setVisibility(View.VISIBLE);
                tipMoneyText.setVisibility(View.VISIBLE);
                rankIndicator.setVisibility(View.VISIBLE);
                descriptionText.setVisibility(View.VISIBLE);

                // Ranks up to 3 use a picture from RANK_BACKGROUNDS at index weight minus 1 (rank
                // 2 takes index 1) and show no text. Higher ranks show the number, with a text
                // size that shrinks with digit count: 57 uses script_pt_32, 250 uses script_pt_24,
                // 4321 uses script_pt_20 and 12345 uses script_pt_16.
                if(proto.getWeight() <= 3) {
                    rankIndicator.setBackgroundResource(TipRecordViewHolder.RANK_BACKGROUNDS[proto.getWeight() - 1]);
                    rankIndicator.setText("");
                } else {
                    // Clears any medal background left from an earlier top-three rank.
                    rankIndicator.setBackgroundResource(0);
                    rankIndicator.setText(String.valueOf(proto.getWeight()));
                    if (proto.getWeight() < 100)
                        rankIndicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, dialogContext.getResources().getDimensionPixelSize(R.dimen.script_pt_32));
                    else if (proto.getWeight() < 1000)
                        rankIndicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, dialogContext.getResources().getDimensionPixelSize(R.dimen.script_pt_24));
                    else if (proto.getWeight() < 10000)
                        rankIndicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, dialogContext.getResources().getDimensionPixelSize(R.dimen.script_pt_20));
                    else
                        rankIndicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, dialogContext.getResources().getDimensionPixelSize(R.dimen.script_pt_16));
                }

                userNameText.setText(proto.getName());
                descriptionText.setText(proto.getDescription());
                // Shows a plus sign, the amount and the unit: an amount of 50 becomes +50原力值, with
                // the builder's size setting applied.
                tipMoneyText.setText(new SpanTextBuilder()
                        .append("+")
                        .append(proto.getAmount() + "")
                        .append("原力值")
                        .setSize(10, true)
                        .build());
            } else {
                userNameText.setVisibility(View.GONE);
                tipMoneyText.setVisibility(View.GONE);
                rankIndicator.setVisibility(View.GONE);
                descriptionText.setVisibility(View.VISIBLE);
                descriptionText.setText("您还未打赏过该脚本，赶紧鼓励一下作者吧！");
            }
        } else {
            userNameText.setVisibility(View.GONE);
            tipMoneyText.setVisibility(View.GONE);
            rankIndicator.setVisibility(View.GONE);
            descriptionText.setVisibility(View.VISIBLE);
            descriptionText.setText("请先登录后查看当前排名");
            descriptionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Router.navigate("login_single_instance").init(getContext());
                }
            });
        }
    }

}
