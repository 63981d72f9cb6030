/*
 * Wraps a native array of doubles by its address. Elements are read and written through
 * odv_moduleJNI, and delete frees the native array only if this wrapper owns it.
 */
package de.selnerix.odv;

public class ODVDoubleData {
  private long swigCPtr;
  /**
   * Set to true by the int constructor, which allocates the array. Wrappers from frompointer get
   * false, so their delete only clears the address and frees nothing.
   */
  protected boolean swigCMemOwn;
  
  public ODVDoubleData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVDoubleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag and zeroing the address makes a second call do nothing, and so does finalize
   * after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
	odv_moduleJNI.delete_ODVDoubleData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVDoubleData(int dim) {
    this(odv_moduleJNI.new_ODVDoubleData(dim), true);
  }
  
  public double getitem(int index) {
    return odv_moduleJNI.ODVDoubleData_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, double value) {
    odv_moduleJNI.ODVDoubleData_setitem(swigCPtr, this, index, value);
  }
  
  public SWIGTYPE_p_double cast() {
    long cPtr = odv_moduleJNI.ODVDoubleData_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public static ODVDoubleData frompointer(SWIGTYPE_p_double t) {
    long cPtr = odv_moduleJNI.ODVDoubleData_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new ODVDoubleData(cPtr, false);
  }
  
}
