/*
 * Keeps the pointer value passed to its constructor in a transient long; getCPtr returns it, and a
 * null object yields 0, like the no-argument constructor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
