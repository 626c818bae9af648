/*
 * Shared state carrying the server time, in epoch milliseconds, to the client.
 */
package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.vaadin.shared.AbstractComponentState;

public class DigitalClockState extends AbstractComponentState {

	public long time;

}
