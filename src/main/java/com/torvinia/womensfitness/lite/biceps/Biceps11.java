package com.torvinia.womensfitness.lite.biceps;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A biceps page with the banner.
 */
public class Biceps11 extends PageFragment {
}
