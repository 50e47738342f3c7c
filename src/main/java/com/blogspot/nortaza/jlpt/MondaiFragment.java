/*
 * Loads every question from a tab-separated classpath resource, hands them to a subclass-supplied
 * adapter and shows them one at a time in a flipper that a Next button advances.
 */
package com.blogspot.nortaza.jlpt;

import android.widget.*;

import com.blogspot.nortaza.jlpt.adapter.BaseQuestionAdapter;
import com.blogspot.nortaza.jlpt.db.bean.Question;

import java.util.*;

public abstract class MondaiFragment extends BaseMenuFragment {
	@Override
	protected void addViews(LinearLayout layout) {
		List<Question> questions = new ArrayList<>();
		// Tokens split on tab or newline, so each record reads as five fields: mondaiId, mondai,
		// answer, question text, then answers joined by '|'; a short record makes the Scanner
		// throw.
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/questions.tsv"), "UTF-8").useDelimiter("\t|\n");
		while (scanner.hasNext()) {
			Question question = new Question();
			question.mondaiId = scanner.nextInt();
			question.mondai = scanner.nextInt();
			question.answer = scanner.nextInt();
			question.question = scanner.next();
			question.answers = Arrays.asList(scanner.next().split("\\|"));
			questions.add(question);
		}
		AdapterViewFlipper flipper = new AdapterViewFlipper(getActivity());
		flipper.setAdapter(getQuestionAdapter(questions));
		// Next is added before the flipper, making it child 2 and the flipper child 3.
		addButton(layout, "Next", v -> flipper.showNext());
		layout.addView(flipper, -1, -1);
	}

	protected abstract BaseQuestionAdapter getQuestionAdapter(List<Question> questions);

	protected abstract int getLimit(int mondaiId, int mondai);

	protected abstract boolean showGuide(int mondaiId, int mondai);

	protected boolean isQuestionWithReplacements(int mondai) {
		return false;
	}

	protected boolean isReplacedWithoutTags(int mondai) {
		return false;
	}
}
