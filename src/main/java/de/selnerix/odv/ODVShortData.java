/*
 * Wraps a native short array. The int constructor asks odv_moduleJNI to create one for dim
 * elements and owns it, frompointer wraps an existing short pointer without owning it, and delete
 * frees only what is owned.
 */
package de.selnerix.odv;

public class ODVShortData {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVShortData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVShortData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
	odv_moduleJNI.delete_ODVShortData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVShortData(int dim) {
    this(odv_moduleJNI.new_ODVShortData(dim), true);
  }
  
  /**
   * The index is passed to native code as given, with no range check on the Java side.
   */
  public short getitem(int index) {
    return odv_moduleJNI.ODVShortData_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, short value) {
    odv_moduleJNI.ODVShortData_setitem(swigCPtr, this, index, value);
  }
  
  public SWIGTYPE_p_short cast() {
    long cPtr = odv_moduleJNI.ODVShortData_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }
  
  public static ODVShortData frompointer(SWIGTYPE_p_short t) {
    long cPtr = odv_moduleJNI.ODVShortData_frompointer(SWIGTYPE_p_short.getCPtr(t));
    return (cPtr == 0) ? null : new ODVShortData(cPtr, false);
  }
  
}
