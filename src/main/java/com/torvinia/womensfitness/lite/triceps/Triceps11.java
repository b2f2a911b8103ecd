package com.torvinia.womensfitness.lite.triceps;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A triceps page with the banner.
 */
public class Triceps11 extends PageFragment {
}
