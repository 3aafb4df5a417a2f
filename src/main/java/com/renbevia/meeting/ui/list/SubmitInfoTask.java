/*
 * Background job that sends the profile fields to ApiUrls.PROFILE_UPDATE_URL through postWithFile,
 * attaches owner.photoUpload and parses the JSON reply into BaseField. photoUpload is read when
 * the job runs, and it stays null until a photo has been saved. deliver casts the result, which
 * may be null, and passes it to onSubmitResult, which restores read-only mode and reports the
 * outcome.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.ApiUrls;

import java.util.Map;

/**
 * 提交用户资料
 */
class SubmitInfoTask extends Job
{
    final PersonInfoFragment owner;

    private final Map fields;

    /**
     * 构造函数
     */
    SubmitInfoTask(PersonInfoFragment owner, Map fields)
    {
        super();
        this.owner = owner;
        this.fields = fields;
    }

    @Override
    public Object execute(JobContext jc)
    {
        return loadInBackground(jc);
    }

    @Override
    public void deliver(Object ret)
    {
        onLoaded((BaseField) ret);
    }

    public BaseField loadInBackground(JobContext jc)
    {
        return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.postWithFile(ApiUrls.PROFILE_UPDATE_URL, fields, owner.photoUpload)), BaseField.class);
    }

    public void onLoaded(BaseField result)
    {
        owner.onSubmitResult(result);
    }
}
