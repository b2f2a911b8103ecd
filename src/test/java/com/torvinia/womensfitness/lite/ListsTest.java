/*
 * Checks the back list and the category lists: how many rows each has, the row texts, which pager
 * activity each row starts, and what the menu items do. Rows are read and tapped through Screens,
 * which builds them from the adapter, so all rows are covered whether on screen or not.
 */
package com.torvinia.womensfitness.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.torvinia.womensfitness.lite.back.Back;
import com.torvinia.womensfitness.lite.biceps.Biceps;
import com.torvinia.womensfitness.lite.chest.Chest;
import com.torvinia.womensfitness.lite.legs.Legs;
import com.torvinia.womensfitness.lite.nutrition.Nutrition;
import com.torvinia.womensfitness.lite.shoulder.Shoulders;
import com.torvinia.womensfitness.lite.supplements.Supplements;
import com.torvinia.womensfitness.lite.tips.Tips;
import com.torvinia.womensfitness.lite.triceps.Triceps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back list and the category lists: their rows, the pager each row opens, and their menu. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * Package prefix of the class names that tapped rows are expected to start.
	 */
	private static final String APP = "com.torvinia.womensfitness.lite.";

	@Test
	public void backRowsOpenTheirPagers() {
		Activity back = Screens.start(Back.class);
		ListView list = (ListView) back.findViewById(R.id.list);
		assertEquals(20, list.getCount());
		assertEquals("Barbell bent over row", Screens.rowText(list, 0));
		assertEquals("Lever tbar row", Screens.rowText(list, 19));
		// Row i opens the pager numbered i + 1, so row 0 starts back.ViewPagerFragmentBack1.
		for (int i = 0; i < 20; i++) {
			assertEquals(APP + "back.ViewPagerFragmentBack" + (i + 1), Screens.tapRow(list, i));
		}
	}

	@Test
	public void categoryRowsOpenTheirPagers() {
		// Each entry gives the list activity, its pager class name without the number, and its row
		// count.
		Object[][] lists = { { Biceps.class, "biceps.ViewPagerFragmentBiceps", 20 },
				{ Chest.class, "chest.ViewPagerFragmentActivity", 20 },
				{ Legs.class, "legs.ViewPagerFragmentLegs", 20 },
				{ Nutrition.class, "nutrition.ViewPagerFragmentNutri", 18 },
				{ Shoulders.class, "shoulder.ViewPagerFragmentShoulders", 20 },
				{ Supplements.class, "supplements.ViewPagerFragmentSup", 18 },
				{ Tips.class, "tips.ViewPagerFragmentTip", 18 },
				{ Triceps.class, "triceps.ViewPagerFragmentTriceps", 20 } };
		for (Object[] l : lists) {
			Activity activity = Screens.start(l[0]);
			ListView list = (ListView) activity.findViewById(R.id.list);
			int rows = (Integer) l[2];
			assertEquals(rows, list.getCount());
			for (int i = 0; i < rows; i++) {
				String title = ((Class<?>) l[0]).getSimpleName();
				// Row texts are the list class's simple name plus a 1-based number, for example
				// "Legs 3" for row 2.
				assertEquals(title + " " + (i + 1), Screens.rowText(list, i));
				// Supplements' last row, i = 17, opens pager 19 instead of 18.
				int pager = l[0] == Supplements.class && i == 17 ? 19 : i + 1;
				// Chest's first pager has no number, so Chest row 0 expects
				// chest.ViewPagerFragmentActivity, while row 1 expects
				// chest.ViewPagerFragmentActivity2.
				String suffix = l[0] == Chest.class && pager == 1 ? "" : String.valueOf(pager);
				assertEquals(APP + l[1] + suffix, Screens.tapRow(list, i));
			}
		}
	}

	@Test
	public void listMenuGoesHomeAndAnyItemClosesTheList() {
		for (Class<?> cls : new Class<?>[] { Back.class, Legs.class }) {
			Activity list = Screens.start(cls);
			// The home item must be handled, must start MainActivity and must finish the list.
			assertTrue(shadowOf(list).clickMenuItem(R.id.menu_home));
			assertEquals(MainActivity.class.getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
			assertTrue(list.isFinishing());

			// A fresh list is started because the first one is already finishing.
			list = Screens.start(cls);
			assertFalse(list.isFinishing());
			// The action bar's up item closes the list and starts nothing.
			shadowOf(list).clickMenuItem(android.R.id.home);
			assertTrue(list.isFinishing());
			assertEquals(null, shadowOf(list).getNextStartedActivity());
		}
	}
}
