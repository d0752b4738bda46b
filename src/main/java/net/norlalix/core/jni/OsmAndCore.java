/*
 * Exposes the native map core's static functions to Java. Each method forwards to OsmAndCoreJNI,
 * turning wrapper arguments into native addresses with getCPtr and enum arguments into integers
 * with swigValue. Returned native addresses are wrapped in Java objects, and the ownership flag
 * differs by call: false for metrics, memory manager, address names and hours alignment, true for
 * resources provider, masks and renderer. Some getters map address 0 to null.
 * getPerformanceMetrics and the two mask factories build a wrapper without that check.
 */
package net.norlalix.core.jni;

/**
 * Implementing OsmAndCoreConstants lets every constant be read as OsmAndCore.NAME as well as
 * through the interface.
 */
public class OsmAndCore implements OsmAndCoreConstants {

			public static boolean copyPixels(SWIGTYPE_p_SkBitmap source, Object out) {
				return OsmAndCoreJNI.copyPixels(net.norlalix.core.jni.SWIGTYPE_p_SkBitmap.getCPtr(source), out);
			}

          public static SWIGTYPE_p_OsmAnd__MapRendererPerformanceMetrics getPerformanceMetrics() {
              // This getter has no zero check, unlike getMemoryManager below, so a wrapper is
              // built even when the native call returns address 0.
              long res = OsmAndCoreJNI.getPerformanceMetrics();
              return new SWIGTYPE_p_OsmAnd__MapRendererPerformanceMetrics(res, false);
          }
        
    public static boolean isPerformanceMetricsEnabled() {
        return OsmAndCoreJNI.isPerformanceMetricsEnabled();
    }
          
    public static void enablePerformanceMetrics(boolean newState) {
        OsmAndCoreJNI.enablePerformanceMetrics(newState);
    }
          
    public static String getLastPerformanceMetricsResult() {
        return OsmAndCoreJNI.getLastPerformanceMetricsResult();
    }
          
          /**
           * The provider goes across as both its native address and its Java reference. This
           * overload and the one without pluginPath call separate native entry points, and the int
           * result is passed back unchanged.
           */
          public static int InitializeCore(ICoreResourcesProvider resourcesProvider, String pluginPath) {
            return OsmAndCoreJNI.InitializeCore__SWIG_0(ICoreResourcesProvider.getCPtr(resourcesProvider), resourcesProvider, pluginPath);
          }
        
    public static int InitializeCore(ICoreResourcesProvider resourcesProvider) {
        return OsmAndCoreJNI.InitializeCore__SWIG_1(ICoreResourcesProvider.getCPtr(resourcesProvider), resourcesProvider);
    }
          
          public static ICoreResourcesProvider getCoreResourcesProvider() {
            long cPtr = OsmAndCoreJNI.getCoreResourcesProvider();
            // A 0 address becomes null; any other address is wrapped with ownership flag true.
            return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
          }
        
    public static String getFontDirectory() {
        return OsmAndCoreJNI.getFontDirectory();
    }

          public static SWIGTYPE_p_OsmAnd__IMemoryManager getMemoryManager() {
            long cPtr = OsmAndCoreJNI.getMemoryManager();
            return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMemoryManager(cPtr, false);
          }
        
    public static void ReleaseCore() {
        OsmAndCoreJNI.ReleaseCore();
    }
          
  /**
   * Four overloads for float, double, int and long-long points each call their own native entry
   * point. Only the long-long variant passes bare addresses without the Java objects.
   */
  public static int crossProductSign(PointF a, PointF b, PointF p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_0(PointF.getCPtr(a), a, PointF.getCPtr(b), b, PointF.getCPtr(p), p);
  }


          public static int crossProductSign(PointD a, PointD b, PointD p) {
  return OsmAndCoreJNI.crossProductSign__SWIG_1(PointD.getCPtr(a), a, PointD.getCPtr(b), b, PointD.getCPtr(p), p);
}


        
  public static int crossProductSign(PointI a, PointI b, PointI p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_2(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p);
  }


