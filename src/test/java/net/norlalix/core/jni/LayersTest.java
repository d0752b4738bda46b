/*
 * Exercises the layer and provider wrappers. A Java web client and image layer answer director
 * callbacks, while raster, terrain, tile database, weather and metrics providers forward their
 * calls and constructors to native entries. Each test sets native answers with NativeCore.answer,
 * calls the wrapper, then checks the recorded arguments with args. Wrapper objects appear there as
 * address then object, and typed address handles as the bare address. Several providers are built
 * on addresses from upcast answers, so those addresses appear in the constructor arguments.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** Jobs 17 to 20 and 25: raster, terrain, tile database, weather and metrics layers. */
class LayersTest extends StandInTest {
  /**
   * Web client that records every URL it is asked for and answers "tile" to each one.
   */
  static class WebClient extends interface_IWebClient {
    final List<String> urls = new ArrayList<>();

    @Override
    public String downloadString(String url, IWebClient.DataRequest dataRequest) {
      urls.add(url);
      return "tile";
    }
  }

  /**
   * Image layer that overrides only getMaxZoom, fixed at ZoomLevel17.
   */
  static class ImageLayer extends interface_ImageMapLayerProvider {
    @Override
    public ZoomLevel getMaxZoom() {
      return ZoomLevel.ZoomLevel17;
    }
  }

  /**
   * Gives a new handle on address 0x500L on each call, used as the output argument of obtainData.
   */
  static SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t out() {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t(0x500L, false);
  }

  @Test
  void obtainsRasterTilesThroughTheCallersWebClientAndImageLayer() {
    WebClient web = new WebClient();
    NativeCore.answer("interface_IWebClient_instantiateProxy__SWIG_1", 0x510L);
    IWebClient client = web.instantiateProxy();
    IOnlineTileSources.Source source = new IOnlineTileSources.Source("tiles");
    OnlineRasterMapLayerProvider online = new OnlineRasterMapLayerProvider(source, client);
    // The source is passed as its address alone, and the client as the proxy's 0x510L followed by
    // the proxy.
    assertArrayEquals(new Object[] {IOnlineTileSources.Source.getCPtr(source), 0x510L, client}, args("new_OnlineRasterMapLayerProvider__SWIG_0"));
    // The director entry calls the override with 0 for the data request; the override stores the
    // URL and returns "tile".
    assertEquals("tile", OsmAndCoreJNI.SwigDirector_interface_IWebClient_downloadString(web, "https://tiles.invalid/1/2/3.png", 0));
    assertEquals(List.of("https://tiles.invalid/1/2/3.png"), web.urls);

    IMapDataProvider.Request request = new IMapDataProvider.Request();
    NativeCore.answer("OnlineRasterMapLayerProvider_obtainData__SWIG_1", true);
    assertTrue(online.obtainData(request, out()));
    // The output handle comes last, as its bare address 0x500L.
    assertArrayEquals(new Object[] {OnlineRasterMapLayerProvider.getCPtr(online), online, IMapDataProvider.Request.getCPtr(request), request, 0x500L},
        args("OnlineRasterMapLayerProvider_obtainData__SWIG_1"));

    ImageLayer layer = new ImageLayer();
    // The director returns ZoomLevel17 as its int value, 17.
    assertEquals(17, OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getMaxZoom(layer));
    NativeCore.answer("interface_ImageMapLayerProvider_instantiateProxy__SWIG_1", 0x520L);
    NativeCore.answer("ImageMapLayerProvider_obtainData__SWIG_1", true);
    ImageMapLayerProvider images = layer.instantiateProxy();
    assertTrue(images.obtainData(request, out()));
    // Index 1 is the wrapper the call was made on, here the proxy from instantiateProxy.
    assertEquals(images, args("ImageMapLayerProvider_obtainData__SWIG_1")[1]);
  }

