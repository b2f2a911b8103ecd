package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 10.
 */
public class AnimActBack10 extends AnimAct {
}
