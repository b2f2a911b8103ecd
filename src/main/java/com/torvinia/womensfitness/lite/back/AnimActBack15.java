package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 15.
 */
public class AnimActBack15 extends AnimAct {
}
