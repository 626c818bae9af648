/*
 * Checks that constructing the component already fills the shared time with a positive timestamp.
 */
package com.fenravik.digitalclock;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DigitalClockTest {

	@Test
	public void setsTimeWhenAsked() {
		assertTrue(new DigitalClock().getState().time > 0);
	}

}
