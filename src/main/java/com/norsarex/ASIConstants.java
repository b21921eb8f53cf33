/*
 * Groups the integer codes used with the camera layer: error codes, Bayer patterns, flip states,
 * image types, guide directions, control types and exposure states. Each nested class pairs its
 * static int constants with a public, mutable int field that its constructor sets, so a single
 * code can be passed around as an object. ASIROIFormat, for example, keeps an ASI_IMG_TYPE
 * alongside its raw image type and sets the wrapper's value from that int.
 */
package com.norsarex;

public class ASIConstants {
	
   /**
    * Codes run from 0 for success up to 16; intVal holds a single code when an instance is
    * created.
    */
   public static class ASI_ERROR_CODE {
       public static final int ASI_SUCCESS=0;
       public static final int ASI_ERROR_INVALID_INDEX = 1;
       public static final int ASI_ERROR_INVALID_ID = 2;
       public static final int ASI_ERROR_INVALID_CONTROL_TYPE = 3;
       public static final int ASI_ERROR_CAMERA_CLOSED = 4;
       public static final int ASI_ERROR_CAMERA_REMOVED = 5;
       public static final int ASI_ERROR_INVALID_PATH = 6;
       public static final int ASI_ERROR_INVALID_FILEFORMAT = 7;
       public static final int ASI_ERROR_INVALID_SIZE = 8;
       public static final int ASI_ERROR_INVALID_IMGTYPE = 9;
       public static final int ASI_ERROR_OUTOF_BOUNDARY = 10;
       public static final int ASI_ERROR_TIMEOUT = 11;
       public static final int ASI_ERROR_INVALID_SEQUENCE = 12;
       public static final int ASI_ERROR_BUFFER_TOO_SMALL = 13;
       public static final int ASI_ERROR_VIDEO_MODE_ACTIVE = 14;
       public static final int ASI_ERROR_EXPOSURE_IN_PROGRESS = 15;
       public static final int ASI_ERROR_GENERAL_ERROR = 16;
       public int intVal;
       /**
        * Numerically one past the last error code, 16, so it marks the end of the range.
        */
       public static final int ASI_ERROR_END = 17;
       
       public ASI_ERROR_CODE(int intVal) {
           this.intVal = intVal;
       }

	/**
	 * Turns a code into display text. Any value with no case falls to the default and reads
	 * "GENERAL ERROR". This includes 14 (ASI_ERROR_VIDEO_MODE_ACTIVE), 16, 17 and any negative
	 * number.
	 */
	public static String getErrorString(int n)
		{
		String pErrorString;

		switch(n)
			{
			case ASI_SUCCESS:
				pErrorString = "SUCCESS";
				break;

			case ASI_ERROR_INVALID_INDEX:
				pErrorString = "INVALID INDEX";
				break;

			case ASI_ERROR_INVALID_ID:
				pErrorString = "INVALID ID";
				break;

			case ASI_ERROR_INVALID_CONTROL_TYPE:
				pErrorString = "INVALID CONTROL TYPE";
				break;

			case ASI_ERROR_CAMERA_CLOSED:
				pErrorString = "camera closed";
				break;

			case ASI_ERROR_CAMERA_REMOVED:
				pErrorString = "camera removed or unauthorized";
				break;

			case ASI_ERROR_INVALID_PATH:
				pErrorString = "INVALID PATH";
				break;

			case ASI_ERROR_INVALID_FILEFORMAT:
				pErrorString = "INVALID FILE FORMAT";
				break;

			case ASI_ERROR_INVALID_SIZE:
				pErrorString = "INVALID SIZE";
				break;

			case ASI_ERROR_INVALID_IMGTYPE:
				pErrorString = "INVALID IMG TYPE";
				break;

			case ASI_ERROR_OUTOF_BOUNDARY:
				pErrorString = "OUT OF BOUNDARY";
				break;

			case ASI_ERROR_TIMEOUT:
				pErrorString = "TIMEOUT";
				break;

			case ASI_ERROR_INVALID_SEQUENCE:
				pErrorString = "INVALID SEQUENCE";
				break;

			case ASI_ERROR_BUFFER_TOO_SMALL:
				pErrorString = "BUFFER TOO SMALL";
				break;

			case ASI_ERROR_EXPOSURE_IN_PROGRESS:
				pErrorString = "EXPOSURE IN PROGRESS";
				break;

			default:
				pErrorString = "GENERAL ERROR";
				break;
			}

		return pErrorString;
		}
  
}

