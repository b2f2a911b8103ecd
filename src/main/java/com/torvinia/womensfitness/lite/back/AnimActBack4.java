package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 4.
 */
public class AnimActBack4 extends AnimAct {
}
