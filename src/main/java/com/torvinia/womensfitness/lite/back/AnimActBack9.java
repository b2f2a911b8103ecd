package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 9.
 */
public class AnimActBack9 extends AnimAct {
}
