/*
 * Helpers the tests share to act as a user: start an activity, read or tap list rows through the
 * adapter, and find a pager and its pages. Rows come from the adapter with no recycled view, so
 * every row can be read or tapped, on screen or not.
 */
package com.torvinia.womensfitness.lite;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;

/** What the tests do as the user: read and tap list rows, and find a pager's pages. */
final class Screens {

	private Screens() {
	}

	/** Starts an activity as a tap would and brings it on screen. */
	static Activity start(Object activityClass) {
		// Takes Object so callers can pass entries of Object[] tables directly; a non-Activity
		// class throws ClassCastException.
		return Robolectric.buildActivity(((Class<?>) activityClass).asSubclass(Activity.class)).setup()
				.get();
	}

	static String rowText(ListView list, int position) {
		// A null convertView makes the adapter build a new row; each row needs a TextView with id
		// txt.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.txt)).getText().toString();
	}

	/** Taps a row, scrolled into view or not. */
	static void clickRow(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		// performItemClick calls the list's item click listener directly, so the row need not be
		// on screen.
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
	}

	/** Taps a row and returns the class of the screen it starts. */
	static String tapRow(ListView list, int position) {
		clickRow(list, position);
		// Null when the tap started nothing, as when a row's handler only finishes the list.
		Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	static ViewPager pager(Activity activity) {
		return (ViewPager) activity.findViewById(R.id.viewpager);
	}

	static Fragment page(Activity activity, int position) {
		// The pager's adapter must be a MyPagerAdapter, or this cast throws.
		return ((MyPagerAdapter) pager(activity).getAdapter()).getItem(position);
	}
}
