package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 9.
 */
public class AnimActChest9 extends AnimAct {
}
