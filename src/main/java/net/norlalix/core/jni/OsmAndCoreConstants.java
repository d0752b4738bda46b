/*
 * Each constant is read once from the native library through an OsmAndCoreJNI getter, so its value
 * comes from the loaded native build. These fields are not compile-time constants, so the reads
 * happen when the interface is first initialized, not when Java code is compiled.
 */
package net.norlalix.core.jni;

public interface OsmAndCoreConstants {
	int OSMAND_DEBUG = OsmAndCoreJNI.OSMAND_DEBUG_get();
	int ZoomLevelsCount = OsmAndCoreJNI.ZoomLevelsCount_get();
	double MAX_ENLARGE_PRIMITIVIZED_AREA_METERS = OsmAndCoreJNI.MAX_ENLARGE_PRIMITIVIZED_AREA_METERS_get();
	double ENLARGE_PRIMITIVIZED_AREA_COEFF = OsmAndCoreJNI.ENLARGE_PRIMITIVIZED_AREA_COEFF_get();
	double ENLARGE_VISIBLE_AREA_COEFF = OsmAndCoreJNI.ENLARGE_VISIBLE_AREA_COEFF_get();
	int RoutingDataLevelsCount = OsmAndCoreJNI.RoutingDataLevelsCount_get();
	int MIN_POINTS_TO_USE_SIMPLIFIED = OsmAndCoreJNI.MIN_POINTS_TO_USE_SIMPLIFIED_get();
	int MapStyleRulesetTypesCount = OsmAndCoreJNI.MapStyleRulesetTypesCount_get();
	int MapStubStylesCount = OsmAndCoreJNI.MapStubStylesCount_get();
}
