/*
 * Timer task that, while the grid has a relayout pending, clears that flag and posts the relayout
 * work to the grid's handler rather than running it on the timer thread.
 */
package com.renbevia.widget.dragdropgrid;

import java.util.TimerTask;

class DelayedRelayoutTask extends TimerTask {
	private final boolean animate;
	private final boolean reset;
	final DragDropGrid grid;

	DelayedRelayoutTask(DragDropGrid grid, boolean animate, boolean reset) {
		this.grid = grid;
		this.animate = animate;
		this.reset = reset;
	}

	@Override
	public void run() {
		if (grid.relayoutPending) {
			// Clearing the flag before posting means several timer runs still produce one relayout
			// per pending request.
			grid.relayoutPending = false;
			grid.handler.post(new RelayoutRunnable(this, animate, reset));
		}
	}
}
