package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 14.
 */
public class AnimActChest14 extends AnimAct {
}