  @Test
  void computesHeightsAndTerrainLayersFromGeoTiffs() {
    // The collection's upcast answer, 0x530L, is the address that the providers built later
    // receive for tiffs.
    NativeCore.answer("GeoTiffCollection_SWIGSmartPtrUpcast", 0x530L);
    GeoTiffCollection tiffs = new GeoTiffCollection();
    NativeCore.answer("GeoTiffCollection_addDirectory__SWIG_3", 1);
    assertEquals(1, tiffs.addDirectory("/srtm"));
    assertEquals("/srtm", args("GeoTiffCollection_addDirectory__SWIG_3")[2]);
    QListPointI points = new QListPointI();
    points.add(new PointI(10, 20));
    points.add(new PointI(30, 40));
    QListFloat heights = new QListFloat();
    NativeCore.answer("GeoTiffCollection_calculateHeights", true);
    assertTrue(tiffs.calculateHeights(ZoomLevel.ZoomLevel14, 256, points, heights));
    // ZoomLevel14 travels as 14 and the tile size 256 as the long 256L.
    assertArrayEquals(new Object[] {GeoTiffCollection.getCPtr(tiffs), tiffs, 14, 256L, QListPointI.getCPtr(points), points, QListFloat.getCPtr(heights), heights},
        args("GeoTiffCollection_calculateHeights"));

    new SqliteHeightmapTileProvider(tiffs, 256);
    // Each constructor built on tiffs sees 0x530L first, then tiffs itself.
    assertArrayEquals(new Object[] {0x530L, tiffs, 256L}, args("new_SqliteHeightmapTileProvider__SWIG_2"));
    new HillshadeRasterMapLayerProvider(tiffs, "hillshade.txt", "slope.txt");
    assertArrayEquals(new Object[] {0x530L, tiffs, "hillshade.txt", "slope.txt"}, args("new_HillshadeRasterMapLayerProvider__SWIG_4"));
    new SlopeRasterMapLayerProvider(tiffs, "slope.txt", ZoomLevel.ZoomLevel5);
    // ZoomLevel5 is passed as 5, after the two file names.
    assertArrayEquals(new Object[] {0x530L, tiffs, "slope.txt", 5}, args("new_SlopeRasterMapLayerProvider__SWIG_3"));
    new HeightRasterMapLayerProvider(tiffs, "height.txt");
    assertEquals(0x530L, args("new_HeightRasterMapLayerProvider__SWIG_4")[0]);
  }

  @Test
  void storesAndObtainsTilesInASqliteDatabase() {
    TileSqliteDatabase db = new TileSqliteDatabase("/cache/tiles.sqlitedb");
    // The path is the only argument, at index 0, because the object is still being created.
    assertEquals("/cache/tiles.sqlitedb", args("new_TileSqliteDatabase__SWIG_1")[0]);
    NativeCore.answer("TileSqliteDatabase_open__SWIG_1", true);
    assertTrue(db.open());
    TileId tile = new TileId();
    SWIGTYPE_p_QByteArray data = new SWIGTYPE_p_QByteArray(0x540L, false);
    NativeCore.answer("TileSqliteDatabase_storeTileData__SWIG_0", true);
    assertTrue(db.storeTileData(tile, ZoomLevel.ZoomLevel9, data, 1234L));
    // ZoomLevel9 becomes 9, the byte data becomes its bare address 0x540L, and the last value,
    // 1234L, passes unchanged.
    assertArrayEquals(new Object[] {TileSqliteDatabase.getCPtr(db), db, TileId.getCPtr(tile), tile, 9, 0x540L, 1234L},
        args("TileSqliteDatabase_storeTileData__SWIG_0"));
    SWIGTYPE_p_void into = new SWIGTYPE_p_void(0x550L, false);
    // No answer is set for this entry, and the test expects false.
    assertFalse(db.obtainTileData(tile, ZoomLevel.ZoomLevel9, into));
    // Index 5 holds the bare target address, after the database, the tile and the zoom 9.
    assertEquals(0x550L, args("TileSqliteDatabase_obtainTileData__SWIG_1")[5]);
    db.close();
    assertEquals(db, args("TileSqliteDatabase_close__SWIG_1")[1]);

    TileSqliteDatabasesCollection dbs = new TileSqliteDatabasesCollection();
    NativeCore.answer("TileSqliteDatabasesCollection_addDirectory__SWIG_3", 2);
    // The count 2 is only the answer set above.
    assertEquals(2, dbs.addDirectory("/cache"));
  }

  /**
   * Callback that keeps the value and point from its latest call.
   */
  static class Values extends WeatherTileResourcesManager.IObtainValueAsyncCallback {
    double value;
    PointI point;

