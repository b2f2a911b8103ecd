package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 18.
 */
public class AnimActChest18 extends AnimAct {
}
