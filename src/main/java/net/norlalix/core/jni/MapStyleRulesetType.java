/*
 * Lists ruleset kinds with their native int codes. Invalid takes its code from the native side,
 * and each later constant counts up by one from it through SwigNext. swigToEnum turns a code back
 * into a constant.
 */
package net.norlalix.core.jni;

public enum MapStyleRulesetType {

    Invalid(OsmAndCoreJNI.MapStyleRulesetType_Invalid_get()),

    Point,
    Polyline,
    Polygon,
    Text,

    Order,
    Optimization,

    __LAST;

    public final int swigValue() {
        return swigValue;
    }

    /**
     * The array lookup works only when a code equals its index. For example, if Invalid were -1,
     * Point would be 0, but index 0 holds Invalid, so the check fails and the loop finds Point. An
     * unknown code throws IllegalArgumentException.
     */
    public static MapStyleRulesetType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MapStyleRulesetType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MapStyleRulesetType.class + " with value " + swigValue);
    }

    private MapStyleRulesetType() {
        this.swigValue = SwigNext.next++;
    }

    private MapStyleRulesetType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private MapStyleRulesetType(MapStyleRulesetType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

    private static MapStyleRulesetType[] swigValues =
          { Invalid, Point, Polyline, Polygon, Text, Order, Optimization, __LAST };


}
