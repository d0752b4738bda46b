/*
 * Stores the pointer value handed to its constructor in a transient long and returns it through
 * getCPtr, which gives 0 for null, as the no-argument constructor does; the boolean is unread.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
