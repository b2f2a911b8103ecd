package com.torvinia.womensfitness.lite.legs;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A legs page with the banner.
 */
public class Legs13 extends PageFragment {
}
