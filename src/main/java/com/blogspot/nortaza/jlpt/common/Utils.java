/*
 * Replaces the content-area fragment and pushes it on the back stack, so Back restores the
 * previous one.
 */
package com.blogspot.nortaza.jlpt.common;

import android.support.v4.app.*;

public class Utils {
	public static void openFragment(FragmentActivity activity, Fragment fragment) {
		activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();
	}
}
