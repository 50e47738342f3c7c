/*
 * Drives the app under Robolectric: opens Reading, pages questions, picks an answer, opens
 * Language Knowledge, then checks that Back walks the stack and finally finishes the activity.
 */
package com.blogspot.nortaza.jlptn4;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	Fragment fragment() {
		return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
	}

	/**
	 * Index follows the fragment's build order: 0 and 1 the menu buttons, 2 Next, 3 the flipper.
	 */
	View view(int child) {
		return ((ViewGroup) ((ViewGroup) fragment().getView()).getChildAt(0)).getChildAt(child);
	}

	ViewGroup click(int child) {
		view(child).performClick();
		// Idling runs the committed fragment transaction and pending posts before the view tree is
		// read.
		ShadowLooper.idleMainLooper();
		return (ViewGroup) ((ViewGroup) ((AdapterViewFlipper) view(3)).getCurrentView()).getChildAt(0);
	}

	@Test
	public void screensShowQuestionsAndBackReturns() {
		assertEquals("Reading", ((Button) view(1)).getText());
		click(1);
		GridView answers = (GridView) click(2).getChildAt(1);
		assertEquals(3, answers.getNumColumns());
		answers.performItemClick(null, 1, 0);
		// Position 1 is stored as choice 1 and displayed as choice + 1.
		assertTrue(((TextView) click(2).getChildAt(0)).getText().toString().endsWith(" 2"));
		click(0);
		assertEquals(LanguageKnowledgeFragment.class, fragment().getClass());
		activity.onBackPressed();
		assertTrue(fragment() instanceof ReadingFragment);
		activity.onBackPressed();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
