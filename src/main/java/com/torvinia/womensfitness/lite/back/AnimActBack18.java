package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 18.
 */
public class AnimActBack18 extends AnimAct {
}
