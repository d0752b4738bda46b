/*
 * Checks the wrappers for map markers, vector lines and polygons, symbol providers, 3D model
 * parsing and world regions. The builder tests reuse one builder across several builds. They read
 * earlier calls by position through NativeCore.calls, because args returns only the latest call of
 * a name. Points and LineUpdates are Java-side director implementations. Their SwigDirector entry
 * points are invoked directly to check the values that go back to the core.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** Jobs 21 to 24 and 26: markers, vector lines and polygons, symbol providers, 3D models, regions. */
class SymbolsTest extends StandInTest {
  @Test
  void buildsMarkersIntoACollection() {
    NativeCore.answer("MapMarkersCollection_SWIGSmartPtrUpcast", 0x600L);
    MapMarkersCollection markers = new MapMarkersCollection();
    MapMarkerBuilder builder = new MapMarkerBuilder();
    PointI first = new PointI(100, 200), second = new PointI(300, 400);
    // This answer serves the first build. It is replaced with 0x620 before the second build, so
    // the two markers get distinct pointers.
    NativeCore.answer("MapMarkerBuilder_buildAndAddToCollection", 0x610L);
    builder.setMarkerId(1);
    builder.setPosition(first);
    MapMarker one = builder.buildAndAddToCollection(markers);
    builder.setMarkerId(2);
    builder.setPosition(second);
    NativeCore.answer("MapMarkerBuilder_buildAndAddToCollection", 0x620L);
    MapMarker two = builder.buildAndAddToCollection(markers);
    // calls keeps every call of a name in order, so index 1 is the second setPosition, made with
    // the second point.
    List<NativeCore.Call> positions = NativeCore.calls("MapMarkerBuilder_setPosition");
    assertEquals(PointI.getCPtr(second), positions.get(1).args[2]);
    // The first recorded marker id was 1, and the latest, read through args, is 2.
    assertEquals(List.of(1, 2), List.of(NativeCore.calls("MapMarkerBuilder_setMarkerId").get(0).args[2], args("MapMarkerBuilder_setMarkerId")[2]));
    assertArrayEquals(new Object[] {MapMarkerBuilder.getCPtr(builder), builder, MapMarkersCollection.getCPtr(markers), markers},
        args("MapMarkerBuilder_buildAndAddToCollection"));
    assertEquals(0x610L, MapMarker.getCPtr(one));
    assertEquals(0x620L, MapMarker.getCPtr(two));

    NativeCore.answer("MapMarkersCollection_getMarkers", 0x630L);
    assertEquals(0x630L, QListMapMarker.getCPtr(markers.getMarkers()));
    NativeCore.answer("MapMarkersCollection_removeMarker", true);
    // removeMarker passes the marker's pointer, 0x610, and then the marker wrapper.
    assertTrue(markers.removeMarker(one));
    assertArrayEquals(new Object[] {MapMarkersCollection.getCPtr(markers), markers, 0x610L, one}, args("MapMarkersCollection_removeMarker"));
  }

  /**
   * Collects each line passed to the updated callback.
   */
  static class LineUpdates extends VectorLine.IUpdated {
    final List<VectorLine> lines = new ArrayList<>();

    @Override
    public void method(VectorLine vectorLine) {
      lines.add(vectorLine);
    }
  }

