/*
 * Checks which sizes getResolutions offers for a given maximum width and height, and in what
 * order.
 */
package com.norsarex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ASICameraResolutionTest {

	/**
	 * Turns each resolution into a "WxH" string so that a whole list compares in one assertion.
	 */
	private static List<String> sizes(int maxWidth, int maxHeight) {
		List<String> sizes = new ArrayList<String>();
		for (ASICameraResolution resolution : ASICameraResolution.getResolutions(maxWidth, maxHeight)) {
			sizes.add(resolution.getWidth() + "x" + resolution.getHeight());
		}
		return sizes;
	}

	@Test
	public void offersFullSizeThenEveryPresetThatFits() {
		// The full size comes first, so 1920x1080 shows twice: once as the maximum and once as the
		// preset it equals.
		assertEquals(Arrays.asList("1920x1080", "1920x1080", "1600x900", "1360x768", "1280x720", "1024x768", "640x480"),
				sizes(1920, 1080));
	}

	@Test
	public void dropsAPresetTooTallEvenWhenItsWidthFits() {
		assertEquals(Arrays.asList("2000x1000", "1600x900", "1360x768", "1280x720", "1024x768", "640x480"),
				sizes(2000, 1000));
	}
}
