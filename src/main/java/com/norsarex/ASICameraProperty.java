/*
 * Holds the fixed description of one camera (identity, sensor size, colour and Bayer layout,
 * supported bins and video formats, pixel size and hardware flags) and lets it pass between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a pair: the
 * fields are written and read in one fixed order. elecPerADU travels last because the constructor
 * does not take it, so the reader sets it on the new instance afterwards. The remaining methods
 * are plain read accessors, plus a setter for the name.
 */
package com.norsarex;

import android.os.Parcel;
import android.os.Parcelable;

public class ASICameraProperty implements Parcelable {
	private String name;
	private long maxHeight; 		//the max height of the Camera
	private long maxWidth;   		//the max width of the Camera
	int isColorCam;
	int bayerPattern;
	int supportBins[];
	int supportedVideoFormat[];
	int mechanicalShutter;
	int st4Port;
	int cameraId;
	int isCoolerCam;
	int isUSB3Host;
	int isUSB3Camera;
	/**
	 * Not a constructor argument, so it stays 0.0f unless it is restored from a parcel in
	 * createFromParcel.
	 */
	float elecPerADU;
	double pixelSize;
	
	public ASICameraProperty(String name, int cameraId, long maxHeight,
			long maxWidth, int isColorCam, int bayerPattern, int[] supportBins,
			int[] supportedVideoFormat, double pixelSize, int mechanicalShutter, int st4Port, int isCoolerCam, int isUSB3Host, int isUSB3Camera) {
		this.name = name;
		this.cameraId = cameraId;
		this.maxHeight = maxHeight;
		this.maxWidth = maxWidth;
		this.isColorCam = isColorCam;
		this.bayerPattern = bayerPattern;
		this.supportBins = supportBins;
		this.supportedVideoFormat = supportedVideoFormat;
		this.pixelSize = pixelSize;
		this.mechanicalShutter = mechanicalShutter;
		this.st4Port = st4Port;
		this.isCoolerCam = isCoolerCam;
		this.isUSB3Host = isUSB3Host;
		this.isUSB3Camera = isUSB3Camera;
		}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.name);
		dest.writeInt(this.cameraId);
		dest.writeLong(this.maxHeight);
		dest.writeLong(this.maxWidth);
		dest.writeInt(this.isColorCam);
		dest.writeInt(this.bayerPattern);
		dest.writeIntArray(this.supportBins);
		dest.writeIntArray(this.supportedVideoFormat);
		dest.writeDouble(this.pixelSize);
		dest.writeInt(this.mechanicalShutter);
		dest.writeInt(this.st4Port);
		dest.writeInt(this.isCoolerCam);
		dest.writeInt(this.isUSB3Host);
		dest.writeInt(this.isUSB3Camera);
		dest.writeFloat(this.elecPerADU);
		
		
	}
	
	 public static final Parcelable.Creator<ASICameraProperty> CREATOR
     = new Parcelable.Creator<ASICameraProperty>() {
		 public ASICameraProperty createFromParcel(Parcel in) {
			 // Parcel.readIntArray fills a preallocated array and throws when the stored length
			 // differs. A parcel is therefore only readable if the writer's supportBins held
			 // exactly 16 entries and its supportedVideoFormat exactly 8.
			 int[] supportBins=new int[16];
			 int[] supportedVideoFormat=new int[8];
				String name = in.readString();
		 		int cameraId = in.readInt();
				long maxHeight = in.readLong();
				long maxWidth = in.readLong();
				int isColorCam = in.readInt();
				int bayerPattern = in.readInt();
				in.readIntArray(supportBins);
				in.readIntArray(supportedVideoFormat);
				double pixelSize = in.readDouble();
				int mechanicalShutter = in.readInt();
				int st4Port = in.readInt();
				int isCoolerCam = in.readInt();
				int isUSB3Host = in.readInt();
				int isUSB3Camera = in.readInt();
				float elecPerADU = in.readFloat();
				
				
				ASICameraProperty instance = new ASICameraProperty(name, cameraId, maxHeight, maxWidth, isColorCam, bayerPattern, supportBins, supportedVideoFormat, pixelSize, mechanicalShutter, st4Port, isCoolerCam, isUSB3Host, isUSB3Camera);
				// Set after construction because the constructor has no elecPerADU parameter.
				instance.elecPerADU = elecPerADU;
				return instance;

				    }

				    public ASICameraProperty[] newArray(int size) {
				        return new ASICameraProperty[size];
				    }
				};

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getMaxHeight() {
		return maxHeight;
	}

	public long getMaxWidth() {
		return maxWidth;
	}

	public int getIsColorCam() {
		return isColorCam;
	}

	public int getBayerPattern() {
		return bayerPattern;
	}

	/**
	 * Returns the stored array itself, so changes made by the caller change this object.
	 */
	public int[] getSupportBins() {
		return supportBins;
	}

	public int[] getSupportedVideoFormat() {
		return supportedVideoFormat;
	}

	public int getMechanicalShutter() {
		return mechanicalShutter;
	}

	public int getCameraID() {
		return cameraId;
	}
	
	public double getPixelSize() {
		return pixelSize;
	}

	public int getST4Port() {
		return st4Port;
	}

	public int getIsCoolerCam() {
		return isCoolerCam;
	}

	public int getIsUSB3Host() {
		return isUSB3Host;
	}

	public int getIsUSB3Camera() {
		return isUSB3Camera;
	}

	public float getElecPerADU(){
		return elecPerADU;
		}
	
}
