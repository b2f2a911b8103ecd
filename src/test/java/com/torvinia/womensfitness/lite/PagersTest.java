/*
 * Walks every activity in the app's manifest whose name contains ".ViewPagerFragment", starts it
 * and checks its pager. Page count, first page class and package are derived from the pager's own
 * class name and package, and every page must be a distinct class from that package.
 */
package com.torvinia.womensfitness.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every pager shows its category's pages once each, opening on its own page. */
@RunWith(RobolectricTestRunner.class)
public class PagersTest {

	@Test
	public void everyPagerShowsItsCategoryFromItsOwnPage() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		int pagers = 0;
		for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities) {
			if (!info.name.contains(".ViewPagerFragment")) {
				continue;
			}
			pagers++;
			Class<?> cls = Class.forName(info.name);
			String category = cls.getPackage().getName();
			String own = cls.getSimpleName().replace("ViewPagerFragment", "");
			// ViewPagerFragmentActivity gives "Activity" and so Chest1, and
			// ViewPagerFragmentActivity4 gives Chest4.
			own = own.equals("Activity") ? "Chest1" : own.replace("Activity", "Chest");
			// Tip pagers 9 to 18 open pages named Tips, for example Tip12 becomes Tips12, while
			// Tip1 to Tip8 keep Tip.
			own = own.matches("Tip(9|1[0-8])") ? own.replace("Tip", "Tips") : own;
			// Nutrition, tips and supplements pagers hold 18 pages, all others 20.
			int count = category.endsWith("nutrition") || category.endsWith("tips")
					|| category.endsWith("supplements") ? 18 : 20;

			Activity activity = Screens.start(cls);
			ViewPager pager = Screens.pager(activity);
			assertEquals(info.name, count, pager.getAdapter().getCount());
			assertEquals(info.name, 0, pager.getCurrentItem());
			assertEquals(info.name, own, Screens.page(activity, 0).getClass().getSimpleName());
			assertNotNull(info.name, Screens.page(activity, 0).getView());
			Set<Class<?>> pages = new HashSet<Class<?>>();
			for (int i = 0; i < count; i++) {
				Class<?> page = Screens.page(activity, i).getClass();
				assertEquals(info.name, category, page.getPackage().getName());
				// add() returns false on a repeat, so each page class may occur only once in a
				// pager.
				assertTrue(info.name + " repeats " + page, pages.add(page));
			}
		}
		// Total of pager activities in the manifest; adding or removing one changes it.
		assertEquals(174, pagers);
	}
}
