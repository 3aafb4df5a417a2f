/*
 * Writes the cropped avatar bitmap to the given path through ImageUtils.saveBitmap; the work
 * returns no value, and an IOException from saving propagates out of execute. On delivery, it
 * dismisses the fragment's progress dialog and records the path with setPhotoPath, so the next
 * submit uploads that file.
 */
package com.renbevia.meeting.ui.list;

import android.graphics.Bitmap;

import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;

import java.io.IOException;

/**
 * 保存个人头像任务
 */
class SavePhotoTask extends Job
{
    final PersonInfoFragment owner;

    private final String path;
    private final Bitmap bitmap;

    /**
     * 构造函数
     */
    SavePhotoTask(PersonInfoFragment owner, String path, Bitmap bitmap)
    {
        super();
        this.owner = owner;
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public Object execute(JobContext jc) throws IOException
    {
        return loadInBackground(jc);
    }

    @Override
    public void deliver(Object ret)
    {
        onLoaded((Void) ret);
    }

    public Void loadInBackground(JobContext jc) throws IOException
    {
        ImageUtils.saveBitmap(owner.getActivity(), path, bitmap);
        return null;
    }

    public void onLoaded(Void v)
    {
        owner.progressDialog.dismiss();
        owner.setPhotoPath(path);
    }
}
