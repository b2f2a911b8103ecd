/*
 * Turns a title and an array of screen classes into a list screen of numbered rows. The static
 * showRows does the list building and is also used by MainActivity. onCreate makes one label per
 * class and hands both arrays to showRows, which fills the back layout's ListView and maps a
 * tapped position to the class at the same index. Any menu item closes the screen; the home item
 * first starts MainActivity.
 */
package com.torvinia.womensfitness.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists a category's pagers. Row i reads "title i+1" and opens the (i+1)th pager; the menu is the
 * back list's.
 */
public class ExerciseList extends Activity {

	private final String title;
	private final Class<?>[] pagers;

	/**
	 * Subclasses call this from their no-argument constructor, and pagers decides both how many
	 * rows appear and where each one leads.
	 */
	public ExerciseList(String title, Class<?>... pagers) {
		this.title = title;
		this.pagers = pagers;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] rows = new String[pagers.length];
		for (int i = 0; i < rows.length; i++) {
			// Numbers are shown from 1. With title "Biceps", index 0 reads "Biceps 1".
			rows[i] = title + " " + (i + 1);
		}
		showRows(this, rows, pagers);
	}

	/**
	 * Shows the rows in the back layout's list; tapping row i starts screens[i].
	 */
	static void showRows(final Activity activity, String[] rows, final Class<?>[] screens) {
		activity.setContentView(R.layout.back);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		for (String row : rows) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", row);
			aList.add(hm);
		}
		SimpleAdapter adapter = new SimpleAdapter(activity.getBaseContext(), aList, R.layout.adapter,
				new String[] { "txt" }, new int[] { R.id.txt });
		ListView lv = (ListView) activity.findViewById(R.id.list);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// position indexes screens directly, so rows and screens must have the same length
				// and the same order.
				Intent intent = new Intent(v.getContext(), screens[position]);
				activity.startActivityForResult(intent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.noteedit_menu, menu);
		return true;
	}

	/**
	 * As in the back list: home starts MainActivity, and every item closes this list.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_home:
			Intent intent = new Intent(this, MainActivity.class);
			startActivityForResult(intent, 0);
			break;
		}
		finish();
		return true;
	}
}
