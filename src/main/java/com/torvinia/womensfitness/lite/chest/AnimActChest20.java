package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 20.
 */
public class AnimActChest20 extends AnimAct {
}
