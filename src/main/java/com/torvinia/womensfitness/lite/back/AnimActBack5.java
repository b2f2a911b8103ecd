package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 5.
 */
public class AnimActBack5 extends AnimAct {
}
