package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 3.
 */
public class AnimActChest3 extends AnimAct {
}
