/*
 * Runnable that expands the first group of the owner's expandable list, but only when there are
 * groups and none of them is already expanded.
 */
package com.renbevia.info.ui.fragment;

/**
 * 展开第一条组线程
 * 
 */
class ExpandFirstGroupRunnable implements Runnable {

    final ItemListFragment owner;

    ExpandFirstGroupRunnable(ItemListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        if (0 == owner.groupAdapter.getGroupCount()) {
            return;
        }

        for (int i = 0; i < owner.groupAdapter.getGroupCount(); i++) {
            if (owner.expandableListView.isGroupExpanded(i)) {
                return;
            }
        }
        owner.expandableListView.expandGroup(0);
    }
}
