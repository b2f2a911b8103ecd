package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 12.
 */
public class AnimActChest12 extends AnimAct {
}
