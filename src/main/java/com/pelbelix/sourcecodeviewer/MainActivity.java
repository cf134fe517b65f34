/*
 * Hosts one PreviewFragment as the screen's entire content view.
 */
package com.pelbelix.sourcecodeviewer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.pelbelix.sourcecodeviewer.fragments.PreviewFragment;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on a fresh start; after recreation the fragment manager restores the old fragment,
		// so adding again would stack two views.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new PreviewFragment()).commit();
		}
	}

}
