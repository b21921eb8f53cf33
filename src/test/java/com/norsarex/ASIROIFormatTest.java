/*
 * Checks that the image type held as an int and as an ASI_IMG_TYPE wrapper stay in step.
 */
package com.norsarex;

import static org.junit.Assert.assertEquals;

import com.norsarex.ASIConstants.ASI_IMG_TYPE;

import org.junit.Test;

public class ASIROIFormatTest {

	@Test
	public void keepsTheIntAndTheWrapperEqualWhicheverIsSet() {
		ASIROIFormat format = new ASIROIFormat(1920, 1080, 1, ASI_IMG_TYPE.ASI_IMG_RAW8);

		format.setImgType(ASI_IMG_TYPE.ASI_IMG_RAW16);
		assertEquals(ASI_IMG_TYPE.ASI_IMG_RAW16, format.getAsiImgType().value);

		// Setting the wrapper must also update the int that getImgType reads.
		format.setAsiImgType(new ASI_IMG_TYPE(ASI_IMG_TYPE.ASI_IMG_Y8));
		assertEquals(ASI_IMG_TYPE.ASI_IMG_Y8, format.getImgType());
	}
}
