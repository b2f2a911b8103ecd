package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 8.
 */
public class AnimActBack8 extends AnimAct {
}
