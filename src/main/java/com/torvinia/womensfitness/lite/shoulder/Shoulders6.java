package com.torvinia.womensfitness.lite.shoulder;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A shoulder page with the banner.
 */
public class Shoulders6 extends PageFragment {
}
