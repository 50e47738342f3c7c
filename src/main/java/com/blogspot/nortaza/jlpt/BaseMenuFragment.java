/*
 * Builds a vertical menu of buttons in code: two fixed entries first, then whatever a subclass
 * appends through addViews; clicks call the abstract open methods, so subclasses decide where each
 * entry leads.
 */
package com.blogspot.nortaza.jlpt;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.*;

public abstract class BaseMenuFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setOrientation(LinearLayout.VERTICAL);
		addButton(layout, "Language Knowledge", v -> openLanguageKnowledge());
		addButton(layout, "Reading", v -> openReading());
		// Runs after the two fixed buttons, so they always sit at child indexes 0 and 1.
		addViews(layout);
		return layout;
	}

	protected void addViews(LinearLayout layout) {
	}

	protected void addButton(LinearLayout layout, String text, View.OnClickListener listener) {
		Button button = new Button(getActivity());
		button.setText(text);
		button.setOnClickListener(listener);
		layout.addView(button);
	}

	protected abstract void openLanguageKnowledge();

	protected abstract void openReading();
}
