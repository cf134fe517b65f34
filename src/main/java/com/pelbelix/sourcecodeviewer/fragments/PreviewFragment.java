/*
 * Supplies the fragment's view as a bare WebView built in code, attaches a ChromeClient bound to
 * the host activity, and fills the inherited fields that WebViewFragment users read.
 */
package com.pelbelix.sourcecodeviewer.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pelbelix.sourcecodeviewer.MainActivity;
import com.pelbelix.sourcecodeviewer.fragments.utils.ChromeClient;

public class PreviewFragment extends WebViewFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		webView = new WebView(getActivity());
		// The cast means the fragment must be hosted by MainActivity; any other activity throws
		// ClassCastException here.
		webView.setWebChromeClient(new ChromeClient((MainActivity) getActivity()));
		rootView = webView;
		// Set only after webView and rootView are assigned.
		webViewReady = true;
		return rootView;
	}

}
