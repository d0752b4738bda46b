/*
 * Checks the wrappers for map styles, the presentation environment and primitiviser, text and
 * symbol rasterizing, renderer setup and map animation. Each test queues core returns with
 * NativeCore.answer, calls the wrapper, and compares the call recorded by args against the
 * expected pointer and object pairs. Typefaces and FrameRequests are Java subclasses used as
 * director callbacks. The tests invoke their SwigDirector entry points directly to check that a
 * native upcall reaches the Java override with its arguments converted.
 */
package net.norlalix.core.jni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.NativeCore;

/** Jobs 12 to 16: map styles, presentation and primitives, rasterizing, the renderer, animation. */
class StylesAndRendererTest extends StandInTest {
  @Test
  void addsAndResolvesMapStyles() {
    MapStylesCollection styles = new MapStylesCollection();
    NativeCore.answer("MapStylesCollection_addStyleFromFile__SWIG_1", true);
    assertTrue(styles.addStyleFromFile("/styles/default.render.xml"));
    // addStyleFromFile passes the receiver pointer, the receiver, and then the path string
    // unchanged.
    assertArrayEquals(new Object[] {MapStylesCollection.getCPtr(styles), styles, "/styles/default.render.xml"},
        args("MapStylesCollection_addStyleFromFile__SWIG_1"));
    NativeCore.answer("MapStylesCollection_getResolvedStyleByName", 0x300L);
    ResolvedMapStyle style = styles.getResolvedStyleByName("default");
    assertEquals("default", args("MapStylesCollection_getResolvedStyleByName")[2]);
    assertEquals(0x300L, ResolvedMapStyle.getCPtr(style));
    NativeCore.answer("MapStylesCollection_getResolvedStyleByName", 0L);
    // A zero pointer answer makes the lookup return null, which is how a missing style shows.
    assertNull(styles.getResolvedStyleByName("missing"));
    NativeCore.answer("IMapStyle_Value_asConstantValue_get", 0x305L);
    // The constant value read from a field is not owned by its wrapper, so delete must not free
    // it.
    new IMapStyle.Value().getAsConstantValue().delete();
    assertTrue(NativeCore.calls("delete_MapStyleConstantValue").isEmpty());
  }

  @Test
  void buildsPresentationPrimitiviserAndPrimitivesProvider() {
    NativeCore.answer("ResolvedMapStyle_SWIGSmartPtrUpcast", 0x310L);
    // The wrapper owns 0x300, but it is passed on through the upcast pointer 0x310 queued just
    // above.
    ResolvedMapStyle style = new ResolvedMapStyle(0x300L, true);
    MapPresentationEnvironment environment = new MapPresentationEnvironment(style, 2.0f, 1.5f);
    // Both floats arrive as given, 2.0 then 1.5, after the style's upcast pointer and object.
    assertArrayEquals(new Object[] {0x310L, style, 2.0f, 1.5f}, args("new_MapPresentationEnvironment__SWIG_3"));
    MapPrimitiviser primitiviser = new MapPrimitiviser(environment);
    assertArrayEquals(new Object[] {MapPresentationEnvironment.getCPtr(environment), environment}, args("new_MapPrimitiviser"));
    NativeCore.answer("ObfsCollection_SWIGSmartPtrUpcast", 0x320L);
    NativeCore.answer("ObfMapObjectsProvider_SWIGSmartPtrUpcast", 0x330L);
    // Both upcast answers are queued before construction. The primitives provider below receives
    // 0x330, the objects provider's upcast pointer.
    ObfMapObjectsProvider objects = new ObfMapObjectsProvider(new ObfsCollection());
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(objects, primitiviser, 256);
    // The int tile size 256 reaches the core widened to a long, 256L.
    assertArrayEquals(new Object[] {0x330L, objects, MapPrimitiviser.getCPtr(primitiviser), primitiviser, 256L},
        args("new_MapPrimitivesProvider__SWIG_1"));
    // No answer is queued for this constructor, and the test only asserts that the wrapper holds a
    // non-zero pointer.
    assertNotEquals(0L, MapPrimitivesProvider.getCPtr(primitives));
  }

