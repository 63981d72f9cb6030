/*
 * Holds a native int array by address. getitem and setitem pass that address and the index to
 * odv_moduleJNI, and delete frees the array once, and only when this wrapper owns it.
 */
package de.selnerix.odv;

public class ODVIntData {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVIntData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0, so native calls receive a null address and no Java exception
   * is thrown here.
   */
  public static long getCPtr(ODVIntData obj) {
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
	odv_moduleJNI.delete_ODVIntData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVIntData(int dim) {
    this(odv_moduleJNI.new_ODVIntData(dim), true);
  }
  
  public int getitem(int index) {
    return odv_moduleJNI.ODVIntData_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, int value) {
    odv_moduleJNI.ODVIntData_setitem(swigCPtr, this, index, value);
  }
  
  /**
   * The pointer is created without ownership, so dropping it never frees the array. A native
   * result of 0 comes back as null.
   */
  public SWIGTYPE_p_int cast() {
    long cPtr = odv_moduleJNI.ODVIntData_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  
  public static ODVIntData frompointer(SWIGTYPE_p_int t) {
    long cPtr = odv_moduleJNI.ODVIntData_frompointer(SWIGTYPE_p_int.getCPtr(t));
    return (cPtr == 0) ? null : new ODVIntData(cPtr, false);
  }
  
}
