/*
 * Application base that sets up app-wide services at startup. initDependencies initialises
 * ShareSDK and requires subclasses to supply a download path and a server URL. onCreate builds the
 * DownloadManager, starts DownloadService and registers a receiver for download-complete and
 * notification-click broadcasts; onTerminate unregisters it. It also keeps a mode value and a
 * JPush alias, and download queues files into the shared download directory.
 */
package com.renbevia.info;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import cn.jpush.android.api.JPushInterface;
import cn.sharesdk.framework.ShareSDK;

import com.renbevia.app.FilePaths;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.UrlUtils;
import com.renbevia.info.module.download.DownloadContract;
import com.renbevia.info.module.download.DownloadManager;
import com.renbevia.info.module.download.DownloadRequest;
import com.renbevia.info.module.download.DownloadService;

import java.util.Set;

public abstract class AppContext extends com.renbevia.app.AppContext { 

	/** 指定使用什么模式*/ 
	private int mode = -1;
	
	private String alias = null;
	
	DownloadManager downloadManager = null;
	/**
	 * Built when the instance is constructed, with this context; registered in onCreate and
	 * unregistered in onTerminate.
	 */
	private BroadcastReceiver downloadReceiver = new DownloadCompleteReceiver(this);
	
    /**
     * 初始化依赖,由<b>子类</b>重写. <b>super不能忽略</b>
     */
    @Override
    protected void initDependencies() {
    	super.initDependencies();
        this.markFirstStartDone();
        //必须由子类定义downloadPath和serverurl.
        this.getDownloadPath();
        this.getServerUrl();
    }
	
    protected void markFirstStartDone(){
		//初始化ShareSDK
		ShareSDK.initSDK(this);
    }
    
    /**
     * MUST define.下载路径
     */
    protected String getDownloadPath(){
    	 throw new RuntimeException(
                 "Subclass must implements this method."
                 +"This method used to define the path information.");
    }
    
    /**
     * MUST define.必须实现此方法定义服务器url
     */
    protected void getServerUrl(){
    	  throw new RuntimeException(
                  "Subclass must implements this method."
                  +"This method used to define the url information.");
    }
    
    
    
    /**
     * 默认模式类型
     */
    public int getDefaultMode(){
    	return 0;
    }
    
    
	@Override
	public void onCreate() {
		super.onCreate();
		
		// getDownloadPath is called a second time here, and its value becomes the app folder used
		// for downloads.
		FilePaths.appFolder = getDownloadPath();
		Logger.debug("AUTHORITY ="+DownloadContract.AUTHORITY);
		// Must exist before getDownloadManager or download is used; until onCreate runs the field
		// is null.
		downloadManager = new DownloadManager(getContentResolver(),
                getPackageName());
		
		Intent intent = new Intent();
		intent.setClass(this, DownloadService.class);
		startService(intent);
		
		IntentFilter filter = new IntentFilter();
		filter.addAction(DownloadContract.ACTION_NOTIFICATION_CLICKED);
		filter.addAction(DownloadContract.ACTION_DOWNLOAD_COMPLETE);
		
		// Listens for the two DownloadContract actions added just above.
		registerReceiver(downloadReceiver, filter);
	}
	
	@Override
	public void onTerminate() {
		unregisterReceiver(downloadReceiver);
		
		super.onTerminate();
	}
	
	
   public void setMode(int mode){
    	this.mode = mode;
    }
    
    /**
     * Returns -1 until setMode is called; it does not fall back to getDefaultMode's 0.
     */
    public int getMode(){
    	return this.mode;
    }
    
    
    public String getAlias() {
		return alias;
	}
    
	public void setAlias(String newalias,final Set<String> tags) {
		this.alias = newalias;
		// JPush is given the field just assigned, so getAlias reports the last alias sent.
		JPushInterface.setAliasAndTags(this, alias, tags);
	}	 
    
	public void onConfigChanged() {
	}

	public static DownloadManager getDownloadManager() {
		// The cast needs the running Application to be this class or a subclass, or it throws
		// ClassCastException.
		return ((AppContext) getInstance()).downloadManager;
	}

    public void download(String url, String fileName){
        // The URL is encoded before parsing. The file is saved in the download dir under the name its
        // URL gives; fileName is the download's title.
        Uri srcUri = Uri.parse(UrlUtils.encodeUrl(url));
        DownloadRequest request = new DownloadRequest(srcUri);
        request.setDestination(FilePaths.getDownloadDir().getAbsolutePath(), "/");
        request.setFileName(fileName);
    	try{
	        downloadManager.enqueue(request);
    	}catch(SecurityException e){
    		ToastUtils.showShortToast("对不起,你没有SDCard,无法下载.");
    	}
    }
	
	
}
