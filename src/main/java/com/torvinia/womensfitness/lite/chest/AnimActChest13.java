package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 13.
 */
public class AnimActChest13 extends AnimAct {
}
