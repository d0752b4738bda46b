/*
 * Checks that the Java wrappers forward each call to the matching native entry with the right
 * arguments and return whatever that entry answers. NativeCore.answer sets a native entry's return
 * value before the call, and args reads back the arguments recorded for the named entry. An object
 * argument appears as its address followed by the wrapper object itself. Director entries are
 * called directly to show that native callbacks reach the Java overrides.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** Jobs 1 to 5: the core's start and stop, logging, geometry, colours and value containers. */
class CoreAndBasicsTest extends StandInTest {
  /**
   * Resource provider that overrides only containsResource, which answers true for "map.style" and
   * for no other name.
   */
  static class FolderResources extends interface_ICoreResourcesProvider {
    @Override
    public boolean containsResource(String name) {
      return name.equals("map.style");
    }
  }

  @Test
  void coreStartsWithTheCallersResourcesAndStops() {
    FolderResources resources = new FolderResources();
    // Building the subclass connects it to its director at once, passing the object, its address
    // and two true flags.
    assertArrayEquals(new Object[] {resources, interface_ICoreResourcesProvider.getCPtr(resources), true, true},
        args("interface_ICoreResourcesProvider_director_connect"));
    NativeCore.answer("interface_ICoreResourcesProvider_instantiateProxy__SWIG_1", 0x500L);
    // The proxy takes its address, 0x500L, from the answer set just above.
    ICoreResourcesProvider proxy = resources.instantiateProxy();
    assertEquals(0x500L, ICoreResourcesProvider.getCPtr(proxy));

    NativeCore.answer("InitializeCore__SWIG_1", 1);
    assertEquals(1, OsmAndCore.InitializeCore(proxy));
    // The proxy goes over as its address, 0x500L, and then as the object itself.
    assertArrayEquals(new Object[] {0x500L, proxy}, args("InitializeCore__SWIG_1"));
    // Calling the director entry directly reaches the override, which answers true for this name.
    assertTrue(OsmAndCoreJNI.SwigDirector_interface_ICoreResourcesProvider_containsResource__SWIG_1(resources, "map.style"));

    NativeCore.answer("getCoreResourcesProvider", 0x500L);
    NativeCore.answer("getFontDirectory", "/fonts");
    NativeCore.answer("getLastPerformanceMetricsResult", "frame 3 ms");
    // The returned provider is checked by its address, not by object identity.
    assertEquals(0x500L, ICoreResourcesProvider.getCPtr(OsmAndCore.getCoreResourcesProvider()));
    assertEquals("/fonts", OsmAndCore.getFontDirectory());
    OsmAndCore.enablePerformanceMetrics(true);
    assertArrayEquals(new Object[] {true}, args("enablePerformanceMetrics"));
    assertEquals("frame 3 ms", OsmAndCore.getLastPerformanceMetricsResult());
    OsmAndCore.ReleaseCore();
    // ReleaseCore returns nothing, so the test only checks that the call was recorded.
    assertNotNull(NativeCore.last("ReleaseCore"));
  }

  @Test
  void logsThroughTheCoresLogger() {
    NativeCore.answer("Logger_get", 0x600L);
    NativeCore.answer("DefaultLogSink_SWIGSmartPtrUpcast", 0x610L);
    NativeCore.answer("Logger_addLogSink", true);
    // The native side answers Debug's int value, and the wrapper has to turn it back into the
    // enum, as the assertion below expects.
    NativeCore.answer("Logger_setSeverityLevelThreshold", LogSeverityLevel.Debug.swigValue());
    Logger logger = Logger.get();
    DefaultLogSink sink = new DefaultLogSink();
    assertTrue(logger.addLogSink(sink));
    // The sink is passed as 0x610L, the upcast answer, followed by the sink object.
    assertArrayEquals(new Object[] {0x600L, logger, 0x610L, sink}, args("Logger_addLogSink"));
    assertEquals(LogSeverityLevel.Debug, logger.setSeverityLevelThreshold(LogSeverityLevel.Warning));
    // Index 2 comes after the logger's address and object and holds Warning as its int value.
    assertEquals(LogSeverityLevel.Warning.swigValue(), args("Logger_setSeverityLevelThreshold")[2]);
    OsmAndCore.LogPrintf(LogSeverityLevel.Error, "no map files");
    // The severity is passed as a plain int and the message as a Java string.
    assertArrayEquals(new Object[] {LogSeverityLevel.Error.swigValue(), "no map files"}, args("LogPrintf"));
    OsmAndCore.LogFlush();
    assertNotNull(NativeCore.last("LogFlush"));
  }

