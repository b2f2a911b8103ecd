package com.torvinia.womensfitness.lite.supplements;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A supplement page with the banner.
 */
public class Sup1 extends PageFragment {
}
