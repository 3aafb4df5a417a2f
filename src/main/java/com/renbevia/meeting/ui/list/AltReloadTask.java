/*
 * Runnable that AltNormalListFragment.loadData schedules. When it runs, it rereads the cache
 * through reloadItems.
 */
package com.renbevia.meeting.ui.list;

class AltReloadTask implements Runnable {
    final AltNormalListFragment fragment;

    AltReloadTask(AltNormalListFragment altNormalListFragment) {
        this.fragment = altNormalListFragment;
    }

    @Override
    public void run() {
        fragment.reloadItems();
    }
}
