package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 11.
 */
public class AnimActChest11 extends AnimAct {
}
