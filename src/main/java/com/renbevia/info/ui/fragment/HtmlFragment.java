/*
 * Shows web content in a ScrollWebView filling a FrameLayout built in code. onActivityCreated
 * restores the saved font size, gives the app's cookie to the cookie manager for the default
 * server URL, configures the web settings and loads the extra_data argument as a URI when
 * arguments exist. Font size is kept as an int under font_size in app settings and converted
 * through TextSizes for the WebView. Callers can load a URI or raw HTML later, once onCreateView
 * has built the view.
 */
package com.renbevia.info.ui.fragment;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import com.renbevia.app.AppConstants;
import com.renbevia.app.AppContext;
import com.renbevia.app.BaseFragment;
import com.renbevia.app.TextSizes;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.widget.ScrollWebView;

@TargetApi(11)
public class HtmlFragment extends BaseFragment {
	/**webView显示内容*/
	private ScrollWebView webView = null;
	
	/**字体大小*/
	private int fontSize = TextSizes.normal;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		FrameLayout container_root = new FrameLayout(inflater.getContext());
		container_root.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		webView = new ScrollWebView(getActivity());
		webView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		container_root.addView(webView);
		return container_root;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// The stored int is the ordinal written by setFontSize; TextSizes.normal is used when
		// nothing is stored.
		fontSize = appContext.getSettings().getInt("font_size", TextSizes.normal);
		// CookieSyncManager has to be created before getInstance and sync are used, and the cookie
		// is set before any page loads so the first request carries it.
		CookieSyncManager.createInstance(getActivity());
		CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(AppConstants.defaultServerUrl, AppContext.getInstance().getCookie());
        CookieSyncManager.getInstance().sync();
        
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setTextSize(TextSizes.toTextSize(fontSize));
        
        if (DeviceUtils.hasHoneycomb()) { 
			// setLayerType exists only from API 11, hence the version check before switching to
			// software rendering.
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
        
        if(getArguments() != null)
        	loadUri(Uri.parse(getArguments().getString("extra_data", "")));
	}

	/**
	 * @return the webView
	 */
	public ScrollWebView getWebView() {
		return webView;
	}

	/**
	 * set the webSettings TextSize
	 */
	public void setFontSize(WebSettings.TextSize size) {
		// Stored as the enum ordinal; commit writes synchronously, so the next onActivityCreated
		// reads this value back.
		this.fontSize = size.ordinal();
		appContext.getSettings().edit().putInt("font_size", fontSize).commit();
		webView.getSettings().setTextSize(size);
	}

	/**
	 * @return the fontSize
	 */
	public WebSettings.TextSize getFontSize() {
		return TextSizes.toTextSize(fontSize);
	}
	
	/**to load Uri with webView*/
	public void loadUri(Uri uri){
		webView.loadUrl(uri.toString());
	}
	
	/**to load html with webView*/
	public void loadHtml(String data){
		// Null base and history URLs, with HTML MIME type and UTF-8 encoding.
		loadHtmlData(null, data, "text/html", "utf-8",null);
	}
	
	/**to load html data with webView*/
	public void loadHtmlData(String baseUrl,
			String data, String mimeType, String encoding, String historyUrl){
		webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
	}

}
