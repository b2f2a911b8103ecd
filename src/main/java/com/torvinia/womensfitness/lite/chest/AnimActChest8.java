package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 8.
 */
public class AnimActChest8 extends AnimAct {
}
