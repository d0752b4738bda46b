/*
 * Wraps a native object reached through the static get. Each call to get returns a new owning
 * proxy, or null for a zero address, and the only data it reads is the last builtin definition id.
 * The nested MapStyleBuiltinValueDefinition keeps two addresses: its own, used by getId, and an
 * upcast one held by its MapStyleValueDefinition base, with separate ownership flags for each.
 */
package net.norlalix.core.jni;

public class MapStyleBuiltinValueDefinitions {

    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected MapStyleBuiltinValueDefinitions(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapStyleBuiltinValueDefinitions obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public static class MapStyleBuiltinValueDefinition extends MapStyleValueDefinition {

        private transient long swigCPtr;
        private transient boolean swigCMemOwnDerived;

        protected MapStyleBuiltinValueDefinition(long cPtr, boolean cMemoryOwn) {
            // The base is built on the upcast address returned by the JNI call and is given true,
            // while swigCMemOwnDerived records whether cPtr itself is owned. delete handles the
            // two separately.
            super(OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = cMemoryOwn;
            swigCPtr = cPtr;
        }

        protected static long getCPtr(MapStyleBuiltinValueDefinition obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Sets both flags so that derived and base ownership change together.
         */
        protected void swigSetCMemOwn(boolean own) {
            swigCMemOwnDerived = own;
            super.swigSetCMemOwn(own);
        }

        @SuppressWarnings("deprecation")
        protected void finalize() {
            delete();
        }

        /**
         * Frees the derived address if it is owned, then always calls super.delete(), so the
         * base's upcast address is handled too, even when this part was already released.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                    swigCMemOwnDerived = false;
                    OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public int getId() {
            return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(swigCPtr, this);
        }

    }

    public static MapStyleBuiltinValueDefinitions get() {
        long cPtr = OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_get();
        // A zero address gives null. Otherwise the new proxy is marked as owner, so deleting it
        // calls delete_MapStyleBuiltinValueDefinitions.
        return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
    }

    public int getLastBuiltinValueDefinitionId() {
        return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(swigCPtr, this);
    }

}
