package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 4.
 */
public class AnimActChest4 extends AnimAct {
}
