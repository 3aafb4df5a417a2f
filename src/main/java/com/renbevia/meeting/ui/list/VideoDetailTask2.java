/*
 * Fetches the detail of one video as a CachedJob built from a url, then opens the player on the
 * result. A fresh result arrives in onResult and stored cache text arrives in onCacheLoaded. Both
 * end in openVideoList, which turns each VideoInfo.VideoItem into a VideoDetail through the
 * fragment and switches it to a local file when one with the same name sits in the download
 * directory. onComplete closes the fragment's loadingDialog.
 */
package com.renbevia.meeting.ui.list;

import android.text.TextUtils;

import com.renbevia.app.FilePaths;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.bean.VideoInfo;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoSourceType;
import com.renbevia.meeting.helper.ActivityLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class VideoDetailTask2 extends CachedJob {
    final VideoListFragment2 fragment;

    VideoDetailTask2(VideoListFragment2 videoListFragment2, String url) {
        // The url goes to CachedJob, and fetchVideoInfo builds its request from the inherited
        // cacheKey.
        super(url);
        this.fragment = videoListFragment2;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchVideoInfo(jc);
    }

    @Override
    protected void onResult(Object result) {
        VideoInfo info = (VideoInfo) result;
        openVideoList(info);
    }

    protected void openVideoList(VideoInfo info) {
        // A VideoInfo whose flag is false opens nothing.
        if (!info.flag) {
            return;
        }

        List<VideoDetail> playList = new ArrayList<>();
        for (VideoInfo.VideoItem item : info.content.video) {
            VideoDetail playItem = fragment.toPlayItem(item);
            String fpath = playItem.url;
            if (!TextUtils.isEmpty(fpath)) {
                // play the downloaded copy instead when one exists
                String fName = fpath.substring(fpath.lastIndexOf("/"), fpath.length());
                // fName keeps the slash before the last segment. For example, "a/b/clip.mp4" gives
                // "/clip.mp4", so the candidate path is the download directory plus "/clip.mp4".
                File file = new File(FilePaths.getDownloadDir().getAbsolutePath() + fName);
                Logger.debug("fileName =" + fName + ", file path =" + file.getAbsolutePath());
                if (file.exists()) {
                    // This replaces the NET source set by toPlayItem with the local absolute path.
                    playItem.type = VideoSourceType.NATIVE;
                    playItem.url = file.getAbsolutePath();
                }
            }

            playList.add(playItem);
        }
        // The play list keeps the order of info.content.video, including entries whose url is
        // empty.
        ActivityLauncher.openVideoList(fragment.getActivity(), playList);
    }

    @Override
    protected void onCacheLoaded(String cache) {
        // Cached text is used only if it is non-empty and parses to a VideoInfo. Otherwise a long
        // toast reports that the detail failed to load.
        if (!TextUtils.isEmpty(cache)) {
            VideoInfo info = JsonUtils.fromJson(cache, VideoInfo.class);
            if (info != null) {
                openVideoList(info);
                return;
            }
        }

        ToastUtils.showLongToast("加载视频详情失败");
    }

    public VideoInfo fetchVideoInfo(JobContext jc) {
        String url = RequestParams.buildUrl(cacheKey);
        return JsonUtils.fromJson(HttpUtils.post(url, null), VideoInfo.class);
    }

    @Override
    protected void onComplete() {
        // loadingDialog is created in VideoListFragment2.onActivityCreated, which must have run
        // before this job completes.
        fragment.loadingDialog.dismiss();
    }
}
