package com.torvinia.womensfitness.lite.chest;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of chest exercise 17.
 */
public class AnimActChest17 extends AnimAct {
}
