/*
 * Starts single pagers and checks their first page: an exercise page's button starts its animation
 * screen, and tip pages hold an ad view and no button. It also checks that the home menu item
 * starts MainActivity but leaves the pager open, and that the animation screen's drawable runs
 * only once the activity is started.
 */
package com.torvinia.womensfitness.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.torvinia.womensfitness.lite.back.AnimActBack7;
import com.torvinia.womensfitness.lite.back.ViewPagerFragmentBack2;
import com.torvinia.womensfitness.lite.chest.ViewPagerFragmentActivity4;
import com.torvinia.womensfitness.lite.tips.ViewPagerFragmentTip1;
import com.torvinia.womensfitness.lite.tips.ViewPagerFragmentTip6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The exercise and banner pages, their menu, and the animation screen. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void exercisePageButtonOpensItsAnimation() {
		// Pairs a pager with the animation screen its first page opens; chest pagers, named
		// ViewPagerFragmentActivity, open AnimActChest screens.
		Object[][] cases = { { ViewPagerFragmentBack2.class, "back.AnimActBack2" },
				{ ViewPagerFragmentActivity4.class, "chest.AnimActChest4" } };
		for (Object[] c : cases) {
			Activity activity = Screens.start(c[0]);
			// Page 0 is the pager's own page, which the pager opens on.
			Screens.page(activity, 0).getView().findViewById(R.id.imageButton1).performClick();
			assertEquals("com.torvinia.womensfitness.lite." + c[1],
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void bannerPagesBuildTheirView() {
		for (Class<?> cls : new Class<?>[] { ViewPagerFragmentTip1.class, ViewPagerFragmentTip6.class }) {
			Activity activity = Screens.start(cls);
			View page = Screens.page(activity, 0).getView();
			// AdView resolves here to the stub ad class, which extends TextView.
			assertTrue(page.findViewById(R.id.adView) instanceof AdView);
			assertNull(page.findViewById(R.id.imageButton1));
		}
	}

	@Test
	public void pageMenuGoesHomeAndKeepsThePager() {
		Activity pager = Screens.start(ViewPagerFragmentTip6.class);
		assertTrue(shadowOf(pager).clickMenuItem(R.id.menu_home));
		assertEquals(MainActivity.class.getName(),
				shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
		// Unlike the lists, which finish on home, the pager stays open.
		assertFalse(pager.isFinishing());
	}

	@Test
	public void animationRunsOnceTheScreenStarts() {
		// Only create() runs, so the animation can be checked before onStart.
		ActivityController<AnimActBack7> controller =
				Robolectric.buildActivity(AnimActBack7.class).create();
		AnimationDrawable animation =
				(AnimationDrawable) controller.get().findViewById(R.id.anim).getBackground();
		// The anim view's background must be a two-frame animation that has not yet started.
		assertEquals(2, animation.getNumberOfFrames());
		assertFalse(animation.isRunning());
		controller.start();
		assertTrue(animation.isRunning());
	}
}
