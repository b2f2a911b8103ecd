package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 20.
 */
public class AnimActBack20 extends AnimAct {
}
