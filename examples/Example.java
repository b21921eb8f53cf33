import com.norsarex.ASICameraResolution;
import com.norsarex.ASIConstants.ASI_CONTROL_TYPE;
import com.norsarex.ASIConstants.ASI_ERROR_CODE;
import com.norsarex.ASIConstants.ASI_IMG_TYPE;
import com.norsarex.ASIControlCap;
import com.norsarex.ASIROIFormat;

import java.util.List;

/**
 * Prints the resolutions offered for a camera of WIDTH x HEIGHT, a region of interest for the
 * first of them, a gain control's range and the message for a timeout.
 */
public class Example {
	public static void main(String[] args) {
		// Width comes from the first argument and height from the second; a missing or non-numeric
		// argument throws before anything prints.
		List<ASICameraResolution> resolutions = ASICameraResolution.getResolutions(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		for (ASICameraResolution resolution : resolutions) {
			System.out.println(resolution.getWidth() + "x" + resolution.getHeight());
		}

		// The list starts with the full size passed in, so this region covers the whole given
		// area.
		ASICameraResolution first = resolutions.get(0);
		ASIROIFormat format = new ASIROIFormat(first.getWidth(), first.getHeight(), 1, ASI_IMG_TYPE.ASI_IMG_RAW8);
		System.out.println("ROI: " + format.getImgWidth() + "x" + format.getImgHeight() + " bin " + format.getiBin() + " image type " + format.getImgType());

		// The constructor takes the maximum before the minimum.
		ASIControlCap gain = new ASIControlCap("Gain", "Gain", ASI_CONTROL_TYPE.ASI_GAIN, 1, 1, 0, 600, 0);
		System.out.println(gain.getName() + ": " + gain.getMinValue() + ".." + gain.getMaxValue());

		// Prints "TIMEOUT", the code's own message.
		System.out.println(ASI_ERROR_CODE.getErrorString(ASI_ERROR_CODE.ASI_ERROR_TIMEOUT));
	}
}
