/*
 * Holds the server addresses this module calls as string constants. Each joins the inherited
 * SERVER_URL and CONTEXT_PATH with a fixed path; most paths sit under /weiyuan, and the rest under
 * /bl, /user, /common, /index and /news. Each value is computed once, when the class is
 * initialized, and stays fixed afterwards.
 */
package com.renbevia.meeting;

/**
 * Shares its simple name with the parent it extends, so the parent is written out in full;
 * extending it lets the fields use SERVER_URL and CONTEXT_PATH unqualified.
 */
public class ApiUrls extends com.renbevia.info.ApiUrls {

    /**
     * 登陆URL
     */
    public static final String LOGIN_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/login.do?codver=1";

    /**
     * 首页数据URL
     */
    public static final String DATA_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/data.do";

    /**
     * 登录后的首页数据(推送别名)URL
     */
    public static final String HOME_DATA_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/homedata.do";

    /**
     * 推送开关
     */
    public static final String PUSH_SWITCH_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/push/switch.do";

    /**
     * 退出登录
     */
    public static final String LOGOUT_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/logout.do";

    /**
     * 更新个人信息URL
     */
    public static final String PROFILE_UPDATE_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/upd.do";

    /**
     * 发表议题的提交
     */
    public static final String SUBMIT_URL = SERVER_URL + CONTEXT_PATH + "/bl/submit.do";

    /**
     * 意见反馈
     */
    public static final String FEEDBACK_URL = SERVER_URL + CONTEXT_PATH + "/user/feedback.do";

    /**
     * 版本升级
     */
    public static final String VERSION_UPDATE_URL = SERVER_URL + CONTEXT_PATH + "/common/update.do";

    /**
     * 首页
     */
    public static final String INDEX_URL = SERVER_URL + CONTEXT_PATH + "/index/us.do";

    /**
     * 点赞
     */
    public static final String AGREE_URL = SERVER_URL + CONTEXT_PATH + "/news/agree.do";

    /**
     * 搜索
     */
    public static final String SEARCH_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/search.do";

    /**
     * 修改密码
     */
    public static final String PASSWORD_UPDATE_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/password/upd.do";
    
    /**
     * 过滤器选项
     */
    public static final String FILTER_OPTION_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/filter/option.do";
    
    /**
     * 过滤
     */
    public static final String FILTER_URL = SERVER_URL + CONTEXT_PATH + "/weiyuan/filter.do";
}
