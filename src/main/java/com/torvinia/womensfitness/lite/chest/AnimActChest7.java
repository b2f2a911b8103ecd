package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 7.
 */
public class AnimActChest7 extends AnimAct {
}
