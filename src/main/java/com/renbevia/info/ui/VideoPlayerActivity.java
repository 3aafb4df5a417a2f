/*
 * Full-screen player that receives a serialized list of VideoDetail under extra_data and plays
 * only its first entry in a custom VideoView. onCreate shows a loading dialog, binds the views and
 * their seek and toggle listeners, and registers the video callbacks. It then reads the intent and
 * sets the URI. toggleControls shows the title and bottom bars; five seconds after the last
 * interaction, message 4098 reaches handler, which scheduleHide re-posts and cancelHide removes.
 * Clicks can finish, save the AppContext video item to CollectionCache, share it, or seek by five
 * seconds.
 */
package com.renbevia.info.ui;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.AppContext;
import com.renbevia.info.R;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;
import com.renbevia.widget.VideoView;

import java.io.File;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VideoPlayerActivity extends KFragmentActivity implements View.OnClickListener {
    /**
     * 启动视频播放界面，只能处理单个视频。
     */
    public static void start(Context context, VideoDetail data) {
        // Wrapping the item in a new ArrayList, which is Serializable, lets the list overload's
        // cast succeed.
        List<VideoDetail> videoList = new ArrayList<VideoDetail>();
        videoList.add(data);
        VideoPlayerActivity.start(context, videoList);
    }

    public static void start(Context context, List<VideoDetail> datas) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException for a List that is not Serializable. The list is
        // stored in the extras bundle, where loadIntentData reads it under extra_data.
        bundle.putSerializable("extra_data", (Serializable) datas);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static Intent createIntent(Context context, VideoDetail videoDetail) {
        List<VideoDetail> videoList = new ArrayList<VideoDetail>();
        videoList.add(videoDetail);
        return VideoPlayerActivity.createIntent(context, videoList);
    }

    /**
     * Builds the same intent as start but returns it unstarted. putExtra writes into the same
     * extras bundle, so loadIntentData reads it the same way.
     */
    public static Intent createIntent(Context context, List<VideoDetail> datas) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra("extra_data", (Serializable) datas);
        return intent;
    }

    /** 视频视图容器 */
    VideoView videoView = null;
    /** 控制区标题容器 */
    TitleView titleView = null;
    /** 控制区时间、进度条容器 */
    LinearLayout bottomLayout = null;
    /** 进度条 */
    SeekBar progressSeekBar = null;
    /** 时间 */
    TextView timeText = null;

    /** 快退 */
    private ImageView backwardImage = null;
    /** 开始或停止 */
    CheckBox startCheckBox = null;
    /** 快进 */
    private ImageView forwardImage = null;
    /** 声音 */
    SeekBar voiceSeekBar = null;
    AudioManager audioManager = null;

    /**
     * Built in initListeners; activity-level touches reach it only through onTouchEvent.
     */
    private GestureDetector gestureDetector = null;

    /** 显示模式，fullscreen全屏，original原始大小，adjust自适应 */
    ScreenMode scaleMode = ScreenMode.ADJUST_SCREEN;
    /** 控制区显示标示位 */
    private boolean controlsVisible = false;

    /** 视频加载提示框 */
    ProcessDialog loadingDialog = null;

    /**
     * 视频标题
     */
    private String videoTitle = null;
    /**
     * 视频列表
     */
    private List<VideoDetail> videoList = null;
    /**
     * 视频播放地址
     */
    Uri videoUri = null;

    /**
     * Target of the delayed 4098 message; each scheduleHide call leaves exactly one such message
     * pending.
     */
    Handler handler = new VideoPlayerHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.enableFullScreen(this);
        setContentView(R.layout.fragment_videoplayer);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        loadingDialog = new ProcessDialog(this);
        loadingDialog.setMessage("视频加载中");
        // Shown before any view is bound, so progress is visible while the video prepares.
        loadingDialog.show();

        // Order matters: initListeners attaches to the videoView found by initViews.
        // loadIntentData runs last, so titleView exists and the video callbacks are registered
        // before setVideoURI starts loading.
        initViews();

        initListeners();

        loadIntentData();
    }

    /**
     * 加载视图和设置
     */
    private void initViews() {
        videoView = (VideoView) findViewById(R.id.videoplayer_video);
        titleView = ViewUtils.findView(this, R.id.videoplayer_header);
        titleView.setOnClickListener(this);
        titleView.getButton(ButtonType.MENU_1).setVisibility(View.VISIBLE);

        bottomLayout = ViewUtils.findView(this, R.id.videoplayer_bottom);
        progressSeekBar = ViewUtils.findView(this, R.id.videoplayer_bottom_progress_seekbar);
        timeText = ViewUtils.findView(this, R.id.videoplayer_bottom_time_text);
        backwardImage =
                (ImageView) ViewUtils.findViewAndClick(this, R.id.videoplayer_bottom_backward_image, this);
        startCheckBox = ViewUtils.findView(this, R.id.videoplayer_bottom_start_image);
        forwardImage =
                (ImageView) ViewUtils.findViewAndClick(this, R.id.videoplayer_bottom_forward_image, this);
        voiceSeekBar = ViewUtils.findView(this, R.id.videoplayer_bottom_voice_seekbar);

        // Each listener is given this activity so it can reach the package-private fields such as
        // videoView, handler and audioManager.
        startCheckBox.setOnCheckedChangeListener(new VideoPlaybackToggleListener(this));
        progressSeekBar.setOnSeekBarChangeListener(new VideoProgressSeekListener(this));
        voiceSeekBar.setOnSeekBarChangeListener(new VideoVolumeSeekListener(this));
    }

    /**
     * 同步系统音量到显示区
     */
    private void syncVolume() {
        AudioManager audioMgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The bar's max is the stream's maximum, so each progress step is one STREAM_MUSIC volume
        // step.
        voiceSeekBar.setMax(audioMgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        voiceSeekBar.setProgress(audioMgr.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * 设置视图、视频监听器
     */
    private void initListeners() {
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setMySizeChangeLinstener(new VideoPlayerDismissListener(this));
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        gestureDetector = new GestureDetector(this, new VideoGestureListener(this));
    }

    /**
     * 加载intent传递过来的数据
     */
    private void loadIntentData() {
        // With no intent or no extras, no URI is set and the title keeps its layout text.
        Bundle extras = (getIntent() == null) ? null : getIntent().getExtras();

        if (extras != null) {
            videoList = (List<VideoDetail>) extras.getSerializable("extra_data");
            // Only the first entry is read here, even when the list holds several videos.
            VideoDetail video = videoList.get(0);
            // 将视频地址按照它的存放形式转化为相应的Uri，可以是网络地址或本地文件
            switch (video.type) {
                case NET:
                    videoUri = Uri.parse(video.url);
                    break;
                case NATIVE:
                    videoUri = Uri.fromFile(new File(video.url));
                    break;
            }
            titleView.setTitleText(video.title);
            // A type other than NET or NATIVE leaves videoUri null, and null is what gets passed
            // here.
            videoView.setVideoURI(videoUri);
        }
    }

    @Override
    public void onResume() {
        // The volume is re-read on every resume, so a change made while the screen was away shows
        // on the bar.
        syncVolume();
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // The first constant id releases the player and finishes.
        if (1863451729 == view.getId()) {
            stopAndFinish();
        } else if (1863451731 == view.getId()) {
            // The saved item is the one AppContext holds under videoitem, not the videoList entry.
            // It is keyed by its url, with its JSON and the constant 3. A SQLException only prints
            // and shows no toast.
            NewsItemVideo videoItem = (NewsItemVideo) AppContext.getData("videoitem");
            String videoString = JsonUtils.toJson(videoItem);
            try {
                CollectionCache.save(videoItem.url, videoString, 3);
                ToastUtils.showShortToast("收藏成功");
            } catch (SQLException e) {
                e.printStackTrace();
            }

        } else if (1863451730 == view.getId()) {
            NewsItemVideo videoItem = (NewsItemVideo) AppContext.getData("videoitem");
            // Uses the item's title as both title and text and the playing URI passed through
            // RequestParams.fixUrl (null when none was set). The image is the one
            // ImageUtils.scanMediaFile returns for the item's pic.
            ShareDialog shareDialog =
                    new ShareDialog(
                            this,
                            videoItem.title,
                            videoItem.title,
                            RequestParams.fixUrl(videoUri == null ? null : videoUri.toString(), false),
                            ImageUtils.scanMediaFile(this, videoItem.pic),
                            null);
            shareDialog.show();
        } else if (R.id.videoplayer_bottom_backward_image == view.getId()) {
            if (videoView.canSeekBackward()) {
                // Steps back 5 s, clamped at 0: at 3000 ms the seek goes to 0, not -2000.
                videoView.seekTo(Math.max(0, videoView.getCurrentPosition() - 5000));
            }
        } else if (R.id.videoplayer_bottom_forward_image == view.getId()) {
            if (videoView.canSeekForward()) {
                // Steps forward 5 s, clamped at the duration: at 58000 ms of 60000 the seek goes
                // to 60000.
                videoView.seekTo(Math.min(videoView.getDuration(), videoView.getCurrentPosition()
                        + 5000));
            }
        }

        // Every click, matched or not, restarts the five-second timer, so the bars stay up while
        // they are in use.
        scheduleHide();
    }

    @Override
    public void onBackPressed() {
        // The player is released before the default back handling closes the activity.
        stopAndFinish();
        super.onBackPressed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the gesture detector consumes end here; the rest get the default handling.
        return gestureDetector.onTouchEvent(event) ? true : super.onTouchEvent(event);
    }

    /**
     * 停止并退出
     */
    final void stopAndFinish() {
        videoView.releasePlayer();
        finish();
    }

    /**
     * 显示或者隐藏控制视图
     */
    final void toggleControls() {
        // controlsVisible starts false, so the first call shows the bars and arms the auto-hide.
        // Hiding cancels any pending 4098 so a stale message can't fire later. INVISIBLE keeps the
        // bars' layout space.
        if (!controlsVisible) {
            titleView.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            scheduleHide();
        } else {
            cancelHide();
            titleView.setVisibility(View.INVISIBLE);
            bottomLayout.setVisibility(View.INVISIBLE);
        }
        controlsVisible = !controlsVisible;
    }

    /**
     * 安排五秒后自动隐藏控制区
     */
    final void scheduleHide() {
        // Removing first pushes the deadline back instead of stacking messages: calls at 0 s and 3
        // s deliver 4098 once, at 8 s.
        cancelHide();
        handler.sendEmptyMessageDelayed(4098, 5000L);
    }

    final void cancelHide() {
        handler.removeMessages(4098);
    }

    /**
     * 按显示模式计算并设置视频尺寸
     */
    void applyScaleMode(ScreenMode mode) {
        int videoWidth = videoView.getVideoWidth();
        int videoHeight = videoView.getVideoHeight();
        int screenWidth = DeviceUtils.getScreenWidth();
        int screenHeight = DeviceUtils.getScreenHeight();
        int width = 0;
        int height = 0;

        switch (mode) {
            case FULL_SCREEN:
                Logger.debug("videoplayer fullscreen.");
                width = screenWidth;
                height = screenHeight;
                break;
            case ORIGINAL:
                Logger.debug("videoplayer original.");
                width = videoWidth;
                height = videoHeight;
                break;
            case ADJUST_SCREEN:
                Logger.debug("videoplayer addjust.");
                // An unknown size (0) fills the screen, as the ratio can't be kept.
                if (0 == videoWidth || 0 == videoHeight) {
                    width = screenWidth;
                    height = screenHeight;
                } else if ((float) videoWidth / screenWidth < (float) videoHeight / screenHeight) {
                    width = videoWidth * screenHeight / videoHeight;
                    height = screenHeight;
                } else {
                    width = screenWidth;
                    height = videoHeight * screenWidth / videoWidth;
                }
                break;
        }

        // Recorded on every call; ADJUST_SCREEN is the value until the first call.
        scaleMode = mode;
        Logger.debug("videoplayer width=" + width + ", height=" + height);
        videoView.setVideoScale(width, height);
    }

    String formatTimeRange(int curTime, int endTime) {
        // Fills the videopalyer_time format with both times run through formatTime, e.g. 65000 and
        // 3725000 ms give 01:05 and 1:02:05.
        return getResources().getString(R.string.videopalyer_time, formatTime(curTime),
                formatTime(endTime));
    }

    /**
     * 将毫秒格式化为 [时:]分:秒
     */
    private String formatTime(int time) {
        // Integer division drops milliseconds. 3725000 ms is 3725 s, 62 min, 1 h, leaving 5 s and
        // 2 min, which gives 1:02:05. The hour part is left out when zero and is never padded or
        // wrapped at 24.
        int second = time / 1000;
        int minute = second / 60;
        int hour = minute / 60;
        second = second % 60;
        minute = minute % 60;

        return "" + (hour == 0 ? "" : hour + ":") + (minute == 0 ? "00" : String.format("%02d", minute))
                + ":" + String.format("%02d", second);
    }

}
