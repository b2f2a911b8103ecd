package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 11.
 */
public class AnimActBack11 extends AnimAct {
}
