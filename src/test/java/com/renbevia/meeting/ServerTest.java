package com.renbevia.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.testsupport.StandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own HTTP client and request builders against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void loginReturnsHomeDataOrRefusal() {
        HomeData data = JsonUtils.fromJson(
                HttpUtils.post(ApiUrls.LOGIN_URL, RequestParams.loginParams("zhangsan", "123456")), HomeData.class);
        assertTrue(data.flag);
        assertEquals(7, data.user.userid);
        assertEquals("张三", data.user.name);
        assertFalse(data.nav.isEmpty());
        assertFalse(data.pics.isEmpty());

        HomeData refused = JsonUtils.fromJson(
                HttpUtils.post(ApiUrls.LOGIN_URL, RequestParams.loginParams("zhangsan", "wrong")), HomeData.class);
        assertFalse(refused.flag);
        assertNull(refused.user);
        assertFalse(refused.msg.isEmpty());
    }
}
