/*
 * Support-library fragment base that holds a WebView, its root view and a readiness flag.
 */
package com.pelbelix.sourcecodeviewer.fragments;

import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;

public class WebViewFragment extends Fragment {
	
	public boolean webViewReady = false;

	protected WebView webView;
	
	protected View rootView;

}
