/*
 * Shows a game's rating summary and lets the user submit a 1–5 star rating. The Result in data
 * drives updateView: its name string is the average score, score is the rater count, values are
 * the per-star counts and a total above 0 means this user has already rated. A click on the rate
 * button checks that the game is installed and the user is logged in, then opens an
 * AppraiseDialog. The star picked there is sent through CommentRequest. Every outcome goes to
 * handleAppraiseResult, which on success rebuilds data locally, re-renders it and passes the new
 * Result to the registered OnScoreDataChangeListener.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.activitycheck.CommentRequest;
import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.proto.CommentProto.CommentEvent;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.ResultProto.Result;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.ui2.MainApplication;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

public class GameAppraiseScoreView extends LinearLayout {
    private Context context;

    private TextView scoreText;
    private TextView peopleNumText;
    private TextView appraiseButton;
    private ImageView[] starViews;
    private TextView[] countViews;
    private View loadingView;
    private View scoreView;
    private View noScoreView;

    private ProgressBar[] progressBars;

    /**
     * May be null, in which case updateView changes nothing and the loading view stays visible. It
     * is replaced by setData and, after a successful rating, by the local copy that
     * handleAppraiseResult builds.
     */
    private Result data;
    private Item3 gameInfo;
    private String gameId;
    private AppraiseDialog appraiseDialog;
    private OnScoreDataChangeListener dataChangeListener;

    public interface OnScoreDataChangeListener {
        void onScoreDataChanged(Result data);
    }

    /**
     * gameInfo must be non-null, because the click handlers read its name and start id. data may
     * be null until setData supplies it.
     */
    public GameAppraiseScoreView(Context context, Item3 gameInfo, Result data, String gameId) {
        super(context);
        this.context = context;
        View.inflate(this.context, R.layout.widget_game_appraise_score, this);
        this.data = data;
        this.gameInfo = gameInfo;
        this.gameId = gameId;
        bindViews();
        updateView();
    }

    private void bindViews()
    {
        scoreText = (TextView)findViewById(R.id.tv_score);
        peopleNumText = (TextView)findViewById(R.id.tv_people_num);
        appraiseButton = (TextView)findViewById(R.id.btn_appraise);
        loadingView = findViewById(R.id.view_loading);
        scoreView = findViewById(R.id.view_score);
        noScoreView = findViewById(R.id.tv_no_score);
        // The button starts disabled and grey, so it cannot be clicked before updateView has seen
        // data with a total of 0.
        appraiseButton.setEnabled(false);
        appraiseButton.setTextColor(getResources().getColor(R.color.light_gray));
        // Index 0..4 holds stars 1..5 in layout order. setStarImage and updateView index the star,
        // count and bar arrays directly.
        starViews = new ImageView[5];
        starViews[0] = (ImageView)findViewById(R.id.iv_star1);
        starViews[1] = (ImageView)findViewById(R.id.iv_star2);
        starViews[2] = (ImageView)findViewById(R.id.iv_star3);
        starViews[3] = (ImageView)findViewById(R.id.iv_star4);
        starViews[4] = (ImageView)findViewById(R.id.iv_star5);
        countViews = new TextView[5];
        countViews[0] = (TextView)findViewById(R.id.tv_count1);
        countViews[1] = (TextView)findViewById(R.id.tv_count2);
        countViews[2] = (TextView)findViewById(R.id.tv_count3);
        countViews[3] = (TextView)findViewById(R.id.tv_count4);
        countViews[4] = (TextView)findViewById(R.id.tv_count5);

        progressBars = new ProgressBar[5];
        progressBars[0] = (ProgressBar)findViewById(R.id.pb_star1);
        progressBars[1] = (ProgressBar)findViewById(R.id.pb_star2);
        progressBars[2] = (ProgressBar)findViewById(R.id.pb_star3);
        progressBars[3] = (ProgressBar)findViewById(R.id.pb_star4);
        progressBars[4] = (ProgressBar)findViewById(R.id.pb_star5);

        appraiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The game's name is passed as the package name for the install check. If the game
                // is not installed, a download dialog is shown instead of the rating dialog.
                if (!PackageInstallChecker.isPackageInstalled(context, gameInfo.getName())) {
                    DialogHelper.showDownloadDialog(context,
                            "需要安装游戏后才能评分",
                            gameInfo,
                            null);
                    return;
                }
                if (!UserInfoManager.isLoggedIn()) {
                    DialogHelper.showLoginExpiredDialog(context, "需要登录后才能评分");
                    return;
                }
                // The outer click only opens the dialog. This inner listener runs when a star
                // inside the dialog is clicked.
                showAppraiseDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Login is checked again at star-pick time, not only when the dialog
                        // opened.
                        if (!UserInfoManager.isLoggedIn()) {
                            DialogHelper.showLoginExpiredDialog(context, "需要登录后才能评分");
                            return;
                        }
                        // The star value is read from the clicked view's tag, so that view must
                        // carry an Integer tag; a null tag fails on unboxing.
                        final int star = (Integer) v.getTag();
                        boolean suc = CommentRequest.getInstance().submitReport(gameInfo.getStart().getId(), gameInfo.getName(), gameId, star, new RequestCallback() {
                            @Override
                            public void onSuccess(ProtoResult result) {
                                CommentEvent ce = (CommentEvent) result.getData();
                                // Success needs a non-null event with id 0 and a non-null empty
                                // payload. Any other reply takes the error path.
                                if (ce != null && ce.getEventId() == 0 && ce.getEmpty() != null) {
                                    handleAppraiseResult(0, star);
                                } else {
                                    onError(result);
                                }
                            }

                            @Override
                            public void onError(ProtoResult result) {
                                // Code 1001 is forwarded to the main handler as message 1002 and
                                // leaves the dialog as it is. Every other failure is shown as a
                                // network error (408).
                                if (result != null && result.getCode() == 1001) {
                                    MainApplication.mainHandler.sendEmptyMessage(1002);
                                } else {
                                    handleAppraiseResult(408, 0);
                                }
                            }

                            @Override
                            public void onProgress(int progress, int total) {

                            }
                        });
                        // submitReport returning false means the request was not sent; that is
                        // reported the same way as a network failure.
                        if (!suc)
                            handleAppraiseResult(408, 0);
                    }
                });
            }
        });
    }

    /**
     * Re-renders everything from data. It is called from the constructor, from setData and after
     * each successful rating.
     */
    private void updateView() {
        if (data != null) {
            if (!TextUtils.isEmpty(data.getName())) {
                scoreView.setVisibility(View.VISIBLE);
                noScoreView.setVisibility(View.GONE);
                scoreText.setText(data.getName());
            } else {
                scoreView.setVisibility(View.GONE);
                noScoreView.setVisibility(View.VISIBLE);
            }
            peopleNumText.setText("" + data.getScore());
            // A positive total means this user already rated: the button becomes a grey, disabled
            // "already appraised". Otherwise it is an enabled blue "appraise".
            if (data.getTotal() > 0) {
                appraiseButton.setText(R.string.already_appraise);
                appraiseButton.setEnabled(false);
                appraiseButton.setTextColor(getResources().getColor(R.color.light_gray));
            } else {
                appraiseButton.setText(R.string.appraise);
                appraiseButton.setEnabled(true);
                appraiseButton.setTextColor(getResources().getColor(R.color.light_blue));
            }

            // The average comes from the name string. An empty or non-numeric value falls back to
            // 0, so all five stars show empty.
            float score = 0.0f;
            try {
                score = Float.parseFloat(data.getName());
            } catch (Exception e) {
                score = 0.0f;
            }
            setStarImage(score);
            // Each bar's maximum is the total rater count and its progress is that star's count.
            // For example, 40 raters with 10 at index 2 fills a quarter of the third bar.
            for (int i = 0; i<data.getValuesCount(); i++) {
                countViews[i].setText(""+data.getValues(i));
                progressBars[i].setMax(data.getScore());
                progressBars[i].setProgress(data.getValues(i));
            }

            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * The integer part gives the number of full stars and the first decimal digit decides whether
     * a half star follows. For 3.7: count 3 and point 7 give stars 1–3 full, star 4 half and star
     * 5 empty. For 3.0: three full stars and two empty.
     */
    private void setStarImage(float score)
    {
        int count = (int) (score);
        int point = ((int) (score * 10) % 10);
        float max = Math.min(5, count);
        float min = Math.max(0, count);
        for (int i = 0; i < count; i++) {
            starViews[i].setImageResource(R.drawable.icon_start_full);
        }
        if (point != 0) {
            starViews[count].setImageResource(R.drawable.icon_start_half);
            count++;
        }
        for (int i = count; i < starViews.length; i++) {
            starViews[i].setImageResource(R.drawable.icon_start_null);
        }
    }

    public void setData(Result data) {
        this.data = data;
        updateView();
    }

    public void setOnDataChangeListener(OnScoreDataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    /**
     * Any dialog still open is dismissed first, so only one AppraiseDialog exists at a time.
     */
    private void showAppraiseDialog(View.OnClickListener clickListener) {
        if (appraiseDialog != null) {
            appraiseDialog.dismiss();
        }
        appraiseDialog = new AppraiseDialog(context);
        appraiseDialog.setOnAppraiseClickListener(clickListener);
        appraiseDialog.show();
    }

    /**
     * hideLoading is called before any branch, so appraiseDialog must still be set; every call in
     * this view comes from a click inside that dialog. Code 0 is success and 408 is a network
     * error. Other codes get a toast with the code appended.
     */
    private void handleAppraiseResult(int code, int star) {
        appraiseDialog.hideLoading();
        switch (code) {
            case 0: //成功
                ToastUtil.showRes(context, R.string.appraise_success);
                // The new rater count is one higher, and total is set to the chosen star so that
                // updateView disables the button. For example, score 12 and star 4 become score 13
                // and total 4; the per-star values are left unchanged.
                data = data.toBuilder().setScore(data.getScore() + 1).setTotal(star).build();
                updateView();
                appraiseDialog.dismiss();
                appraiseDialog = null;
                if (dataChangeListener != null) {
                    dataChangeListener.onScoreDataChanged(data);
                }
                break;
            case 1: //已评论过
                ToastUtil.showRes(context, R.string.appraise_duplicate);
                // Total is set to 1 rather than a star value, which is still enough to mark the
                // game as already rated.
                data = data.toBuilder().setScore(data.getScore() + 1).setTotal(1).build();
                updateView();
                appraiseDialog.dismiss();
                appraiseDialog = null;
                if (dataChangeListener != null) {
                    dataChangeListener.onScoreDataChanged(data);
                }
                break;
            case 1002:
                break;
            // The dialog stays open after a network error, so the user can pick a star again.
            case 408: //网络错误
                ToastUtil.showRes(context, R.string.net_error);
                break;
            default: //其他错误，提示返回码
                ToastUtil.showInContext(context, getResources().getString(R.string.text_request_fail) + "(" + code + ")");
                break;
        }
    }
}
