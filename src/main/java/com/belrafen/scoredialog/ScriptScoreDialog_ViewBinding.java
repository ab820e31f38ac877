package com.belrafen.scoredialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.zhushou.xx.R;

/**
 * Binds six views to dialog fields and routes the ten star views to the two click handlers. unbind
 * undoes both.
 */
public class ScriptScoreDialog_ViewBinding implements Unbinder {
    private ScriptScoreDialog dialog;
    /**
     * The star views are kept so that unbind can detach their listeners later.
     */
    private View funcScore1View;
    private View funcScore2View;
    private View funcScore3View;
    private View funcScore4View;
    private View funcScore5View;
    private View instructScore1View;
    private View instructScore2View;
    private View instructScore3View;
    private View instructScore4View;
    private View instructScore5View;

    public ScriptScoreDialog_ViewBinding(final ScriptScoreDialog scriptScoreDialog, View view) {
        this.dialog = scriptScoreDialog;
        // Every id here must exist under the view passed in, or the field lookup fails for that
        // field.
        scriptScoreDialog.mImageViewScriptScoreBackground = (ImageView) ViewFinder.findViewAsType(view, R.id.bg_script_score, "field 'mImageViewScriptScoreBackground'", ImageView.class);
        scriptScoreDialog.mTextNeg = (TextView) ViewFinder.findViewAsType(view, R.id.button_left, "field 'mTextNeg'", TextView.class);
        scriptScoreDialog.mTextPos = (TextView) ViewFinder.findViewAsType(view, R.id.button_right, "field 'mTextPos'", TextView.class);
        scriptScoreDialog.mTextScriptScore = (TextView) ViewFinder.findViewAsType(view, R.id.icon_script_score, "field 'mTextScriptScore'", TextView.class);
        scriptScoreDialog.mImageViewScriptNoScore = (ImageView) ViewFinder.findViewAsType(view, R.id.icon_script_no_score, "field 'mImageViewScriptNoScore'", ImageView.class);
        scriptScoreDialog.mTextScriptScoreTitle = (TextView) ViewFinder.findViewAsType(view, R.id.icon_script_score_txt, "field 'mTextScriptScoreTitle'", TextView.class);
        // Each star gets its own listener. The count comes from the star's position in the
        // dialog's id lists, not from which listener fired.
        View funcScore1 = ViewFinder.findView(view, R.id.img_func_score_1, "method 'onClickScriptFuncScore'");
        // The listener captures scriptScoreDialog, so it has to be removed in unbind to drop that
        // reference.
        ThrottledClickListener funcScore1Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptFuncScore(view);
            }
        };
        this.funcScore1View = funcScore1;
        funcScore1.setOnClickListener(funcScore1Listener);
        View funcScore2 = ViewFinder.findView(view, R.id.img_func_score_2, "method 'onClickScriptFuncScore'");
        ThrottledClickListener funcScore2Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptFuncScore(view);
            }
        };
        this.funcScore2View = funcScore2;
        funcScore2.setOnClickListener(funcScore2Listener);
        View funcScore3 = ViewFinder.findView(view, R.id.img_func_score_3, "method 'onClickScriptFuncScore'");
        ThrottledClickListener funcScore3Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptFuncScore(view);
            }
        };
        this.funcScore3View = funcScore3;
        funcScore3.setOnClickListener(funcScore3Listener);
        View funcScore4 = ViewFinder.findView(view, R.id.img_func_score_4, "method 'onClickScriptFuncScore'");
        ThrottledClickListener funcScore4Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptFuncScore(view);
            }
        };
        this.funcScore4View = funcScore4;
        funcScore4.setOnClickListener(funcScore4Listener);
        View funcScore5 = ViewFinder.findView(view, R.id.img_func_score_5, "method 'onClickScriptFuncScore'");
        ThrottledClickListener funcScore5Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptFuncScore(view);
            }
        };
        this.funcScore5View = funcScore5;
        funcScore5.setOnClickListener(funcScore5Listener);
        // Instruction stars call onClickScriptInstructScore. Mixing the two handlers up would
        // update the wrong rating.
        View instructScore1 = ViewFinder.findView(view, R.id.img_instruct_score_1, "method 'onClickScriptInstructScore'");
        ThrottledClickListener instructScore1Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptInstructScore(view);
            }
        };
        this.instructScore1View = instructScore1;
        instructScore1.setOnClickListener(instructScore1Listener);
        View instructScore2 = ViewFinder.findView(view, R.id.img_instruct_score_2, "method 'onClickScriptInstructScore'");
        ThrottledClickListener instructScore2Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptInstructScore(view);
            }
        };
        this.instructScore2View = instructScore2;
        instructScore2.setOnClickListener(instructScore2Listener);
        View instructScore3 = ViewFinder.findView(view, R.id.img_instruct_score_3, "method 'onClickScriptInstructScore'");
        ThrottledClickListener instructScore3Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptInstructScore(view);
            }
        };
        this.instructScore3View = instructScore3;
        instructScore3.setOnClickListener(instructScore3Listener);
        View instructScore4 = ViewFinder.findView(view, R.id.img_instruct_score_4, "method 'onClickScriptInstructScore'");
        ThrottledClickListener instructScore4Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptInstructScore(view);
            }
        };
        this.instructScore4View = instructScore4;
        instructScore4.setOnClickListener(instructScore4Listener);
        View instructScore5 = ViewFinder.findView(view, R.id.img_instruct_score_5, "method 'onClickScriptInstructScore'");
        ThrottledClickListener instructScore5Listener = new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                scriptScoreDialog.onClickScriptInstructScore(view);
            }
        };
        this.instructScore5View = instructScore5;
        instructScore5.setOnClickListener(instructScore5Listener);
    }

    @Override
    public void unbind() {
        ScriptScoreDialog scriptScoreDialog = this.dialog;
        // A second unbind throws. The dialog calls this from onDestroy, so that must run only once
        // per bind.
        if (scriptScoreDialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.dialog = null;
        scriptScoreDialog.mImageViewScriptScoreBackground = null;
        scriptScoreDialog.mTextNeg = null;
        scriptScoreDialog.mTextPos = null;
        scriptScoreDialog.mTextScriptScore = null;
        scriptScoreDialog.mImageViewScriptNoScore = null;
        scriptScoreDialog.mTextScriptScoreTitle = null;
        // Detaching each listener releases the dialog it captured, and the stored view is then
        // dropped as well.
        this.funcScore1View.setOnClickListener((View.OnClickListener) null);
        this.funcScore1View = null;
        this.funcScore2View.setOnClickListener((View.OnClickListener) null);
        this.funcScore2View = null;
        this.funcScore3View.setOnClickListener((View.OnClickListener) null);
        this.funcScore3View = null;
        this.funcScore4View.setOnClickListener((View.OnClickListener) null);
        this.funcScore4View = null;
        this.funcScore5View.setOnClickListener((View.OnClickListener) null);
        this.funcScore5View = null;
        this.instructScore1View.setOnClickListener((View.OnClickListener) null);
        this.instructScore1View = null;
        this.instructScore2View.setOnClickListener((View.OnClickListener) null);
        this.instructScore2View = null;
        this.instructScore3View.setOnClickListener((View.OnClickListener) null);
        this.instructScore3View = null;
        this.instructScore4View.setOnClickListener((View.OnClickListener) null);
        this.instructScore4View = null;
        this.instructScore5View.setOnClickListener((View.OnClickListener) null);
        this.instructScore5View = null;
    }
}
