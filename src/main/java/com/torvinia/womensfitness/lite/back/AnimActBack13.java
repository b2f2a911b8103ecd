package com.torvinia.womensfitness.lite.back;

import com.torvinia.womensfitness.lite.AnimAct;

/**
 * Animation screen of back exercise 13.
 */
public class AnimActBack13 extends AnimAct {
}
