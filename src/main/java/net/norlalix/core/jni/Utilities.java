/*
 * Exposes a broad set of static native routines as Java methods, covering coordinate and tile
 * conversion, distances, geometry tests, value parsing, file search and debug logging. Each method
 * passes its arguments to exactly one call on the native bridge class and returns that call's
 * result. Wrapper arguments cross as native addresses taken through their getCPtr, and primitives
 * and Strings cross as they are. Native objects that come back are wrapped in new Java objects
 * whose ownership flag is true. The class also holds the usual address and ownership fields, a
 * nested record type with its comparator, and an enum whose first value comes from native code.
 */
package net.norlalix.core.jni;

public class Utilities {
  /**
   * Address of the native object this wrapper stands for, where 0 means there is none, either from
   * the start or after delete. Being transient keeps it out of Java serialization, because an
   * address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for the native object. Both swigRelease and delete
   * clear it before doing anything else, so ownership can't be given up twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Being protected, this constructor can only be called from this package or a subclass. No
   * public constructor exists, so outside code uses only the static methods.
   */
  protected Utilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass an instance to a native call. A null reference becomes address 0
   * instead of throwing, so what a null argument means is left to the native side.
   */
  protected static long getCPtr(Utilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to the caller: it returns the address and leaves the wrapper with
   * no ownership and address 0. A null argument returns 0. A wrapper that does not own its object
   * throws instead of handing out an address that belongs elsewhere.
   */
  protected static long swigRelease(Utilities obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete sends delete down its non-owning branch, so it only
      // zeroes the address and never reaches the throwing branch.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Synchronized so that two threads can't both see a non-zero address and act on it at once. For
   * a non-owning wrapper it only zeroes the address, and any later call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // An owning wrapper can't free its native object from Java. The flag is dropped first, and
        // the exception then leaves swigCPtr unchanged. A second call therefore finds no ownership
        // and simply zeroes the address.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static SWIGTYPE_p_std__tm localtime(SWIGTYPE_p_std__time_t time) {
    // The time argument has an opaque pointer type, so only its address is passed, without the
    // wrapper object. The returned address is wrapped with ownership flag true.
    return new SWIGTYPE_p_std__tm(OsmAndCoreJNI.Utilities_localtime(SWIGTYPE_p_std__time_t.getCPtr(time)), true);
  }

  public static long roundMillisecondsToHours(long dateTime) {
    // The long goes in and comes out without conversion. The result is whatever the native routine
    // returns for that value.
    return OsmAndCoreJNI.Utilities_roundMillisecondsToHours(dateTime);
  }

  public static String getDateTimeString(long dateTime) {
    // The native result comes back as a Java String. Nothing is cached here, so every call crosses
    // into native code again.
    return OsmAndCoreJNI.Utilities_getDateTimeString(dateTime);
  }

  public static String getMGRSLetter(int zoneNumber) {
    return OsmAndCoreJNI.Utilities_getMGRSLetter(zoneNumber);
  }

  public static String getMGRSSquareColumn(PointI zoneUTM, PointD coordinates) {
    // Each point argument is passed both as its address and as the wrapper object. Holding the
    // object reference keeps each wrapper reachable for the whole native call, so the collector
    // can't finalize it part way through.
    return OsmAndCoreJNI.Utilities_getMGRSSquareColumn(PointI.getCPtr(zoneUTM), zoneUTM, PointD.getCPtr(coordinates), coordinates);
  }

  public static String getMGRSSquareRow(PointI zoneUTM, PointD coordinates) {
    // Takes the same argument pair as getMGRSSquareColumn, so one zone and coordinates pair can be
    // given to both routines.
    return OsmAndCoreJNI.Utilities_getMGRSSquareRow(PointI.getCPtr(zoneUTM), zoneUTM, PointD.getCPtr(coordinates), coordinates);
  }

  public static void removeTrailingZeros(SWIGTYPE_p_QString str) {
    // Returns nothing, so any effect of the call has to show up in the native string that str
    // points to. The caller must keep str and read it afterwards.
    OsmAndCoreJNI.Utilities_removeTrailingZeros(SWIGTYPE_p_QString.getCPtr(str));
  }

  public static String getDegreeMinuteSecondString(double coordinate) {
    return OsmAndCoreJNI.Utilities_getDegreeMinuteSecondString(coordinate);
  }

  public static String getDegreeMinuteString(double coordinate) {
    return OsmAndCoreJNI.Utilities_getDegreeMinuteString(coordinate);
  }

  public static String getOpenLocationCode(PointD coordinates, double gap) {
    // gap crosses as a plain double next to the address and wrapper of coordinates.
    return OsmAndCoreJNI.Utilities_getOpenLocationCode(PointD.getCPtr(coordinates), coordinates, gap);
  }

  public static String getMaidenheadLocator(PointD coordinates, double gap) {
    // Takes the same argument shape as getOpenLocationCode: one PointD and a double gap.
    return OsmAndCoreJNI.Utilities_getMaidenheadLocator(PointD.getCPtr(coordinates), coordinates, gap);
  }

  public static double toRadians(double angle) {
    return OsmAndCoreJNI.Utilities_toRadians(angle);
  }

  public static int get31TileNumberX(double longitude) {
    // The longitude is passed as a double, and the native int result is returned unchanged.
    return OsmAndCoreJNI.Utilities_get31TileNumberX(longitude);
  }

  public static int get31TileNumberY(double latitude) {
    return OsmAndCoreJNI.Utilities_get31TileNumberY(latitude);
  }

  public static PointI convertLatLonTo31(LatLon latLon) {
    // A null latLon is passed on as address 0. Each call wraps the returned address in a new
    // PointI with ownership flag true.
    return new PointI(OsmAndCoreJNI.Utilities_convertLatLonTo31(LatLon.getCPtr(latLon), latLon), true);
  }

  public static double get31LongitudeX(double x) {
    // Takes a double for x, not an int, so fractional 31-based positions can be passed without
    // truncation in Java.
    return OsmAndCoreJNI.Utilities_get31LongitudeX(x);
  }

  public static double get31LatitudeY(double y) {
    return OsmAndCoreJNI.Utilities_get31LatitudeY(y);
  }

  public static LatLon convert31ToLatLon(PointI point31) {
    // Each call wraps the native result in a new LatLon with ownership flag true.
    return new LatLon(OsmAndCoreJNI.Utilities_convert31ToLatLon(PointI.getCPtr(point31), point31), true);
  }

  public static double getTileNumberX(float zoom, double longitude) {
    // zoom is a float, so fractional zoom values reach the native routine unchanged.
    return OsmAndCoreJNI.Utilities_getTileNumberX(zoom, longitude);
  }

  public static double getTileNumberY(float zoom, double latitude) {
    return OsmAndCoreJNI.Utilities_getTileNumberY(zoom, latitude);
  }

  public static float convert31toFloat(int value, ZoomLevel zoom) {
    // The zoom is passed as its integer swigValue. A null zoom therefore throws
    // NullPointerException in Java before any native call is made.
    return OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_0(value, zoom.swigValue());
  }

  public static PointF convert31toFloat(PointI p, ZoomLevel zoom) {
    // Java overload resolution on the first argument type picks either this point form or the
    // scalar form above. Each form goes to its own numbered native entry point.
    return new PointF(OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_1(PointI.getCPtr(p), p, zoom.swigValue()), true);
  }

  public static PointD convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t p, ZoomLevel zoom) {
    // The 64-bit point type has no full Java wrapper here, so only its raw address is passed, and
    // the result comes back as an owning PointD.
    return new PointD(OsmAndCoreJNI.Utilities_convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p), zoom.swigValue()), true);
  }

  public static PointI convertFloatTo31(PointF point, PointI target31, ZoomLevel zoom) {
    // Both point arguments cross as address plus wrapper, and the zoom crosses as its integer
    // value.
    return new PointI(OsmAndCoreJNI.Utilities_convertFloatTo31(PointF.getCPtr(point), point, PointI.getCPtr(target31), target31, zoom.swigValue()), true);
  }

  public static double normalizeLatitude(double latitude) {
    // Takes a double and returns a double, with nothing done to the value on the Java side.
    return OsmAndCoreJNI.Utilities_normalizeLatitude(latitude);
  }

  public static double normalizeLongitude(double longitude) {
    return OsmAndCoreJNI.Utilities_normalizeLongitude(longitude);
  }

  public static int metersTo31(double positionInMeters) {
    // The scalar and point forms of metersTo31 call separate native entry points, chosen by the
    // Java argument type.
    return OsmAndCoreJNI.Utilities_metersTo31__SWIG_0(positionInMeters);
  }

  public static PointI metersTo31(PointD locationInMeters) {
    return new PointI(OsmAndCoreJNI.Utilities_metersTo31__SWIG_1(PointD.getCPtr(locationInMeters), locationInMeters), true);
  }

  public static double metersFrom31(double position31) {
    // Takes and returns a double, whereas the point form below returns a new owning PointD.
    return OsmAndCoreJNI.Utilities_metersFrom31__SWIG_0(position31);
  }

  public static PointD metersFrom31(PointD location31) {
    return new PointD(OsmAndCoreJNI.Utilities_metersFrom31__SWIG_1(PointD.getCPtr(location31), location31), true);
  }

  public static double getPowZoom(float zoom) {
    // The float zoom is passed unchanged, and the double result is returned as the native side
    // computes it.
    return OsmAndCoreJNI.Utilities_getPowZoom(zoom);
  }

  public static double getSignedAngle(PointD vector1N, PointD vector2N) {
    // Both vectors cross as address plus wrapper, so each one stays reachable until the native
    // call returns.
    return OsmAndCoreJNI.Utilities_getSignedAngle(PointD.getCPtr(vector1N), vector1N, PointD.getCPtr(vector2N), vector2N);
  }

  public static double dotProduct(PointD vector1, PointD vector2) {
    return OsmAndCoreJNI.Utilities_dotProduct(PointD.getCPtr(vector1), vector1, PointD.getCPtr(vector2), vector2);
  }

  public static PointD getScaleDivisor31ToPixel(PointI areaSizeInPixels, ZoomLevel zoom) {
    // The area size crosses as a PointI and the zoom as its integer swigValue. The result is
    // wrapped as a new owning PointD.
    return new PointD(OsmAndCoreJNI.Utilities_getScaleDivisor31ToPixel(PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue()), true);
  }

  public static double getTileDistanceWidth(float zoom) {
    return OsmAndCoreJNI.Utilities_getTileDistanceWidth(zoom);
  }

  public static double getLongitudeFromTile(float zoom, double x) {
    return OsmAndCoreJNI.Utilities_getLongitudeFromTile(zoom, x);
  }

  public static double getLatitudeFromTile(float zoom, double y) {
    return OsmAndCoreJNI.Utilities_getLatitudeFromTile(zoom, y);
  }

  public static PointD getAnglesFrom31(PointI p) {
    return new PointD(OsmAndCoreJNI.Utilities_getAnglesFrom31(PointI.getCPtr(p), p), true);
  }

  public static PointI get31FromAngles(PointD a) {
    return new PointI(OsmAndCoreJNI.Utilities_get31FromAngles(PointD.getCPtr(a), a), true);
  }

  public static PointD getZoneUTM(PointD location, SWIGTYPE_p_double refLonDeg) {
    // refLonDeg is the address of a native double, not a Java value, so the native routine can
    // read or write it in place. Any such change is seen only through that pointer object.
    return new PointD(OsmAndCoreJNI.Utilities_getZoneUTM(PointD.getCPtr(location), location, SWIGTYPE_p_double.getCPtr(refLonDeg)), true);
  }

  public static int getCodedZoneUTM(PointI location31, boolean unite) {
    // The unite flag crosses as a Java boolean next to the point.
    return OsmAndCoreJNI.Utilities_getCodedZoneUTM__SWIG_0(PointI.getCPtr(location31), location31, unite);
  }

  public static int getCodedZoneUTM(PointI location31) {
    // This one-argument form calls its own native entry point, which takes no unite flag. No value
    // for that flag is supplied from Java.
    return OsmAndCoreJNI.Utilities_getCodedZoneUTM__SWIG_1(PointI.getCPtr(location31), location31);
  }

  public static double getSemiMinorAxis(PointD semiMajorAxisAndInverseFlattening, PointD squaredEccentricities) {
    // Both PointD arguments cross as address plus wrapper, and the result is a plain double.
    return OsmAndCoreJNI.Utilities_getSemiMinorAxis(PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(squaredEccentricities), squaredEccentricities);
  }

  public static PointD getEllipsoidCoordinates(PointD wgsLonLat, double wgsSemiMajorAxis, PointD semiMajorAxisAndSemiMinorAxis, PointD squaredEccentricities, SWIGTYPE_p_glm__dvec3 helmertTranslations, SWIGTYPE_p_glm__dvec3 helmertRotations, double helmertScale) {
    // The glm vector arguments cross as raw addresses only. The PointD arguments cross with their
    // wrappers, and the two doubles cross unchanged. That gives ten values for the native call.
    return new PointD(OsmAndCoreJNI.Utilities_getEllipsoidCoordinates(PointD.getCPtr(wgsLonLat), wgsLonLat, wgsSemiMajorAxis, PointD.getCPtr(semiMajorAxisAndSemiMinorAxis), semiMajorAxisAndSemiMinorAxis, PointD.getCPtr(squaredEccentricities), squaredEccentricities, SWIGTYPE_p_glm__dvec3.getCPtr(helmertTranslations), SWIGTYPE_p_glm__dvec3.getCPtr(helmertRotations), helmertScale), true);
  }

  public static void getIntermediateConstantsTM(PointD semiMajorAxisAndInverseFlattening, double scaleFactor, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // Returns nothing, so any result it produces has to stay in native memory, such as the vectors
    // that a and e point to. The getCoordinatesTM overloads take a and e of that same vector type.
    OsmAndCoreJNI.Utilities_getIntermediateConstantsTM(PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, scaleFactor, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e));
  }

  public static PointD getCoordinatesTM(PointD ellipsoidLonLat, PointD refLonLat, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e, boolean withLatitudeCorrection, boolean withX) {
    // The three getCoordinatesTM overloads drop withX and then withLatitudeCorrection from the
    // end. Each shorter form selects a different native entry point instead of supplying a Java
    // default.
    return new PointD(OsmAndCoreJNI.Utilities_getCoordinatesTM__SWIG_0(PointD.getCPtr(ellipsoidLonLat), ellipsoidLonLat, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e), withLatitudeCorrection, withX), true);
  }

  public static PointD getCoordinatesTM(PointD ellipsoidLonLat, PointD refLonLat, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e, boolean withLatitudeCorrection) {
    // Same as the form above without the withX flag, which is left to its native entry point.
    return new PointD(OsmAndCoreJNI.Utilities_getCoordinatesTM__SWIG_1(PointD.getCPtr(ellipsoidLonLat), ellipsoidLonLat, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e), withLatitudeCorrection), true);
  }

  public static PointD getCoordinatesTM(PointD ellipsoidLonLat, PointD refLonLat, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // The shortest form: neither flag is sent.
    return new PointD(OsmAndCoreJNI.Utilities_getCoordinatesTM__SWIG_2(PointD.getCPtr(ellipsoidLonLat), ellipsoidLonLat, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e)), true);
  }

  public static void getIntermediateConstantsOS(PointD semiMajorAxisAndInverseFlattening, PointD refLonLat, double scaleFactor, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // Like getIntermediateConstantsTM it returns nothing, and it also takes refLonLat. Any results
    // stay behind the a and e addresses for getCoordinatesOS.
    OsmAndCoreJNI.Utilities_getIntermediateConstantsOS(PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(refLonLat), refLonLat, scaleFactor, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e));
  }

  public static PointD getCoordinatesOS(PointD ellipsoidLonLat, PointD refLonLat, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // Uses the same argument layout as the longest getCoordinatesTM minus its two flags, and
    // returns a new owning PointD.
    return new PointD(OsmAndCoreJNI.Utilities_getCoordinatesOS(PointD.getCPtr(ellipsoidLonLat), ellipsoidLonLat, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e)), true);
  }

  public static void getIntermediateConstantsHOMV2(PointD semiMajorAxisAndInverseFlattening, PointD refLonLat, PointD scaleFactorAndAzimuth, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // Takes four PointD inputs plus the a and e vector addresses, and returns nothing. The
    // outputs, if any, can only be in native memory.
    OsmAndCoreJNI.Utilities_getIntermediateConstantsHOMV2(PointD.getCPtr(semiMajorAxisAndInverseFlattening), semiMajorAxisAndInverseFlattening, PointD.getCPtr(refLonLat), refLonLat, PointD.getCPtr(scaleFactorAndAzimuth), scaleFactorAndAzimuth, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e));
  }

  public static PointD getCoordinatesHOMV2(PointD ellipsoidLonLat, PointD falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4 a, SWIGTYPE_p_glm__dvec4 e) {
    // Unlike the TM and OS forms, it takes no refLonLat argument.
    return new PointD(OsmAndCoreJNI.Utilities_getCoordinatesHOMV2(PointD.getCPtr(ellipsoidLonLat), ellipsoidLonLat, PointD.getCPtr(falseEastingAndNorthing), falseEastingAndNorthing, SWIGTYPE_p_glm__dvec4.getCPtr(a), SWIGTYPE_p_glm__dvec4.getCPtr(e)), true);
  }

  public static ZoomLevel clipZoomLevel(ZoomLevel zoom) {
    // A round trip through int: the enum goes out as its swigValue, and the returned int is turned
    // back into a constant by ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.Utilities_clipZoomLevel(zoom.swigValue()));
  }

  public static float zoomFractionToVisual(float zoomFraction) {
    // Takes and returns a float, matching visualZoomToFraction so that values can be passed
    // between the two.
    return OsmAndCoreJNI.Utilities_zoomFractionToVisual(zoomFraction);
  }

  public static float visualZoomToFraction(float visualZoom) {
    return OsmAndCoreJNI.Utilities_visualZoomToFraction(visualZoom);
  }

  public static double x31toMeters(int x31) {
    // Takes an int coordinate and returns a double, while metersToX31 below returns a long rather
    // than an int.
    return OsmAndCoreJNI.Utilities_x31toMeters(x31);
  }

  public static double y31toMeters(int y31) {
    return OsmAndCoreJNI.Utilities_y31toMeters(y31);
  }

  public static long metersToX31(double meters) {
    // The result is a Java long, so it is not cut down to int range on the Java side.
    return OsmAndCoreJNI.Utilities_metersToX31(meters);
  }

  public static long metersToY31(double meters) {
    return OsmAndCoreJNI.Utilities_metersToY31(meters);
  }

  public static double x31ToMeters(int x1, int x2, int y) {
    // All three ints are passed unchanged, and the double result is whatever the native routine
    // computes.
    return OsmAndCoreJNI.Utilities_x31ToMeters(x1, x2, y);
  }

  public static double y31ToMeters(int y1, int y2, int x) {
    return OsmAndCoreJNI.Utilities_y31ToMeters(y1, y2, x);
  }

  public static double squareDistance31(int x31a, int y31a, int x31b, int y31b) {
    // The four-int and two-PointI forms of squareDistance31 and distance31 each call their own
    // numbered native entry point.
    return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_0(x31a, y31a, x31b, y31b);
  }

  public static double distance31(int x31a, int y31a, int x31b, int y31b) {
    return OsmAndCoreJNI.Utilities_distance31__SWIG_0(x31a, y31a, x31b, y31b);
  }

  public static double squareDistance31(PointI a, PointI b) {
    return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_1(PointI.getCPtr(a), a, PointI.getCPtr(b), b);
  }

  public static double distance31(PointI a, PointI b) {
    return OsmAndCoreJNI.Utilities_distance31__SWIG_1(PointI.getCPtr(a), a, PointI.getCPtr(b), b);
  }

  public static double distance(double xLonA, double yLatA, double xLonB, double yLatB) {
    // The argument order is longitude then latitude for each point, which is the reverse of the
    // LatLon field order the name suggests. Callers must keep to this order.
    return OsmAndCoreJNI.Utilities_distance__SWIG_0(xLonA, yLatA, xLonB, yLatB);
  }

  public static double distance(LatLon a, LatLon b) {
    // Overload resolution on LatLon or NullableLatLon picks the native entry point. A null
    // argument of either type becomes address 0.
    return OsmAndCoreJNI.Utilities_distance__SWIG_1(LatLon.getCPtr(a), a, LatLon.getCPtr(b), b);
  }

  public static double distance(NullableLatLon a, NullableLatLon b) {
    return OsmAndCoreJNI.Utilities_distance__SWIG_2(NullableLatLon.getCPtr(a), a, NullableLatLon.getCPtr(b), b);
  }

  public static double projection31(int x31a, int y31a, int x31b, int y31b, int x31c, int y31c) {
    // Six ints for three points, with the same native routine reached through the PointI form
    // below.
    return OsmAndCoreJNI.Utilities_projection31__SWIG_0(x31a, y31a, x31b, y31b, x31c, y31c);
  }

  public static double projection31(PointI a, PointI b, PointI c) {
    return OsmAndCoreJNI.Utilities_projection31__SWIG_1(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(c), c);
  }

  public static double projectionCoeff31(PointI a, PointI b, PointI c) {
    // All three points cross as address plus wrapper, and a double is returned.
    return OsmAndCoreJNI.Utilities_projectionCoeff31(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(c), c);
  }

  public static double measuredDist31(int x1, int y1, int x2, int y2) {
    // Four ints are passed unchanged, and the double result comes from the native routine.
    return OsmAndCoreJNI.Utilities_measuredDist31(x1, y1, x2, y2);
  }

  public static double normalizedAngleRadians(double angle) {
    // Takes and returns a double, with nothing done to the value on the Java side.
    return OsmAndCoreJNI.Utilities_normalizedAngleRadians(angle);
  }

  public static double normalizedAngleDegrees(double angle) {
    return OsmAndCoreJNI.Utilities_normalizedAngleDegrees(angle);
  }

  public static boolean isNegativeSignedArea(QVectorPointI points) {
    // The vector of points crosses as address plus wrapper, and only a boolean comes back.
    return OsmAndCoreJNI.Utilities_isNegativeSignedArea(QVectorPointI.getCPtr(points), points);
  }

  public static double polygonArea(QVectorPointI points) {
    return OsmAndCoreJNI.Utilities_polygonArea(QVectorPointI.getCPtr(points), points);
  }

  public static boolean rayIntersectX(PointD v0_, PointD v1_, double mY, SWIGTYPE_p_double mX) {
    // There are three numeric variants of rayIntersectX and rayIntersect, for double, float and
    // int points. mX is the address of a native value of matching type, so any value the native
    // side writes there is read through that pointer object, not through a return value.
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_0(PointD.getCPtr(v0_), v0_, PointD.getCPtr(v1_), v1_, mY, SWIGTYPE_p_double.getCPtr(mX));
  }

  public static boolean rayIntersect(PointD v0, PointD v1, PointD v) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_0(PointD.getCPtr(v0), v0, PointD.getCPtr(v1), v1, PointD.getCPtr(v), v);
  }

  public static boolean rayIntersectX(PointF v0_, PointF v1_, float mY, SWIGTYPE_p_float mX) {
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_1(PointF.getCPtr(v0_), v0_, PointF.getCPtr(v1_), v1_, mY, SWIGTYPE_p_float.getCPtr(mX));
  }

  public static boolean rayIntersect(PointF v0, PointF v1, PointF v) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_1(PointF.getCPtr(v0), v0, PointF.getCPtr(v1), v1, PointF.getCPtr(v), v);
  }

  public static boolean rayIntersectX(PointI v0_, PointI v1_, int mY, SWIGTYPE_p_int mX) {
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_2(PointI.getCPtr(v0_), v0_, PointI.getCPtr(v1_), v1_, mY, SWIGTYPE_p_int.getCPtr(mX));
  }

  public static boolean rayIntersect(PointI v0, PointI v1, PointI v) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_2(PointI.getCPtr(v0), v0, PointI.getCPtr(v1), v1, PointI.getCPtr(v), v);
  }

  public static double squaredDistanceBetweenPointAndLine(PointI l0, PointI l1, PointI p, SWIGTYPE_p_bool pOutInOnLine) {
    // pOutInOnLine is a native bool address. The form without it calls a separate native entry
    // point and leaves that argument to the native side.
    return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(pOutInOnLine));
  }

  public static double squaredDistanceBetweenPointAndLine(PointI l0, PointI l1, PointI p) {
    return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p);
  }

  public static double distanceBetweenPointAndLine(PointI l0, PointI l1, PointI p, SWIGTYPE_p_bool pOutInOnLine) {
    return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(pOutInOnLine));
  }

  public static double distanceBetweenPointAndLine(PointI l0, PointI l1, PointI p) {
    return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p);
  }

  public static double minimalSquaredDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p, SWIGTYPE_p_int pOutSegmentIndex0, SWIGTYPE_p_int pOutSegmentIndex1) {
    // Each minimal-distance routine comes in three arities: with both segment index pointers, with
    // only the first, or with none. Every arity has its own native entry point.
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_0(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0), SWIGTYPE_p_int.getCPtr(pOutSegmentIndex1));
  }

  public static double minimalSquaredDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p, SWIGTYPE_p_int pOutSegmentIndex0) {
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_1(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0));
  }

  public static double minimalSquaredDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p) {
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_2(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p);
  }

  public static double minimalDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p, SWIGTYPE_p_int pOutSegmentIndex0, SWIGTYPE_p_int pOutSegmentIndex1) {
    // Same arities as the squared form, and each one calls a distinct native routine.
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_0(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0), SWIGTYPE_p_int.getCPtr(pOutSegmentIndex1));
  }

  public static double minimalDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p, SWIGTYPE_p_int pOutSegmentIndex0) {
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_1(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0));
  }

  public static double minimalDistanceToLineSegmentFromPoint(QVectorPointI line, PointI p) {
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_2(QVectorPointI.getCPtr(line), line, PointI.getCPtr(p), p);
  }

  public static double degreesDiff(double a1, double a2) {
    // Two doubles are passed unchanged, and the double result comes from the native routine.
    return OsmAndCoreJNI.Utilities_degreesDiff(a1, a2);
  }

  public static AreaI tileBoundingBox31(TileId tileId, ZoomLevel zoom) {
    // The tile id crosses as address plus wrapper and the zoom as its integer value. Each call
    // returns a new owning AreaI.
    return new AreaI(OsmAndCoreJNI.Utilities_tileBoundingBox31(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  public static AreaI roundBoundingBox31(AreaI bbox31, ZoomLevel zoom) {
    // Returns a new AreaI rather than a reference to bbox31, wrapped with ownership flag true.
    return new AreaI(OsmAndCoreJNI.Utilities_roundBoundingBox31(AreaI.getCPtr(bbox31), bbox31, zoom.swigValue()), true);
  }

  public static long interleaveBy1(int input) {
    // Takes an int and returns a long, which is the reverse of the types used by deinterleaveBy1.
    return OsmAndCoreJNI.Utilities_interleaveBy1(input);
  }

  public static long encodeMortonCode(int x, int y) {
    return OsmAndCoreJNI.Utilities_encodeMortonCode(x, y);
  }

  public static int deinterleaveBy1(long input) {
    return OsmAndCoreJNI.Utilities_deinterleaveBy1(input);
  }

  public static void decodeMortonCode(long code, SWIGTYPE_p_unsigned_short outX, SWIGTYPE_p_unsigned_short outY) {
    // Returns nothing. The two results, if written, appear only in the native unsigned short
    // values that outX and outY point to.
    OsmAndCoreJNI.Utilities_decodeMortonCode(code, SWIGTYPE_p_unsigned_short.getCPtr(outX), SWIGTYPE_p_unsigned_short.getCPtr(outY));
  }

  public static QVectorPointI simplifyPathOutsideBBox(QVectorPointI path31, AreaI bbox31) {
    // Returns a new owning QVectorPointI. The path31 wrapper passed in is kept as a separate
    // object from the result.
    return new QVectorPointI(OsmAndCoreJNI.Utilities_simplifyPathOutsideBBox(QVectorPointI.getCPtr(path31), path31, AreaI.getCPtr(bbox31), bbox31), true);
  }

  public static AreaI getEnlargedPrimitivesArea(AreaI area31) {
    return new AreaI(OsmAndCoreJNI.Utilities_getEnlargedPrimitivesArea(AreaI.getCPtr(area31), area31), true);
  }

  public static AreaI getEnlargedVisibleArea(AreaI area31) {
    return new AreaI(OsmAndCoreJNI.Utilities_getEnlargedVisibleArea(AreaI.getCPtr(area31), area31), true);
  }

  public static TileIdVector getAllMetaTileIds(TileId anyMetaTileId) {
    // Each of the three tile id routines returns a new owning TileIdVector built from one native
    // result.
    return new TileIdVector(OsmAndCoreJNI.Utilities_getAllMetaTileIds(TileId.getCPtr(anyMetaTileId), anyMetaTileId), true);
  }

  public static TileIdVector getMetaTileIds(TileId overscaledTileId) {
    return new TileIdVector(OsmAndCoreJNI.Utilities_getMetaTileIds(TileId.getCPtr(overscaledTileId), overscaledTileId), true);
  }

  public static TileIdVector getTileIdsUnderscaledByZoomShift(TileId tileId, long absZoomShift) {
    // absZoomShift crosses as a Java long.
    return new TileIdVector(OsmAndCoreJNI.Utilities_getTileIdsUnderscaledByZoomShift(TileId.getCPtr(tileId), tileId, absZoomShift), true);
  }

  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long absZoomShift, PointF outNOffsetInTile, PointF outNSizeInTile) {
    // Unlike the opaque pointer outputs elsewhere, outNOffsetInTile and outNSizeInTile are full
    // PointF wrappers. Any values written land in their existing native points.
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_0(TileId.getCPtr(tileId), tileId, absZoomShift, PointF.getCPtr(outNOffsetInTile), outNOffsetInTile, PointF.getCPtr(outNSizeInTile), outNSizeInTile), true);
  }

  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long absZoomShift, PointF outNOffsetInTile) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_1(TileId.getCPtr(tileId), tileId, absZoomShift, PointF.getCPtr(outNOffsetInTile), outNOffsetInTile), true);
  }

  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long absZoomShift) {
    // This shortest form asks for neither output point, and its own native entry point is called.
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_2(TileId.getCPtr(tileId), tileId, absZoomShift), true);
  }

  public static AreaI areaRightShift(AreaI input, long shift) {
    // shift crosses as a long, and the result is a new owning AreaI.
    return new AreaI(OsmAndCoreJNI.Utilities_areaRightShift(AreaI.getCPtr(input), input, shift), true);
  }

  public static AreaI areaLeftShift(AreaI input, long shift) {
    return new AreaI(OsmAndCoreJNI.Utilities_areaLeftShift(AreaI.getCPtr(input), input, shift), true);
  }

  public static long getNextPowerOfTwo(long value) {
    // Takes and returns a long, with the computation done natively.
    return OsmAndCoreJNI.Utilities_getNextPowerOfTwo(value);
  }

  public static long getPreviousPowerOfTwo(long value) {
    return OsmAndCoreJNI.Utilities_getPreviousPowerOfTwo(value);
  }

  public static int commonDivisor(int x, int y) {
    // Two ints are passed unchanged, and the int result comes back as is.
    return OsmAndCoreJNI.Utilities_commonDivisor(x, y);
  }

  public static double calcZoomForResolution(double resolution, double latitude) {
    // Two doubles are passed unchanged, and a double comes back.
    return OsmAndCoreJNI.Utilities_calcZoomForResolution(resolution, latitude);
  }

  public static double getMetersPerTileUnit(float zoom, double yTile, double unitsPerTile) {
    // The float-zoom form and the ZoomLevel-plus-point form call different native entry points.
    // Java picks one by the first argument type.
    return OsmAndCoreJNI.Utilities_getMetersPerTileUnit__SWIG_0(zoom, yTile, unitsPerTile);
  }

  public static double getMetersPerTileUnit(ZoomLevel zoomLevel, PointI target31, double unitsPerTile) {
    return OsmAndCoreJNI.Utilities_getMetersPerTileUnit__SWIG_1(zoomLevel.swigValue(), PointI.getCPtr(target31), target31, unitsPerTile);
  }

  public static double getMetersPer31Coordinate(PointI location) {
    // The location crosses as address plus wrapper, and a double comes back.
    return OsmAndCoreJNI.Utilities_getMetersPer31Coordinate(PointI.getCPtr(location), location);
  }

  public static PointD getTileEllipsoidNumberAndOffsetY(int zoom, double latitude, int tileSize) {
    // zoom is a plain int here, not a ZoomLevel, and the result is wrapped as an owning PointD.
    return new PointD(OsmAndCoreJNI.Utilities_getTileEllipsoidNumberAndOffsetY(zoom, latitude, tileSize), true);
  }

  public static TileId getTileId(PointI point31, ZoomLevel zoom, PointF pOutOffsetN, PointI pOutOffset) {
    // Three arities that drop pOutOffset and then pOutOffsetN. Each arity calls its own native
    // entry point and returns a new owning TileId.
    return new TileId(OsmAndCoreJNI.Utilities_getTileId__SWIG_0(PointI.getCPtr(point31), point31, zoom.swigValue(), PointF.getCPtr(pOutOffsetN), pOutOffsetN, PointI.getCPtr(pOutOffset), pOutOffset), true);
  }

  public static TileId getTileId(PointI point31, ZoomLevel zoom, PointF pOutOffsetN) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileId__SWIG_1(PointI.getCPtr(point31), point31, zoom.swigValue(), PointF.getCPtr(pOutOffsetN), pOutOffsetN), true);
  }

  public static TileId getTileId(PointI point31, ZoomLevel zoom) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileId__SWIG_2(PointI.getCPtr(point31), point31, zoom.swigValue()), true);
  }

  public static TileId normalizeTileId(TileId input, ZoomLevel zoom) {
    // The tile id crosses with its wrapper and the zoom as its integer value. A fresh owning
    // TileId is returned.
    return new TileId(OsmAndCoreJNI.Utilities_normalizeTileId(TileId.getCPtr(input), input, zoom.swigValue()), true);
  }

  public static PointI normalizeCoordinates(PointI input, ZoomLevel zoom) {
    return new PointI(OsmAndCoreJNI.Utilities_normalizeCoordinates(PointI.getCPtr(input), input, zoom.swigValue()), true);
  }

  public static PointI wrapCoordinates(SWIGTYPE_p_OsmAnd__PointT_long_long_t input) {
    // The input is the 64-bit point type, passed as a raw address, and the result is a 32-bit
    // PointI wrapper.
    return new PointI(OsmAndCoreJNI.Utilities_wrapCoordinates(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(input)), true);
  }

  public static PointI shortestVector31(PointI offset) {
    // The one-point and two-point forms of shortestVector31 call separate numbered native entry
    // points.
    return new PointI(OsmAndCoreJNI.Utilities_shortestVector31__SWIG_0(PointI.getCPtr(offset), offset), true);
  }

  public static PointI shortestVector(PointI offset_, ZoomLevel zoomLevel) {
    // Takes a ZoomLevel, unlike shortestVector31, and passes it as its integer swigValue.
    return new PointI(OsmAndCoreJNI.Utilities_shortestVector(PointI.getCPtr(offset_), offset_, zoomLevel.swigValue()), true);
  }

  public static PointI shortestVector31(PointI p0, PointI p1) {
    return new PointI(OsmAndCoreJNI.Utilities_shortestVector31__SWIG_1(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1), true);
  }

  public static PointI shortestLongitudeVector(PointI offset) {
    // The offset crosses as address plus wrapper, and a new owning PointI is returned.
    return new PointI(OsmAndCoreJNI.Utilities_shortestLongitudeVector(PointI.getCPtr(offset), offset), true);
  }

  public static SWIGTYPE_p_glm__mat3 getModelRotationMatrix(PointD angles) {
    // The returned glm matrix has only an opaque pointer wrapper, created with ownership flag
    // true.
    return new SWIGTYPE_p_glm__mat3(OsmAndCoreJNI.Utilities_getModelRotationMatrix(PointD.getCPtr(angles), angles), true);
  }

  public static SWIGTYPE_p_glm__dvec3 getGlobeRadialVector(PointD angles) {
    // There are three getGlobeRadialVector forms: one from angles, and two from a 31-based
    // location, with or without outAngles. Each calls its own native routine.
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.Utilities_getGlobeRadialVector__SWIG_0(PointD.getCPtr(angles), angles), true);
  }

  public static SWIGTYPE_p_glm__dvec3 getGlobeRadialVector(PointI location31, PointD outAngles) {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.Utilities_getGlobeRadialVector__SWIG_1(PointI.getCPtr(location31), location31, PointD.getCPtr(outAngles), outAngles), true);
  }

  public static SWIGTYPE_p_glm__dvec3 getGlobeRadialVector(PointI location31) {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.Utilities_getGlobeRadialVector__SWIG_2(PointI.getCPtr(location31), location31), true);
  }

  public static SWIGTYPE_p_glm__vec3 planeWorldCoordinates(PointI location31, PointI target31, ZoomLevel zoomLevel, float tileSizeInWorld, double elevation) {
    // Mixes a wrapped location and target, an integer zoom, and float and double scalars. The glm
    // vector that comes back is wrapped as an owner.
    return new SWIGTYPE_p_glm__vec3(OsmAndCoreJNI.Utilities_planeWorldCoordinates(PointI.getCPtr(location31), location31, PointI.getCPtr(target31), target31, zoomLevel.swigValue(), tileSizeInWorld, elevation), true);
  }

  public static SWIGTYPE_p_glm__vec3 sphericalWorldCoordinates(PointI location31, SWIGTYPE_p_glm__dmat3 mGlobeRotation, double globeRadius, double elevation, PointD outAngles, SWIGTYPE_p_glm__dvec3 outNormal) {
    // outNormal is a raw glm vector address and outAngles a full PointD wrapper. The shorter
    // overloads drop outNormal and then outAngles.
    return new SWIGTYPE_p_glm__vec3(OsmAndCoreJNI.Utilities_sphericalWorldCoordinates__SWIG_0(PointI.getCPtr(location31), location31, SWIGTYPE_p_glm__dmat3.getCPtr(mGlobeRotation), globeRadius, elevation, PointD.getCPtr(outAngles), outAngles, SWIGTYPE_p_glm__dvec3.getCPtr(outNormal)), true);
  }

  public static SWIGTYPE_p_glm__vec3 sphericalWorldCoordinates(PointI location31, SWIGTYPE_p_glm__dmat3 mGlobeRotation, double globeRadius, double elevation, PointD outAngles) {
    return new SWIGTYPE_p_glm__vec3(OsmAndCoreJNI.Utilities_sphericalWorldCoordinates__SWIG_1(PointI.getCPtr(location31), location31, SWIGTYPE_p_glm__dmat3.getCPtr(mGlobeRotation), globeRadius, elevation, PointD.getCPtr(outAngles), outAngles), true);
  }

  public static SWIGTYPE_p_glm__vec3 sphericalWorldCoordinates(PointI location31, SWIGTYPE_p_glm__dmat3 mGlobeRotation, double globeRadius, double elevation) {
    return new SWIGTYPE_p_glm__vec3(OsmAndCoreJNI.Utilities_sphericalWorldCoordinates__SWIG_2(PointI.getCPtr(location31), location31, SWIGTYPE_p_glm__dmat3.getCPtr(mGlobeRotation), globeRadius, elevation), true);
  }

  public static SWIGTYPE_p_glm__dmat3 getGlobalRotationMatrix(PointD angles) {
    // Returns a glm double matrix behind an owning opaque wrapper.
    return new SWIGTYPE_p_glm__dmat3(OsmAndCoreJNI.Utilities_getGlobalRotationMatrix(PointD.getCPtr(angles), angles), true);
  }

  public static double snapToGridDecimal(double value) {
    // Each snapToGrid routine takes and returns a double and differs only in which native routine
    // it calls.
    return OsmAndCoreJNI.Utilities_snapToGridDecimal(value);
  }

  public static double snapToGridSexagesimal(double value) {
    return OsmAndCoreJNI.Utilities_snapToGridSexagesimal(value);
  }

  public static double snapToGridDMS(double value) {
    return OsmAndCoreJNI.Utilities_snapToGridDMS(value);
  }

  public static double snapToGridDM(double value) {
    return OsmAndCoreJNI.Utilities_snapToGridDM(value);
  }

  public static double snapToGridOLC(double value) {
    return OsmAndCoreJNI.Utilities_snapToGridOLC(value);
  }

  public static double snapToGridMLS(double value) {
    return OsmAndCoreJNI.Utilities_snapToGridMLS(value);
  }

  public static int extractFirstInteger(String s) {
    // The Java String is converted by the native bridge, and an int comes back.
    return OsmAndCoreJNI.Utilities_extractFirstInteger(s);
  }

  public static int extractIntegerNumber(String s) {
    return OsmAndCoreJNI.Utilities_extractIntegerNumber(s);
  }

  public static boolean extractFirstNumberPosition(String value, SWIGTYPE_p_int first, SWIGTYPE_p_int last, boolean allowSigned, boolean allowDot) {
    // first and last are native int addresses. The boolean return and whatever is written at those
    // addresses are the only results.
    return OsmAndCoreJNI.Utilities_extractFirstNumberPosition(value, SWIGTYPE_p_int.getCPtr(first), SWIGTYPE_p_int.getCPtr(last), allowSigned, allowDot);
  }

  public static double parseSpeed(String value, double defValue, SWIGTYPE_p_bool wasParsed) {
    // Every parse routine comes in two forms. With wasParsed, the native bool at that address can
    // report success. Without it, the caller sees only the return value, which can't tell a value
    // that parsed to defValue apart from a fallback.
    return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static double parseSpeed(String value, double defValue) {
    return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_1(value, defValue);
  }

  public static double parseLength(String value, double defValue, SWIGTYPE_p_bool wasParsed) {
    return OsmAndCoreJNI.Utilities_parseLength__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static double parseLength(String value, double defValue) {
    return OsmAndCoreJNI.Utilities_parseLength__SWIG_1(value, defValue);
  }

  public static double parseWeight(String value, double defValue, SWIGTYPE_p_bool wasParsed) {
    return OsmAndCoreJNI.Utilities_parseWeight__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static double parseWeight(String value, double defValue) {
    return OsmAndCoreJNI.Utilities_parseWeight__SWIG_1(value, defValue);
  }

  public static ColorARGB parseColor(String value, ColorARGB defValue, SWIGTYPE_p_bool wasParsed) {
    // defValue is a ColorARGB wrapper, so it crosses as address plus object. Each call returns a
    // new owning ColorARGB.
    return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_0(value, ColorARGB.getCPtr(defValue), defValue, SWIGTYPE_p_bool.getCPtr(wasParsed)), true);
  }

  public static ColorARGB parseColor(String value, ColorARGB defValue) {
    return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_1(value, ColorARGB.getCPtr(defValue), defValue), true);
  }

  public static boolean isColorBright(ColorARGB color) {
    // The ARGB and RGB forms are picked by the Java argument type and call separate native
    // routines.
    return OsmAndCoreJNI.Utilities_isColorBright__SWIG_0(ColorARGB.getCPtr(color), color);
  }

  public static boolean isColorBright(ColorRGB color) {
    return OsmAndCoreJNI.Utilities_isColorBright__SWIG_1(ColorRGB.getCPtr(color), color);
  }

  public static int parseArbitraryInt(String value, int defValue, SWIGTYPE_p_bool wasParsed) {
    return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static int parseArbitraryInt(String value, int defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_1(value, defValue);
  }

  public static int parseArbitraryLong(String value, int defValue, SWIGTYPE_p_bool wasParsed) {
    // Takes and returns a Java int, so values here are limited to the 32-bit int range.
    return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static int parseArbitraryLong(String value, int defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_1(value, defValue);
  }

  public static long parseArbitraryUInt(String value, long defValue, SWIGTYPE_p_bool wasParsed) {
    // Uses Java long for both the default value and the result.
    return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static long parseArbitraryUInt(String value, long defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_1(value, defValue);
  }

  public static long parseArbitraryULong(String value, long defValue, SWIGTYPE_p_bool wasParsed) {
    return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static long parseArbitraryULong(String value, long defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_1(value, defValue);
  }

  public static float parseArbitraryFloat(String value, float defValue, SWIGTYPE_p_bool wasParsed) {
    // Uses float for both the default value and the result, and follows the same optional
    // wasParsed pattern as the other parse routines.
    return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static float parseArbitraryFloat(String value, float defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_1(value, defValue);
  }

  public static boolean parseArbitraryBool(String value, boolean defValue, SWIGTYPE_p_bool wasParsed) {
    // Uses boolean for both the default value and the result, with wasParsed optional as in the
    // other parse routines.
    return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_0(value, defValue, SWIGTYPE_p_bool.getCPtr(wasParsed));
  }

  public static boolean parseArbitraryBool(String value, boolean defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_1(value, defValue);
  }

  public static int javaDoubleCompare(double l, double r) {
    // Two doubles go in and an int comes out. How the comparison is made is defined by the native
    // routine.
    return OsmAndCoreJNI.Utilities_javaDoubleCompare(l, r);
  }

  public static void findFiles(SWIGTYPE_p_QDir origin, SWIGTYPE_p_QStringList masks, SWIGTYPE_p_QFileInfoList files, boolean recursively) {
    // Returns nothing, so the matches can only reach the caller through the native list that files
    // points to. The form without the recursively flag calls a separate native entry point.
    OsmAndCoreJNI.Utilities_findFiles__SWIG_0(SWIGTYPE_p_QDir.getCPtr(origin), SWIGTYPE_p_QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(files), recursively);
  }

  public static void findFiles(SWIGTYPE_p_QDir origin, SWIGTYPE_p_QStringList masks, SWIGTYPE_p_QFileInfoList files) {
    OsmAndCoreJNI.Utilities_findFiles__SWIG_1(SWIGTYPE_p_QDir.getCPtr(origin), SWIGTYPE_p_QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(files));
  }

  public static void findDirectories(SWIGTYPE_p_QDir origin, SWIGTYPE_p_QStringList masks, SWIGTYPE_p_QFileInfoList directories, boolean recursively) {
    // Same shape as findFiles, with the directories list as the only place a result can appear.
    OsmAndCoreJNI.Utilities_findDirectories__SWIG_0(SWIGTYPE_p_QDir.getCPtr(origin), SWIGTYPE_p_QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(directories), recursively);
  }

  public static void findDirectories(SWIGTYPE_p_QDir origin, SWIGTYPE_p_QStringList masks, SWIGTYPE_p_QFileInfoList directories) {
    OsmAndCoreJNI.Utilities_findDirectories__SWIG_1(SWIGTYPE_p_QDir.getCPtr(origin), SWIGTYPE_p_QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(directories));
  }

  public static SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t enumerateZoomLevels(ZoomLevel from, ZoomLevel to) {
    // Both bounds cross as integer swigValues, so a null bound throws in Java. The returned native
    // set is wrapped as an owner.
    return new SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.Utilities_enumerateZoomLevels(from.swigValue(), to.swigValue()), true);
  }

  public static String stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t zoomLevels) {
    // The set crosses as a raw address only, and a Java String comes back.
    return OsmAndCoreJNI.Utilities_stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t.getCPtr(zoomLevels));
  }

  public static String getQuadKey(long x, long y, long z) {
    // x, y and z cross as Java longs.
    return OsmAndCoreJNI.Utilities_getQuadKey(x, y, z);
  }

  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength, float padding, float spacing) {
    // Three arities that drop spacing and then padding. Each returns the native list through an
    // owning opaque wrapper, not as a Java list of ItemPointOnPath.
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_0(pathLength, itemLength, padding, spacing), true);
  }

  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength, float padding) {
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_1(pathLength, itemLength, padding), true);
  }

  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength) {
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_2(pathLength, itemLength), true);
  }

  public static String resolveColorFromPalette(String input, boolean usePalette6) {
    // Passes the String and the boolean flag unchanged, and returns a Java String.
    return OsmAndCoreJNI.Utilities_resolveColorFromPalette(input, usePalette6);
  }

  public static LatLon rhumbDestinationPoint(LatLon latLon, double distance, double bearing) {
    // The LatLon form and the lat-plus-lon form call separate native entry points. Both return a
    // new owning LatLon.
    return new LatLon(OsmAndCoreJNI.Utilities_rhumbDestinationPoint__SWIG_0(LatLon.getCPtr(latLon), latLon, distance, bearing), true);
  }

  public static LatLon rhumbDestinationPoint(double lat, double lon, double distance, double bearing) {
    return new LatLon(OsmAndCoreJNI.Utilities_rhumbDestinationPoint__SWIG_1(lat, lon, distance, bearing), true);
  }

  public static SWIGTYPE_p_std__pairT_int_int_t calculateFinalXYFromBaseAndPrecisionXY(int bazeZoom, int finalZoom, int precisionXY, int xBase, int yBase, boolean ignoreNotEnoughPrecision) {
    // The pair result has only an opaque pointer wrapper, so its two ints can't be read through a
    // Java API here.
    return new SWIGTYPE_p_std__pairT_int_int_t(OsmAndCoreJNI.Utilities_calculateFinalXYFromBaseAndPrecisionXY(bazeZoom, finalZoom, precisionXY, xBase, yBase, ignoreNotEnoughPrecision), true);
  }

  public static boolean isPointInsidePolygon(PointI point, QVectorPointI polygon) {
    // Argument order is point first, then polygon, which is the reverse of includes and contains
    // below.
    return OsmAndCoreJNI.Utilities_isPointInsidePolygon(PointI.getCPtr(point), point, QVectorPointI.getCPtr(polygon), polygon);
  }

  public static void resizeVector(PointF start, PointF end, float sizeIncrement) {
    // Returns nothing. Any change lands in the native points behind start and end, which are
    // passed together with their wrappers.
    OsmAndCoreJNI.Utilities_resizeVector(PointF.getCPtr(start), start, PointF.getCPtr(end), end, sizeIncrement);
  }

  public static PointF computeNormalToLine(PointF start, PointF end, boolean clockwise) {
    // Returns a new owning PointF. The clockwise flag is passed unchanged.
    return new PointF(OsmAndCoreJNI.Utilities_computeNormalToLine(PointF.getCPtr(start), start, PointF.getCPtr(end), end, clockwise), true);
  }

  public static boolean calculateIntersection(SWIGTYPE_p_OsmAnd__PointT_long_long_t p1, SWIGTYPE_p_OsmAnd__PointT_long_long_t p0, AreaI bbox, SWIGTYPE_p_OsmAnd__PointT_long_long_t pX) {
    // Two overloads: this one takes 64-bit points as raw addresses, and the other takes PointI
    // wrappers. In both, pX is the argument that can receive a point.
    return OsmAndCoreJNI.Utilities_calculateIntersection__SWIG_0(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p0), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(pX));
  }

  public static boolean calculateIntersection(PointI p1, PointI p0, AreaI bbox, PointI pX) {
    return OsmAndCoreJNI.Utilities_calculateIntersection__SWIG_1(PointI.getCPtr(p1), p1, PointI.getCPtr(p0), p0, AreaI.getCPtr(bbox), bbox, PointI.getCPtr(pX), pX);
  }

  public static double calculateShortestPath(SWIGTYPE_p_OsmAnd__PointT_long_long_t start64, PointI start31, PointI finish31, SWIGTYPE_p_OsmAnd__PointT_long_long_t minCoordinates, SWIGTYPE_p_OsmAnd__PointT_long_long_t maxCoordinates, SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t path) {
    // path is optional. The shorter form calls a native entry point that takes no path address.
    return OsmAndCoreJNI.Utilities_calculateShortestPath__SWIG_0(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(start64), PointI.getCPtr(start31), start31, PointI.getCPtr(finish31), finish31, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(minCoordinates), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(maxCoordinates), SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t.getCPtr(path));
  }

  public static double calculateShortestPath(SWIGTYPE_p_OsmAnd__PointT_long_long_t start64, PointI start31, PointI finish31, SWIGTYPE_p_OsmAnd__PointT_long_long_t minCoordinates, SWIGTYPE_p_OsmAnd__PointT_long_long_t maxCoordinates) {
    return OsmAndCoreJNI.Utilities_calculateShortestPath__SWIG_1(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(start64), PointI.getCPtr(start31), start31, PointI.getCPtr(finish31), finish31, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(minCoordinates), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(maxCoordinates));
  }

  public static void logDebugTileBBox(TileId tileId, ZoomLevel zoom, String name, String color) {
    // Each logDebug routine drops trailing arguments in turn, first color, then name, then zoom,
    // and every arity has its own native entry point.
    OsmAndCoreJNI.Utilities_logDebugTileBBox__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), name, color);
  }

  public static void logDebugTileBBox(TileId tileId, ZoomLevel zoom, String name) {
    OsmAndCoreJNI.Utilities_logDebugTileBBox__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), name);
  }

  public static void logDebugTileBBox(TileId tileId, ZoomLevel zoom) {
    OsmAndCoreJNI.Utilities_logDebugTileBBox__SWIG_2(TileId.getCPtr(tileId), tileId, zoom.swigValue());
  }

  public static void logDebugBBox(AreaI bbox, ZoomLevel zoom, String name, String color) {
    // The AreaI form of logDebugBBox follows the same arity chain as logDebugTileBBox, plus a
    // one-argument form.
    OsmAndCoreJNI.Utilities_logDebugBBox__SWIG_0(AreaI.getCPtr(bbox), bbox, zoom.swigValue(), name, color);
  }

  public static void logDebugBBox(AreaI bbox, ZoomLevel zoom, String name) {
    OsmAndCoreJNI.Utilities_logDebugBBox__SWIG_1(AreaI.getCPtr(bbox), bbox, zoom.swigValue(), name);
  }

  public static void logDebugBBox(AreaI bbox, ZoomLevel zoom) {
    OsmAndCoreJNI.Utilities_logDebugBBox__SWIG_2(AreaI.getCPtr(bbox), bbox, zoom.swigValue());
  }

  public static void logDebugBBox(AreaI bbox) {
    OsmAndCoreJNI.Utilities_logDebugBBox__SWIG_3(AreaI.getCPtr(bbox), bbox);
  }

  public static void logDebugPath(QVectorPointI path, ZoomLevel zoom, String name, String color) {
    // Same four-arity chain as logDebugBBox, applied to a vector of points.
    OsmAndCoreJNI.Utilities_logDebugPath__SWIG_0(QVectorPointI.getCPtr(path), path, zoom.swigValue(), name, color);
  }

  public static void logDebugPath(QVectorPointI path, ZoomLevel zoom, String name) {
    OsmAndCoreJNI.Utilities_logDebugPath__SWIG_1(QVectorPointI.getCPtr(path), path, zoom.swigValue(), name);
  }

  public static void logDebugPath(QVectorPointI path, ZoomLevel zoom) {
    OsmAndCoreJNI.Utilities_logDebugPath__SWIG_2(QVectorPointI.getCPtr(path), path, zoom.swigValue());
  }

  public static void logDebugPath(QVectorPointI path) {
    OsmAndCoreJNI.Utilities_logDebugPath__SWIG_3(QVectorPointI.getCPtr(path), path);
  }

  public static void logDebugPoint(PointI point, ZoomLevel zoom, String name, String color) {
    // Same four-arity chain, for a single PointI.
    OsmAndCoreJNI.Utilities_logDebugPoint__SWIG_0(PointI.getCPtr(point), point, zoom.swigValue(), name, color);
  }

  public static void logDebugPoint(PointI point, ZoomLevel zoom, String name) {
    OsmAndCoreJNI.Utilities_logDebugPoint__SWIG_1(PointI.getCPtr(point), point, zoom.swigValue(), name);
  }

  public static void logDebugPoint(PointI point, ZoomLevel zoom) {
    OsmAndCoreJNI.Utilities_logDebugPoint__SWIG_2(PointI.getCPtr(point), point, zoom.swigValue());
  }

  public static void logDebugPoint(PointI point) {
    OsmAndCoreJNI.Utilities_logDebugPoint__SWIG_3(PointI.getCPtr(point), point);
  }

  public static long intCrossProduct2D(long p0X, long p0Y, long p1X, long p1Y) {
    // Coordinates cross as Java longs, and the result is a long. The PointI form below calls its
    // own native routine.
    return OsmAndCoreJNI.Utilities_intCrossProduct2D__SWIG_0(p0X, p0Y, p1X, p1Y);
  }

  public static long intCrossProduct2D(PointI p0, PointI p1) {
    return OsmAndCoreJNI.Utilities_intCrossProduct2D__SWIG_1(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1);
  }

  public static int computeBorderCode(PointI p, PointI tl, PointI br) {
    // Returns the native code as a plain int, and CHCode.swigToEnum can map ints to enum
    // constants.
    return OsmAndCoreJNI.Utilities_computeBorderCode(PointI.getCPtr(p), p, PointI.getCPtr(tl), tl, PointI.getCPtr(br), br);
  }

  public static int getOffsetOnBorder(PointI point, PointI startPoint, int borderCode) {
    return OsmAndCoreJNI.Utilities_getOffsetOnBorder(PointI.getCPtr(point), point, PointI.getCPtr(startPoint), startPoint, borderCode);
  }

  public static double getOffsetOnPerimeter(PointI point, int borderCode, PointI tl, PointI br) {
    // Mixes wrapped points with a plain int borderCode, and returns a double.
    return OsmAndCoreJNI.Utilities_getOffsetOnPerimeter(PointI.getCPtr(point), point, borderCode, PointI.getCPtr(tl), tl, PointI.getCPtr(br), br);
  }

  public static int getIntersectionAxisX(PointI p0, PointI p1, int limit) {
    // limit crosses as an int, and the result is an int.
    return OsmAndCoreJNI.Utilities_getIntersectionAxisX(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, limit);
  }

  public static int getIntersectionAxisY(PointI p0, PointI p1, int limit) {
    return OsmAndCoreJNI.Utilities_getIntersectionAxisY(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, limit);
  }

  public static PointI getIntersection(int code, PointI p0, PointI p1, PointI tl, PointI br) {
    // code crosses as an int alongside four wrapped points, and a new owning PointI is returned.
    return new PointI(OsmAndCoreJNI.Utilities_getIntersection(code, PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, PointI.getCPtr(tl), tl, PointI.getCPtr(br), br), true);
  }

  public static int computeOutCode(PointI p, PointI tl, PointI br) {
    // Takes the same point, tl and br arguments as computeBorderCode and returns an int.
    return OsmAndCoreJNI.Utilities_computeOutCode(PointI.getCPtr(p), p, PointI.getCPtr(tl), tl, PointI.getCPtr(br), br);
  }

  public static void findClosestWinding(PointI center, PointI p0, PointI p1, boolean r0, boolean r1, long maxSqDistance, SWIGTYPE_p_long_long minSqDistance, SWIGTYPE_p_double distance, SWIGTYPE_p_bool isReliable) {
    // The three trailing arguments are native addresses of a long long, a double and a bool. Any
    // results of this void call come back through them.
    OsmAndCoreJNI.Utilities_findClosestWinding(PointI.getCPtr(center), center, PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, r0, r1, maxSqDistance, SWIGTYPE_p_long_long.getCPtr(minSqDistance), SWIGTYPE_p_double.getCPtr(distance), SWIGTYPE_p_bool.getCPtr(isReliable));
  }

  public static void calcPolygonInTile(QVectorPointI polygon, QVectorPointI result, SWIGTYPE_p_bool clockwise) {
    // result is a wrapped vector and clockwise a native bool address. The call returns nothing, so
    // those two are where any output lands.
    OsmAndCoreJNI.Utilities_calcPolygonInTile(QVectorPointI.getCPtr(polygon), polygon, QVectorPointI.getCPtr(result), result, SWIGTYPE_p_bool.getCPtr(clockwise));
  }

  public static PointI getIntersectionPoint(PointI start1, PointI end1, PointI start2, PointI end2, boolean calculateInterPoint) {
    // The calculateInterPoint flag is passed unchanged, and a new owning PointI comes back.
    return new PointI(OsmAndCoreJNI.Utilities_getIntersectionPoint(PointI.getCPtr(start1), start1, PointI.getCPtr(end1), end1, PointI.getCPtr(start2), start2, PointI.getCPtr(end2), end2, calculateInterPoint), true);
  }

  public static boolean includes(QVectorPointI polygon, PointI point) {
    // There are three includes forms: a single point, a vector of points with precision, and a
    // vector without precision. Each calls a separate native routine.
    return OsmAndCoreJNI.Utilities_includes__SWIG_0(QVectorPointI.getCPtr(polygon), polygon, PointI.getCPtr(point), point);
  }

  public static boolean includes(QVectorPointI polygon, QVectorPointI points, int precision) {
    return OsmAndCoreJNI.Utilities_includes__SWIG_1(QVectorPointI.getCPtr(polygon), polygon, QVectorPointI.getCPtr(points), points, precision);
  }

  public static boolean includes(QVectorPointI polygon, QVectorPointI points) {
    return OsmAndCoreJNI.Utilities_includes__SWIG_2(QVectorPointI.getCPtr(polygon), polygon, QVectorPointI.getCPtr(points), points);
  }

  public static boolean contains(QVectorPointI polygon, PointI point) {
    // Takes a polygon and one point, the same shape as the single-point includes, but calls a
    // different native routine.
    return OsmAndCoreJNI.Utilities_contains(QVectorPointI.getCPtr(polygon), polygon, PointI.getCPtr(point), point);
  }

  public static String splitAndClearRepeats(String ref, String symbol) {
    // Two Java Strings go in and one String comes back.
    return OsmAndCoreJNI.Utilities_splitAndClearRepeats(ref, symbol);
  }

  public static String simplifyFileName(String filename) {
    // One String goes in and one String comes back.
    return OsmAndCoreJNI.Utilities_simplifyFileName(filename);
  }

  /**
   * A handle to one native record with priority, itemCenterOffset and itemCenterN fields. Every
   * accessor reads or writes the native field directly, so there is no Java copy to keep in sync.
   */
  public static class ItemPointOnPath {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ItemPointOnPath(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ItemPointOnPath obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * After release, delete runs with ownership already cleared. It therefore zeroes the address
     * without freeing the record, and the caller now owns the returned address.
     */
    protected static long swigRelease(ItemPointOnPath obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    /**
     * Calls delete when the collector reclaims a wrapper that was never released, so an owning
     * instance frees its native record even without an explicit delete. The annotation is there
     * because finalize is deprecated in Java.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native record only while this wrapper owns it. The flag is cleared before the
     * native delete and the address zeroed afterwards, so a second delete, or finalize after an
     * explicit delete, does nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_Utilities_ItemPointOnPath(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setPriority(int value) {
      // Passes this along with the address, so the wrapper stays reachable until the native write
      // finishes.
      OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_set(swigCPtr, this, value);
    }

    public int getPriority() {
      // Reads the value straight from the native record on every call.
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_get(swigCPtr, this);
    }

    public void setItemCenterOffset(float value) {
      // Writes the float directly into the native record.
      OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_set(swigCPtr, this, value);
    }

    public float getItemCenterOffset() {
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_get(swigCPtr, this);
    }

    public void setItemCenterN(float value) {
      // Writes into the native record, and getItemCenterN reads the same native field back.
      OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_set(swigCPtr, this, value);
    }

    public float getItemCenterN() {
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_get(swigCPtr, this);
    }

    /**
     * A native comparison object whose method takes two ItemPointOnPath records and returns a
     * boolean decided natively.
     */
    public static class PriorityComparator {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;

      protected PriorityComparator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(PriorityComparator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Same release rule as the enclosing class: it returns the address and leaves this wrapper
       * non-owning with address 0.
       */
      protected static long swigRelease(PriorityComparator obj) {
        long ptr = 0;
        if (obj != null) {
          if (!obj.swigCMemOwn)
            throw new RuntimeException("Cannot release ownership as memory is not owned");
          ptr = obj.swigCPtr;
          obj.swigCMemOwn = false;
          obj.delete();
        }
        return ptr;
      }

      /**
       * Lets the collector free an owning comparator that was never deleted explicitly.
       */
      @SuppressWarnings("deprecation")
      protected void finalize() {
        delete();
      }

      /**
       * Clears ownership before the native delete and zeroes the address after, so repeated calls
       * do nothing.
       */
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_Utilities_ItemPointOnPath_PriorityComparator(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      /**
       * Both items cross as address plus wrapper. A null item becomes address 0, and the native
       * side decides what that means.
       */
      public boolean method(ItemPointOnPath l, ItemPointOnPath r) {
        return OsmAndCoreJNI.Utilities_ItemPointOnPath_PriorityComparator_method(swigCPtr, this, ItemPointOnPath.getCPtr(l), l, ItemPointOnPath.getCPtr(r), r);
      }

      /**
       * Allocates a new native comparator and marks this wrapper as owner, so delete or finalize
       * will free it.
       */
      public PriorityComparator() {
        this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath_PriorityComparator(), true);
      }

    }

    /**
     * Allocates a new native record owned by this wrapper. The fields hold whatever the native
     * constructor sets until the setters are used.
     */
    public ItemPointOnPath() {
      this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath(), true);
    }

  }

  /**
   * An enum of four codes. The first one's integer comes from native code, and the rest count up
   * from it.
   */
  public enum CHCode {
    /**
     * Left calls the int constructor with the native value, which also sets SwigNext.next to that
     * value plus one.
     */
    Left(OsmAndCoreJNI.Utilities_CHCode_Left_get()),
    /**
     * Right, Bottom and Top use the no-argument constructor, each taking the current next value
     * and then advancing it. For example, if Left were 1, Right would be 2, Bottom 3 and Top 4.
     */
    Right,
    Bottom,
    Top;

    public final int swigValue() {
      // Gives the integer a constant stands for, which is the value native routines expect.
      return swigValue;
    }

    /**
     * Maps an integer back to its constant, and throws IllegalArgumentException when none matches.
     */
    public static CHCode swigToEnum(int swigValue) {
      // Fast path for values that equal their index. With Left at 0, swigToEnum(2) returns
      // swigValues[2], which is Bottom. The equality check stops a wrong hit when the values don't
      // start at 0.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear search. For example, with Left at 1, swigValues[1] is Right with value 2,
      // so the fast path fails and the loop finds Left.
      for (CHCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CHCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    CHCode() {
      // Takes the running counter and advances it, so each constant built this way gets the next
      // integer after the one before it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    CHCode(int swigValue) {
      // Sets an explicit value and resets the counter, so later no-argument constants continue
      // counting from here.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    CHCode(CHCode swigEnum) {
      // Copies another constant's value and continues the counter from it. None of the four
      // constants use this constructor.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;
    /**
     * Holds all constants for swigToEnum, filled once during class initialization.
     */
    private static final CHCode[] swigValues;

    static {
      // values() returns the constants in declaration order, so index i holds the i-th declared
      // constant. The fast path in swigToEnum relies on this.
      swigValues = values();
    }

    // Enum constants cannot touch a static field of their own enum during construction
    private static class SwigNext {
      /**
       * The counter shared by the constructors while the constants are being created. After Top is
       * created it holds Top's value plus one.
       */
      private static int next = 0;
    }
  }

}