  public static int crossProductSign(SWIGTYPE_p_OsmAnd__PointT_long_long_t a, SWIGTYPE_p_OsmAnd__PointT_long_long_t b, SWIGTYPE_p_OsmAnd__PointT_long_long_t p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p));
  }

          public static boolean testLineLineIntersection(PointI a0, PointI a1, PointI b0, PointI b1) {
  return OsmAndCoreJNI.testLineLineIntersection__SWIG_0(PointI.getCPtr(a0), a0, PointI.getCPtr(a1), a1, PointI.getCPtr(b0), b0, PointI.getCPtr(b1), b1);
}


/**
 * The intersection point is passed the same way as the four inputs, by native address. A null
 * PointI reaches native code as address 0, because PointI.getCPtr returns 0L for null.
 */
public static boolean computeLineSegmentIntersection(PointI lineSegment0, PointI lineSegment1,PointI segment0, PointI segment1, PointI intersection)
{
    return OsmAndCoreJNI.computeLineSegmentIntersection(PointI.getCPtr(lineSegment0), lineSegment0, PointI.getCPtr(lineSegment1), lineSegment1, PointI.getCPtr(segment0), segment0, PointI.getCPtr(segment1), segment1, PointI.getCPtr(intersection), intersection);
}


  public static boolean testLineLineIntersection(PointF a0, PointF a1, PointF b0, PointF b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_1(PointF.getCPtr(a0), a0, PointF.getCPtr(a1), a1, PointF.getCPtr(b0), b0, PointF.getCPtr(b1), b1);
  }
          
          public static boolean testLineLineIntersection(PointD a0, PointD a1, PointD b0, PointD b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_2(PointD.getCPtr(a0), a0, PointD.getCPtr(a1), a1, PointD.getCPtr(b0), b0, PointD.getCPtr(b1), b1);
  }
          
  /**
   * As with crossProductSign, the long-long variant passes only the four addresses.
   */
  public static boolean testLineLineIntersection(SWIGTYPE_p_OsmAnd__PointT_long_long_t a0, SWIGTYPE_p_OsmAnd__PointT_long_long_t a1, SWIGTYPE_p_OsmAnd__PointT_long_long_t b0, SWIGTYPE_p_OsmAnd__PointT_long_long_t b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b1));
  }


  public static void LogPrintf(LogSeverityLevel severityLevel, String format) {
    // A null severityLevel throws NullPointerException at swigValue before the native call is
    // made.
    OsmAndCoreJNI.LogPrintf(severityLevel.swigValue(), format);
  }

          
    public static void LogFlush() {
        OsmAndCoreJNI.LogFlush();
    }
        
  public static ObfDataTypesMask fullObfDataTypesMask() {
    // The native result is wrapped with ownership flag true, and no zero check is made.
    return new ObfDataTypesMask(OsmAndCoreJNI.fullObfDataTypesMask(), true);
  }
          

  public static ObfAddressStreetGroupTypesMask fullObfAddressStreetGroupTypesMask() {
    return new ObfAddressStreetGroupTypesMask(OsmAndCoreJNI.fullObfAddressStreetGroupTypesMask(), true);
  }
          
          
      public static SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t getADDRESS_TYPE_NAMES() {
          long res = OsmAndCoreJNI.ADDRESS_TYPE_NAMES_get();
          // A 0 address gives null; otherwise the wrapper is built with ownership flag false.
          return (res == 0)? null : new SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t(res, false);
      }

          
  public static IMapRenderer createMapRenderer(MapRendererClass rendererClass) {
    long cPtr = OsmAndCoreJNI.createMapRenderer(rendererClass.swigValue());
    // The renderer kind goes across as its integer via swigValue. A 0 address returns null; any
    // other address is wrapped with ownership flag true.
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }


public static SWIGTYPE_p_long_long   getWeatherSourceHoursAlignment() {
    long res = OsmAndCoreJNI.WeatherSourceHoursAlignment_get();
    // The native address of the alignment value is wrapped without ownership, or null when it is
    // 0.
    return (res == 0)? null : new SWIGTYPE_p_long_long(res, false);
}
  
public static long getHOUR_IN_MILLISECONDS() {
  return OsmAndCoreJNI.HOUR_IN_MILLISECONDS_get();
}

                public static long AlignDateTime(long dateTime, WeatherSource weatherSource) {
                  // dateTime crosses as a plain long and is returned as one. A null weatherSource
                  // throws NullPointerException at swigValue.
                  return OsmAndCoreJNI.AlignDateTime(dateTime, weatherSource.swigValue());
                }
          
}
