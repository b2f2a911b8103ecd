package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 10.
 */
public class AnimActChest10 extends AnimAct {
}
