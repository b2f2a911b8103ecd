package com.torvinia.womensfitness.lite.shoulder;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A shoulder page with the banner.
 */
public class Shoulders18 extends PageFragment {
}
