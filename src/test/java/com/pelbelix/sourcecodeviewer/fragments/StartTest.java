/*
 * Robolectric tests that start the app through its launcher intent, then check that the content
 * fragment holds a ready WebView with a ChromeClient and that recreation leaves one view.
 */
package com.pelbelix.sourcecodeviewer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.pelbelix.sourcecodeviewer.MainActivity;
import com.pelbelix.sourcecodeviewer.fragments.utils.ChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Resolves the launcher activity from the package's declared launcher intent instead of naming
	 * a class, and setup() drives it through create, start and resume.
	 */
	private ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, which
		// would fail the next line.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}

	@Test
	public void launcherShowsReadyWebViewWithChromeClient() throws Exception {
		// The cast assumes the launcher activity is MainActivity.
		MainActivity activity = (MainActivity) launch().get();
		WebViewFragment fragment = (WebViewFragment) activity.getSupportFragmentManager()
				.findFragmentById(android.R.id.content);
		assertTrue(fragment.webViewReady);
		assertTrue(fragment.webView.getWebChromeClient() instanceof ChromeClient);
	}

	@Test
	public void recreateKeepsOneFragmentView() throws Exception {
		// recreate() rebuilds the activity with saved state, so one child shows the fragment was
		// restored rather than added twice.
		ViewGroup content = launch().recreate().get().findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}

}
