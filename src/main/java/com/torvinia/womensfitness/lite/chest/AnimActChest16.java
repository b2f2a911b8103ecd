package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 16.
 */
public class AnimActChest16 extends AnimAct {
}
