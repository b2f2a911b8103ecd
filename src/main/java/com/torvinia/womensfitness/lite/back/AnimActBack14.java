package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 14.
 */
public class AnimActBack14 extends AnimAct {
}
