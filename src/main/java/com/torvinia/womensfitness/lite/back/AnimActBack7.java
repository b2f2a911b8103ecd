package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 7.
 */
public class AnimActBack7 extends AnimAct {
}
