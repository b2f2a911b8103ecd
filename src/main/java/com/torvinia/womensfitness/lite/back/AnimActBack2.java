package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 2.
 */
public class AnimActBack2 extends AnimAct {
}
