/*
 * Runs one full grid relayout in a fixed order. It prepares, lays out the items with the given
 * animate and reset flags, refreshes items, pages and scroll, then finishes. It reaches the grid
 * through the timer task that posted it.
 */
package com.renbevia.widget.dragdropgrid;

class RelayoutRunnable implements Runnable {
	final DelayedRelayoutTask owner;
	private final boolean animate;
	private final boolean reset;

	RelayoutRunnable(DelayedRelayoutTask owner, boolean animate, boolean reset) {
		this.owner = owner;
		this.animate = animate;
		this.reset = reset;
	}

	@Override
	public void run() {
		owner.grid.prepareRelayout();
		owner.grid.relayoutItems(animate, reset);
		owner.grid.refreshItems();
		owner.grid.refreshPages();
		owner.grid.refreshScroll();
		owner.grid.finishRelayout();
	}
}
