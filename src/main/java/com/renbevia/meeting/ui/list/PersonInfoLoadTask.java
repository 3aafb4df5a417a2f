/*
 * Background job for PersonInfoFragment that fetches the profile. execute posts to
 * ApiUrls.DATA_URL with no parameters and parses the JSON reply into PersonInfo. deliver casts the
 * result, which may be null, and hands it to showPersonInfo, which dismisses the loading dialog
 * before doing anything else.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.bean.PersonInfo;

/**
 * 加载个人资料任务
 */
class PersonInfoLoadTask extends Job
{
    final PersonInfoFragment owner;

    PersonInfoLoadTask(PersonInfoFragment owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public Object execute(JobContext jc)
    {
        return loadInBackground(jc);
    }

    @Override
    public void deliver(Object ret)
    {
        onLoaded((PersonInfo) ret);
    }

    public PersonInfo loadInBackground(JobContext jc)
    {
        return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(ApiUrls.DATA_URL, null)), PersonInfo.class);
    }

    public void onLoaded(PersonInfo personInfo)
    {
        owner.showPersonInfo(personInfo);
    }
}
