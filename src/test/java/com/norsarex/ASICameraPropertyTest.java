/*
 * Writes an ASICameraProperty into an Android Parcel, rewinds it, rebuilds the object through
 * CREATOR and checks that every getter returns what was written; Robolectric supplies a working
 * Parcel outside a device.
 */
package com.norsarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ASICameraPropertyTest {

	@Test
	public void readsBackEveryFieldWrittenToAParcel() {
		int[] supportBins = {1, 2, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		int[] supportedVideoFormat = {0, 1, 2, 3, -1, 0, 0, 0};
		// Distinct values, so that two fields swapped in the parcel's order show.
		ASICameraProperty property = new ASICameraProperty("Camera", 9, 3520, 4656, 1, 2,
				supportBins, supportedVideoFormat, 3.76, 3, 4, 5, 6, 7);
		// elecPerADU is not a constructor argument, so it is set on the field to be written as
		// well.
		property.elecPerADU = 0.25f;

		Parcel parcel = Parcel.obtain();
		property.writeToParcel(parcel, 0);
		// Writing leaves the position at the end of the data; without rewinding, the read would
		// start past it.
		parcel.setDataPosition(0);
		ASICameraProperty read = ASICameraProperty.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertEquals("Camera", read.getName());
		assertEquals(9, read.getCameraID());
		assertEquals(3520, read.getMaxHeight());
		assertEquals(4656, read.getMaxWidth());
		assertEquals(1, read.getIsColorCam());
		assertEquals(2, read.getBayerPattern());
		assertArrayEquals(supportBins, read.getSupportBins());
		assertArrayEquals(supportedVideoFormat, read.getSupportedVideoFormat());
		// A delta of zero demands the exact value back.
		assertEquals(3.76, read.getPixelSize(), 0);
		assertEquals(3, read.getMechanicalShutter());
		assertEquals(4, read.getST4Port());
		assertEquals(5, read.getIsCoolerCam());
		assertEquals(6, read.getIsUSB3Host());
		assertEquals(7, read.getIsUSB3Camera());
		assertEquals(0.25f, read.getElecPerADU(), 0);
	}
}
