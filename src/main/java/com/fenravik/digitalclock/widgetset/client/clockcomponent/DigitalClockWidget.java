/*
 * GWT label showing a millisecond timestamp as 24-hour hours and minutes in the client's local
 * time zone.
 */
package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import java.util.Date;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Label;

public class DigitalClockWidget extends Label {

	public void setTime(long time) {
		setText(DateTimeFormat.getFormat("HH:mm").format(new Date(time)));
	}

}
