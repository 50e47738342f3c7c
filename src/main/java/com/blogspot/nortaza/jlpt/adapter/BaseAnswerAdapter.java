/*
 * Lists answer strings with the platform's one-line list item layout, one row per string, and
 * leaves the column count per mondai to subclasses.
 */
package com.blogspot.nortaza.jlpt.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class BaseAnswerAdapter extends ArrayAdapter<String> {
	protected final List<String> answers;

	public BaseAnswerAdapter(Context context, List<String> answers) {
		super(context, android.R.layout.simple_list_item_1, answers);
		this.answers = answers;
	}

	protected abstract boolean isNumberAnswer(int mondai);

	public abstract int getNumColumns(int mondai);
}
