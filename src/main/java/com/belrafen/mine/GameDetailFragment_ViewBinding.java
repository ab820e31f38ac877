package com.belrafen.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget2.DownloadCountTextView;
import com.belrafen.widget.IntroduceTextView;
import com.zhushou.xx.R;

/**
 * Binds and clears the nine view fields of the game detail fragment.
 */
public class GameDetailFragment_ViewBinding implements Unbinder {

  private GameDetailFragment target;

  /**
   * Expects the view inflated from fragment_game_detail. Each field is looked up there by id and
   * cast to its declared type.
   */
  public GameDetailFragment_ViewBinding(GameDetailFragment gameDetailFragment, View view) {
    this.target = gameDetailFragment;
    this.target.mGameType = ViewFinder.findViewAsType(view, R.id.game_type, "field 'mGameType'", TextView.class);
    this.target.mDownloadNum = ViewFinder.findViewAsType(view, R.id.download_num, "field 'mDownloadNum'", DownloadCountTextView.class);
    this.target.mUpdateTime = ViewFinder.findViewAsType(view, R.id.update_time, "field 'mUpdateTime'", TextView.class);
    this.target.mGameLanguage = ViewFinder.findViewAsType(view, R.id.game_language, "field 'mGameLanguage'", TextView.class);
    this.target.mIntroduceTitle = ViewFinder.findViewAsType(view, R.id.introduce_title, "field 'mIntroduceTitle'", TextView.class);
    this.target.mIntroduceText = ViewFinder.findViewAsType(view, R.id.introduce_text, "field 'mIntroduceText'", IntroduceTextView.class);
    this.target.mUpdateStateTitle = ViewFinder.findViewAsType(view, R.id.update_state_title, "field 'mUpdateStateTitle'", TextView.class);
    this.target.mUpdateStateText = ViewFinder.findViewAsType(view, R.id.update_state_text, "field 'mUpdateStateText'", IntroduceTextView.class);
    this.target.mRecyclerView = ViewFinder.findViewAsType(view, R.id.fragment_game_detail_recycler_view, "field 'mRecyclerView'", RecyclerAdapter.class);
  }


  /**
   * Nulls all nine view fields and detaches the fragment. A second call throws
   * IllegalStateException because target is already null. The view fields must not be used after
   * this until the next bind.
   */
  @Override
  public void unbind() {
    GameDetailFragment gameDetailFragment = this.target;
    if (gameDetailFragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      gameDetailFragment.mGameType = null;
      gameDetailFragment.mDownloadNum = null;
      gameDetailFragment.mUpdateTime = null;
      gameDetailFragment.mGameLanguage = null;
      gameDetailFragment.mIntroduceTitle = null;
      gameDetailFragment.mIntroduceText = null;
      gameDetailFragment.mUpdateStateTitle = null;
      gameDetailFragment.mUpdateStateText = null;
      gameDetailFragment.mRecyclerView = null;
    }
  }
}
