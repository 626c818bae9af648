/*
 * Client-to-server call asking the component to refresh its shared time.
 */
package com.fenravik.digitalclock.widgetset.client.clockcomponent;

import com.vaadin.shared.communication.ServerRpc;

public interface DigitalClockServerRpc extends ServerRpc {

	void getServerTime();

}
