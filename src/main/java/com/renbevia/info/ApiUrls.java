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
	public static final String indexUrl = defaultValue + defaultKey
			+ "/index/in.do" + "?tstag=t";
	
	/**
	 * 讨论列表
	 */
	public static final String discussListUrl = defaultValue + defaultKey
			+ "/discuss/list.do" + "?tstag=t";
	
	/**
	 * 话题评论
	 */
	public static final String discussReplyUrl = defaultValue + defaultKey
			+ "/discuss/reply.do" + "?tstag=t";
	
	/**
	 * 话题投票
	 */
	public static final String discussVoteUrl = defaultValue + defaultKey
			+ "/discuss/vote.do" + "?tstag=t";
	
	/**
	 * 报料分类获取
	 */
	public static final String broadcastAcceptUrl = defaultValue + defaultKey
			+ "/broadcast/accept.do" + "?tstag=t";
	
	/**
	 * 报料提交
	 */
	public static final String blSubmitUrl = defaultValue + defaultKey
			+ "/bl/submit.do" + "?tstag=t";
	
	/**
	 * 首页
	 */
	public static final String homeUrl = defaultValue + defaultKey
			+ "/index.do" + "?tstag=t";
	
	//+================Channel================+
	/**
	 * 频道中心
	 */
	public static final String channelCentreUrl = defaultValue + defaultKey
			+ "/user/channel/centre.do" + "?tstag=t";
	/**
	 * 频道更新
	 */
	public static final String updateChannelUrl = defaultValue + defaultKey
			+ "/user/updchannel.do" + "?tstag=t";
	
	/**
	 * 用户清空
	 */
	public static final String clearUserUrl = defaultValue + defaultKey
			+ "/user/clear.do" + "?tstag=t";
	//+================Channel================+		
	/**
	 * 检查更新
	 */
	public static final String commonUpdateUrl = defaultValue + defaultKey
			+ "/common/update.do" + "?tstag=t";
	
	/**
	 * 首页启动时的检查更新
	 */
	public static final String WEATHER_URL = defaultValue + defaultKey
			+ "/common/update.do" + "?tstag=t";
	
	/**
	 * 用户反馈
	 */
	public static final String userFeedbackUrl = defaultValue + defaultKey
			+ "/userfeedback.do" + "?tstag=t";
	
	/**
	 * 广播状态更新
	 */
	public static final String broadcastStatusUrl = defaultValue + defaultKey
			+ "/broadcast/updstatus.do" ;

	/**
	 * 用户登出
	 */
	public static final String logoutUrl = defaultValue + defaultKey
			+ "/weiyuan/logout.do" ;
}
