package com.torvinia.womensfitness.lite.nutrition;

import com.torvinia.womensfitness.lite.PageFragment;

/**
 * A nutrition page with the banner.
 */
public class Nutri5 extends PageFragment {
}
