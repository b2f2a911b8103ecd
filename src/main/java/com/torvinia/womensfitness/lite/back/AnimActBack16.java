package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 16.
 */
public class AnimActBack16 extends AnimAct {
}
