package com.torvinia.womensfitness.lite.tips;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A tips page with the banner.
 */
public class Tip7 extends PageFragment {
}
