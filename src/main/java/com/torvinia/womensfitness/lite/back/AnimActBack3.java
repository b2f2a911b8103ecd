package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 3.
 */
public class AnimActBack3 extends AnimAct {
}
