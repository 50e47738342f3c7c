/*
 * Behaves exactly like LanguageKnowledgeFragment except for its two replacement checks, keyed to
 * mondai 8 and 11.
 */
package com.blogspot.nortaza.jlptn4;

public class ReadingFragment extends LanguageKnowledgeFragment {
	@Override
	protected boolean isQuestionWithReplacements(int mondai) {
		return mondai == 8;
	}

	@Override
	protected boolean isReplacedWithoutTags(int mondai) {
		return mondai == 11;
	}
}
