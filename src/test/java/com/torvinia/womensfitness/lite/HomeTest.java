/*
 * Starts the home activity under Robolectric and checks its list row by row against two parallel
 * arrays of expected labels and target classes.
 */
package com.torvinia.womensfitness.lite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen lists the categories, and each row opens its category's list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachCategoryRowOpensItsList() {
		String[] categories = { "Back", "Biceps", "Chest", "Legs", "Nutrition", "Shoulders",
				"Supplements", "Tips", "Triceps" };
		// Entries pair with categories by index and are relative to the app package; note that the
		// shoulder list lives in the singular shoulder package.
		String[] lists = { "back.Back", "biceps.Biceps", "chest.Chest", "legs.Legs",
				"nutrition.Nutrition", "shoulder.Shoulders", "supplements.Supplements", "tips.Tips",
				"triceps.Triceps" };
		Activity home = Screens.start(MainActivity.class);
		ListView list = (ListView) home.findViewById(R.id.list);
		// Checking the count first makes an extra or absent row fail at once, instead of the loop
		// passing over it.
		assertEquals(categories.length, list.getCount());
		for (int i = 0; i < categories.length; i++) {
			assertEquals(categories[i], Screens.rowText(list, i));
			// Row 5, for example, must yield com.torvinia.womensfitness.lite.shoulder.Shoulders.
			assertEquals("com.torvinia.womensfitness.lite." + lists[i], Screens.tapRow(list, i));
		}
	}
}
