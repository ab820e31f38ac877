/*
 * Shows one game from a section as a cell with an icon, a name, a size line and a download button,
 * and reports clicks on the button and the cell. bind stores the section and position. The icon
 * callback, the download-button hook and the cell click all read the item again from gameList at
 * that position, so a later bind redirects them to the new item. Reports go out only when the
 * section's source is 0, and they carry the index pageIndex * 4 + position.
 */
package com.belrafen.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.datareport.DataReport;
import com.belrafen.drawables.DefaultIconDrawable;
import com.belrafen.image.ImageLoaderFactory;
import com.belrafen.image.LoadCallback;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages;
import com.belrafen.script.PackageUtils;
import com.belrafen.model5.SectionModel;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * 首页：游戏四宫格模块
 */
public class GameItemView extends FrameLayout {


    @BindView(R.id.xx_holder_game_four_palace_size)
    TextView mSize;
    @BindView(R.id.xx_holder_game_four_palace_name)
    TextView mName;
    @BindView(R.id.xx_holder_game_four_palace_download_btn)
    DownloadButton mDownloadBtn;
    @BindView(R.id.xx_holder_game_four_palace_icon)
    ScriptIconView mGameIcon;
    @BindView(R.id.xx_holder_game_four_palace_icon_tag)
    ScriptIconView mGameIconTag;
    /**
     * Section and index of the shown item; bind must run before any click, because onClickItem and
     * the hook read both fields.
     */
    private SectionModel gameList;
    private int position;  // 位置

    public GameItemView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflates the cell layout into this view and then binds the annotated fields, which stay null
     * until ButterKnife.bind runs.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.xx_item_four_palace, this);
        ButterKnife.bind(this, this);
    }

    /**
     * position must be a valid index into gameList.getItems(), otherwise get throws before
     * anything is shown.
     */
    public void bind(SectionModel gameList, int position) {
        this.gameList = gameList;
        this.position = position;
        final Messages.Item3 item = this.gameList.getItems().get(position);
        // The default drawable goes in first, so a reused view does not keep the previous game's
        // icon while the new one loads.
        mGameIcon.setImageDrawable(DefaultIconDrawable.create());
        ImageLoaderFactory.getInstance().preload(item.getStart()
                .getIconInfo().getUrl(), new LoadCallback() {
            @Override
            public void onResourceReady(Bitmap resource) {
                // The bitmap is shown only if the view still holds the item it was requested for.
                if (GameItemView.this.gameList.getItems().get(GameItemView.this.position) != item) {
                    return;
                }
                showIcon(item, resource);
            }
        });

        mName.setText(PackageUtils.getAppIcon(item));
        // The size line is filled only when the version name is non-empty; the else branch clears
        // text left from an earlier bind.
        if (!TextUtil.isEmptyString(PackageUtils.getVersionName(item))) {
            mSize.setText(SizeFormatter.format(PackageUtils.getVersionCode(item)));
        } else {
            mSize.setText("");
        }
        mDownloadBtn.setSoftData(item);
        // 主要用于上报游戏下载、安装数量
        mDownloadBtn.setOnClickHook(new DownloadButton.OnClickHook() {
            @Override
            public void onHookTriggered() {
                // 上报四宫格模块中下载按钮的点击
                if (GameItemView.this.gameList.getSource() == 0) {
                    DataReport.getInstance().newBuilder().addParam("ModuleIndex",
                            String.valueOf(GameItemView.this.gameList.getModuleIndex())).addParam("ModuleId",
                            String.valueOf(GameItemView.this.gameList.getModuleId())).addParam("ModuleName",
                            GameItemView.this.gameList.getTitle()).addParam("Index",
                            String.valueOf(GameItemView.this.gameList.getPageIndex() * 4 + GameItemView.this.position))
                            .addParam("GameName", PackageUtils.getAppIcon(
                                    GameItemView.this.gameList.getItems().get(GameItemView.this.position)))
                            .addParam("PackageID", PackageUtils.getAppName(
                                    GameItemView.this.gameList.getItems().get(GameItemView.this.position)))
                            .send(4117);
                }
            }
        });
    }

    @OnClick(R.id.xx_item_four_palace_root)
    public void onClickItem() {
        // A source of 0 sends "Index_Game_List" as the third argument; every other source sends
        // "Game_Game_List".
        Navigator.openGameDetail(PackageUtils.getAppName(gameList.getItems().get(position)),
                PackageUtils.getAppIcon(gameList.getItems().get(position)),
                gameList.getSource() == 0 ? "Index_Game_List" : "Game_Game_List");
        // 进入详情，统计点击数量
        if (gameList.getSource() == 0) {
            DataReport.getInstance().newBuilder().addParam("ModuleIndex",
                    String.valueOf(gameList.getModuleIndex())).addParam("ModuleId",
                    String.valueOf(gameList.getModuleId())).addParam("ModuleName",
                    gameList.getTitle()).addParam("Index",
                    String.valueOf(gameList.getPageIndex() * 4 + position))
                    .addParam("GameName", PackageUtils.getAppIcon(
                            gameList.getItems().get(position)))
                    .addParam("PackageID", PackageUtils.getAppName(
                            gameList.getItems().get(position)))
                    .send(4116);
        }
    }

    /**
     * 设置图标
     */
    private void showIcon(Messages.Item3 item, Bitmap resource) {
        // The tag overlay shows only when the first tag is exactly "mod"; the else branch hides
        // it, so a reused view does not keep the overlay.
        if (item.getStart().getTagsCount() > 0 &&
                TextUtils.equals(item.getStart().getTags(0), "mod")) {
            mGameIcon.setImageBitmap(resource);
            mGameIconTag.setVisibility(VISIBLE);
            mGameIconTag.setImageResource(R.drawable.icon_default_mod_game_tag);
        } else {
            mGameIcon.setImageBitmap(resource);
            mGameIconTag.setVisibility(GONE);
        }
    }
}
