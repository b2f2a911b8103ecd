package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 5.
 */
public class AnimActChest5 extends AnimAct {
}