  /**
   * Director subclass that answers the typeface pointer 0x340 for the character 'A' and a zero
   * pointer for every other character.
   */
  static class Typefaces extends interface_ITypefaceFinder {
    @Override
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
      // The char 'A' is compared by its code, 65, against the long parameter.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(character == 'A' ? 0x340L : 0, false);
    }
  }

  @Test
  void rasterizesTextWithTheCallersTypefaces() {
    Typefaces typefaces = new Typefaces();
    NativeCore.answer("interface_ITypefaceFinder_instantiateProxy__SWIG_1", 0x350L);
    // instantiateProxy yields a native ITypefaceFinder at 0x350, which TextRasterizer then
    // receives as pointer and object.
    ITypefaceFinder finder = typefaces.instantiateProxy();
    TextRasterizer rasterizer = new TextRasterizer(finder);
    assertArrayEquals(new Object[] {0x350L, finder}, args("new_TextRasterizer"));
    // Calls the director entry point as the core would, with the character 'A' and a zero style
    // pointer. The result is the raw pointer from the override, 0x340.
    assertEquals(0x340L, OsmAndCoreJNI.SwigDirector_interface_ITypefaceFinder_findTypefaceForCharacterUCS4(typefaces, 'A', 0));

    TextRasterizer.Style style = new TextRasterizer.Style();
    style.setSize(14.0f);
    style.setBold(true);
    // Field setters record receiver pointer, receiver and value, so the size 14.0 sits at index 2.
    assertEquals(14.0f, args("TextRasterizer_Style_size_set")[2]);
    NativeCore.answer("TextRasterizer_rasterize__SWIG_5", 0x360L);
    // The text goes to the core as a Java string, and the image comes back as an opaque handle.
    SWIGTYPE_p_sk_spT_SkImage_t image = rasterizer.rasterize("Mitte", style);
    assertArrayEquals(new Object[] {TextRasterizer.getCPtr(rasterizer), rasterizer, "Mitte", TextRasterizer.Style.getCPtr(style), style},
        args("TextRasterizer_rasterize__SWIG_5"));
    assertEquals(0x360L, SWIGTYPE_p_sk_spT_SkImage_t.getCPtr(image));
    NativeCore.answer("TextRasterizer_getDefault", 0x370L);
    assertEquals(0x370L, TextRasterizer.getCPtr(TextRasterizer.getDefault()));
    SymbolRasterizer symbols = new SymbolRasterizer(rasterizer);
    assertArrayEquals(new Object[] {TextRasterizer.getCPtr(rasterizer), rasterizer}, args("new_SymbolRasterizer__SWIG_0"));
    assertNotEquals(0L, SymbolRasterizer.getCPtr(symbols));
  }

  /**
   * Records each renderer passed to the frame-update callback.
   */
  static class FrameRequests extends MapRendererSetupOptions.IFrameUpdateRequestCallback {
    final List<IMapRenderer> renderers = new ArrayList<>();

    @Override
    public void method(IMapRenderer mapRenderer) {
      renderers.add(mapRenderer);
    }
  }

  @Test
  void setsUpAMapRenderer() {
    NativeCore.answer("createMapRenderer", 0x400L);
    IMapRenderer renderer = OsmAndCore.createMapRenderer(MapRendererClass.AtlasMapRenderer_OpenGLES2plus);
    // Enums reach the core as their swigValue, which is the only argument of this static call.
    assertArrayEquals(new Object[] {MapRendererClass.AtlasMapRenderer_OpenGLES2plus.swigValue()}, args("createMapRenderer"));
    assertEquals(0x400L, IMapRenderer.getCPtr(renderer));

    MapRendererSetupOptions options = new MapRendererSetupOptions();
    FrameRequests requests = new FrameRequests();
    NativeCore.answer("MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding", 0x410L);
    // As with searches, the callback itself is not passed; its native binding, 0x410, is.
    options.setFrameUpdateRequestCallback(requests.getBinding());
    assertArrayEquals(new Object[] {MapRendererSetupOptions.getCPtr(options), options, 0x410L},
        args("MapRendererSetupOptions_frameUpdateRequestCallback_set"));
    options.setDisplayDensityFactor(2.0f);
    assertEquals(2.0f, args("MapRendererSetupOptions_displayDensityFactor_set")[2]);
    // Upcall with renderer pointer 0x400. The director wraps it and hands it to
    // FrameRequests.method.
    OsmAndCoreJNI.SwigDirector_MapRendererSetupOptions_IFrameUpdateRequestCallback_method(requests, 0x400L);
    assertEquals(0x400L, IMapRenderer.getCPtr(requests.renderers.get(0)));

    MapRendererConfiguration configuration = new MapRendererConfiguration();
    configuration.setTexturesFilteringQuality(TextureFilteringQuality.Best);
    assertEquals(TextureFilteringQuality.Best.swigValue(), args("MapRendererConfiguration_texturesFilteringQuality_set")[2]);
    // The getter is answered with an int, and the wrapper turns it back into the enum constant
    // Good.
    NativeCore.answer("MapRendererConfiguration_texturesFilteringQuality_get", TextureFilteringQuality.Good.swigValue());
    assertEquals(TextureFilteringQuality.Good, configuration.getTexturesFilteringQuality());

    MapRendererStateChangedObservable observable = new MapRendererStateChangedObservable();
    NativeCore.answer("MapRendererStateChangedObservable_detach", true);
    // The long 7 passes through unchanged as the key to detach.
    assertTrue(observable.detach(7L));
    assertArrayEquals(new Object[] {MapRendererStateChangedObservable.getCPtr(observable), observable, 7L},
        args("MapRendererStateChangedObservable_detach"));
  }

  @Test
  void animatesTheMap() {
    // Borrowed renderer wrapper around 0x400. setMapRenderer sends that address together with the
    // object.
    IMapRenderer renderer = new IMapRenderer(0x400L, false);
    MapAnimator animator = new MapAnimator();
    animator.setMapRenderer(renderer);
    assertArrayEquals(new Object[] {MapAnimator.getCPtr(animator), animator, 0x400L, renderer}, args("MapAnimator_setMapRenderer"));
    // Zoom 12 over 0.5 with a timing function, sent as two floats and the function's swigValue.
    animator.animateZoomTo(12.0f, 0.5f, TimingFunction.EaseOutQuadratic);
    assertArrayEquals(new Object[] {MapAnimator.getCPtr(animator), animator, 12.0f, 0.5f, TimingFunction.EaseOutQuadratic.swigValue()},
        args("MapAnimator_animateZoomTo__SWIG_1"));
    NativeCore.answer("MapAnimator_update", true);
    assertTrue(animator.update(0.1f));
    assertEquals(0.1f, args("MapAnimator_update")[2]);
    animator.cancelAllAnimations();
    // Index 1 of every instance call is the receiver, so this checks that the call went to this
    // animator.
    assertEquals(animator, args("MapAnimator_cancelAllAnimations")[1]);
  }
}
