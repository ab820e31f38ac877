/*
 * Compound input row inflated from a layout: an EditText with a clear button, an optional
 * right-hand text, a divider and an arrow image, all inside a root RelativeLayout. The constructor
 * inflates and wires the children first, then applies XML attributes through the public setters,
 * which write to those children. The clear button follows text and focus: it appears only when the
 * field holds text, and losing focus hides it. One outside TextWatcher and one arrow listener can
 * be registered, and the inner watcher and arrow click handler forward to them.
 */
package com.belrafen.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.basic_lib.R;

public class GameInputView extends RelativeLayout {
    private EditText editText;
    private TextView rightText;
    private ImageView clearButton;
    private View divider;

    /**
     * The single caller-supplied watcher; the inner watcher forwards all three callbacks to it,
     * and null means nothing is forwarded.
     */
    private TextWatcher textWatcher;
    /**
     * Receives arrow clicks through performArrowClick; while null, that call does nothing.
     */
    private OnClickListener arrowListener;
    private ImageView arrowView;
    private RelativeLayout rootLayout;

    public GameInputView(Context context) {
        this(context, null);
    }

    public GameInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Must come before applyAttributes, whose setters write to the child views looked up here.
        init(context);// init views after inflating the layout

        applyAttributes(context, attrs);
    }

    private void init(Context context) {
        // Passing this as root attaches the inflated children directly to this layout, so the
        // findViewById lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.widget_game_input_view, this);

        clearButton = (ImageView) findViewById(R.id.widget_game_input_btn_clear_text);
        rightText = (TextView) findViewById(R.id.widget_game_input_right_text);
        editText = (EditText) findViewById(R.id.widget_game_input_edit);
        divider = findViewById(R.id.widget_game_input_divider);
        rootLayout = (RelativeLayout) findViewById(R.id.widget_game_input_root);
        arrowView = (ImageView) findViewById(R.id.widget_game_input_arrow);

        // 清空文本
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clearText();
            }
        });
        // Hidden at start; it only appears once afterTextChanged or a focus gain sees non-empty
        // text.
        clearButton.setVisibility(GONE);

        // The clear-button toggle in afterTextChanged runs before the caller's watcher, so that
        // watcher already sees the updated visibility.
        editText.addTextChangedListener(
                new TextWatcher() {

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        if (textWatcher != null) {
                            textWatcher.beforeTextChanged(s, start, count, after);
                        }
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (textWatcher != null) {
                            textWatcher.onTextChanged(s, start, before, count);
                        }
                    }

                    public void afterTextChanged(Editable s) {

                        if (null != s && s.toString().length() > 0) {
                            clearButton.setVisibility(VISIBLE);
                        } else {
                            clearButton.setVisibility(GONE);
                        }

                        if (textWatcher != null) {
                            textWatcher.afterTextChanged(s);
                        }
                    }

                });

        // Focus gain shows the button again only if text is present; focus loss hides it even when
        // text remains.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String str = editText.getText().toString();
                    if (str.isEmpty()) {
                        clearButton.setVisibility(GONE);
                    } else {
                        clearButton.setVisibility(VISIBLE);
                    }

                } else {

                    clearButton.setVisibility(GONE);
                }
            }
        });

        arrowView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                performArrowClick();
            }
        });
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        // Attributes absent from the XML yield null strings, which the isEmpty checks below skip.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GameInputView);
        //hint
        String hint = a.getString(R.styleable.GameInputView_game_input_hint);
        if (!TextUtils.isEmpty(hint)) {
            setHint(hint);
        }
        //设置Text
        String text = a.getString(R.styleable.GameInputView_game_input_text);
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        }
        // 右边的文本
        String right_text = a.getString(R.styleable.GameInputView_game_input_right_text);
        if (!TextUtils.isEmpty(right_text)) {
            setRightText(right_text);
        } else {
            // Without right text in the XML the right view is hidden; a later null or empty value
            // passed to setRightText hides it too.
            rightText.setVisibility(GONE);
        }
        a.recycle();
    }

    public void clearText() {
        // Fires the inner watcher, which hides the clear button because the text is now empty.
        editText.setText("");
    }

    /**
     * Replaces any earlier watcher; passing null stops forwarding.
     */
    public void setTextWatcher(TextWatcher watcher) {
        textWatcher = watcher;
    }

    public boolean requestEditTextFocus() {
        return editText.requestFocus();
    }

    public EditText getEditText() {
        return editText;
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    public void setHint(int hintId) {
        editText.setHint(hintId);
    }

    public void setHintTextColor(int color) {
        editText.setHintTextColor(color);
    }

    public void setEditTextSize(float px) {
        // The value is applied in sp units, so 14 gives the same size as 14sp in XML.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, px);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    /**
     * 设置输入内容的最大长度
     */
    public void setInputMaxLength(int maxLength) {
        // setFilters replaces every existing filter on the field with this one length filter.
        InputFilter[] f = new InputFilter[1];
        f[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(f);
    }

    public void setRightTextEnabled(boolean enabled) {
        rightText.setEnabled(enabled);
    }

    public void setRightText(CharSequence text) {
        // Null and empty text both hide the view and leave its previous text in place.
        if (TextUtils.isEmpty(text)) {
            rightText.setVisibility(GONE);
        } else {
            rightText.setVisibility(VISIBLE);
            rightText.setText(text);
        }
    }

    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setDividerVisibility(int visibility) {
        divider.setVisibility(visibility);
    }

    public void setRootMargins(int l, int t, int r, int b) {
        // Fresh MATCH_PARENT params replace whatever params the root had, so its earlier rules and
        // sizes are dropped.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.setMargins(l, t, r, b);

        lp.leftMargin = l < 0 ? lp.leftMargin : l;
        lp.topMargin = t < 0 ? lp.topMargin : t;
        lp.rightMargin = r < 0 ? lp.rightMargin : r;
        lp.bottomMargin = b < 0 ? lp.bottomMargin : b;

        rootLayout.setLayoutParams(lp);
    }

    public void setArrowListener(OnClickListener arrowListener) {
        this.arrowListener = arrowListener;
    }

    public ImageView getArrow() {
        return arrowView;
    }

    /**
     * Calls the registered listener with the arrow view as the clicked view; the arrow's own click
     * handler routes here too, so code can trigger the same path.
     */
    public void performArrowClick() {
        if (arrowListener != null) {
            arrowListener.onClick(arrowView);
        }
    }
}
