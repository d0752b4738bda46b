/*
 * Checks the rules the wrappers share. Owned wrappers free their native object once and borrowed
 * ones never; releasing ownership hands back the pointer; director upcalls convert native
 * arguments and results. Enum lookups work by value, null maps to pointer zero and back, and
 * VectorDouble acts as a java.util.List. The ownership checks count recorded delete calls by
 * pointer through deletes. The director checks call the SwigDirector entry points on OsmAndCoreJNI
 * directly, as the core would, and inspect what reached the Java override or what it returned.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** The rules that every job rests on: ownership, director upcalls, enums, null pointers, lists. */
class WrapperRulesTest extends StandInTest {
  /**
   * Counts the recorded calls of the given name whose first argument equals pointer. The
   * comparison uses boxed Long equality, so the recorded value must be a long.
   */
  static long deletes(String name, long pointer) {
    return NativeCore.calls(name).stream().filter(c -> c.args[0].equals(pointer)).count();
  }

  @Test
  void anOwnedWrapperFreesItsObjectOnceAndABorrowedOneNever() {
    ColorRGB owned = new ColorRGB();
    long pointer = ColorRGB.getCPtr(owned);
    // The second delete and the finalize must not free again: the count below stays at 1, and the
    // pointer reads 0 afterwards.
    owned.delete();
    owned.delete();
    owned.finalize();
    assertEquals(1, deletes("delete_ColorRGB", pointer));
    assertEquals(0L, ColorRGB.getCPtr(owned));

    // With false the wrapper never owned 0x800, so delete records nothing.
    ColorRGB borrowed = new ColorRGB(0x800L, false);
    borrowed.delete();
    assertEquals(0, deletes("delete_ColorRGB", 0x800L));

    NativeCore.answer("ObfsCollection_SWIGSmartPtrUpcast", 0x810L);
    // Built with the upcast answer 0x810. A single delete frees the derived object and also the
    // upcast base pointer, each exactly once.
    ObfsCollection derived = new ObfsCollection();
    long derivedPointer = ObfsCollection.getCPtr(derived);
    derived.delete();
    derived.delete();
    assertEquals(1, deletes("delete_ObfsCollection", derivedPointer));
    assertEquals(1, deletes("delete_IObfsCollection", 0x810L));
  }

  @Test
  void releasingOwnershipHandsThePointerOverOrRefuses() {
    ColorRGB owned = new ColorRGB();
    long pointer = ColorRGB.getCPtr(owned);
    // swigRelease returns the pointer and leaves the object unfreed, so no delete is recorded for
    // it.
    assertEquals(pointer, ColorRGB.swigRelease(owned));
    assertEquals(0, deletes("delete_ColorRGB", pointer));
    // Releasing null gives pointer 0.
    assertEquals(0L, ColorRGB.swigRelease(null));
    // A borrowed wrapper has no ownership to hand over, so swigRelease throws.
    assertThrows(RuntimeException.class, () -> ColorRGB.swigRelease(new ColorRGB(0x820L, false)));

    interface_IWebClient client = new interface_IWebClient();
    long clientPointer = interface_IWebClient.getCPtr(client);
    // The ownership change records the wrapper, its pointer and false. After that, delete frees
    // nothing.
    client.swigReleaseOwnership();
    assertArrayEquals(new Object[] {client, clientPointer, false}, args("interface_IWebClient_change_ownership"));
    client.delete();
    assertEquals(0, deletes("delete_interface_IWebClient", clientPointer));
    client = new interface_IWebClient();
    // Taking ownership records true with the new client's pointer.
    client.swigTakeOwnership();
    assertArrayEquals(new Object[] {client, interface_IWebClient.getCPtr(client), true}, args("interface_IWebClient_change_ownership"));
  }

  /**
   * Shared list that each anonymous callback appends to, so the test can check values by their
   * position in call order.
   */
  static class Callbacks {
    final List<Object> got = new ArrayList<>();
  }