	/**
	 * Four values, 0 to 3, one for each ordering of colours in a Bayer mosaic.
	 */
	public static class ASI_BAYER_PATTERN {
		public static final int ASI_BAYER_RG = 0;
		public static final int ASI_BAYER_BG = 1;
		public static final int ASI_BAYER_GR = 2;
		public static final int ASI_BAYER_GB = 3;
		public int value;
		
		public ASI_BAYER_PATTERN(int value) {
			this.value = value;
		}
	}

	/**
	 * 0 means no flip and 3 means both axes; 1 and 2 are the single-axis cases, so BOTH equals
	 * HORIZ + VERT.
	 */
	public static class ASI_FLIP_STATUS {
		public static final int ASI_FLIP_NONE = 0;
		public static final int ASI_FLIP_HORIZ = 1;
		public static final int ASI_FLIP_VERT = 2;
		public static final int ASI_FLIP_BOTH = 3;
		public int value;
		
		public ASI_FLIP_STATUS(int value) {
			this.value = value;
		}
	}

	/**
	 * -1 marks the end rather than a real format; the real image formats use 0 to 3.
	 */
	public static class ASI_IMG_TYPE {
		public static final int ASI_IMG_RAW8 = 0;
		public static final int ASI_IMG_RGB24 = 1;
		public static final int ASI_IMG_RAW16 = 2;
		public static final int ASI_IMG_Y8 = 3;
		public static final int ASI_IMG_END = -1;
		public int value;
		
		public ASI_IMG_TYPE(int value) {
			this.value = value;
		}
	}

	/**
	 * Four directions numbered 0 to 3, with north/south and east/west as adjacent pairs.
	 */
	public static class ASI_GUIDE_DIRECTION {
		public static final int ASI_GUIDE_NORTH = 0;
		public static final int ASI_GUIDE_SOUTH = 1;
		public static final int ASI_GUIDE_EAST = 2;
		public static final int ASI_GUIDE_WEST = 3;
		public int value;
		
		public ASI_GUIDE_DIRECTION(int value) {
			this.value = value;
		}
	}
	
	/**
	 * Indices 0 to 18, each naming one camera control; value holds the selected index.
	 */
	public static class ASI_CONTROL_TYPE {
		public static final int ASI_GAIN = 0;
		public static final int ASI_EXPOSURE = 1;
		public static final int ASI_GAMMA = 2;
		public static final int ASI_WB_R = 3;
		public static final int ASI_WB_B = 4;
		public static final int ASI_BRIGHTNESS = 5;
		public static final int ASI_BANDWIDTHOVERLOAD = 6;
		public static final int ASI_OVERCLOCK = 7;
		public static final int ASI_TEMPERATURE = 8;
		public static final int ASI_FLIP = 9;
		public static final int ASI_AUTO_MAX_GAIN = 10;
		public static final int ASI_AUTO_MAX_EXP = 11;
		public static final int ASI_AUTO_MAX_BRIGHTNESS = 12;
		public static final int ASI_HARDWARE_BIN = 13;
		public static final int ASI_HIGH_SPEED_MODE = 14;
		public static final int ASI_COOLER_POWER_PERC = 15;
		public static final int ASI_TARGET_TEMP = 16;
		public static final int ASI_COOLER_ON = 17;
		public static final int ASI_MONO_BIN = 18;
		public int value;
		
		public ASI_CONTROL_TYPE(int value) {
			this.value = value;
		}
	
	}

	/**
	 * States 0 to 3: IDLE and WORKING come before the two end states, SUCCESS and FAILED.
	 */
	public static class ASI_EXPOSURE_STATUS {
		public static final int ASI_EXP_IDLE = 0;
		public static final int ASI_EXP_WORKING = 1;
		public static final int ASI_EXP_SUCCESS = 2;
		public static final int ASI_EXP_FAILED = 3;
		public int value;
		
		public ASI_EXPOSURE_STATUS(int value) {
			this.value = value;
		}
	
	}
}
