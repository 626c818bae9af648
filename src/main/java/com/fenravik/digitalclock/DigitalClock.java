/*
 * Server-side Vaadin component holding the server time in epoch milliseconds in its shared state,
 * refreshed whenever the client calls its RPC.
 */
package com.fenravik.digitalclock;

import com.fenravik.digitalclock.widgetset.client.clockcomponent.DigitalClockServerRpc;
import com.fenravik.digitalclock.widgetset.client.clockcomponent.DigitalClockState;
import com.vaadin.ui.AbstractComponent;

public class DigitalClock extends AbstractComponent implements DigitalClockServerRpc {

	public DigitalClock() {
		registerRpc(this);
		// Seeds the state so the first sync to the client already carries a time.
		getServerTime();
	}

	@Override
	public void getServerTime() {
		getState().time = System.currentTimeMillis();
	}

	@Override
	protected DigitalClockState getState() {
		return (DigitalClockState) super.getState();
	}

}
