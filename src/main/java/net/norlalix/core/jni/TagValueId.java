/*
 * Holds a native record of a tag/value identifier, with fields id, tagId and valueId. The getters
 * and setters read and write the native memory directly, so there is no Java-side copy to keep in
 * sync. Instances start empty or come from compose. The record is freed once, by delete or by
 * finalize, unless its ownership was handed off through swigRelease.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TagValueId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TagValueId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagValueId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TagValueId obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the pointer and the caller
      // receives a live native object. A null argument yields 0, and a non-owning wrapper throws
      // instead.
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
        OsmAndCoreJNI.delete_TagValueId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(BigInteger value) {
    OsmAndCoreJNI.TagValueId_id_set(swigCPtr, this, value);
  }

  public BigInteger getId() {
    return OsmAndCoreJNI.TagValueId_id_get(swigCPtr, this);
  }

  public void setTagId(int value) {
    OsmAndCoreJNI.TagValueId_tagId_set(swigCPtr, this, value);
  }

  public int getTagId() {
    return OsmAndCoreJNI.TagValueId_tagId_get(swigCPtr, this);
  }

  public void setValueId(int value) {
    OsmAndCoreJNI.TagValueId_valueId_set(swigCPtr, this, value);
  }

  public int getValueId() {
    return OsmAndCoreJNI.TagValueId_valueId_get(swigCPtr, this);
  }

  public static TagValueId compose(int tagId, int valueId) {
    return new TagValueId(OsmAndCoreJNI.TagValueId_compose(tagId, valueId), true);
  }

  public TagValueId() {
    this(OsmAndCoreJNI.new_TagValueId(), true);
  }

}
