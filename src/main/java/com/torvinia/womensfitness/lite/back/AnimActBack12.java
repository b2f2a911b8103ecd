package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 12.
 */
public class AnimActBack12 extends AnimAct {
}
