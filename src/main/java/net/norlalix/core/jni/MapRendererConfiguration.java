/*
 * Owns a native renderer configuration through an address and an ownership flag. Getters and
 * setters read and write native fields directly. delete() frees the native object once and zeroes
 * the address.
 */
package net.norlalix.core.jni;

public class MapRendererConfiguration
{
	private transient long swigCPtr;

	private transient boolean swigCMemOwn;

	protected MapRendererConfiguration(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapRendererConfiguration obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own)
	{
		swigCMemOwn = own;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapRendererConfiguration(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MapRendererConfiguration()
	{
		this(OsmAndCoreJNI.new_MapRendererConfiguration(), true);
	}

	public void setTexturesFilteringQuality(TextureFilteringQuality value)
	{
		// A null value throws NullPointerException at value.swigValue(), before any native call is
		// made.
		OsmAndCoreJNI.MapRendererConfiguration_texturesFilteringQuality_set(
				swigCPtr, this, value.swigValue());
	}

	public TextureFilteringQuality getTexturesFilteringQuality()
	{
		return TextureFilteringQuality
				.swigToEnum(OsmAndCoreJNI
						.MapRendererConfiguration_texturesFilteringQuality_get(
								swigCPtr, this));
	}

	public void setLimitTextureColorDepthBy16bits(boolean value)
	{
		OsmAndCoreJNI.MapRendererConfiguration_limitTextureColorDepthBy16bits_set(
				swigCPtr, this, value);
	}

	public boolean getLimitTextureColorDepthBy16bits()
	{
		return OsmAndCoreJNI
				.MapRendererConfiguration_limitTextureColorDepthBy16bits_get(
						swigCPtr, this);
	}

	public void copyTo(MapRendererConfiguration other)
	{
		// Writes this configuration's settings into other's native object; other is not replaced.
		OsmAndCoreJNI.MapRendererConfiguration_copyTo(swigCPtr, this,
				MapRendererConfiguration.getCPtr(other), other);
	}

	public MapRendererConfiguration createCopy()
	{
		long cPtr = OsmAndCoreJNI.MapRendererConfiguration_createCopy(
				swigCPtr, this);
		// The copy is owned by the new wrapper, so it is freed when that wrapper is deleted or
		// finalized; a zero address gives null.
		return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
	}

}
