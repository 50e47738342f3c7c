/*
 * A menu screen whose two BaseMenuFragment hooks each open a new LanguageKnowledgeFragment or
 * ReadingFragment through Utils.openFragment.
 */
package com.blogspot.nortaza.jlptn4;

import com.blogspot.nortaza.jlpt.BaseMenuFragment;
import com.blogspot.nortaza.jlpt.common.Utils;

public class MenuFragment extends BaseMenuFragment {
	@Override
	protected void openLanguageKnowledge() {
		Utils.openFragment(getActivity(), new LanguageKnowledgeFragment());
	}

	@Override
	protected void openReading() {
		Utils.openFragment(getActivity(), new ReadingFragment());
	}
}
