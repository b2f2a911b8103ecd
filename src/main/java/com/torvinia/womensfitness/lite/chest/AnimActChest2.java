package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 2.
 */
public class AnimActChest2 extends AnimAct {
}