  @Test
  void directorUpcallsReachTheJavaOverrides() {
    Callbacks seen = new Callbacks();
    IMapDataProvider.IObtainDataAsyncCallback data = new IMapDataProvider.IObtainDataAsyncCallback() {
      @Override
      public void method(IMapDataProvider provider, boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t d, Metric metric) {
        seen.got.add(provider);
        seen.got.add(requestSucceeded);
        seen.got.add(metric);
      }
    };
    // Upcall with provider 0x830, success true, data 0x831 and metric pointer 0. The zero metric
    // arrives as null.
    OsmAndCoreJNI.SwigDirector_IMapDataProvider_IObtainDataAsyncCallback_method(data, 0x830L, true, 0x831L, 0);
    IMapDataProvider provider = (IMapDataProvider) seen.got.get(0);
    assertEquals(0x830L, IMapDataProvider.getCPtr(provider));
    // The provider wrapper made for an upcall does not own 0x830, so delete records nothing.
    provider.delete();
    assertEquals(0, deletes("delete_IMapDataProvider", 0x830L));
    assertEquals(true, seen.got.get(1));
    assertNull(seen.got.get(2));

    ISearch.ISearchCompletedCallback completed = new ISearch.ISearchCompletedCallback() {
      @Override
      public void method(ISearch.Criteria criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t entries) {
        seen.got.add(SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.getCPtr(entries));
      }
    };
    // Criteria 0x840 and entries 0x841. The override stores 0x841 at index 3.
    OsmAndCoreJNI.SwigDirector_ISearch_ISearchCompletedCallback_method(completed, 0x840L, 0x841L);
    MapRendererSetupOptions.IGpuWorkerThreadPrologue prologue = new MapRendererSetupOptions.IGpuWorkerThreadPrologue() {
      @Override
      public void method(IMapRenderer renderer) {
        seen.got.add(IMapRenderer.getCPtr(renderer));
      }
    };
    OsmAndCoreJNI.SwigDirector_MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(prologue, 0x850L);
    MapRendererSetupOptions.IGpuWorkerThreadEpilogue epilogue = new MapRendererSetupOptions.IGpuWorkerThreadEpilogue() {
      @Override
      public void method(IMapRenderer renderer) {
        seen.got.add(renderer);
      }
    };
    // A zero renderer pointer arrives as null, stored at index 5.
    OsmAndCoreJNI.SwigDirector_MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(epilogue, 0);
    WeatherTileResourceProvider.IDownloadGeoTilesAsyncCallback downloads = new WeatherTileResourceProvider.IDownloadGeoTilesAsyncCallback() {
      @Override
      public void method(boolean succeeded, BigInteger downloadedTiles, BigInteger totalTiles, Metric metric) {
        seen.got.add(downloadedTiles + "/" + totalTiles);
      }
    };
    // The BigInteger counts pass through unchanged and format as 1/10.
    OsmAndCoreJNI.SwigDirector_WeatherTileResourceProvider_IDownloadGeoTilesAsyncCallback_method(downloads, true, BigInteger.ONE, BigInteger.TEN, 0);
    WeatherTileResourcesManager.IObtainTileDataAsyncCallback tiles = new WeatherTileResourcesManager.IObtainTileDataAsyncCallback() {
      @Override
      public void method(boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t d, Metric metric) {
        seen.got.add(SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t.getCPtr(d));
      }
    };
    OsmAndCoreJNI.SwigDirector_WeatherTileResourcesManager_IObtainTileDataAsyncCallback_method(tiles, true, 0x860L, 0);
    // Indexes 0 to 2 come from the first callback, and 3 to 7 come one each from the later ones,
    // in call order.
    assertEquals(List.of(0x841L, 0x850L), seen.got.subList(3, 5));
    assertNull(seen.got.get(5));
    assertEquals(List.of("1/10", 0x860L), seen.got.subList(6, 8));
  }

  /**
   * Director that returns a borrowed point at 0x870 and a fixed caption.
   */
  static class Point extends interface_MapTiledCollectionPoint {
    @Override
    public PointI getPoint31() {
      return new PointI(0x870L, false);
    }

    @Override
    public String getCaption() {
      return "summit";
    }
  }

  /**
   * Remembers the request it was given and returns null for the image, which goes back to the core
   * as pointer 0.
   */
  static class Images extends interface_ImageMapLayerProvider {
    IMapTiledDataProvider.Request asked;

    @Override
    public SWIGTYPE_p_sk_spT_SkImage_const_t obtainImage(IMapTiledDataProvider.Request request) {
      asked = request;
      return null;
    }

