/*
 * Maps animation targets to native integer codes. Unknown takes its code from the native library,
 * and each later constant counts up from it.
 */
package net.norlalix.core.jni;

public enum AnimatedValue {
	Unknown(OsmAndCoreJNI.AnimatedValue_Unknown_get()),
	Zoom,
	Azimuth,
	ElevationAngle,
	Target,
	PrimaryPixel,
	SecondaryPixel;
	public final int swigValue() {
		return swigValue;
	}
	public static AnimatedValue swigToEnum(int swigValue) {
		// Tries the value as an index first, then scans every constant; a value that matches none
		// throws.
		AnimatedValue[] swigValues = AnimatedValue.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (AnimatedValue swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + AnimatedValue.class + " with value " + swigValue);
	}
	/**
	 * For example, if Unknown's code were 5, Zoom would get 6 and Azimuth 7.
	 */
	private AnimatedValue() {
		this.swigValue = SwigNext.next++;
	}
	private AnimatedValue(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}
	private AnimatedValue(AnimatedValue swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}
	private final int swigValue;
	private static class SwigNext {
		private static int next = 0;
	}
}
