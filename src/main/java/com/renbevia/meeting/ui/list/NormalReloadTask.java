/*
 * Runnable that NormalListFragment.loadData schedules. When it runs, it rereads the cache through
 * reloadItems.
 */
package com.renbevia.meeting.ui.list;

class NormalReloadTask implements Runnable {
    final NormalListFragment fragment;

    NormalReloadTask(NormalListFragment normalListFragment) {
        this.fragment = normalListFragment;
    }

    @Override
    public void run() {
        fragment.reloadItems();
    }
}
