/*
 * Drives each pager named in PAGES through Robolectric's activity lifecycle, then reads the target
 * page's private interstitial field by reflection and uses isLoaded() to tell a held ad from a
 * shown one. Each case runs on a fresh pager for every entry. Idling the main looper is the step
 * that lets queued loading work complete, so where it falls relative to pause and resume picks the
 * scenario.
 */
package com.torvinia.womensfitness.lite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.torvinia.womensfitness.lite.back.ViewPagerFragmentBack1;
import com.torvinia.womensfitness.lite.tips.ViewPagerFragmentTip1;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The pages with an interstitial (Back10, Tip3, Tips17) show it once it has loaded, unless the
 * page was paused first; then they show it when they resume, or once it loads if they resumed
 * before that. A shown ad is no longer loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	/** Pager, and the position of the page with the interstitial in it. */
	private static final Object[][] PAGES = { { ViewPagerFragmentBack1.class, 9 },
			{ ViewPagerFragmentTip1.class, 2 }, { ViewPagerFragmentTip1.class, 16 } };

	@Test
	public void shownOnceLoaded() throws Exception {
		for (Object[] p : PAGES) {
			ActivityController<? extends FragmentActivity> pager = open(p);
			// Running queued main-thread work lets the load finish while the page is resumed, so
			// the ad should already have been shown.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(interstitial(pager, p).isLoaded());
		}
	}

	@Test
	public void pausedBeforeLoadShownOnResume() throws Exception {
		for (Object[] p : PAGES) {
			ActivityController<? extends FragmentActivity> pager = open(p);
			// Pausing before the looper idles means the load completes while paused.
			pager.pause();
			shadowOf(Looper.getMainLooper()).idle();
			// True here shows the loaded ad was held back rather than shown during the pause.
			assertTrue(interstitial(pager, p).isLoaded());
			pager.resume();
			// Resuming alone, with no further idling, must be enough to show it.
			assertFalse(interstitial(pager, p).isLoaded());
		}
	}

	@Test
	public void resumedBeforeLoadShownOnceLoaded() throws Exception {
		for (Object[] p : PAGES) {
			ActivityController<? extends FragmentActivity> pager = open(p);
			// Both transitions happen before idling, so the load completes only after the page is
			// resumed again.
			pager.pause().resume();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(interstitial(pager, p).isLoaded());
		}
	}

	/** Opens the pager and swipes next to the page, which then builds its view. */
	@SuppressWarnings("unchecked")
	private static ActivityController<? extends FragmentActivity> open(Object[] p) {
		// setup() runs the activity through create, start and resume; the unchecked cast is needed
		// because PAGES stores the class as Object.
		ActivityController<? extends FragmentActivity> pager = Robolectric
				.buildActivity((Class<? extends FragmentActivity>) p[0]).setup();
		// For the entry {ViewPagerFragmentTip1, 2}, the current item becomes 1.
		Screens.pager(pager.get()).setCurrentItem((Integer) p[1] - 1, false);
		return pager;
	}

	private static InterstitialAd interstitial(ActivityController<? extends FragmentActivity> pager,
			Object[] p) throws Exception {
		Fragment page = Screens.page(pager.get(), (Integer) p[1]);
		// getDeclaredField searches only the fragment's own class, not its superclasses, so the
		// field must be declared on the page class itself under exactly this name, or
		// NoSuchFieldException ends the test.
		Field field = page.getClass().getDeclaredField("interstitial");
		field.setAccessible(true);
		return (InterstitialAd) field.get(page);
	}
}
