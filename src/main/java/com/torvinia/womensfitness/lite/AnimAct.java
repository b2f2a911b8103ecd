/*
 * Inflates the anim layout and keeps its anim image's background as an AnimationDrawable, so that
 * background must be an animation list. The animation is started in onStart rather than onCreate,
 * so start is called again each time the screen becomes visible.
 */
package com.torvinia.womensfitness.lite;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows an exercise's animation, which runs from the time the screen starts.
 */
public class AnimAct extends Activity {

	private AnimationDrawable animation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anim);
		ImageView image = (ImageView) findViewById(R.id.anim);
		animation = (AnimationDrawable) image.getBackground();
	}

	@Override
	protected void onStart() {
		super.onStart();
		animation.start();
	}
}
