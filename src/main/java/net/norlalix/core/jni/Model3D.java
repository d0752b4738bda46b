/*
 * Wraps a native 3D model built from a vertex vector, a material vector, a bounding box and an
 * optional main color. The nested Vertex, Material and BBox records describe those parts. Every
 * class keeps a native address in swigCPtr along with an ownership flag. Objects made through
 * public constructors own their native memory, while objects returned by getters are non-owning
 * views into a parent's fields. Those views must not be used after the parent has been deleted or
 * collected.
 */
package net.norlalix.core.jni;

public class Model3D {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  /**
   * Only the public constructors below pass true; getters on other objects build views with false.
   */
  protected Model3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Model3D obj) {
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
   * Frees the native model only when it is owned, then zeroes the pointer so a later call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Model3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * One model vertex holding a position, a normal, a material index and a color. Position and normal
 * cross the boundary as raw float pointers.
 */
public static class Vertex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Vertex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Vertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Gives the native address to a new owner. Clearing the flag first makes the following delete
   * zero the Java pointer without freeing, and the live address is returned. Throws when this
   * wrapper does not own the object; null yields 0.
   */
  protected static long swigRelease(Vertex obj) {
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
        OsmAndCoreJNI.delete_Model3D_Vertex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPosition(SWIGTYPE_p_float value) {
    OsmAndCoreJNI.Model3D_Vertex_position_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  /**
   * Returns a non-owning float pointer into the vertex, or null when native returns 0. It stays
   * usable only while the vertex exists.
   */
  public SWIGTYPE_p_float getPosition() {
    long cPtr = OsmAndCoreJNI.Model3D_Vertex_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setNormal(SWIGTYPE_p_float value) {
    OsmAndCoreJNI.Model3D_Vertex_normal_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getNormal() {
    long cPtr = OsmAndCoreJNI.Model3D_Vertex_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setMaterialIndex(int value) {
    OsmAndCoreJNI.Model3D_Vertex_materialIndex_set(swigCPtr, this, value);
  }

  public int getMaterialIndex() {
    return OsmAndCoreJNI.Model3D_Vertex_materialIndex_get(swigCPtr, this);
  }

  /**
   * The color is passed both as an address and as the Java object to the native setter.
   */
  public void setColor(FColorARGB value) {
    OsmAndCoreJNI.Model3D_Vertex_color_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getColor() {
    long cPtr = OsmAndCoreJNI.Model3D_Vertex_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public Vertex() {
    this(OsmAndCoreJNI.new_Model3D_Vertex(), true);
  }

}

/**
 * A named material with a color. Like the vertex getters, getColor returns a non-owning view.
 */
public static class Material {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Material(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Follows the same release rule as Vertex: the flag is cleared, the Java side is zeroed without
   * freeing, and the caller receives the address.
   */
  protected static long swigRelease(Material obj) {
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
        OsmAndCoreJNI.delete_Model3D_Material(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColor(FColorARGB value) {
    OsmAndCoreJNI.Model3D_Material_color_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getColor() {
    long cPtr = OsmAndCoreJNI.Model3D_Material_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public void setName(String value) {
    OsmAndCoreJNI.Model3D_Material_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return OsmAndCoreJNI.Model3D_Material_name_get(swigCPtr, this);
  }

  public Material() {
    this(OsmAndCoreJNI.new_Model3D_Material(), true);
  }

}

/**
 * Axis extents stored as six float fields, each read and written through its own native accessor.
 */
public static class BBox {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(BBox obj) {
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
        OsmAndCoreJNI.delete_Model3D_BBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinX(float value) {
    OsmAndCoreJNI.Model3D_BBox_minX_set(swigCPtr, this, value);
  }

  public float getMinX() {
    return OsmAndCoreJNI.Model3D_BBox_minX_get(swigCPtr, this);
  }

  public void setMaxX(float value) {
    OsmAndCoreJNI.Model3D_BBox_maxX_set(swigCPtr, this, value);
  }

  public float getMaxX() {
    return OsmAndCoreJNI.Model3D_BBox_maxX_get(swigCPtr, this);
  }

  public void setMinY(float value) {
    OsmAndCoreJNI.Model3D_BBox_minY_set(swigCPtr, this, value);
  }

  public float getMinY() {
    return OsmAndCoreJNI.Model3D_BBox_minY_get(swigCPtr, this);
  }

  public void setMaxY(float value) {
    OsmAndCoreJNI.Model3D_BBox_maxY_set(swigCPtr, this, value);
  }

  public float getMaxY() {
    return OsmAndCoreJNI.Model3D_BBox_maxY_get(swigCPtr, this);
  }

  public void setMinZ(float value) {
    OsmAndCoreJNI.Model3D_BBox_minZ_set(swigCPtr, this, value);
  }

  public float getMinZ() {
    return OsmAndCoreJNI.Model3D_BBox_minZ_get(swigCPtr, this);
  }

  public void setMaxZ(float value) {
    OsmAndCoreJNI.Model3D_BBox_maxZ_set(swigCPtr, this, value);
  }

  public float getMaxZ() {
    return OsmAndCoreJNI.Model3D_BBox_maxZ_get(swigCPtr, this);
  }

  /**
   * The lengths are computed by native code from the bounds currently stored, not from any
   * Java-side copy.
   */
  public float lengthX() {
    return OsmAndCoreJNI.Model3D_BBox_lengthX(swigCPtr, this);
  }

  public float lengthY() {
    return OsmAndCoreJNI.Model3D_BBox_lengthY(swigCPtr, this);
  }

  public float lengthZ() {
    return OsmAndCoreJNI.Model3D_BBox_lengthZ(swigCPtr, this);
  }

  public BBox() {
    this(OsmAndCoreJNI.new_Model3D_BBox(), true);
  }

}

  /**
   * Builds an owned native model from the given parts. The three-argument overload below omits
   * mainColor.
   */
  public Model3D(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t vertices, QVectorMaterials materials, BBox bbox, FColorARGB mainColor) {
    this(OsmAndCoreJNI.new_Model3D__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t.getCPtr(vertices), QVectorMaterials.getCPtr(materials), materials, BBox.getCPtr(bbox), bbox, FColorARGB.getCPtr(mainColor), mainColor), true);
  }

  public Model3D(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t vertices, QVectorMaterials materials, BBox bbox) {
    this(OsmAndCoreJNI.new_Model3D__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t.getCPtr(vertices), QVectorMaterials.getCPtr(materials), materials, BBox.getCPtr(bbox), bbox), true);
  }

  /**
   * Returns a non-owning view of the vertex vector, or null when native returns 0. Keep the model
   * alive while using the view.
   */
  public SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t getVertices() {
    long cPtr = OsmAndCoreJNI.Model3D_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t(cPtr, false);
  }

  public QVectorMaterials getMaterials() {
    long cPtr = OsmAndCoreJNI.Model3D_materials_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorMaterials(cPtr, false);
  }

  /**
   * The box returned here is a view, so its setters write straight into this model's native
   * bounds.
   */
  public BBox getBbox() {
    long cPtr = OsmAndCoreJNI.Model3D_bbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BBox(cPtr, false);
  }

  public void setMainColor(FColorARGB value) {
    OsmAndCoreJNI.Model3D_mainColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
  }

  public FColorARGB getMainColor() {
    long cPtr = OsmAndCoreJNI.Model3D_mainColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

}
