/*
 * Renders each question as its HTML text above a grid of answers; tapping an answer records it on
 * the Question and redraws, so the text then shows the chosen number.
 */
package com.blogspot.nortaza.jlpt.adapter;

import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.*;
import android.widget.*;

import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.List;

public abstract class BaseQuestionAdapter extends ArrayAdapter<Question> {
	protected final Fragment fragment;

	public BaseQuestionAdapter(Fragment fragment, List<Question> questions) {
		// Resource 0 is never inflated because getView builds every view itself.
		super(fragment.getActivity(), 0, questions);
		this.fragment = fragment;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Question question = getItem(position);
		LinearLayout layout = new LinearLayout(getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView textView = new TextView(getContext());
		// choice is 0-based and -1 means none, so choice 1 appends " 2" and no choice appends
		// nothing.
		textView.setText(Html.fromHtml(question.question + (question.choice < 0 ? "" : " " + (question.choice + 1))));
		layout.addView(textView);
		BaseAnswerAdapter answerAdapter = getAnswerAdapter(question.answers);
		GridView gridView = new GridView(getContext());
		gridView.setNumColumns(answerAdapter.getNumColumns(question.mondai));
		gridView.setAdapter(answerAdapter);
		gridView.setOnItemClickListener((adapterView, view, index, id) -> {
			// Mutates the shared Question, and notifyDataSetChanged makes the flipper rebuild the
			// view with the new suffix.
			question.choice = index;
			notifyDataSetChanged();
		});
		layout.addView(gridView);
		return layout;
	}

	protected abstract boolean isHiddenQuestion(int mondaiId, int mondai);

	protected abstract BaseAnswerAdapter getAnswerAdapter(List<String> answers);

	protected abstract boolean isAnswerWithCorrection(int mondai);
}
