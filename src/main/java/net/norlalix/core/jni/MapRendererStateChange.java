/*
 * Lists renderer state aspects whose integer codes must match native code. The first constant
 * reads its code from a native call, and each later constant takes the previous code plus one
 * through the counter in SwigNext. swigToEnum maps a code back to a constant, first by direct
 * index and then by a linear search, and throws IllegalArgumentException when nothing matches.
 */
package net.norlalix.core.jni;

public enum MapRendererStateChange {

  /**
   * If the native call returns N, MapLayers_Configuration gets N+1, Elevation_DataProvider gets
   * N+2, and so on.
   */
  MapLayers_Providers(OsmAndCoreJNI.MapRendererStateChange_MapLayers_Providers_get()),

  MapLayers_Configuration,

  Elevation_DataProvider,

  Elevation_Configuration,

  Grid_Configuration,

  Symbols_Providers,

  Symbols_Configuration,

  Map3DObjects_Provider,

  Map3DObjects_Configuration,

  WindowSize,

  Viewport,

  Flip,

  FlatEarth,

  Shadows,

  FieldOfView,

  VisibleDistance,

  DetailedDistance,

  SkyColor,

  Azimuth,

  ElevationAngle,

  Target,

  Zoom,

  StubsStyle,

  BackgroundColor,

  FogColor,

  MyLocation,

  SymbolsOpacity,

  DateTime,

  TimePeriod,

  DetailLevel;

  public final int swigValue() {
    return swigValue;
  }

  public static MapRendererStateChange swigToEnum(int swigValue) {
    // This fast path hits when codes equal ordinals, for example when the first code is 0;
    // otherwise the loop finds the shifted code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererStateChange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererStateChange.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(MapRendererStateChange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;
  private static final MapRendererStateChange[] swigValues = values();

  /**
   * A separate holder, because enum constructors cannot write the enum's own non-constant static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
