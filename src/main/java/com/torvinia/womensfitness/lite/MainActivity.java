/*
 * Home screen that hands the nine category names and their list classes to ExerciseList.showRows.
 * Tapping row i starts lists[i].
 */
package com.torvinia.womensfitness.lite;

import android.app.Activity;
import android.os.Bundle;

import com.torvinia.womensfitness.lite.back.Back;
import com.torvinia.womensfitness.lite.biceps.Biceps;
import com.torvinia.womensfitness.lite.chest.Chest;
import com.torvinia.womensfitness.lite.legs.Legs;
import com.torvinia.womensfitness.lite.nutrition.Nutrition;
import com.torvinia.womensfitness.lite.shoulder.Shoulders;
import com.torvinia.womensfitness.lite.supplements.Supplements;
import com.torvinia.womensfitness.lite.tips.Tips;
import com.torvinia.womensfitness.lite.triceps.Triceps;

/**
 * The home screen: the workout categories; tapping one opens its list.
 */
public class MainActivity extends Activity {

	/**
	 * Index i labels the row that starts lists[i]. For example, row 4 reads "Nutrition" and starts
	 * Nutrition, so both arrays must be edited together.
	 */
	String[] categories = { "Back", "Biceps", "Chest", "Legs", "Nutrition", "Shoulders",
			"Supplements", "Tips", "Triceps" };

	/** The list screen of each category, in the same order as categories. */
	Class<?>[] lists = { Back.class, Biceps.class, Chest.class, Legs.class, Nutrition.class,
			Shoulders.class, Supplements.class, Tips.class, Triceps.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the back layout and row adapter of ExerciseList rather than a layout of its own,
		// and adds no options menu.
		ExerciseList.showRows(this, categories, lists);
	}
}
