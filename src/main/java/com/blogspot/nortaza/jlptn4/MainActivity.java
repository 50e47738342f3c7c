/*
 * Shows the menu fragment as the first screen, without a back-stack entry, so Back from it
 * finishes the activity.
 */
package com.blogspot.nortaza.jlptn4;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new MenuFragment()).commit();
	}
}
