/*
 * Supplies the hooks MondaiFragment leaves open: it builds this package's QuestionAdapter for the
 * loaded questions, sets a limit and guide visibility from the mondaiId and mondai pair, and opens
 * the two sections as new fragments.
 */
package com.blogspot.nortaza.jlptn4;

import com.blogspot.nortaza.jlpt.MondaiFragment;
import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.common.Utils;
import com.blogspot.nortaza.jlpt.db.bean.Question;
import com.blogspot.nortaza.jlptn4.adapter.QuestionAdapter;

import java.util.List;

public class LanguageKnowledgeFragment extends MondaiFragment {
	@Override
	protected BaseQuestionAdapter getQuestionAdapter(List<Question> questions) {
		return new QuestionAdapter(this, questions);
	}

	@Override
	protected int getLimit(int mondaiId, int mondai) {
		// The limit is 1 by default, and 0 only for mondai 8 under mondaiId 0 or 1; for example,
		// mondaiId 2 with mondai 8 still gets 1.
		int limit = 1;
		if (mondaiId == 0) {
			if (mondai == 8) {
				limit = 0;
			}
		} else if (mondaiId == 1) {
			if (mondai == 8) {
				limit = 0;
			}
		}
		return limit;
	}

	@Override
	protected boolean showGuide(int mondaiId, int mondai) {
		// This is true only under mondaiId 0, for mondai 7 or for 12 through 15; for example,
		// mondaiId 1 with mondai 13 gives false.
		return mondaiId == 0 && (mondai == 7 || 12 <= mondai && mondai <= 15);
	}

	@Override
	protected void openLanguageKnowledge() {
		Utils.openFragment(getActivity(), new LanguageKnowledgeFragment());
	}

	@Override
	protected void openReading() {
		Utils.openFragment(getActivity(), new ReadingFragment());
	}
}
