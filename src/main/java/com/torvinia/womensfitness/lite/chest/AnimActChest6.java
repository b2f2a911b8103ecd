package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 6.
 */
public class AnimActChest6 extends AnimAct {
}
