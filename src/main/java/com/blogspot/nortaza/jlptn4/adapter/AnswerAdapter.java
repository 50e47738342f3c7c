/*
 * Uses the mondai number and the answer strings held by BaseAnswerAdapter to decide whether
 * answers are numeric and how many grid columns show them.
 */
package com.blogspot.nortaza.jlptn4.adapter;

import android.content.Context;
import android.widget.GridView;

import com.blogspot.nortaza.jlpt.adapter.BaseAnswerAdapter;

import java.util.List;

public class AnswerAdapter extends BaseAnswerAdapter {
	public AnswerAdapter(Context context, List<String> answers) {
		super(context, answers);
	}

	@Override
	protected boolean isNumberAnswer(int mondai) {
		// Mondai 12 counts as numeric only when one answer equals the exact string "1", while
		// mondai 14 and 15 always count as numeric.
		return (mondai == 12 && answers.contains("1")) || mondai == 14 || mondai == 15;
	}
	
	@Override
	public int getNumColumns(int mondai) {
		// Stays AUTO_FIT for any mondai not listed, such as 1 to 3 or 7.
		int numColumns = GridView.AUTO_FIT;
		// Mondai 12 uses 4 columns when an answer is exactly "1" and 1 column otherwise, so the
		// same "1" check drives both methods.
		if (mondai == 12) {
			if (answers.contains("1")) {
				numColumns = 4;
			} else {
				numColumns = 1;
			}
		} else if (mondai == 4 || mondai == 5 || mondai == 6 || mondai == 8 || mondai == 9 || mondai == 10 || mondai == 11 || mondai == 13) {
			numColumns = 1;
		} else if (mondai == 14 || mondai == 15) {
			numColumns = 3;
		}
		
		return numColumns;
	}
}
