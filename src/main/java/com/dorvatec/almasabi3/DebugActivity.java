package com.dorvatec.almasabi3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication passes in the "error" extra after a crash.
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TextView errorView = new TextView(this);
		// Selectable so the trace can be copied; scrolling lets traces longer than the screen be
		// read.
		errorView.setTextIsSelectable(true);
		// With no "error" extra the view is left empty.
		errorView.setText(getIntent().getStringExtra("error"));
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(errorView);
		setContentView(scrollView);
	}
}