    @Override
    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.Unknown;
    }
  }

  @Test
  void directorResultsComeBackAsPointersValuesAndEnums() {
    Point point = new Point();
    assertEquals(0x870L, OsmAndCoreJNI.SwigDirector_interface_MapTiledCollectionPoint_getPoint31(point));
    assertEquals("summit", OsmAndCoreJNI.SwigDirector_interface_MapTiledCollectionPoint_getCaption(point));
    Images images = new Images();
    assertEquals(0L, OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_obtainImage(images, 0x880L));
    assertEquals(0x880L, IMapTiledDataProvider.Request.getCPtr(images.asked));
    // The override returns Unknown, which comes back as its swigValue, -1.
    assertEquals(-1, OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getAlphaChannelPresence(images));
    interface_ICoreResourcesProvider resources = new interface_ICoreResourcesProvider() {
      @Override
      public SWIGTYPE_p_QByteArray getResource(String name, SWIGTYPE_p_bool ok) {
        // Returns a pointer one past the ok flag's pointer, so 0x890 comes back as 0x891, which
        // shows the ok pointer reached the override.
        return new SWIGTYPE_p_QByteArray(SWIGTYPE_p_bool.getCPtr(ok) + 1, false);
      }
    };
    assertEquals(0x891L, OsmAndCoreJNI.SwigDirector_interface_ICoreResourcesProvider_getResource__SWIG_1(resources, "icon.png", 0x890L));
  }

  @Test
  void enumsAreFoundByValueInAnyOrder() {
    assertEquals(ZoomLevel.ZoomLevel0, ZoomLevel.swigToEnum(0));
    assertEquals(ZoomLevel.ZoomLevel31, ZoomLevel.swigToEnum(31));
    assertEquals(AlphaChannelPresence.Unknown, AlphaChannelPresence.swigToEnum(-1));
    assertEquals(AlphaChannelPresence.Present, AlphaChannelPresence.swigToEnum(1));
    // 32 matches no ZoomLevel constant, so the lookup throws.
    assertThrows(IllegalArgumentException.class, () -> ZoomLevel.swigToEnum(32));

    String[] names = {"Unknown", "Boundary", "CityOrTown", "Village", "Postcode", "Street"};
    // This enum's values are read from the core, so each is answered first. Unknown gets 0 and the
    // others get 1 << (6 - i), so Boundary is 32, CityOrTown 16, Village 8, Postcode 4 and Street
    // 2.
    for (int i = 0; i < names.length; i++)
      NativeCore.answer("ObfAddressStreetGroupType_" + names[i] + "_get", i == 0 ? 0 : 1 << (names.length - i));
    assertEquals(ObfAddressStreetGroupType.Street, ObfAddressStreetGroupType.swigToEnum(2));
    assertEquals(ObfAddressStreetGroupType.Boundary, ObfAddressStreetGroupType.swigToEnum(32));
    assertEquals(ObfAddressStreetGroupType.Unknown, ObfAddressStreetGroupType.swigToEnum(0));
    // 3 is not among 0, 2, 4, 8, 16 and 32, so the lookup throws.
    assertThrows(IllegalArgumentException.class, () -> ObfAddressStreetGroupType.swigToEnum(3));
  }

  @Test
  void nullArgumentsGoAsPointerZeroAndPointerZeroComesBackAsNull() {
    ColorRGB rgb = new ColorRGB();
    // A null argument is sent as pointer 0, followed by a null object.
    rgb.getRGBDelta(null);
    assertArrayEquals(new Object[] {ColorRGB.getCPtr(rgb), rgb, 0L, null}, args("ColorRGB_getRGBDelta"));
    // Nothing is queued for createMapRenderer after the reset, and the call comes back as null.
    assertNull(OsmAndCore.createMapRenderer(MapRendererClass.AtlasMapRenderer_OpenGL2plus));
  }

  @Test
  void vectorDoubleBehavesAsAList() {
    // The array constructor reserves room for its length, 2, then adds each value, so the last add
    // records 2.5.
    VectorDouble values = new VectorDouble(new double[] {1.5, 2.5});
    assertEquals(2.5, args("VectorDouble_doAdd__SWIG_0")[2]);
    assertEquals(2L, args("VectorDouble_reserve")[2]);
    assertTrue(values.add(3.5));
    // Inserting at an index records the index as an int before the value.
    values.add(0, 0.5);
    assertArrayEquals(new Object[] {VectorDouble.getCPtr(values), values, 0, 0.5}, args("VectorDouble_doAdd__SWIG_1"));
    // Size and each element read come from the answers, so the list reads as two 7.0 values
    // whatever was added.
    NativeCore.answer("VectorDouble_doSize", 2);
    NativeCore.answer("VectorDouble_doGet", 7.0);
    assertEquals(2, values.size());
    assertEquals(List.of(7.0, 7.0), new ArrayList<>(values));
    NativeCore.answer("VectorDouble_doSet", 1.5);
    // set returns the old value from doSet, 1.5, and sends the new value 9.0 at index 3.
    assertEquals(1.5, values.set(1, 9.0));
    assertEquals(9.0, args("VectorDouble_doSet")[3]);
    // Clearing a sublist becomes one range removal from 0 up to 2.
    values.subList(0, 2).clear();
    assertArrayEquals(new Object[] {VectorDouble.getCPtr(values), values, 0, 2}, args("VectorDouble_doRemoveRange"));
    Iterator<Double> it = values.iterator();
    it.next();
    // A structural change made after the iterator was created makes its next call throw.
    values.remove(0);
    assertThrows(ConcurrentModificationException.class, it::next);
  }
}
