package com.fenravik.digitalclock;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DigitalClockTest {

	@Test
	public void setsTimeWhenAsked() {
		DigitalClock clock = new DigitalClock();
		clock.getState().time = 0;
		clock.getServerTime();
		assertTrue(clock.getState().time > 0);
	}

}
