/*
 * Drives the app from its launch intent through the taps read from the taps property, keeping a
 * stack of live activities whose top is the screen in view. launch() starts the launcher activity
 * and then, for each tap, calls tap() on the top activity and idles the main looper so posted work
 * runs. It then pops finished activities and either starts the activity the tap asked for or shows
 * the top one again. show() prints a screen's page, texts and menu items and saves a PNG of it.
 * tap() tries, in order, a pager swipe, a visible view with the named id, a list row and an
 * options menu item.
 */
package com.torvinia.womensfitness.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as the launcher would, under Robolectric, then follows the taps given in
 * -Dtaps= (comma-separated): a list row's or menu item's text, a view id's name, or "swipe".
 * Each screen's texts and menu items are printed and the screen is saved to target/screens/.
 * Run with: mvn -B test -Dtest=Launch -Dtaps="Back,Barbell pendlay row,imageButton1"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	/**
	 * The top is the activity being tapped; start() pushes and launch() pops activities that are
	 * finishing.
	 */
	private final Deque<Activity> stack = new ArrayDeque<>();
	/**
	 * Counts saved screens so file names sort in the order shown.
	 */
	private int screens;

	@Test
	public void launch() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
		String taps = System.getProperty("taps", "");
		// An empty property must give no taps, since "".split(",") would give one empty tap.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			System.out.println("> tap " + tap);
			tap(stack.peek(), tap.trim());
			shadowOf(Looper.getMainLooper()).idle();
			// The started intent is read before popping because it is recorded on the tapped
			// activity, which may itself be finishing, as when a list's home item starts
			// MainActivity and closes the list.
			Intent next = shadowOf(stack.peek()).getNextStartedActivity();
			// Only finished activities at the top are popped, so an activity under a live one
			// stays until it comes back to the top.
			while (!stack.isEmpty() && stack.peek().isFinishing()) {
				stack.pop();
			}
			if (next != null) {
				start(next);
			} else if (!stack.isEmpty()) {
				show(stack.peek());
			}
		}
	}

	private void start(Intent intent) throws Exception {
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so the screen is laid out and has the size show()
		// draws at.
		stack.push(Robolectric.buildActivity(cls, intent).setup().get());
		show(stack.peek());
	}

	private void tap(Activity activity, String tap) {
		View root = activity.getWindow().getDecorView();
		ViewPager pager = Screens.pager(activity);
		// Moves one page right with no smooth scroll; without a pager, "swipe" falls through to
		// the id, row and menu lookups.
		if (tap.equals("swipe") && pager != null) {
			pager.setCurrentItem(pager.getCurrentItem() + 1, false);
			return;
		}
		// getIdentifier gives 0 for an unknown name, so the id test below keeps a row or menu
		// title from being taken as an id.
		int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
		// Only a view visible on screen matches, so a view with the same id on an off-screen page
		// of a pager is not clicked.
		View view = find(root, v -> v.getId() == id && v.getGlobalVisibleRect(new Rect()));
		if (id != 0 && view != null) {
			view.performClick();
			return;
		}
		// Rows are matched through freshly built adapter rows, so a row scrolled off screen can
		// still be tapped by its text.
		ListView list = (ListView) activity.findViewById(R.id.list);
		for (int i = 0; list != null && i < list.getCount(); i++) {
			if (Screens.rowText(list, i).equals(tap)) {
				Screens.clickRow(list, i);
				return;
			}
		}
		Menu menu = optionsMenu(activity);
		for (int i = 0; i < menu.size(); i++) {
			// contentEquals is used because menu titles are CharSequence, not String.
			if (tap.contentEquals(menu.getItem(i).getTitle())) {
				// Going through onMenuItemSelected makes the activity's own item handling run as
				// for a real tap.
				activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
				return;
			}
		}
		// An unmatched tap stops the run rather than skipping on to the next tap.
		throw new IllegalArgumentException("nothing to tap named " + tap);
	}

	private void show(Activity activity) throws Exception {
		// Idling first lets posted work, such as the stub interstitial's onAdLoaded, run before
		// the screen is read and drawn.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + activity.getClass().getName());
		View root = activity.getWindow().getDecorView();
		ViewPager pager = Screens.pager(activity);
		if (pager != null) {
			System.out.println("page: "
					+ Screens.page(activity, pager.getCurrentItem()).getClass().getSimpleName());
		}
		printTexts(root, false);
		Menu menu = optionsMenu(activity);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
		// Per Android, createBitmap throws on a zero width or height, so this relies on setup()
		// having laid out the window.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// %02d pads the count, so the third screen saved, if it is MainActivity, becomes
		// 03-MainActivity.png.
		File file = new File("target/screens", String.format("%02d-%s.png", ++screens,
				activity.getClass().getSimpleName()));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + file);
	}

	/** The options menu as the system builds it for the action bar. */
	private static Menu optionsMenu(Activity activity) {
		// RoboMenu is Robolectric's in-memory menu, filled here by the activity's own menu
		// creation.
		Menu menu = new RoboMenu(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}

	/** Prints the texts in view; a list prints all its rows, on screen or scrolled off it. */
	private static void printTexts(View view, boolean listRow) {
		// Outside list rows only texts visible on screen print; adapter-built rows are not
		// attached and have no visible rect, so they are let through by listRow.
		if (view instanceof TextView && (listRow || view.getGlobalVisibleRect(new Rect()))) {
			System.out.println("  " + ((TextView) view).getText());
		}
		// A list prints its adapter's rows instead of its children, so rows off screen are shown
		// and on-screen rows are not printed twice.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getCount(); i++) {
				printTexts(list.getAdapter().getView(i, null, list), true);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i), listRow);
			}
		}
	}

	/** The first view, depth first, that matches. */
	private static View find(View view, Predicate<View> match) {
		if (match.test(view)) {
			return view;
		}
		// The instanceof test sits in the loop condition so a leaf view ends the search at once.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), match);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
