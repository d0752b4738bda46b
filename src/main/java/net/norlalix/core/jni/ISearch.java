/*
 * Wraps native search objects, each held as an address plus an ownership flag, with every call
 * forwarded through static OsmAndCoreJNI functions. Calling delete(), directly or from the
 * finalizer, frees the native object only while the flag is set, and then zeroes the address so
 * later calls do nothing. The two callback classes have a public constructor that creates a native
 * object and connects it back to this Java instance. Their getBinding() results are the values
 * that performSearch and startSearch accept for the result and completion callbacks.
 */
package net.norlalix.core.jni;

public class ISearch {
	/**
	 * Native address of the wrapped object; 0 means none was given or delete() already ran.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete() frees the native object; when false, delete() only drops the address.
	 */
	private transient boolean swigCMemOwn;

	protected ISearch(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Mapping null to 0 lets callers pass an absent argument to the native side as a null pointer
	 * instead of throwing here.
	 */
	protected static long getCPtr(ISearch obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Changes only the Java-side flag, which decides whether a later delete() frees the native
	 * object.
	 */
	protected void swigSetCMemOwn(boolean own) {
		this.swigCMemOwn = own;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer thread and an explicit caller cannot both free the same
	 * address. The flag is cleared before the native free and the address is zeroed even for
	 * non-owners, so a second call is a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ISearch(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public static class Criteria {
		private transient long swigCPtr;
		private transient boolean swigCMemOwn;

		protected Criteria(long cPtr, boolean cMemoryOwn) {
			this.swigCMemOwn = cMemoryOwn;
			this.swigCPtr = cPtr;
		}

		protected static long getCPtr(Criteria obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void swigSetCMemOwn(boolean own) {
			this.swigCMemOwn = own;
		}

		@Override
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ISearch_Criteria(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	}

	public static class IResultEntry {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected IResultEntry(long cPtr, boolean cMemoryOwn) {
			this.swigCMemOwn = cMemoryOwn;
			this.swigCPtr = cPtr;
		}

		protected static long getCPtr(IResultEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Hands ownership of the native object to the caller: it returns the address, clears the
		 * flag so delete() drops the address without freeing it, and returns 0 for null. A wrapper
		 * that does not own its object throws instead, because it has no ownership to hand over.
		 */
		protected static long swigRelease(IResultEntry obj) {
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
					OsmAndCoreJNI.delete_ISearch_IResultEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	}

	public static class INewResultEntryCallback {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected INewResultEntryCallback(long cPtr, boolean cMemoryOwn) {
			this.swigCMemOwn = cMemoryOwn;
			this.swigCPtr = cPtr;
		}

		protected static long getCPtr(INewResultEntryCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected static long swigRelease(INewResultEntryCallback obj) {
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
					OsmAndCoreJNI.delete_ISearch_INewResultEntryCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Clearing the flag first makes delete() detach this wrapper from the native object
		 * without freeing it.
		 */
		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		/**
		 * Both this flag and the native side are told that Java no longer owns the object, so
		 * delete() will not free it.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, true);
		}

		/**
		 * The native object is created owned by Java. The connect call must come after this(...),
		 * because it needs swigCPtr to be set.
		 */
		public INewResultEntryCallback() {
			this(OsmAndCoreJNI.new_ISearch_INewResultEntryCallback(), true);
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_director_connect(this, swigCPtr, true, true);
		}

		/**
		 * Each argument is passed both as an address (0 for null) and as its Java reference.
		 */
		public void method(Criteria criteria, IResultEntry resultEntry) {
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, IResultEntry.getCPtr(resultEntry), resultEntry);
		}

		/**
		 * The returned wrapper is marked as owning its native value, separately from this
		 * callback's own ownership.
		 */
		public SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(OsmAndCoreJNI.ISearch_INewResultEntryCallback_getBinding(swigCPtr, this), true);
		}

	}

	public static class ISearchCompletedCallback {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected ISearchCompletedCallback(long cPtr, boolean cMemoryOwn) {
			this.swigCMemOwn = cMemoryOwn;
			this.swigCPtr = cPtr;
		}

		protected static long getCPtr(ISearchCompletedCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected static long swigRelease(ISearchCompletedCallback obj) {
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
					OsmAndCoreJNI.delete_ISearch_ISearchCompletedCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, true);
		}

		public ISearchCompletedCallback() {
			this(OsmAndCoreJNI.new_ISearch_ISearchCompletedCallback(), true);
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_director_connect(this, swigCPtr, true, true);
		}

		/**
		 * The result list goes across as an address only, without a Java reference, unlike the
		 * criteria.
		 */
		public void method(Criteria criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t resultEntry) {
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.getCPtr(resultEntry));
		}

		public SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(OsmAndCoreJNI.ISearch_ISearchCompletedCallback_getBinding(swigCPtr, this), true);
		}

	}

	/**
	 * Same search with a query controller added; this overload and the one below call separate
	 * native entry points.
	 */
	public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
		OsmAndCoreJNI.ISearch_performSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
	}

	public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
		OsmAndCoreJNI.ISearch_performSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
	}

	/**
	 * Takes a completion binding and a thread pool on top of the performSearch arguments; the
	 * overload below omits only the query controller.
	 */
	public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool, IQueryController queryController) {
		OsmAndCoreJNI.ISearch_startSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool), IQueryController.getCPtr(queryController), queryController);
	}

	public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool) {
		OsmAndCoreJNI.ISearch_startSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool));
	}

}
