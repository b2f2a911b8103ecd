package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 1.
 */
public class AnimActBack1 extends AnimAct {
}
