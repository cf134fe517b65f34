/*
 * WebChromeClient subclass that stores the MainActivity given to its constructor and keeps a fixed
 * tag string.
 */
package com.pelbelix.sourcecodeviewer.fragments.utils;

import android.webkit.WebChromeClient;

import com.pelbelix.sourcecodeviewer.MainActivity;

public class ChromeClient extends WebChromeClient{
	private MainActivity currentActivity;
	private final String TAG = "EvChromeClient";
	
	public ChromeClient(MainActivity webViewActivity){		
		this.currentActivity = webViewActivity;		
	}

}
