/*
 * Runnable that VideoListFragment2.loadData schedules. When it runs, it rereads the cache through
 * reloadItems.
 */
package com.renbevia.meeting.ui.list;

class VideoReloadTask implements Runnable {
    final VideoListFragment2 fragment;

    VideoReloadTask(VideoListFragment2 videoListFragment2) {
        this.fragment = videoListFragment2;
    }

    @Override
    public void run() {
        fragment.reloadItems();
    }
}