  @Test
  void convertsCoordinatesAndTestsGeometry() {
    LatLon latLon = new LatLon();
    latLon.setLatitude(52.5);
    // A setter sends the target's address, the wrapper and then the new value.
    assertArrayEquals(new Object[] {LatLon.getCPtr(latLon), latLon, 52.5}, args("LatLon_latitude_set"));
    NativeCore.answer("Utilities_convertLatLonTo31", 0x700L);
    PointI point31 = Utilities.convertLatLonTo31(latLon);
    assertArrayEquals(new Object[] {LatLon.getCPtr(latLon), latLon}, args("Utilities_convertLatLonTo31"));
    assertEquals(0x700L, PointI.getCPtr(point31));
    NativeCore.answer("Utilities_convert31ToLatLon", 0x710L);
    assertEquals(0x710L, LatLon.getCPtr(Utilities.convert31ToLatLon(point31)));
    assertArrayEquals(new Object[] {0x700L, point31}, args("Utilities_convert31ToLatLon"));

    AreaI area = new AreaI(0, 0, 100, 100);
    NativeCore.answer("AreaI_contains__SWIG_1", true);
    assertTrue(area.contains(point31));
    // The area sends its address and itself, then the point's 0x700L and the point.
    assertArrayEquals(new Object[] {AreaI.getCPtr(area), area, 0x700L, point31}, args("AreaI_contains__SWIG_1"));

    PointF a = new PointF(0, 0), b = new PointF(1, 0), p = new PointF(0, 1);
    NativeCore.answer("crossProductSign__SWIG_0", -1);
    // -1 is only the answer set above; the Java side computes no orientation.
    assertEquals(-1, OsmAndCore.crossProductSign(a, b, p));
    assertArrayEquals(new Object[] {PointF.getCPtr(a), a, PointF.getCPtr(b), b, PointF.getCPtr(p), p}, args("crossProductSign__SWIG_0"));
    // The segments are the diagonals of a 2-by-2 square and meet at (1, 1), but both results here
    // come from the answers, not from geometry.
    PointI i0 = new PointI(0, 0), i1 = new PointI(2, 2), j0 = new PointI(0, 2), j1 = new PointI(2, 0), cross = new PointI();
    NativeCore.answer("testLineLineIntersection__SWIG_0", true);
    NativeCore.answer("computeLineSegmentIntersection", true);
    assertTrue(OsmAndCore.testLineLineIntersection(i0, i1, j0, j1));
    assertArrayEquals(new Object[] {PointI.getCPtr(i0), i0, PointI.getCPtr(i1), i1, PointI.getCPtr(j0), j0, PointI.getCPtr(j1), j1},
        args("testLineLineIntersection__SWIG_0"));
    assertTrue(OsmAndCore.computeLineSegmentIntersection(i0, i1, j0, j1, cross));
    // Five points give ten arguments, an address and an object for each, so index 9 is cross, the
    // output point.
    assertEquals(cross, args("computeLineSegmentIntersection")[9]);
  }

  @Test
  void convertsColours() {
    ColorRGB rgb = new ColorRGB((short) 1, (short) 2, (short) 3);
    // The channels are passed as shorts, with no wrapper address because the object is still being
    // created.
    assertArrayEquals(new Object[] {(short) 1, (short) 2, (short) 3}, args("new_ColorRGB__SWIG_1"));
    NativeCore.answer("ColorRGB_withAlpha", 0x777L);
    ColorARGB argb = rgb.withAlpha((short) 4);
    assertArrayEquals(new Object[] {ColorRGB.getCPtr(rgb), rgb, (short) 4}, args("ColorRGB_withAlpha"));
    assertEquals(0x777L, ColorARGB.getCPtr(argb));
    NativeCore.answer("ColorRGB_toHSV", 0x780L);
    assertEquals(0x780L, ColorHSV.getCPtr(rgb.toHSV()));
    ColorRGB other = new ColorRGB(argb);
    // Converting from ARGB passes argb's address, 0x777L, and then argb.
    assertArrayEquals(new Object[] {0x777L, argb}, args("new_ColorRGB__SWIG_2"));
    NativeCore.answer("ColorRGB_getRGBDelta", 0.25f);
    // The float answer comes back unchanged.
    assertEquals(0.25f, rgb.getRGBDelta(other));
    assertArrayEquals(new Object[] {ColorRGB.getCPtr(rgb), rgb, ColorRGB.getCPtr(other), other}, args("ColorRGB_getRGBDelta"));
  }

  @Test
  void fillsValueContainersForTheCore() {
    QListPointI points = new QListPointI();
    PointI first = new PointI(1, 2), second = new PointI(3, 4);
    points.add(first);
    points.add(second);
    List<NativeCore.Call> adds = NativeCore.calls("QListPointI_add");
    // calls keeps every call, so both adds show up, and index 1 is the second add.
    assertEquals(2, adds.size());
    assertArrayEquals(new Object[] {QListPointI.getCPtr(points), points, PointI.getCPtr(second), second}, adds.get(1).args);
    NativeCore.answer("QListPointI_size", 2L);
    // The size comes back as a long.
    assertEquals(2L, points.size());

    QStringStringHash tags = new QStringStringHash();
    tags.set("amenity", "cafe");
    assertArrayEquals(new Object[] {QStringStringHash.getCPtr(tags), tags, "amenity", "cafe"}, args("QStringStringHash_set"));
    NativeCore.answer("QStringStringHash_get", "cafe");
    assertEquals("cafe", tags.get("amenity"));

    IntPtr count = new IntPtr();
    count.assign(7);
    // Index 2 comes after the pointer's address and object.
    assertEquals(7, args("IntPtr_assign")[2]);

    ObfInfo info = new ObfInfo();
    info.setCreationTimestamp(BigInteger.TEN);
    // The BigInteger value passes through as it is, here BigInteger.TEN.
    assertEquals(BigInteger.TEN, args("ObfInfo_creationTimestamp_set")[2]);
  }
}
