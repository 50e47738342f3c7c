/*
 * Connects the shared question list to this package's AnswerAdapter, which gets the fragment's
 * activity as its context, and chooses by mondai which questions are hidden and which answers show
 * correction.
 */
package com.blogspot.nortaza.jlptn4.adapter;

import android.support.v4.app.Fragment;

import com.blogspot.nortaza.jlpt.adapter.BaseAnswerAdapter;
import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.List;

public class QuestionAdapter extends BaseQuestionAdapter {
	public QuestionAdapter(Fragment fragment, List<Question> questions) {
		super(fragment, questions);
	}
	
	@Override
	protected boolean isHiddenQuestion(int mondaiId, int mondai) {
		// Mondai 12 to 15 are hidden under any mondaiId, while mondai 8 is hidden only under
		// mondaiId 0.
		return (mondaiId == 0 && mondai == 8) || (12 <= mondai && mondai <= 15);
	}

	@Override
	protected BaseAnswerAdapter getAnswerAdapter(List<String> answers) {
		return new AnswerAdapter(fragment.getActivity(), answers);
	}
	
	@Override
	protected boolean isAnswerWithCorrection(int mondai) {
		// Answers for mondai 12 and above get no correction, for example mondai 11 yes and 12 no.
		return mondai < 12;
	}
}
