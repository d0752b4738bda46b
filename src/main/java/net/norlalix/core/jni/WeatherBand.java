/*
 * Java constants for weather bands, whose int codes are read from the native library when the enum
 * is initialized; swigToEnum maps a native code back to its constant.
 */
package net.norlalix.core.jni;

public enum WeatherBand {
    Undefined(OsmAndCoreJNI.WeatherBand_Undefined_get()),
    Cloud(OsmAndCoreJNI.WeatherBand_Cloud_get()),
    Temperature(OsmAndCoreJNI.WeatherBand_Temperature_get()),
    Pressure(OsmAndCoreJNI.WeatherBand_Pressure_get()),
    WindSpeed(OsmAndCoreJNI.WeatherBand_WindSpeed_get()),
    Precipitation(OsmAndCoreJNI.WeatherBand_Precipitation_get());

    public final int swigValue() {
        return swigValue;
    }

    @SuppressWarnings("unused")
	public static WeatherBand swigToEnum(int swigValue) {
        // Tries the code as an array index first, which hits directly when codes follow
        // declaration order (e.g. code 0 returns Undefined if its native code is 0); otherwise it
        // scans every constant and throws if none matches.
        WeatherBand[] swigValues = WeatherBand.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (WeatherBand swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + WeatherBand.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
	private WeatherBand() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
	private WeatherBand(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
	private WeatherBand(WeatherBand swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the next automatic code; enum constructors cannot touch the enum's own non-constant
     * static fields, so the counter lives in this nested class.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
