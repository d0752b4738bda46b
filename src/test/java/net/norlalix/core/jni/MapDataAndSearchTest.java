/*
 * Checks that the wrappers for map data files, map objects, name and area searches, reverse
 * geocoding and routing-section reads pass their arguments to the core in the expected order. It
 * also checks that they turn the core's returns into Java values. Each test queues a return with
 * NativeCore.answer, calls one wrapper method, and then reads the recorded call back through args.
 * For every wrapper argument, that array holds the native pointer followed by the Java object.
 * Wrappers built over the collection from collection() reach the core with the upcast pointer it
 * queued, so 0x100 appears as their first argument.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** Jobs 6 to 11: map data files, map objects, searches, reverse geocoding, routing sections. */
class MapDataAndSearchTest extends StandInTest {
  /**
   * Collects each result entry handed to the callback's method, so a test can see that a director
   * upcall reached the Java override.
   */
  static class Results extends ISearch.INewResultEntryCallback {
    final List<ISearch.IResultEntry> entries = new ArrayList<>();

    @Override
    public void method(ISearch.Criteria criteria, ISearch.IResultEntry resultEntry) {
      entries.add(resultEntry);
    }
  }

  /**
   * The upcast answer is queued before the constructor runs. Providers and searches built on this
   * collection then pass 0x100 in place of the collection's own pointer.
   */
  static ObfsCollection collection() {
    NativeCore.answer("ObfsCollection_SWIGSmartPtrUpcast", 0x100L);
    return new ObfsCollection();
  }

  @Test
  void opensMapDataFiles() {
    ObfsCollection obfs = collection();
    NativeCore.answer("ObfsCollection_addDirectory__SWIG_3", 3);
    NativeCore.answer("ObfsCollection_addFile__SWIG_1", 4);
    assertEquals(3, obfs.addDirectory("/maps"));
    assertEquals(4, obfs.addFile("/maps/extra.obf"));
    // Instance calls record the receiver's pointer, then the receiver, then the arguments, so
    // index 2 is the first real argument.
    assertArrayEquals(new Object[] {ObfsCollection.getCPtr(obfs), obfs, "/maps"}, args("ObfsCollection_addDirectory__SWIG_3"));
    assertEquals("/maps/extra.obf", args("ObfsCollection_addFile__SWIG_1")[2]);
    NativeCore.answer("ObfFile_obfInfo_get", 0x105L);
    // The wrapper returned by getObfInfo does not own its object, so its delete must not reach
    // delete_ObfInfo.
    new ObfFile("/maps/extra.obf").getObfInfo().delete();
    assertTrue(NativeCore.calls("delete_ObfInfo").isEmpty());
    NativeCore.answer("ObfsCollection_getObfFiles", 0x110L);
    assertEquals(0x110L, SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t.getCPtr(obfs.getObfFiles()));
    NativeCore.answer("ObfsCollection_obtainDataInterface__SWIG_7", 0x120L);
    assertEquals(0x120L, ObfDataInterface.getCPtr(obfs.obtainDataInterface()));
    // A zero pointer from the core comes back as null rather than as a wrapper around address
    // zero.
    NativeCore.answer("ObfsCollection_obtainDataInterface__SWIG_7", 0L);
    assertNull(obfs.obtainDataInterface());
    NativeCore.answer("fullObfDataTypesMask", 0x130L);
    assertEquals(0x130L, ObfDataTypesMask.getCPtr(OsmAndCore.fullObfDataTypesMask()));
  }

  @Test
  void readsMapObjects() {
    ObfsCollection obfs = collection();
    ObfMapObjectsProvider provider = new ObfMapObjectsProvider(obfs);
    // The provider receives the collection's upcast pointer, 0x100, not the pointer of the
    // ObfsCollection wrapper.
    assertArrayEquals(new Object[] {0x100L, obfs}, args("new_ObfMapObjectsProvider__SWIG_2"));
    IMapDataProvider.Request request = new IMapDataProvider.Request();
    // Out-parameter wrapper over a known address without ownership. The call passes only its
    // address, 0x140, with no Java object after it.
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t out = new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t(0x140L, false);
    NativeCore.answer("ObfMapObjectsProvider_obtainData__SWIG_1", true);
    assertTrue(provider.obtainData(request, out));
    assertArrayEquals(new Object[] {ObfMapObjectsProvider.getCPtr(provider), provider, IMapDataProvider.Request.getCPtr(request), request, 0x140L},
        args("ObfMapObjectsProvider_obtainData__SWIG_1"));

    MapObject object = new MapObject();
    // getMinZoomLevel maps the raw int 10 through the enum, giving ZoomLevel10.
    NativeCore.answer("MapObject_getMinZoomLevel", 10);
    NativeCore.answer("MapObject_points31_get", 0x150L);
    NativeCore.answer("MapObject_toString", "building");
    assertEquals(ZoomLevel.ZoomLevel10, object.getMinZoomLevel());
    QVectorPointI points = object.getPoints31();
    assertEquals(0x150L, QVectorPointI.getCPtr(points));
    // A field read returns a wrapper over the object's own storage, so the returned wrapper does
    // not own it.
    assertFalse(points.swigCMemOwn);
    assertEquals("building", object.toString());
  }

