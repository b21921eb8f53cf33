/*
 * Checks the message getErrorString gives for an error code.
 */
package com.norsarex;

import static org.junit.Assert.assertEquals;

import com.norsarex.ASIConstants.ASI_ERROR_CODE;

import org.junit.Test;

public class ASIConstantsTest {

	@Test
	public void givesACodesOwnMessage() {
		// Each of these codes has a case with its own text.
		assertEquals("TIMEOUT", ASI_ERROR_CODE.getErrorString(ASI_ERROR_CODE.ASI_ERROR_TIMEOUT));
		assertEquals("camera removed or unauthorized", ASI_ERROR_CODE.getErrorString(ASI_ERROR_CODE.ASI_ERROR_CAMERA_REMOVED));
	}

	@Test
	public void givesGeneralErrorForACodeWithoutItsOwnCaseOrOutOfRange() {
		// A code with no case of its own, the END code and a negative number all get the same
		// fallback message.
		assertEquals("GENERAL ERROR", ASI_ERROR_CODE.getErrorString(ASI_ERROR_CODE.ASI_ERROR_VIDEO_MODE_ACTIVE));
		assertEquals("GENERAL ERROR", ASI_ERROR_CODE.getErrorString(ASI_ERROR_CODE.ASI_ERROR_END));
		assertEquals("GENERAL ERROR", ASI_ERROR_CODE.getErrorString(-1));
	}
}
