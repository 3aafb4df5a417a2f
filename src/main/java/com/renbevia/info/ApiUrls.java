package com.renbevia.info;

import com.renbevia.app.AppConstants;

/**
 * WebService接口路径
 * 
 */
public class ApiUrls extends AppConstants {
	/**
	 * 首页
	 */
	public static final String indexUrl = defaultServerUrl + defaultContextPath
			+ "/index/in.do" + "?tstag=t";
	
	/**
	 * 讨论列表
	 */
	public static final String discussListUrl = defaultServerUrl + defaultContextPath
			+ "/discuss/list.do" + "?tstag=t";
	
	/**
	 * 话题评论
	 */
	public static final String discussReplyUrl = defaultServerUrl + defaultContextPath
			+ "/discuss/reply.do" + "?tstag=t";
	
	/**
	 * 话题投票
	 */
	public static final String discussVoteUrl = defaultServerUrl + defaultContextPath
			+ "/discuss/vote.do" + "?tstag=t";
	
	/**
	 * 报料分类获取
	 */
	public static final String broadcastAcceptUrl = defaultServerUrl + defaultContextPath
			+ "/broadcast/accept.do" + "?tstag=t";
	
	/**
	 * 报料提交
	 */
	public static final String blSubmitUrl = defaultServerUrl + defaultContextPath
			+ "/bl/submit.do" + "?tstag=t";
	
	/**
	 * 首页
	 */
	public static final String homeUrl = defaultServerUrl + defaultContextPath
			+ "/index.do" + "?tstag=t";
	
	//+================Channel================+
	/**
	 * 频道中心
	 */
	public static final String channelCentreUrl = defaultServerUrl + defaultContextPath
			+ "/user/channel/centre.do" + "?tstag=t";
	/**
	 * 频道更新
	 */
	public static final String updateChannelUrl = defaultServerUrl + defaultContextPath
			+ "/user/updchannel.do" + "?tstag=t";
	
	/**
	 * 用户清空
	 */
	public static final String clearUserUrl = defaultServerUrl + defaultContextPath
			+ "/user/clear.do" + "?tstag=t";
	//+================Channel================+		
	/**
	 * 检查更新
	 */
	public static final String commonUpdateUrl = defaultServerUrl + defaultContextPath
			+ "/common/update.do" + "?tstag=t";
	
	/**
	 * 首页启动时的检查更新
	 */
	public static final String WEATHER_URL = defaultServerUrl + defaultContextPath
			+ "/common/update.do" + "?tstag=t";
	
	/**
	 * 用户反馈
	 */
	public static final String userFeedbackUrl = defaultServerUrl + defaultContextPath
			+ "/userfeedback.do" + "?tstag=t";
	
	/**
	 * 广播状态更新
	 */
	public static final String broadcastStatusUrl = defaultServerUrl + defaultContextPath
			+ "/broadcast/updstatus.do" ;

	/**
	 * 用户登出
	 */
	public static final String logoutUrl = defaultServerUrl + defaultContextPath
			+ "/weiyuan/logout.do" ;
}
