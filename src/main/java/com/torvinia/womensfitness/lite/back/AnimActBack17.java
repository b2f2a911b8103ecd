package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 17.
 */
public class AnimActBack17 extends AnimAct {
}
