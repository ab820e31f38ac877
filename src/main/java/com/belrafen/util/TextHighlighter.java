/*
 * Colors every match of a regular expression inside a TextView's current text by copying the text
 * into a SpannableStringBuilder, adding a ForegroundColorSpan for each match and setting the
 * result back on the view.
 */
package com.belrafen.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextHighlighter {

	/**
	 * 文本高亮
	 * 
	 * @param tv
	 *            目标控件，为空时不处理
	 * @param regex
	 *            正则表达式
	 * @param color
	 *            颜色
	 */
	public static void highlight(TextView tv, String regex, int color) {
		if (tv == null)
			return;
		SpannableStringBuilder style = new SpannableStringBuilder(tv.getText());
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(style.toString());
		while (m.find()) {
			int start = m.start();
			// This equals m.end(); a match of length zero gives an empty span.
			int end = start + m.group().length();
			if (start == -1 || end == -1)
				return;
			style.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Called once per match; when nothing matches, the view keeps its original text.
			tv.setText(style);
		}
	}
}