    @Override
    public void method(boolean requestSucceeded, PointI requestedPoint31, long requestedTime, double value, Metric metric) {
      this.value = value;
      this.point = requestedPoint31;
    }
  }

  @Test
  void obtainsWeatherValuesWithTheBandSettings() {
    BandIndexGeoBandSettingsHash bands = new BandIndexGeoBandSettingsHash();
    GeoBandSettings temperature = new GeoBandSettings("C", "%d", "%.1f", "K", 0.8f, "temp.txt", "isolines", new ZoomLevelDoubleListHash());
    bands.set(2L, temperature);
    // Band key 2L maps to the temperature settings, and the call carries the address and object of
    // both the hash and the settings.
    assertArrayEquals(new Object[] {BandIndexGeoBandSettingsHash.getCPtr(bands), bands, 2L, GeoBandSettings.getCPtr(temperature), temperature},
        args("BandIndexGeoBandSettingsHash_set"));
    WeatherTileResourcesManager manager = new WeatherTileResourcesManager(bands, "/cache", "/proj");
    assertArrayEquals(new Object[] {BandIndexGeoBandSettingsHash.getCPtr(bands), bands, "/cache", "/proj"}, args("new_WeatherTileResourcesManager__SWIG_4"));

    WeatherTileResourcesManager.ValueRequest request = new WeatherTileResourcesManager.ValueRequest();
    request.setBand(2L);
    Values values = new Values();
    NativeCore.answer("WeatherTileResourcesManager_IObtainValueAsyncCallback_getBinding", 0x560L);
    // The binding is the callback's answered address, 0x560L, passed last to obtainValue.
    manager.obtainValue(request, values.getBinding());
    assertArrayEquals(new Object[] {WeatherTileResourcesManager.getCPtr(manager), manager, WeatherTileResourcesManager.ValueRequest.getCPtr(request), request, 0x560L},
        args("WeatherTileResourcesManager_obtainValue__SWIG_1"));
    // Calls the director entry directly: 0x570L becomes the point's address, 21.5 the value and 0
    // the metric.
    OsmAndCoreJNI.SwigDirector_WeatherTileResourcesManager_IObtainValueAsyncCallback_method(values, true, 0x570L, 1000L, 21.5, 0);
    assertEquals(21.5, values.value);
    assertEquals(0x570L, PointI.getCPtr(values.point));
  }

  @Test
  void buildsMetricsLayersOnTheirSources() {
    // Upcast answer for the collection that the object provider is built on; nothing below asserts
    // it.
    NativeCore.answer("ObfsCollection_SWIGSmartPtrUpcast", 0x580L);
    ObfMapObjectsProvider objects = new ObfMapObjectsProvider(new ObfsCollection());
    ObfMapObjectsMetricsLayerProvider objectMetrics = new ObfMapObjectsMetricsLayerProvider(objects, 256);
    assertArrayEquals(new Object[] {ObfMapObjectsProvider.getCPtr(objects), objects, 256L}, args("new_ObfMapObjectsMetricsLayerProvider__SWIG_1"));
    // The presentation environment is built with null.
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(objects, new MapPrimitiviser(new MapPresentationEnvironment(null)));
    new MapPrimitivesMetricsLayerProvider(primitives);
    assertArrayEquals(new Object[] {MapPrimitivesProvider.getCPtr(primitives), primitives}, args("new_MapPrimitivesMetricsLayerProvider__SWIG_2"));
    MapRasterLayerProvider_Software raster = new MapRasterLayerProvider_Software(primitives);
    MapRasterMetricsLayerProvider rasterMetrics = new MapRasterMetricsLayerProvider(raster);
    // Index 1 is the raster provider itself, after its address.
    assertEquals(raster, args("new_MapRasterMetricsLayerProvider__SWIG_2")[1]);
    NativeCore.answer("MapRasterMetricsLayerProvider_obtainData__SWIG_1", true);
    assertTrue(rasterMetrics.obtainData(new IMapDataProvider.Request(), out()));
    // Index 4 is the output handle's bare address, after the metrics layer and the request.
    assertEquals(0x500L, args("MapRasterMetricsLayerProvider_obtainData__SWIG_1")[4]);
  }
}
