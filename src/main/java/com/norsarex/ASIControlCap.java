/*
 * Holds what one camera control allows: its name and description, control type, whether it is
 * writable or supports auto mode, and its default, maximum and minimum values. All of these are
 * fixed at construction and read through getters.
 */
package com.norsarex;

public class ASIControlCap {
    String name;
    String description;
    private long maxValue;
    private long minValue;
    private long defaultValue;
    private int isAutoSupported;
    private int isWritable;
    private int controlType;
    /**
     * The last three parameters come in the order default, max, min, so callers must pass the
     * maximum before the minimum.
     */
    public ASIControlCap (String name, String description, int controlType, int isWritable, int isAutoSupported, long defaultValue, long maxValue, long minValue) {
    	this.name=name;
    	this.description=description;
    	this.controlType=controlType;
    	this.isWritable=isWritable;
    	this.isAutoSupported=isAutoSupported;
    	this.defaultValue=defaultValue;
    	this.maxValue=maxValue;
    	this.minValue=minValue;
    }
	public int getControlType() {
		return controlType;
	}
	public long getDefaultValue() {
		return defaultValue;
	}
	public String getDescription() {
		return description;
	}
	public int getIsAutoSupported() {
		return isAutoSupported;
	}
	public int getIsWritable() {
		return isWritable;
	}
	public long getMaxValue() {
		return maxValue;
	}
	public long getMinValue() {
		return minValue;
	}
	public String getName() {
		return name;
	}
}
