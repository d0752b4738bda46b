/*
 * Wraps a native group of map symbols that can be updated and forwards each query and update
 * through OsmAndCoreJNI. update() takes a MapState and maps the native int result onto the
 * UpdateResult enum. In that enum, None takes its number from native code and each later constant
 * counts up from it in declaration order.
 */
package net.norlalix.core.jni;

public class IUpdatableMapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected IUpdatableMapSymbolsGroup(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IUpdatableMapSymbolsGroup obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the address is zeroed even when not owned, so only the first call can
     * reach the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_IUpdatableMapSymbolsGroup(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean updatesPresent() {
        return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_updatesPresent(swigCPtr, this);
    }

    public UpdateResult update(MapState mapState) {
        return UpdateResult.swigToEnum(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
    }

    public boolean supportsResourcesRenew() {
        return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }

    public void onUploadedToGPU() {
        OsmAndCoreJNI.IUpdatableMapSymbolsGroup_onUploadedToGPU(swigCPtr, this);
    }

    public enum UpdateResult {
        /**
         * None reads its value from native code, and All, Properties and Primitive follow it by 1,
         * 2 and 3; for example, if None is 0 then Primitive is 3.
         */
        None(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_UpdateResult_None_get()),
        All,
        Properties,
        Primitive;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * The fast path works when values equal their positions: 2 gives swigValues[2],
         * Properties, when None is 0. If None were 5, then 6 fails the length check of 4 and the
         * scan finds All. A value with no match throws.
         */
        public static UpdateResult swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (UpdateResult swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + UpdateResult.class + " with value " + swigValue);
        }

        UpdateResult() {
            // Takes the current counter value and advances it, so constants after an explicit one
            // number upward from it.
            this.swigValue = SwigNext.next++;
        }

        UpdateResult(int swigValue) {
            this.swigValue = swigValue;
            // Resets the counter so the next implicit constant gets swigValue + 1.
            SwigNext.next = swigValue + 1;
        }

        UpdateResult(UpdateResult swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private final int swigValue;
        private static final UpdateResult[] swigValues;

        static {
            // Caches values() once, because each values() call returns a fresh array.
            swigValues = values();
        }

        // Holds the next implicit value; enum constructors cannot touch the enum's own static fields
        private static class SwigNext {
            private static int next = 0;
        }
    }

}
