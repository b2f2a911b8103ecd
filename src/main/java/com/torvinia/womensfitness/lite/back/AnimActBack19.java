package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 19.
 */
public class AnimActBack19 extends AnimAct {
}
