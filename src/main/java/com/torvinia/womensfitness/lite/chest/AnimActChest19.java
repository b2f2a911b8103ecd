package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 19.
 */
public class AnimActChest19 extends AnimAct {
}
