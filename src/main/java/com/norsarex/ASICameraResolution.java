/*
 * Builds the list of capture sizes to offer for a camera from its maximum width and height and
 * from a fixed table of common sizes, ordered largest to smallest.
 */
package com.norsarex;

import java.util.ArrayList;
import java.util.List;

public class ASICameraResolution {
	
	private int width;
	private int height;
	
	private static int resolutions[][] = { {5120, 2880},
										   {3840, 2160},
										   {2560, 1440},
										   {2048, 1536},
										   {1920, 1080},
										   {1600, 900},		
										   {1360, 768},
										   {1280, 720},
										   {1024, 768},		
										   {640, 480}			
										 };
		
	public ASICameraResolution(int width, int height) {
		this.width = width;
		this.height = height;
	}
	
	public int getWidth () {
	  return this.width;
	}
	
	public int getHeight () {
	  return this.height;
	}
	
	/**
	 * The full maxWidth x maxHeight always comes first, followed by the table entries that fit in
	 * both dimensions, in table order. For 1920x1080 the list is 1920x1080 twice, then 1600x900
	 * down to 640x480; 2048x1536 is skipped because 1536 exceeds 1080.
	 */
	public static List<ASICameraResolution> getResolutions(int maxWidth, int maxHeight) {

		List<ASICameraResolution> resolutionList = new ArrayList<ASICameraResolution>();
		  resolutionList.add(new ASICameraResolution(maxWidth, maxHeight));
		  for (int n = 0; n < resolutions.length; ++n) {
			  if ((resolutions[n][0] <= maxWidth) && (resolutions[n][1] <= maxHeight) ) {
				  resolutionList.add(new ASICameraResolution(resolutions[n][0], resolutions[n][1]));
			  }
		  }
		  return resolutionList;

		}
	
	}
