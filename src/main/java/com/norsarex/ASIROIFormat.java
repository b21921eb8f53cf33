/*
 * Describes a capture region format (width, height, bin and image type). The image type is kept in
 * two forms, a raw int and an ASI_IMG_TYPE wrapper, and the setters keep the two in step.
 */
package com.norsarex;

public class ASIROIFormat {
	public ASIROIFormat(int preset_imgWidth, int preset_imgHeight, int preset_iBin, int preset_imgType)
		{
		imgWidth = preset_imgWidth;
		imgHeight = preset_imgHeight;
		iBin = preset_iBin;
		imgType = preset_imgType;
		asiImgType = new ASIConstants.ASI_IMG_TYPE(preset_imgType);
		}

	/**
	 * Stores the given wrapper object itself, so imgType reflects its value only at this moment. A
	 * null argument throws NullPointerException.
	 */
	public ASIROIFormat(int preset_imgWidth, int preset_imgHeight, int preset_iBin, ASIConstants.ASI_IMG_TYPE preset_asiImgType)
		{
		imgWidth = preset_imgWidth;
		imgHeight = preset_imgHeight;
		iBin = preset_iBin;
		imgType = preset_asiImgType.value;
		asiImgType = preset_asiImgType;
		}

	private int imgWidth;
	private int imgHeight;
	private int iBin;
	private int imgType;

	private ASIConstants.ASI_IMG_TYPE asiImgType;

	/**
	 * Both type setters update the int and the wrapper together, so getImgType and getAsiImgType
	 * agree. This setter creates a new wrapper, while setAsiImgType adopts the caller's.
	 */
	public void setImgType(int imgType) {
		this.imgType = imgType;
		asiImgType = new ASIConstants.ASI_IMG_TYPE(imgType);
	}

	public void setAsiImgType(ASIConstants.ASI_IMG_TYPE asiImgType) {
		this.asiImgType = asiImgType;
		imgType = asiImgType.value;
	}

	public ASIConstants.ASI_IMG_TYPE getAsiImgType() {
		return asiImgType;
	}

	public int getImgHeight() {
		return imgHeight;
	}

	public int getImgType() {
		return imgType;
	}

	public int getImgWidth() {
		return imgWidth;
	}

	public int getiBin() {
		return iBin;
	}

	public void setImgHeight(int imgHeight) {
		this.imgHeight = imgHeight;
	}

	public void setImgWidth(int imgWidth) {
		this.imgWidth = imgWidth;
	}

	public void setiBin(int iBin) {
		this.iBin = iBin;
	}
}