  @Test
  void buildsVectorLinesAndPolygons() {
    QVectorPointI points = new QVectorPointI();
    points.add(new PointI(0, 0));
    points.add(new PointI(10, 10));
    VectorLinesCollection lines = new VectorLinesCollection();
    VectorLineBuilder builder = new VectorLineBuilder();
    // setPoints returns the builder for chaining. Answering with the builder's own pointer makes
    // the returned wrapper point at the same builder.
    NativeCore.answer("VectorLineBuilder_setPoints", VectorLineBuilder.getCPtr(builder));
    // The chained result does not own the builder, so deleting it leaves the builder alive, as the
    // empty delete records at the end of the test confirm.
    builder.setPoints(points).delete();
    assertArrayEquals(new Object[] {VectorLineBuilder.getCPtr(builder), builder, QVectorPointI.getCPtr(points), points}, args("VectorLineBuilder_setPoints"));
    NativeCore.answer("VectorLineBuilder_buildAndAddToCollection", 0x640L);
    VectorLine line = builder.buildAndAddToCollection(lines);
    assertEquals(VectorLinesCollection.getCPtr(lines), args("VectorLineBuilder_buildAndAddToCollection")[2]);
    assertEquals(0x640L, VectorLine.getCPtr(line));

    NativeCore.answer("VectorLine_updatedObservable_get", 0x650L);
    // Both the field read and the observable's upcast are answered. attachTo below sends 0x650,
    // the field pointer, not the upcast value.
    NativeCore.answer("VectorLineUpdatedObservable_SWIGUpcast", 0x655L);
    VectorLineUpdatedObservable observable = line.getUpdatedObservable();
    LineUpdates updates = new LineUpdates();
    NativeCore.answer("VectorLine_IUpdated_attachTo", true);
    // The key 9 identifies this attachment and passes through as a long.
    assertTrue(updates.attachTo(observable, 9L));
    assertArrayEquals(new Object[] {VectorLine.IUpdated.getCPtr(updates), updates, 0x650L, observable, 9L}, args("VectorLine_IUpdated_attachTo"));
    // Upcall with line pointer 0x640. The override stores a new wrapper around it.
    OsmAndCoreJNI.SwigDirector_VectorLine_IUpdated_method(updates, 0x640L);
    assertEquals(0x640L, VectorLine.getCPtr(updates.lines.get(0)));

    // Zoom range from level 3 to level 20, given as enum constants.
    PolygonsCollection polygons = new PolygonsCollection(ZoomLevel.ZoomLevel3, ZoomLevel.ZoomLevel20);
    PolygonBuilder polygon = new PolygonBuilder();
    NativeCore.answer("PolygonBuilder_setPoints", PolygonBuilder.getCPtr(polygon));
    polygon.setPoints(points).delete();
    assertEquals(QVectorPointI.getCPtr(points), args("PolygonBuilder_setPoints")[2]);
    NativeCore.answer("PolygonBuilder_buildAndAddToCollection", 0x660L);
    assertEquals(0x660L, SWIGTYPE_p_std__shared_ptrT_Polygon_t.getCPtr(polygon.buildAndAddToCollection(polygons)));
    // Index 3 holds the collection object, after its pointer at index 2.
    assertEquals(polygons, args("PolygonBuilder_buildAndAddToCollection")[3]);
    assertTrue(NativeCore.calls("delete_VectorLineBuilder").isEmpty());
    assertTrue(NativeCore.calls("delete_PolygonBuilder").isEmpty());
  }

  /**
   * Director subclass with a fixed base order of 42 and a borrowed point list at 0x670.
   */
  static class Points extends interface_MapTiledCollectionProvider {
    @Override
    public int getBaseOrder() {
      return 42;
    }

    @Override
    public QListPointI getPoints31() {
      return new QListPointI(0x670L, false);
    }
  }

