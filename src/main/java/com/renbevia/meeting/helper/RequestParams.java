/*
 * Builds the parameter maps sent with this module's requests. Every method starts from the map
 * returned by the inherited newParams and adds its own keys, often under server names that differ
 * from the argument names. Password values go through DesCipher.encrypt before they are put in the
 * map.
 */
package com.renbevia.meeting.helper;

import com.renbevia.app.util.DesCipher;
import com.renbevia.app.util.Logger;

import java.util.Map;

/**
 * 请求参数模板
 */
public class RequestParams extends com.renbevia.info.common.RequestParams {

    /**
     * 登录参数
     *
     * @param userName 用户名
     * @param password 密码
     * @return Map
     */
    public static Map<String, String> loginParams(String userName, String password) {
        final Map<String, String> params = newParams();
        params.put("username", userName);
        // Only the encrypted form of the password is placed in the map.
        params.put("password", DesCipher.encrypt(password));

        return params;
    }

    /**
     * 修改个人信息参数
     *
     * @return Map
     */
    public static Map<String, String> personInfoParams(String newUserName,
                                                       String station, String gender, String birthday, String hometown,
                                                       String nationality, String education, String academicDegree,
                                                       String politicalCountenance, String professionalTitle,
                                                       String workProperty, String address, String mobile, String tel,
                                                       String fax, String officePhone, String email, String website,
                                                       String remark) {

        final Map<String, String> params = newParams();
        // Server keys differ from argument names here: station goes to duty, hometown to
        // nativePlace, nationality to nation, politicalCountenance to politicalStatus and
        // workProperty to job.
        params.put("name", newUserName);
        params.put("duty", station);
        params.put("birthday", birthday);

        // Only an exact "男" sends "0"; any other value, null included, sends "1".
        String sex = "男".equals(gender) ? "0" : "1";
        params.put("sex", sex);
        params.put("nativePlace", hometown);
        params.put("nation", nationality);

        params.put("politicalStatus", politicalCountenance);
        params.put("education", education);
        params.put("academicDegree", academicDegree);

        params.put("professionalTitle", professionalTitle);
        params.put("job", workProperty);
        params.put("address", address);

        // mobile is sent as tel and tel as tel2, so swapping these arguments swaps the numbers on
        // the server.
        params.put("tel", mobile);
        params.put("tel2", tel);
        params.put("fax", fax);

        // officePhone is sent under the short key oph.
        params.put("oph", officePhone);
        params.put("email", email);
        params.put("website", website);
        params.put("remark", remark);
        return params;
    }

    /**
     * 修改密码参数
     *
     * @param oldPW 旧的密码
     * @param newPW 新的密码
     * @return Map
     */
    public static Map<String, String> changePasswordParams(String oldPW,
                                                           String newPW) {
        final Map<String, String> params = newParams();
        // Both the old and the new password are encrypted the same way.
        params.put("oldpassword", DesCipher.encrypt(oldPW));
        params.put("password", DesCipher.encrypt(newPW));

        return params;
    }

    /**
     * 发表提交的参数
     */
    public static Map<String, String> publishParams(final String name,
												  final String channelId,
												  final String tel,
												  final String title,
												  final String site,
												  final String location,
												  final String content) {
        final Map<String, String> params = newParams();
        // Arguments arrive as name, channelId, tel, title, site, location, content; the map order
        // differs, and channelId is sent as channelid.
        params.put("name", name);
        params.put("channelid", channelId);
        params.put("title", title);
        params.put("content", content);
        params.put("tel", tel);
        params.put("site", site);
        params.put("location", location);

        // Logs the whole assembled map at info level.
        Logger.info("broken =" + params);
        return params;
    }
    
    /**
     * 过滤器参数
     *
     * @param columnid 当前频道或是菜单ID
     * @param option   过滤选项，用逗号隔开
     * @return Map
     */
    public static Map<String, String> filterParams(int columnid, final String option) {
    	final Map<String, String> params = newParams();
        // The int column id is sent as its decimal text, so 12 becomes "12".
        params.put("columnid", String.valueOf(columnid));
        // The comma-separated option list is passed through unchanged, with no splitting or
        // trimming.
        params.put("option", option);

        return params;
    }
    
    /**
     * 搜索的参数
     *
     * @param columnid  当前频道或是菜单ID
     * @param searchkey 搜索的关键字
     * @return Map
     */
    public static Map<String, String> searchParams(int columnid, String searchkey) {
        final Map<String, String> params = newParams();
        params.put("columnid", String.valueOf(columnid));
        params.put("searchkey", searchkey);

        return params;
    }
    
    /**
     * 栏目参数
     *
     * @param columnid 当前频道或是菜单ID
     * @return Map
     */
    public static Map<String, String> columnParams(int columnid) {

        final Map<String, String> params = newParams();
        // Uses the same columnid key as the filter and search maps.
        params.put("columnid", String.valueOf(columnid));

        return params;
    }


    /**
     * 内容操作的参数
     *
     * @param type      操作类型
     * @param contentId 内容ID
     * @return Map
     */
    public static Map<String, String> contentParams(final String type, String contentId) {
        final Map<String, String> params = newParams();
        // Both values go in unchanged; the content id key is spelled contentid.
        params.put("type", type);
        params.put("contentid", contentId);

        return params;
    }
}
