package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 6.
 */
public class AnimActBack6 extends AnimAct {
}
