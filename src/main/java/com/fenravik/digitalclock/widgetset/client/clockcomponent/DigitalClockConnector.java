/*
 * Client-side connector that links the server's DigitalClock component to a DigitalClockWidget.
 * Whenever shared state changes, it copies the state's time into the widget. A repeating timer,
 * started in the constructor and cancelled on unregister, calls the server RPC once a minute.
 */
package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.fenravik.digitalclock.DigitalClock;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Widget;
import com.vaadin.client.communication.RpcProxy;
import com.vaadin.client.communication.StateChangeEvent;
import com.vaadin.client.ui.AbstractComponentConnector;
import com.vaadin.shared.ui.Connect;

@Connect(DigitalClock.class)
public class DigitalClockConnector extends AbstractComponentConnector {

	private static final long serialVersionUID = 1L;

	/*
	 * Proxy to a DigitalClockServerRpc impl
	 */
	DigitalClockServerRpc rpc = RpcProxy.create(DigitalClockServerRpc.class,
			this);

	private Timer timer = null;

	public DigitalClockConnector() {

		// Ask the server for its time once a minute
		timer = new Timer() {

			@Override
			public void run() {
				rpc.getServerTime();
			}
		};
		// 60000 ms is one minute, and the first call comes only after the first full interval.
		timer.scheduleRepeating(60000);
	}

	@Override
	public void onUnregister() {
		super.onUnregister();
		// Without cancelling, the repeating timer would keep sending RPC calls after the connector
		// is unregistered.
		timer.cancel();
	}

	@Override
	protected Widget createWidget() {
		// GWT.create lets deferred binding substitute the widget class.
		return GWT.create(DigitalClockWidget.class);
	}

	@Override
	public DigitalClockWidget getWidget() {
		return (DigitalClockWidget) super.getWidget();
	}

	@Override
	public DigitalClockState getState() {
		return (DigitalClockState) super.getState();
	}

	@Override
	public void onStateChanged(StateChangeEvent stateChangeEvent) {
		super.onStateChanged(stateChangeEvent);

		// The time is pushed to the widget on every state change, whichever property changed.
		long time = getState().time;
		getWidget().setTime(time);
	}

}
