package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 15.
 */
public class AnimActChest15 extends AnimAct {
}