  @Test
  void searchesAmenitiesByName() {
    ObfsCollection obfs = collection();
    AmenitiesByNameSearch search = new AmenitiesByNameSearch(obfs);
    assertArrayEquals(new Object[] {0x100L, obfs}, args("new_AmenitiesByNameSearch"));
    // When criteria are handed on as the base criteria type, they go as their upcast pointer, here
    // 0x160.
    NativeCore.answer("AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast", 0x160L);
    AmenitiesByNameSearch.Criteria criteria = new AmenitiesByNameSearch.Criteria();
    criteria.setName("cafe");
    assertArrayEquals(new Object[] {AmenitiesByNameSearch.Criteria.getCPtr(criteria), criteria, "cafe"}, args("AmenitiesByNameSearch_Criteria_name_set"));
    Results results = new Results();
    // The Java callback is not passed itself. getBinding asks the core for a native binding,
    // 0x170, and only that pointer reaches performSearch.
    NativeCore.answer("ISearch_INewResultEntryCallback_getBinding", 0x170L);
    IQueryController controller = new IQueryController(0x180L, false);
    search.performSearch(criteria, results.getBinding(), controller);
    assertArrayEquals(new Object[] {AmenitiesByNameSearch.getCPtr(search), search, 0x160L, criteria, 0x170L, 0x180L, controller},
        args("AmenitiesByNameSearch_performSearch__SWIG_0"));

    // Calls the director entry point as the core would: it wraps 0x190 in an IResultEntry and
    // forwards it to Results.method.
    OsmAndCoreJNI.SwigDirector_ISearch_INewResultEntryCallback_method(results, 0x160L, 0x190L);
    assertEquals(1, results.entries.size());
    assertEquals(0x190L, ISearch.IResultEntry.getCPtr(results.entries.get(0)));
  }

  @Test
  void searchesAmenitiesInAnArea() {
    ObfsCollection obfs = collection();
    AmenitiesInAreaSearch search = new AmenitiesInAreaSearch(obfs);
    NativeCore.answer("AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast", 0x200L);
    AmenitiesInAreaSearch.Criteria criteria = new AmenitiesInAreaSearch.Criteria();
    // Wraps a plain AreaI in the nullable type that the bbox31 field takes.
    NullableAreaI bbox = new NullableAreaI(new AreaI(0, 0, 1000, 1000));
    criteria.setBbox31(bbox);
    assertArrayEquals(new Object[] {AmenitiesInAreaSearch.Criteria.getCPtr(criteria), criteria, NullableAreaI.getCPtr(bbox), bbox},
        args("AmenitiesInAreaSearch_Criteria_bbox31_set"));
    search.performSearch(criteria, new Results().getBinding());
    // The two-argument overload still sends the criteria's upcast pointer, 0x200, at index 2.
    assertEquals(0x200L, args("AmenitiesInAreaSearch_performSearch__SWIG_1")[2]);
  }

  @Test
  void reverseGeocodesAPosition() {
    ObfsCollection obfs = collection();
    IRoadLocator roads = new IRoadLocator(0x210L, false);
    // The road locator is a borrowed wrapper, and both it and the collection go as pointer then
    // object: 0x100, obfs, 0x210, roads.
    ReverseGeocoder geocoder = new ReverseGeocoder(obfs, roads);
    assertArrayEquals(new Object[] {0x100L, obfs, 0x210L, roads}, args("new_ReverseGeocoder"));
    NativeCore.answer("ReverseGeocoder_Criteria_SWIGSmartPtrUpcast", 0x220L);
    ReverseGeocoder.Criteria criteria = new ReverseGeocoder.Criteria();
    NullablePointI position = new NullablePointI(new PointI(100, 200));
    criteria.setPosition31(position);
    assertEquals(NullablePointI.getCPtr(position), args("ReverseGeocoder_Criteria_position31_set")[2]);
    geocoder.performSearch(criteria, new Results().getBinding());
    assertEquals(0x220L, args("ReverseGeocoder_performSearch__SWIG_1")[2]);

    NativeCore.answer("ReverseGeocoder_ResultEntry_road_get", 0x230L);
    // The road read from a result entry keeps the pointer the core returned, 0x230.
    assertEquals(0x230L, Road.getCPtr(new ReverseGeocoder.ResultEntry().getRoad()));
  }

  @Test
  void readsRoutingSections() {
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader = new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t(0x240L, false);
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section = new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t(0x250L, false);
    AreaI bbox = new AreaI(0, 0, 10, 10);
    // In a static call no receiver comes first. The shared-pointer handles pass only their
    // addresses, and the enum goes as its swigValue.
    ObfRoutingSectionReader.loadRoads(reader, section, RoutingDataLevel.Detailed, bbox);
    assertArrayEquals(new Object[] {0x240L, 0x250L, RoutingDataLevel.Detailed.swigValue(), AreaI.getCPtr(bbox), bbox},
        args("ObfRoutingSectionReader_loadRoads__SWIG_7"));
    ObfRoutingSectionReader.DataBlocksCache cache = new ObfRoutingSectionReader.DataBlocksCache();
    NativeCore.answer("ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1", true);
    ObfRoutingSectionDataBlockId id = new ObfRoutingSectionDataBlockId(0x260L, false);
    // shouldCacheBlock passes the block id as pointer and object, the level as an int, and the
    // area as pointer and object.
    assertTrue(cache.shouldCacheBlock(id, RoutingDataLevel.Basemap, bbox));
    assertArrayEquals(new Object[] {ObfRoutingSectionReader.DataBlocksCache.getCPtr(cache), cache, 0x260L, id, RoutingDataLevel.Basemap.swigValue(), AreaI.getCPtr(bbox), bbox},
        args("ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1"));
  }
}
