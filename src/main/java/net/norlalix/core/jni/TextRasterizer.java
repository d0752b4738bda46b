/*
 * Turns text into raster images through a native rasterizer that looks up glyphs via an
 * ITypefaceFinder. A TextRasterizer comes from a finder or from one of two static factories. Its
 * rasterize overloads either return a new image or draw into a caller's bitmap and report a
 * boolean. Style is a separate native record that callers fill in and pass to rasterize: wrap
 * width, line limit, size, bold and italic flags, colours, halo, background image and alignment.
 * Every wrapper here pairs a native pointer with an ownership flag, and only an owning wrapper
 * frees native memory.
 */
package net.norlalix.core.jni;

public class TextRasterizer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TextRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent object reaches native code as a null pointer.
   */
  protected static long getCPtr(TextRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only who frees the native object; the pointer itself is kept.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * The garbage collector falls back on delete here. After an explicit delete this does nothing,
   * because the pointer is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot race. A second call sees a 0 pointer and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even a re-entrant call cannot free the
        // same object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TextRasterizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Native text style record. Every setter writes straight into native memory, and every getter
   * reads back what is stored there.
   */
  public static class Style {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Style(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Style obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands ownership of the native record to the caller. It throws when this wrapper never owned
     * the record, and returns 0 for null.
     */
    protected static long swigRelease(Style obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // The flag is dropped first, so the following delete only forgets the pointer and leaves
        // the native record alive for the new owner.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_TextRasterizer_Style(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a fresh native record that this wrapper owns.
     */
    public Style() {
      this(OsmAndCoreJNI.new_TextRasterizer_Style(), true);
    }

    public void setWrapWidth(long value) {
      OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_set(swigCPtr, this, value);
    }

    public long getWrapWidth() {
      return OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_get(swigCPtr, this);
    }

    public void setMaxLines(long value) {
      OsmAndCoreJNI.TextRasterizer_Style_maxLines_set(swigCPtr, this, value);
    }

    public long getMaxLines() {
      return OsmAndCoreJNI.TextRasterizer_Style_maxLines_get(swigCPtr, this);
    }

    public void setSize(float value) {
      OsmAndCoreJNI.TextRasterizer_Style_size_set(swigCPtr, this, value);
    }

    public float getSize() {
      return OsmAndCoreJNI.TextRasterizer_Style_size_get(swigCPtr, this);
    }

    public void setBold(boolean value) {
      OsmAndCoreJNI.TextRasterizer_Style_bold_set(swigCPtr, this, value);
    }

    public boolean getBold() {
      return OsmAndCoreJNI.TextRasterizer_Style_bold_get(swigCPtr, this);
    }

    public void setItalic(boolean value) {
      OsmAndCoreJNI.TextRasterizer_Style_italic_set(swigCPtr, this, value);
    }

    public boolean getItalic() {
      return OsmAndCoreJNI.TextRasterizer_Style_italic_get(swigCPtr, this);
    }

    /**
     * Passes the ColorARGB object beside its pointer, so the Java wrapper stays reachable during
     * the native call.
     */
    public void setColor(ColorARGB value) {
      OsmAndCoreJNI.TextRasterizer_Style_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    /**
     * The result is wrapped with ownership false, so deleting or collecting the returned ColorARGB
     * never frees the native colour. A 0 pointer maps to null.
     */
    public ColorARGB getColor() {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_color_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    public void setHaloRadius(long value) {
      OsmAndCoreJNI.TextRasterizer_Style_haloRadius_set(swigCPtr, this, value);
    }

    public long getHaloRadius() {
      return OsmAndCoreJNI.TextRasterizer_Style_haloRadius_get(swigCPtr, this);
    }

    public void setHaloColor(ColorARGB value) {
      OsmAndCoreJNI.TextRasterizer_Style_haloColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    public ColorARGB getHaloColor() {
      // Same contract as getColor: a non-owning wrapper, or null when the native pointer is 0.
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_haloColor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    public void setBackgroundImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
      OsmAndCoreJNI.TextRasterizer_Style_backgroundImage_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
    }

    /**
     * Each call allocates a new owning wrapper, so two calls give two distinct Java objects for
     * the image handle.
     */
    public SWIGTYPE_p_sk_spT_SkImage_const_t getBackgroundImage() {
      return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.TextRasterizer_Style_backgroundImage_get(swigCPtr, this), true);
    }

    /**
     * Only the enum's integer crosses to native code. A null value throws NullPointerException
     * before any native call.
     */
    public void setTextAlignment(TextRasterizer.Style.TextAlignment value) {
      OsmAndCoreJNI.TextRasterizer_Style_textAlignment_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Maps the stored integer back through swigToEnum, which throws IllegalArgumentException for
     * an integer that no constant carries.
     */
    public TextRasterizer.Style.TextAlignment getTextAlignment() {
      return TextRasterizer.Style.TextAlignment.swigToEnum(OsmAndCoreJNI.TextRasterizer_Style_textAlignment_get(swigCPtr, this));
    }

    /**
     * This overloads rather than overrides Object.equals. Collections and callers with a static
     * type of Object still compare by identity; only this method runs the native comparison.
     */
    public boolean equals(TextRasterizer.Style other) {
      return OsmAndCoreJNI.TextRasterizer_Style_equals(swigCPtr, this, TextRasterizer.Style.getCPtr(other), other);
    }

    /**
     * A separate native comparison, not computed as the negation of equals on the Java side.
     */
    public boolean notEquals(TextRasterizer.Style other) {
      return OsmAndCoreJNI.TextRasterizer_Style_notEquals(swigCPtr, this, TextRasterizer.Style.getCPtr(other), other);
    }

    /**
     * Native values follow declaration order, because each constant uses the no-argument
     * constructor: Left is 0, Center 1, Right 2, Under 3.
     */
    public enum TextAlignment {
      Left,
      Center,
      Right,
      Under;

      public final int swigValue() {
        return swigValue;
      }

      /**
       * Tries the value as an array index first, then falls back to a scan. For example, 2 hits
       * index 2 (Right, value 2) and returns at once. 7 fails the bounds check and matches no
       * constant in the scan, so it throws.
       */
      public static TextAlignment swigToEnum(int swigValue) {
        TextAlignment[] swigValues = TextAlignment.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (TextAlignment swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + TextAlignment.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private TextAlignment() {
        // Takes the next free value and advances the counter, so consecutive constants get
        // consecutive integers.
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private TextAlignment(int swigValue) {
        this.swigValue = swigValue;
        // An explicit value restarts numbering after it, so any later no-argument constant
        // continues from value plus one.
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private TextAlignment(TextAlignment swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      /**
       * The counter lives in a holder class because enum constructors may not touch the enum's own
       * non-constant static fields. The holder is initialised on first use, before the first
       * constant's constructor reads it.
       */
      private static class SwigNext {
        private static int next = 0;
      }
    }

  }

  /**
   * Passes the finder object beside its pointer, so its Java wrapper stays reachable while the
   * native constructor runs.
   */
  public TextRasterizer(ITypefaceFinder typefaceFinder) {
    this(OsmAndCoreJNI.new_TextRasterizer(ITypefaceFinder.getCPtr(typefaceFinder), typefaceFinder), true);
  }

  public ITypefaceFinder getTypefaceFinder() {
    long cPtr = OsmAndCoreJNI.TextRasterizer_typefaceFinder_get(swigCPtr, this);
    // Returns a new owning ITypefaceFinder wrapper on each call, or null when the native side
    // yields 0.
    return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
  }

  /**
   * Fourteen rasterize overloads follow in two groups of seven. The overloads in each group drop
   * the trailing optional arguments one at a time. In this group, the form with all arguments
   * takes the glyph-width vector and four floats, and the shortest form takes only the text. Each
   * form returns a new owning image wrapper.
   */
  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing, SWIGTYPE_p_float outFontAscent) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_0(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing), SWIGTYPE_p_float.getCPtr(outFontAscent)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_1(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_2(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_3(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_4(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text, TextRasterizer.Style style) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_5(swigCPtr, this, text, TextRasterizer.Style.getCPtr(style), style), true);
  }

  /**
   * No style is passed at all, so the native call decides how the text is styled.
   */
  public SWIGTYPE_p_sk_spT_SkImage_t rasterize(java.lang.String text) {
    return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_6(swigCPtr, this, text), true);
  }

  /**
   * This group draws into a caller-supplied bitmap instead of allocating an image, and returns the
   * native call's boolean result. The trailing arguments drop off in the same order as in the
   * image-returning group.
   */
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing, SWIGTYPE_p_float outFontAscent) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_7(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing), SWIGTYPE_p_float.getCPtr(outFontAscent));
  }

  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_8(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing));
  }

  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_9(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace));
  }

  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_10(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace));
  }

  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_11(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths));
  }

  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text, TextRasterizer.Style style) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_12(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, TextRasterizer.Style.getCPtr(style), style);
  }

  /**
   * The shortest bitmap form passes only the target and the text.
   */
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, java.lang.String text) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_13(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text);
  }

  /**
   * Each call wraps the native result in a new owning TextRasterizer, or returns null when the
   * native pointer is 0.
   */
  public static TextRasterizer getDefault() {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getDefault();
    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
  }

  /**
   * Follows the same wrapping and null rule as getDefault, but reads its instance from a separate
   * native call.
   */
  public static TextRasterizer getOnlySystemFonts() {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getOnlySystemFonts();
    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
  }

}
