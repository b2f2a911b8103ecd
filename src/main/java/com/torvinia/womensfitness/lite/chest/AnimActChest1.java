package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 1.
 */
public class AnimActChest1 extends AnimAct {
}