  @Test
  void providesSymbolsFromTheirSources() {
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(null, null);
    SymbolRasterizer rasterizer = new SymbolRasterizer();
    // The float 256 sits between the primitives provider and the rasterizer, and each of those is
    // sent as pointer then object.
    new MapObjectsSymbolsProvider(primitives, 256.0f, rasterizer);
    assertArrayEquals(new Object[] {MapPrimitivesProvider.getCPtr(primitives), primitives, 256.0f, SymbolRasterizer.getCPtr(rasterizer), rasterizer},
        args("new_MapObjectsSymbolsProvider__SWIG_2"));
    NativeCore.answer("ObfsCollection_SWIGSmartPtrUpcast", 0x680L);
    ObfsCollection obfs = new ObfsCollection();
    new AmenitySymbolsProvider(obfs, 2.0f, 256.0f);
    // The collection's upcast pointer, 0x680, is sent first, then the two floats in order.
    assertArrayEquals(new Object[] {0x680L, obfs, 2.0f, 256.0f}, args("new_AmenitySymbolsProvider__SWIG_7"));
    assertNotEquals(0L, GridMarksProvider.getCPtr(new GridMarksProvider()));

    Points points = new Points();
    assertEquals(42, OsmAndCoreJNI.SwigDirector_interface_MapTiledCollectionProvider_getBaseOrder(points));
    // The director returns the raw pointer of the QListPointI that the override built.
    assertEquals(0x670L, OsmAndCoreJNI.SwigDirector_interface_MapTiledCollectionProvider_getPoints31(points));
    NativeCore.answer("interface_MapTiledCollectionProvider_instantiateProxy__SWIG_1", 0x690L);
    NativeCore.answer("MapTiledCollectionProvider_SWIGSmartPtrUpcast", 0x695L);
    // The proxy carries two pointers: its own, 0x690, and the upcast one, 0x695, which getCPtr of
    // the base IMapTiledSymbolsProvider returns.
    MapTiledCollectionProvider proxy = points.instantiateProxy();
    assertEquals(0x690L, MapTiledCollectionProvider.getCPtr(proxy));
    assertEquals(0x695L, IMapTiledSymbolsProvider.getCPtr(proxy));
  }

  @Test
  void parsesA3DModelAndProvidesObjects() {
    ObjParser parser = new ObjParser("/models/tower.obj", "/models");
    // A constructor taking strings records only the two paths, with no receiver.
    assertArrayEquals(new Object[] {"/models/tower.obj", "/models"}, args("new_ObjParser"));
    NativeCore.answer("ObjParser_parse__SWIG_1", 0x700L);
    Model3D model = parser.parse();
    assertEquals(0x700L, Model3D.getCPtr(model));
    // A zero answer from parse comes back as null, meaning no model.
    NativeCore.answer("ObjParser_parse__SWIG_1", 0L);
    assertNull(parser.parse());
    NativeCore.answer("Model3D_materials_get", 0x710L);
    assertEquals(0x710L, QVectorMaterials.getCPtr(model.getMaterials()));

    MapPrimitivesProvider primitives = new MapPrimitivesProvider(null, null);
    MapPresentationEnvironment environment = new MapPresentationEnvironment(null);
    FColorRGB color = new FColorRGB();
    // The boolean goes through unchanged, between the environment and the colour.
    new Map3DObjectsTiledProvider(primitives, environment, true, color);
    assertArrayEquals(new Object[] {MapPrimitivesProvider.getCPtr(primitives), primitives, MapPresentationEnvironment.getCPtr(environment), environment, true, FColorRGB.getCPtr(color), color},
        args("new_Map3DObjectsTiledProvider"));
  }

  @Test
  void loadsWorldRegions() {
    WorldRegions regions = new WorldRegions("/maps/regions.ocbf");
    assertArrayEquals(new Object[] {"/maps/regions.ocbf"}, args("new_WorldRegions"));
    SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t out = new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t(0x720L, false);
    NativeCore.answer("WorldRegions_loadWorldRegions__SWIG_3", true);
    // The out-list at 0x720 is sent as its address only, followed by the boolean.
    assertTrue(regions.loadWorldRegions(out, false));
    assertArrayEquals(new Object[] {WorldRegions.getCPtr(regions), regions, 0x720L, false}, args("WorldRegions_loadWorldRegions__SWIG_3"));
    NativeCore.answer("WorldRegions_EuropeRegionId_get", "europe");
    // A static string field read returns the answered string as it is.
    assertEquals("europe", WorldRegions.getEuropeRegionId());
  }
}
