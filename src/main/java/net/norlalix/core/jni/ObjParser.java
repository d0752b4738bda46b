/*
 * Java handle over a native OBJ parser built from a file path and a strip path. parse returns an
 * owned Model3D wrapper, or null when the native result is 0.
 */
package net.norlalix.core.jni;

public class ObjParser {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ObjParser(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ObjParser obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Passes the native address to a new owner. It throws if this handle does not own the address,
	 * and clears ownership before delete so the parser is not freed. A null handle returns 0.
	 */
	protected static long swigRelease(ObjParser obj) {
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

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObjParser(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ObjParser(String filePath, String stripPath) {
		this(OsmAndCoreJNI.new_ObjParser(filePath, stripPath), true);
	}

	public Model3D parse(boolean centralized) {
		long cPtr = OsmAndCoreJNI.ObjParser_parse__SWIG_0(swigCPtr, this, centralized);
		return (cPtr == 0) ? null : new Model3D(cPtr, true);
	}

	public Model3D parse() {
		long cPtr = OsmAndCoreJNI.ObjParser_parse__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Model3D(cPtr, true);
	}

}
